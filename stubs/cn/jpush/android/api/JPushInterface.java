// Stand-in for JPush (cn.jpush.android.api), which is not served: a push service that registers
// the device with JPush's servers. This one contacts nothing and keeps in memory whether push runs
// (stopped until init, running after init or resumePush); the alias and the tags go nowhere. No
// push arrives through it.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {
    private static boolean stopped = true;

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

    /** Accepted: there are no JPush servers here to register the alias with. */
    public static void setAlias(Context context, int sequence, String newAlias) {
    }

    /** Accepted, as setAlias. */
    public static void deleteAlias(Context context, int sequence) {
    }

    /** Accepted: there are no JPush servers here to register the tags with. */
    public static void setTags(Context context, int sequence, Set<String> newTags) {
    }

    /** Accepted, as setTags. */
    public static void cleanTags(Context context, int sequence) {
    }
}
