package com.lanvalor.ntocc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two layouts that no screen here shows: each binds, and a row shows only while its flag is 1. */
@RunWith(RobolectricTestRunner.class)
public class FieldBindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static DriverFieldFromBean.DataBean flags(String json) {
        return new Gson().fromJson(json, DriverFieldFromBean.DataBean.class);
    }

    @Test
    public void driverAddShowsTheNameRowAndHidesTheSexRow() {
        ActivityDriverAddBinding b = ActivityDriverAddBinding.inflate(inflater);
        assertTrue(b instanceof ActivityDriverAddBindingImpl);
        b.setFieldfrom(flags("{\"name\":1,\"sex\":0}"));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, ((View) b.sijiName.getParent()).getVisibility());
        assertEquals(View.GONE, b.llXingbie.getVisibility());
        assertEquals(View.GONE, b.viewXingbie.getVisibility());
    }

    @Test
    public void busteamShowsTheContactRowAndHidesTheNameRow() {
        ActivityBusteamAuthenBinding b = ActivityBusteamAuthenBinding.inflate(inflater);
        assertTrue(b instanceof ActivityBusteamAuthenBindingImpl);
        b.setFieldfrom(flags("{\"linkMan\":1,\"name\":0}"));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, ((View) b.nick.getParent()).getVisibility());
        assertEquals(View.GONE, b.llZaizhong.getVisibility());
    }
}
