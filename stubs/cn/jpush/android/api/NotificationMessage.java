// Stand-in for JPush's notification message (cn.jpush.android.api), which is not served. The app
// only carries it in EventBean and reads nothing of it; no push arrives through the JPush stand-in.
package cn.jpush.android.api;

public class NotificationMessage {
}
