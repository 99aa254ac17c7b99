// Stand-in for Baidu's location client (com.baidu.location), which is not served. It reads the
// platform's LocationManager (last known GPS fix when the option opens GPS, else the network fix;
// a test sets it through Robolectric's ShadowLocationManager) and delivers it to the registered
// listeners on the main looper: once at start, then every scanSpan ms (scanSpan >= 1000), or in
// auto-notify mode whenever the fix moved the option's distance, until stopped. The coordinate
// type asked for is not converted to: coordinates stay the platform's (getCoorType() says
// "wgs84"). The address comes from the platform Geocoder when asked for; "" where the Geocoder has none.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private Location delivered;
    private boolean first;
    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            Location fix = read();
            boolean moved = fix != null && (delivered == null
                    || delivered.distanceTo(fix) >= option.autoNotifyDistance);
            if (first || !option.autoNotify || moved) {
                first = false;
                delivered = fix;
                BDLocation location = toBDLocation(fix);
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
            if (option.autoNotify) {
                handler.postDelayed(this, option.autoNotifyInterval);
            } else if (option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        handler.removeCallbacks(locate);
        first = true;
        handler.post(locate);
    }

    public void stop() {
        handler.removeCallbacks(locate);
    }

    private Location read() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            Location fix = option.openGps ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
            return fix != null ? fix : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    private BDLocation toBDLocation(Location fix) {
        BDLocation location = new BDLocation();
        if (fix == null) {
            return location;
        }
        location.locType = LocationManager.GPS_PROVIDER.equals(fix.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        location.latitude = fix.getLatitude();
        location.longitude = fix.getLongitude();
        location.radius = fix.getAccuracy();
        location.altitude = option.needAltitude ? fix.getAltitude() : 0;
        location.speed = fix.getSpeed();
        location.direction = fix.getBearing();
        if (option.needAddress) {
            location.addrStr = address(fix);
        }
        return location;
    }

    /** The first address the platform Geocoder knows for the fix, its lines joined; "" if none. */
    private String address(Location fix) {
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
