package com.android.fenrobex.activity.wallet;

import com.velretix.component.http.base.BasisFragment;

/**
 * The wallet's balance tab (余额): its content stands as
 * com.android.maiguo.activity.wallet.WalletFragment1, which is not in this build yet.
 */
public class WalletFragment1 extends BasisFragment {
}
