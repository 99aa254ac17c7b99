package com.lanvalor.ntocc.utils;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.lanvalor.ntocc.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class LocationReportingUtilsTest {

    private static final String IN_TRANSIT = "SN20261212101";
    private static final String DELETED = "SN20261211102";
    private static final String TO_START = "SN20261217103";

    private final LocationReportingUtils utils = LocationReportingUtils.getInstance();

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
        Constant.setBranchCode("AY01");
        // the singleton lives as long as the process: other tests' app starts reported too
        utils.shippinfoList.clear();
    }

    /** Whether the backend holds a successful report of stage for the note. */
    private static boolean reported(int stage, String number) {
        for (JsonElement e : AppTest.backend().table("sdkReports")) {
            JsonObject line = e.getAsJsonObject();
            if (line.get("stage").getAsInt() == stage && line.get("status").getAsInt() == 0
                    && number.equals(line.get("shippingNoteNumber").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static String state(String number) {
        return Backend.find(AppTest.backend().table("shippingNotes"), "shippingNoteNumber", number).get("state").getAsString();
    }

    private List<String> reporting() {
        List<String> numbers = new ArrayList<>();
        for (ShippingNoteInfo info : utils.shippinfoList) {
            numbers.add(info.getShippingNoteNumber());
        }
        return numbers;
    }

    @Test
    public void afterLoginInitDataReportsTheDriversNotesAndStopEndsTheOneItNames() {
        utils.initData(0, "[02]App启动 换车 换人");
        AppTest.await("restart, stop and start reported", () -> reported(4, IN_TRANSIT)
                && reported(5, DELETED) && reported(1, TO_START));
        assertEquals("已结束", state(DELETED));
        assertEquals("运输中", state(TO_START));
        assertEquals(List.of(IN_TRANSIT, TO_START), reporting());

        utils.setSdkStop(IN_TRANSIT);
        AppTest.await("stop reported", () -> reported(5, IN_TRANSIT));
        assertEquals("已结束", state(IN_TRANSIT));
        assertEquals(List.of(TO_START), reporting());
    }
}
