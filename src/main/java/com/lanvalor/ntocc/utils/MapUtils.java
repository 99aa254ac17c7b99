/*
 * Starts driving route planning in an installed map app. Each public method builds that app's own
 * URI from start and end names and coordinates, and the shared open method limits the intent to
 * the app's package, showing an install hint toast instead when nothing in that package handles
 * the URI.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * 用手机上的地图应用规划起点到终点的驾车路线，没装的提示先安装
 */
public class MapUtils {

    public static void openGaoDe(Context context, String sname, double slat, double slon, String dname, double dlat, double dlon) {
        // Names go through Uri.encode so spaces and Chinese text survive as query values;
        // coordinates are appended as plain decimal numbers.
        open(context, "高德地图", "com.autonavi.minimap", "amapuri://route/plan/?slat=" + slat + "&slon=" + slon
                + "&sname=" + Uri.encode(sname) + "&dlat=" + dlat + "&dlon=" + dlon + "&dname=" + Uri.encode(dname) + "&dev=0&t=0");
    }

    public static void openBaidu(Context context, String sname, double slat, double slon, String dname, double dlat, double dlon) {
        // The whole latlng…|name… value is encoded, so its colon, comma and bar reach the app as
        // one parameter.
        open(context, "百度地图", "com.baidu.BaiduMap", "baidumap://map/direction?origin=" + Uri.encode("latlng:" + slat + "," + slon + "|name:" + sname)
                + "&destination=" + Uri.encode("latlng:" + dlat + "," + dlon + "|name:" + dname) + "&coord_type=gcj02&mode=driving");
    }

    public static void openTT(Context context, String sname, double slat, double slon, String dname, double dlat, double dlon) {
        open(context, "腾讯地图", "com.tencent.map", "qqmap://map/routeplan?type=drive&from=" + Uri.encode(sname) + "&fromcoord=" + slat + "," + slon
                + "&to=" + Uri.encode(dname) + "&tocoord=" + dlat + "," + dlon);
    }

    private static void open(Context context, String name, String pkg, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(pkg);
        // resolveActivity returns null when no activity in pkg handles the URI, which covers the
        // app not being installed.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            Toast.makeText(context, "请先安装" + name, Toast.LENGTH_SHORT).show();
            return;
        }
        context.startActivity(intent);
    }
}
