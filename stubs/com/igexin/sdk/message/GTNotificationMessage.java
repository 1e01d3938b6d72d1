// Stand-in for the Getui push SDK's com.igexin.sdk.message.GTNotificationMessage (push service, not served): a shown push notification.
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
