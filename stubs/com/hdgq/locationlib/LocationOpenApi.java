// Stand-in for the national platform location SDK (com.hdgq.locationlib), which is not served: it
// reports a vehicle's positions for its shipping notes to the national freight platform. This one
// contacts nothing. It keeps, in memory, whether auth was given a complete set of ids and which
// shipping notes run (started or restarted, and not paused or stopped since: pause and stop both
// take notes off, restart puts them back), and answers every
// call on the main looper from that: success with the running notes, or a failure naming the note
// that makes the call invalid (no note number, not authorised, a note that is not running for
// send, pause or stop). The failure code for a note that is not running is 888884, the code the
// app's callers handle as such (restart it first, or fetch the running notes again).
package com.hdgq.locationlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocationOpenApi {
    static final String ERROR_PARAM = "100001";
    static final String ERROR_NOT_AUTHORISED = "100002";
    static final String ERROR_NOT_RUNNING = "888884";

    private static boolean authorised;
    private static final Map<String, ShippingNoteInfo> running = new LinkedHashMap<>();

    /** Forgets the authorisation and the running notes, as a fresh platform (for a host's tests). */
    public static void reset() {
        authorised = false;
        running.clear();
    }

    /** Accepted: there is no platform connection to prepare. */
    public static void init(Context context) {
    }

    public static void auth(Context context, String appId, String appSecurity, String enterpriseSenderCode,
                            String environment, final OnResultListener listener) {
        final boolean complete = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSecurity)
                && !TextUtils.isEmpty(enterpriseSenderCode) && !TextUtils.isEmpty(environment);
        authorised = complete;
        final List<ShippingNoteInfo> notes = new ArrayList<>(running.values());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (complete) {
                    listener.onSuccess(notes);
                } else {
                    listener.onFailure(ERROR_PARAM, "认证参数不完整");
                }
            }
        });
    }

    public static void start(Context context, String vehicleNumber, String driverName, String remark,
                             ShippingNoteInfo[] notes, OnResultListener listener) {
        String error = check(notes, false);
        if (error == null) {
            for (ShippingNoteInfo note : notes) {
                running.put(note.getShippingNoteNumber(), note);
            }
        }
        answer(error, notes, listener);
    }

    public static void restart(Context context, String vehicleNumber, String driverName, String remark,
                               ShippingNoteInfo[] notes, OnResultListener listener) {
        start(context, vehicleNumber, driverName, remark, notes, listener);
    }

    public static void send(Context context, String vehicleNumber, String driverName, String remark,
                            final ShippingNoteInfo[] notes, final OnSendResultListener listener) {
        final String error = check(notes, true);
        final String msg = error == null ? null : message(error, notes);
        final List<ShippingNoteInfo> notesRunning = new ArrayList<>(running.values());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    listener.onSuccess(notesRunning);
                } else {
                    listener.onFailure(error, msg, notesRunning);
                }
            }
        });
    }

    public static void pause(Context context, String vehicleNumber, String driverName, String remark,
                             ShippingNoteInfo[] notes, OnResultListener listener) {
        stop(context, vehicleNumber, driverName, remark, notes, listener);
    }

    public static void stop(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] notes, OnResultListener listener) {
        String error = check(notes, true);
        if (error == null) {
            for (ShippingNoteInfo note : notes) {
                running.remove(note.getShippingNoteNumber());
            }
        }
        answer(error, notes, listener);
    }

    /** Null when the call is valid; else the failure code. */
    private static String check(ShippingNoteInfo[] notes, boolean mustRun) {
        if (notes == null || notes.length == 0) {
            return ERROR_PARAM;
        }
        for (ShippingNoteInfo note : notes) {
            if (note == null || TextUtils.isEmpty(note.getShippingNoteNumber())) {
                return ERROR_PARAM;
            }
        }
        if (!authorised) {
            return ERROR_NOT_AUTHORISED;
        }
        for (ShippingNoteInfo note : notes) {
            if (mustRun && !running.containsKey(note.getShippingNoteNumber())) {
                return ERROR_NOT_RUNNING;
            }
        }
        return null;
    }

    private static String message(String error, ShippingNoteInfo[] notes) {
        if (ERROR_PARAM.equals(error)) {
            return "运单信息不完整";
        } else if (ERROR_NOT_AUTHORISED.equals(error)) {
            return "未认证";
        }
        StringBuilder text = new StringBuilder("运单未在运输中:");
        for (ShippingNoteInfo note : notes) {
            if (!running.containsKey(note.getShippingNoteNumber())) {
                text.append(note.getShippingNoteNumber()).append(' ');
            }
        }
        return text.toString().trim();
    }

    private static void answer(final String error, ShippingNoteInfo[] notes, final OnResultListener listener) {
        final String msg = error == null ? null : message(error, notes);
        final List<ShippingNoteInfo> notesRunning = new ArrayList<>(running.values());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    listener.onSuccess(notesRunning);
                } else {
                    listener.onFailure(error, msg);
                }
            }
        });
    }
}
