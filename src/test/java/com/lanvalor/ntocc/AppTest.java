package com.lanvalor.ntocc;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.ntocc.utils.Constant;
import com.lzy.okgo.OkGo;

import java.lang.reflect.Field;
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
     * Lets the answers of the last test's requests land first, so that none arrives in the next
     * test, then reseeds the stand-in.
     */
    public static void reset() {
        Dispatcher calls = OkGo.getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 5_000;
        while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < end) {
            sleep();
        }
        shadowOf(Looper.getMainLooper()).idle();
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
    }

    /** Stores the seeded driver's login as the app stores a login. */
    public static void login() {
        Constant.setToken("driver-token-1");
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
