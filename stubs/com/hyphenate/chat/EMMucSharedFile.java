// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMMucSharedFile (IM service, not served): a file shared in a group.
package com.hyphenate.chat;

/**
 * Has no fields here, unlike the SDK's, which gives the file's id, name, size and owner.
 */
public class EMMucSharedFile {
}
