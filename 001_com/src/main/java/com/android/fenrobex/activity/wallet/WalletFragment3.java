package com.android.fenrobex.activity.wallet;

import com.velretix.component.http.base.BasisFragment;

/**
 * The wallet's rice card tab; its content is not in this build yet.
 */
public class WalletFragment3 extends BasisFragment {
}
