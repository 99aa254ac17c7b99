// Stand-in for AMap's location client (com.amap.api.location), whose SDK cannot work under
// Robolectric: it reaches for AMap's hosts and delivers no fix, also with a simulated GPS fix.
// This one reads the platform's LocationManager (last known GPS fix, else network fix; a test
// sets it through Robolectric's ShadowLocationManager) and delivers it to the listener on the main
// looper when started and then every AMapLocationClientOption.INTERVAL ms until stopped. With no
// fix (or no location permission) the result carries a non-zero error code. The address comes
// from the platform Geocoder when the option asks for it; "" where the Geocoder has none.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
    /** Error codes of this stand-in: no fix on any provider, no location permission. */
    static final int ERROR_NO_FIX = 4;
    static final int ERROR_NO_PERMISSION = 12;

    private static boolean privacyShown, privacyAgreed;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(read());
            }
            handler.postDelayed(this, AMapLocationClientOption.INTERVAL);
        }
    };

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    /** Like the SDK, refuses to be built before the privacy terms were shown and agreed to. */
    public AMapLocationClient(Context context) {
        if (!privacyShown || !privacyAgreed) {
            throw new IllegalStateException("请先调用updatePrivacyShow和updatePrivacyAgree");
        }
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        handler.removeCallbacks(locate);
        handler.post(locate);
    }

    public void stopLocation() {
        handler.removeCallbacks(locate);
    }

    /** Stops delivering and lets the listener go. */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation read() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix;
        try {
            fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (fix == null) {
                fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            return new AMapLocation(new Location(""), ERROR_NO_PERMISSION, "");
        }
        if (fix == null || (fix.isMock() && !option.mockEnable)) {
            return new AMapLocation(new Location(""), ERROR_NO_FIX, "");
        }
        return new AMapLocation(fix, 0, option.needAddress ? address(context, fix) : "");
    }

    /** The first address the platform Geocoder knows for the fix, its lines joined; "" if none. */
    static String address(Context context, Location fix) {
        if (!Geocoder.isPresent()) {
            return "";
        }
        try {
            List<Address> found = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (found == null || found.isEmpty()) {
                return "";
            }
            StringBuilder text = new StringBuilder();
            for (int i = 0; i <= found.get(0).getMaxAddressLineIndex(); i++) {
                text.append(found.get(0).getAddressLine(i));
            }
            return text.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
