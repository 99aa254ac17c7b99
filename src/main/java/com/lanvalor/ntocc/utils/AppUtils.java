/*
 * Stateless static helpers shared by the app's screens and services. Each method works only on its
 * arguments and on system services or SDK singletons reached through them; none keeps state
 * between calls. Checks return false or null on bad input rather than throwing, except
 * judgmentDate, which passes a ParseException on.
 */
package com.lanvalor.ntocc.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.location.BDLocation;
import com.hdgq.locationlib.entity.ShippingNoteInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 常用工具
 */
public class AppUtils {

    /**
     * 隐藏软键盘
     */
    public static void hideKeyBord(Activity activity) {
        // The window token comes from the focused view; with no focused view nothing is hidden.
        View view = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 拨打电话(打开拨号页)
     */
    public static void call(Context context, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Needed when context is not an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 识别出的日期是否有效：yyyyMMdd、yyyy-MM-dd、yyyy.MM.dd、yyyy/MM/dd、yyyy年MM月dd日
     */
    public static boolean checkDate(String date) {
        return parseDate(date) != null;
    }

    /**
     * 日期转为yyyy-MM-dd，无效时返回原文
     */
    public static String formatDate(String date) {
        Date d = parseDate(date);
        return d == null ? date : new SimpleDateFormat("yyyy-MM-dd").format(d);
    }

    private static Date parseDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        // digits keeps only the numbers, so every accepted form becomes yyyyMMdd before parsing.
        String digits = date.trim().replaceAll("[-./年月日]", "");
        // Both checks must pass: exactly 8 digits, and the original shape. The back-reference \1
        // forces both separators to be the same, so yyyy-MM-dd and yyyy.MM.dd pass but a mix such
        // as yyyy-MM.dd fails; the 年…月 branch takes the Chinese form, and a trailing 日 is optional
        // in either branch.
        if (!digits.matches("\\d{8}") || !date.trim().matches("\\d{4}(?:([-./]?)\\d{2}\\1|年\\d{2}月)\\d{2}日?")) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // Non-lenient parsing rejects impossible values such as month 13 or day 30 in February
        // instead of rolling them into a later month.
        format.setLenient(false);
        try {
            return format.parse(digits);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 距上次申请权限(yyyy-MM-dd HH:mm:ss)不足48小时
     */
    public static boolean judgmentDate(String date) throws ParseException {
        Date last = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
        // Integer division drops the fraction, so 47 h 59 min counts as 47 hours and returns true;
        // a time in the future gives a negative value and also returns true.
        long hours = (System.currentTimeMillis() - last.getTime()) / (1000 * 60 * 60);
        return hours < 48;
    }

    /**
     * 车牌号：省份简称+字母+5位(普通)或6位(新能源)字母数字，可带挂/学/警/港/澳
     */
    public static boolean isCarNumberNO(String carNumber) {
        if (TextUtils.isEmpty(carNumber)) {
            return false;
        }
        // Accepts 7 or 8 characters in all: a province character, one capital letter, 4 or 5
        // capital letters or digits, then one final letter, digit or suffix character. Lower-case
        // letters or spaces fail, since matches needs the whole string to fit.
        String reg = "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z][A-Z0-9]{4,5}[A-Z0-9挂学警港澳]";
        return carNumber.matches(reg);
    }

    /**
     * 删除文件或文件夹
     */
    public static boolean DeleteFolder(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        return delete(new File(filePath));
    }

    private static boolean delete(File file) {
        if (!file.exists()) {
            return false;
        }
        // listFiles is null for a plain file, so only folders recurse; children go first because a
        // folder can be deleted only once empty. Child results are ignored, so the return value
        // reports only whether the top path itself was removed.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    /**
     * 图片文件转Base64，失败返回null
     */
    public static String imageToBase64(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        // The buffer is sized from the file length up front; a missing file has length 0 and the
        // stream constructor then throws, giving null.
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int off = 0;
            // read may return fewer bytes than asked, so the loop keeps filling from off until the
            // buffer is full or the stream ends.
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // NO_WRAP yields a single line with no line breaks.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Whether a Baidu location result carries a fix (GPS, network, cache or offline), rather than
     * an error type such as no signal.
     */
    public static boolean hasFix(BDLocation location) {
        int type = location.getLocType();
        return type == BDLocation.TypeGpsLocation || type == BDLocation.TypeNetWorkLocation
                || type == BDLocation.TypeOffLineLocation || type == BDLocation.TypeCacheLocation;
    }

    /**
     * 服务是否在运行
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The Integer.MAX_VALUE limit asks for every running service.
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            // Exact match on the fully qualified class name, so a simple class name never matches.
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 当前版本名
     */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 比较版本号：version1大返回1，小返回-1，相同返回0
     */
    public static int compareVersion(String version1, String version2) {
        String[] v1 = TextUtils.isEmpty(version1) ? new String[0] : version1.split("\\.");
        String[] v2 = TextUtils.isEmpty(version2) ? new String[0] : version2.split("\\.");
        // Segments are compared numerically from the left, and the shorter version is padded with
        // 0: 1.10 vs 1.9 gives 1 because 10 > 9, and 1.2 vs 1.2.0 gives 0. An empty or null
        // version counts as all zeros.
        for (int i = 0; i < Math.max(v1.length, v2.length); i++) {
            int a = i < v1.length ? parseInt(v1[i]) : 0;
            int b = i < v2.length ? parseInt(v2[i]) : 0;
            if (a != b) {
                return a > b ? 1 : -1;
            }
        }
        return 0;
    }

    private static int parseInt(String s) {
        try {
            // Non-digits are stripped first, so a segment 3b reads as 3; a segment with no digits,
            // or one too large for int, reads as 0.
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 安装apk
     */
    public static void installApk(Context context, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 本地删除运单：省平台运单记录（按运单号）
     */
    public static void deleteShippingNoteInfo(Context context, List<ShippingNoteInfo> list) {
        deleteNotes(context, "ShippingNoteInfo", list);
    }

    /**
     * 本地删除运单：运输中运单号记录
     */
    public static void deleteShippingNotes(Context context, List<ShippingNoteInfo> list) {
        deleteNotes(context, "ShippingNotes", list);
    }

    private static void deleteNotes(Context context, String name, List<ShippingNoteInfo> list) {
        // name picks the preferences file; entries there are keyed by shipping note number. apply
        // writes in the background, and keys that are not present are ignored.
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (ShippingNoteInfo info : list) {
            editor.remove(info.getShippingNoteNumber());
        }
        editor.apply();
    }

    /**
     * 活体检测动作：眨眼、张嘴，随机顺序
     */
    public static void setFaceConfig() {
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        config.setLivenessTypeList(Arrays.asList(LivenessTypeEnum.Eye, LivenessTypeEnum.Mouth));
        config.setLivenessRandom(true);
    }
}
