// Stand-in for PickerView's TimePickerView (com.bigkoo.pickerview), which is not served: the date is
// chosen on a DatePicker (R.id.year), hours and minutes on a TimePicker (R.id.hour), in the Dialog.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** Starts at the current time; 确定 hands the chosen date (unshown fields zero) to the listener. */
public class TimePickerView extends BasePickerView {
    private final OnTimeSelectListener listener;
    private final DatePicker datePicker;
    private final TimePicker timePicker;

    /** Built by TimePickerBuilder.build(); type: year, month, day, hours, minutes, seconds shown. */
    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type) {
        super(context, "");
        this.listener = listener;
        ViewGroup container = getDialogContainerLayout();
        datePicker = new DatePicker(context);
        datePicker.setId(R.id.year);
        timePicker = new TimePicker(context);
        timePicker.setId(R.id.hour);
        timePicker.setIs24HourView(true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (type[0] || type[1] || type[2]) {
            container.addView(datePicker, params);
        }
        if (type[3] || type[4]) {
            container.addView(timePicker, params);
        }
    }

    @Override
    protected void returnData(View v) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        if (timePicker.getParent() != null) {
            calendar.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
            calendar.set(Calendar.MINUTE, timePicker.getCurrentMinute());
        }
        if (listener != null) {
            listener.onTimeSelect(calendar.getTime(), v);
        }
    }
}
