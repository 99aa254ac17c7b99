package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v4.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appResourcesComeFromTheAaptApk() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("货运司机", app.getString(R.string.app_name));
        assertEquals(0xFFE53935, ContextCompat.getColor(app, R.color.red));
    }
}
