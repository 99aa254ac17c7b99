package com.lanvalor.ntocc;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.ntocc.utils.Constant;

import java.util.function.BooleanSupplier;

import backend.Backend;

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

    public static void reset() {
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
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
