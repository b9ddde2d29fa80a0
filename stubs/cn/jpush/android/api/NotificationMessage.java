/*
 * Stand-in for JPush's NotificationMessage (cn.jpush JPush SDK, not served): the notification a
 * push brings, as handed to JPushMessageReceiver.
 */
package cn.jpush.android.api;

public class NotificationMessage {
    public String msgId;
    public int notificationId;
    public String notificationTitle;
    public String notificationContent;
    /** The extras of the push as JSON text. */
    public String notificationExtras;
}
