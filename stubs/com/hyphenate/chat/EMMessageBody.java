// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMMessageBody (IM service, not served): the content of a message.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
