// Stand-in for MobSDK's com.mob.MobSDK (Mob share/sign-in platform, not served): nothing to set up here.
package com.mob;

import android.content.Context;

public class MobSDK {
    /**
     * Empty here; MobSDK sets itself up.
     */
    public static void init(Context context) {
    }
}
