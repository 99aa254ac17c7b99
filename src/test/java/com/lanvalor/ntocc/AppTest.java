package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alct.mdp.MDPLocationCollectionManager;
import com.google.gson.JsonObject;
import com.hdgq.locationlib.LocationOpenApi;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lzy.okgo.OkGo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;
import butterknife.internal.DebouncingOnClickListener;
import okhttp3.Dispatcher;

/** Test support: the backend stand-in, the seeded login, waiting for answers, and a user's taps. */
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
        // ButterKnife takes no click until the looper runs its re-enabling post, which a test's end drops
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

    /** Stores the seeded driver's login (P0001, an independent driver). */
    public static void login() {
        login("P0001");
    }

    /** Stores the login of the stand-in's user with this code under the keys the app reads. */
    public static void login(String code) {
        JsonObject user = Backend.find(backend().table("users"), "code", code);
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

    /** Grants what the app asks for at its start. */
    public static void grant(String... more) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(more);
    }

    /** The launched app on one of its tabs (0 home, 1 goods, 2 personal). */
    public static MainActivity tab(ActivityController<MainActivity> app, int tab) {
        MainActivity host = app.get();
        click(((ViewGroup) host.findViewById(com.ashokvarma.bottomnavigation.R.id.bottom_navigation_bar_item_container)).getChildAt(tab));
        if (tab == 2) {
            await("the personal tab", () -> "张建国".equals(text(host, R.id.tv_name)));
        }
        return host;
    }

    /** The screen that an entry of the personal tab starts. */
    public static Intent personal(int entry) {
        MainActivity host = tab(launch(null), 2);
        click(host.findViewById(entry));
        return shadowOf(host).getNextStartedActivity();
    }

    /** The home tab, where the search, the route orders, bid notices, messages and policy start. */
    public static BaseActivity home() {
        grant();
        return tab(launch(null), 0);
    }

    /** A tap; ButterKnife takes the next one after the main looper has run. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The screen that from started, started as Android starts it. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the result of a finished screen back to the screen that started it. */
    public static void back(Activity from, Activity finished) {
        assertTrue(finished.isFinishing());
        Intent started = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** Lays a list out on a tall screen. */
    public static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    /** The row of a list whose view id shows text; null if none. */
    public static View row(RecyclerView list, int id, String text) {
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null && text.equals(view.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The view id of the row at position. */
    public static View row(RecyclerView list, int position, int id) {
        return layout(list).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Taps a row (or its child childId) as a finger does; the clock moves on first, so no double tap. */
    public static void tap(RecyclerView list, int position, int childId) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        View target = childId == 0 ? row : row.findViewById(childId);
        Rect rect = new Rect(0, 0, target.getWidth(), target.getHeight());
        list.offsetDescendantRectToMyCoords(target, rect);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rect.centerX(), rect.centerY(), 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A picture in the device's album. */
    public static void picture(String name) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dir.mkdirs();
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff2266aa);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The device's GPS fix. */
    public static void location(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
