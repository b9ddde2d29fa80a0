/*
 * Stand-in for JPush's CustomMessage (cn.jpush JPush SDK, not served): an in-app message that
 * shows no notification, as handed to JPushMessageReceiver.onMessage.
 */
package cn.jpush.android.api;

public class CustomMessage {
    public String messageId;
    public String message;
    /** The extras of the message as JSON text. */
    public String extra;
}
