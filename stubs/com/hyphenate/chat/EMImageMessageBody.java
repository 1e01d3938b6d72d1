// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMImageMessageBody (IM service, not served): a picture message's content.
package com.hyphenate.chat;

import java.io.File;

public class EMImageMessageBody extends EMFileMessageBody {

    public EMImageMessageBody(File imageFile) {
        super(imageFile.getAbsolutePath());
    }
}
