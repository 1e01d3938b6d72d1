// Stand-in for the Getui push SDK's com.igexin.sdk.message.GTCmdMessage (push service, not served): the result of a push command.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
