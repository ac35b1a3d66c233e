package cn.jpush.android.api;

/**
 * Stand-in for JPush's NotificationMessage: the title, text and JSON extras of a notification.
 */
public class NotificationMessage {

    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
}
