package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alct.mdp.MDPLocationCollectionManager;
import com.google.gson.JsonObject;
import com.hdgq.locationlib.LocationOpenApi;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lzy.okgo.OkGo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;
import butterknife.internal.DebouncingOnClickListener;
import okhttp3.Dispatcher;

/** Test support: the backend stand-in for the test JVM, the seeded login, and waiting for answers. */
public final class AppTest {

    private static Backend backend;

    private AppTest() {
    }

    /** Started once, on a free port; HttpPath's base address (the "ntocc.server" setting) points at it. */
    public static synchronized Backend backend() {
        if (backend == null) {
            backend = Backend.start(0);
            System.setProperty("ntocc.server", backend.url());
        }
        return backend;
    }

    /**
     * Lets a test's work end (its HTTP answers, and the app's threads that sleep before they send,
     * e.g. LocationReportingUtils' delayed start and stop) and handles it: call in @After, so that
     * no answer arrives while the next test's application is set up.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 10_000;
        do {
            while (busy() && System.currentTimeMillis() < end) {
                sleep();
            }
            shadowOf(Looper.getMainLooper()).idle();
        } while (busy() && System.currentTimeMillis() < end);
    }

    /** Settles what is left, then reseeds the stand-in and the platforms' stand-ins. */
    public static void reset() {
        settle();
        // ButterKnife takes no click until the looper runs its re-enabling post, which the end of
        // a test drops
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        backend().reset();
        LocationOpenApi.reset();
        MDPLocationCollectionManager.reset();
    }

    /** Whether an HTTP call runs or waits, or an app thread sleeps before it goes on. */
    private static boolean busy() {
        Dispatcher calls = OkGo.getOkHttpClient().dispatcher();
        if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) {
            return true;
        }
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = t.getValue();
            if (t.getKey() != Thread.currentThread()
                    && Arrays.stream(stack).limit(3).anyMatch(f -> "java.lang.Thread".equals(f.getClassName())
                            && f.getMethodName().startsWith("sleep"))
                    && Arrays.stream(stack).anyMatch(f -> f.getClassName().startsWith("com.lanvalor.ntocc."))) {
                return true;
            }
        }
        return false;
    }

    /** Stores the seeded driver's login (the stand-in's first user) under the keys the app reads. */
    public static void login() {
        JsonObject user = backend().table("users").get(0).getAsJsonObject();
        String[] keys = {"token", "token", "type", "type", "code", "code", "identificationNumber", "identificationNumber",
            "phone", "telephone", "driverName", "name", "vehicleNumber", "vehicleLicense", "isTax", "isTax",
            "isAlctSuccess", "isAlctSuccess", "needDriverLicense", "needDriverLicense", "reportPlatform", "reportPlatform"};
        for (int i = 0; i < keys.length; i += 2) {
            MyPreferenceManager.commitString(keys[i], user.has(keys[i + 1]) ? user.get(keys[i + 1]).getAsString() : "");
        }
    }

    /**
     * Starts the app as the launcher does: its first screen, which finishes in onCreate, then the
     * MainActivity that it starts; extras (e.g. a tapped push's) go on MainActivity's intent.
     */
    public static ActivityController<MainActivity> launch(Intent extras) {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launcher.getComponent().getClassName());
        ActivityController<StartActivity> first = Robolectric.buildActivity(StartActivity.class, launcher).create();
        assertTrue(first.get().isFinishing());
        Intent main = shadowOf(first.get()).getNextStartedActivity();
        first.destroy();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        if (extras != null) {
            main.putExtras(extras);
        }
        return Robolectric.buildActivity(MainActivity.class, main).setup();
    }

    /** Runs the main looper until done holds: the stand-in's answers arrive there. */
    public static void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for: " + what);
            }
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
