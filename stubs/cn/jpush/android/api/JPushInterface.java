// Stand-in for JPush (cn.jpush.android.api), which is not served: a push service that registers
// the device with JPush's servers. This one contacts nothing and keeps in memory what the app
// sets: whether push runs (stopped until init, running after init or resumePush), the alias and
// the tags. No push arrives through it.
package cn.jpush.android.api;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {
    private static boolean stopped = true;
    private static String alias;
    private static final Set<String> tags = new LinkedHashSet<>();

    /** Accepted: there is no JPush log to make verbose. */
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        stopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }

    public static void setTags(Context context, int sequence, Set<String> newTags) {
        tags.clear();
        tags.addAll(newTags);
    }

    public static void cleanTags(Context context, int sequence) {
        tags.clear();
    }
}
