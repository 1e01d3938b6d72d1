package com.android.fenrobex.activity.wallet;

import com.velretix.component.http.base.BasisFragment;

/**
 * The wallet's fruit and voucher log tab: its content stands as
 * com.android.maiguo.activity.wallet.WalletFragment2, which is not in this build yet.
 */
public class WalletFragment2 extends BasisFragment {
}
