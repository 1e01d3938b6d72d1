// Stand-in for Alibaba's face verification SDK com.alibaba.security.rp.RPSDK (verification service, not served).
package com.alibaba.security.rp;

import android.content.Context;

public class RPSDK {
    public static void initialize(Context context) {
    }
}
