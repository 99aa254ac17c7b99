// Stand-in for PickerView's OptionsPickerView (com.bigkoo.pickerview), which is not served: one
// to three linked levels, each a single-choice ListView (R.id.options1..3) in the Dialog.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * Choosing an item of a level resets the levels below it to their first item. The choice goes to
 * the listener on 确定 or returnData(). A custom layout (setLayoutRes) replaces the title bar; the
 * levels go into its R.id.optionspicker group, or below it when it has none.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final int textSizeSp;
    private final ListView[] columns = new ListView[3];
    private final int[] selected = new int[3];
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    /** Built by OptionsPickerBuilder.build(). */
    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, int textSizeSp,
                             int layoutRes, CustomListener customListener) {
        super(context, layoutRes == 0 ? (title == null ? "" : title) : null);
        this.listener = listener;
        this.textSizeSp = textSizeSp;
        ViewGroup container = getDialogContainerLayout();
        ViewGroup holder = null;
        View custom = null;
        if (layoutRes != 0) {
            custom = LayoutInflater.from(context).inflate(layoutRes, container, false);
            container.addView(custom);
            holder = custom.findViewById(R.id.optionspicker);
        }
        if (holder == null) {
            LinearLayout row = new LinearLayout(context);
            row.setId(R.id.optionspicker);
            container.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            holder = row;
        }
        int[] ids = {R.id.options1, R.id.options2, R.id.options3};
        int height = (int) (200 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < 3; i++) {
            final int level = i;
            ListView list = new ListView(context);
            list.setId(ids[i]);
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    select(level, position);
                }
            });
            holder.addView(list, new LinearLayout.LayoutParams(0, height, 1));
            columns[i] = list;
        }
        if (customListener != null) {
            customListener.customLayout(custom);
        }
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        for (int i = 0; i < 3; i++) {
            selected[i] = 0;
            fill(i);
        }
    }

    /** Shows the handed lists as they stand now: the library's wheels read them when drawn. */
    @Override
    public void show() {
        for (int i = 0; i < 3; i++) {
            fill(i);
        }
        super.show();
    }

    private void select(int level, int position) {
        selected[level] = position;
        for (int i = level + 1; i < 3; i++) {
            selected[i] = 0;
            fill(i);
        }
    }

    private void fill(int level) {
        List<?> items = items(level);
        columns[level].setVisibility(items == null ? View.GONE : View.VISIBLE);
        columns[level].setAdapter(new Labels(items));
        if (items != null && !items.isEmpty()) {
            columns[level].setItemChecked(selected[level], true);
        }
    }

    /** The items of a level for the current choice above it; null when the level is not used. */
    private List<?> items(int level) {
        if (level == 0) {
            return options1;
        }
        if (level == 1) {
            return options2 == null ? null : options2.size() > selected[0] ? options2.get(selected[0]) : new ArrayList<T>();
        }
        if (options3 == null) {
            return null;
        }
        List<List<T>> inner = options3.size() > selected[0] ? options3.get(selected[0]) : null;
        return inner != null && inner.size() > selected[1] ? inner.get(selected[1]) : new ArrayList<T>();
    }

    /** Hands the current choice to the select listener, as 确定 does. */
    public void returnData() {
        returnData(getDialogContainerLayout());
    }

    @Override
    protected void returnData(View v) {
        if (listener != null) {
            listener.onOptionsSelect(selected[0], selected[1], selected[2], v);
        }
    }

    private class Labels extends ArrayAdapter<String> {
        Labels(List<?> items) {
            super(context, android.R.layout.simple_list_item_single_choice, new ArrayList<String>());
            if (items != null) {
                for (Object item : items) {
                    add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
                }
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = (TextView) super.getView(position, convertView, parent);
            if (textSizeSp > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            }
            return view;
        }
    }
}
