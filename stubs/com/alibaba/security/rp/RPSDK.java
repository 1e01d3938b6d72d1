// Stand-in for Alibaba's face verification SDK com.alibaba.security.rp.RPSDK (verification service, not served).
package com.alibaba.security.rp;

import android.content.Context;

public class RPSDK {
    /**
     * Does nothing here, unlike the SDK, which sets itself up.
     */
    public static void initialize(Context context) {
    }

    /** The verification results the SDK reports. */
    public enum AUDIT {
        AUDIT_PASS, AUDIT_FAIL, AUDIT_IN_AUDIT, AUDIT_NOT, AUDIT_EXCEPTION
    }

    public interface RPCompletedListener {
        void onAuditResult(AUDIT audit, String code, String msg);
    }

    /**
     * Starts a face verification with the server's token. No verification service is reachable
     * here, so it ends at once as not verified (the user left it).
     */
    public static void start(String token, Context context, RPCompletedListener listener) {
        if (listener != null) {
            listener.onAuditResult(AUDIT.AUDIT_NOT, "-1", "not verified");
        }
    }
}
