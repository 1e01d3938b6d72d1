package com.android.fenrobex.activity.wallet;

import com.velretix.component.http.base.BasisFragment;

/**
 * The wallet's capital log tab: its content stands as
 * com.android.maiguo.activity.wallet.WalletFragment4, which is not in this build yet.
 */
public class WalletFragment4 extends BasisFragment {
}
