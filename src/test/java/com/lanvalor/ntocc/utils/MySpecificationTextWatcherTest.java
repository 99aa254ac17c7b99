package com.lanvalor.ntocc.utils;

import android.app.Activity;
import android.widget.EditText;

import com.lanvalor.ntocc.bean.PropertysBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The input rules that the quote and certification forms rest on. */
@RunWith(RobolectricTestRunner.class)
public class MySpecificationTextWatcherTest {

    private EditText field(PropertysBean bean) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText et = new EditText(activity);
        et.addTextChangedListener(new MySpecificationTextWatcher(activity, bean, et));
        return et;
    }

    @Test
    public void priceKeepsOnlyNumbersWithinLength() {
        EditText price = field(new PropertysBean("float", true, "", 3));
        price.setText("125.55");
        price.setText("1255");
        assertEquals("125.55", price.getText().toString());
        assertEquals("最多3位", ShadowToast.getTextOfLatestToast());
        price.setText("12a");
        price.setText(".5");
        assertEquals("125.55", price.getText().toString());

        EditText axles = field(new PropertysBean("int", true, "", 2));
        axles.setText("1.5");
        assertEquals("", axles.getText().toString());
    }

    @Test
    public void textIsCutAtItsLengthAndPhoneMustBeMobile() {
        EditText name = field(new PropertysBean("", false, "", 4));
        name.setText("张三");
        name.setText("张三李四王");
        assertEquals("张三", name.getText().toString());
        assertFalse(Validation.isMobile("2381234567"));
        assertFalse(Validation.isMobile("1381234567"));
    }
}
