package com.android.maiguo.activity.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.event.MyBankCardsEvent;
import com.android.maiguo.activity.pay.MyBankCardsActivity;
import com.android.maiguo.activity.pay.PayFlow;
import com.android.fenrobex.activity.pay.bean.BankCardListBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;

/** Both withdrawal screens: an empty amount is refused; a typed amount and a chosen card go out after the pay password. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalsTest {
    /**
     * One settings answer for both screens: a balance of 100, withdrawing allowed, rate 0.01,
     * minFee 0 and isNeedBindFm 0.
     */
    private static final String TAKE = "{\"code\":0,\"data\":{\"surplus\":100,\"isNeedBindFm\":0,\"takeSetting\":{\"isTake\":1,\"rate\":0.01,\"minFee\":0}}}";
    private final AppServer server = AppServer.start()
            .answer("v5.0/wallet/balance/show_take", TAKE)
            .answer("v5.0/wallet/merchant/show_take", TAKE)
            .answer("v5.0/secpwd/verify", "{\"code\":0}")
            .answer("v5.0/wallet/balance/put_take", "{\"code\":0}")
            .answer("v5.0/wallet/merchant/put_take", "{\"code\":0}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void balanceWithdrawal() {
        withdraw(BlanceWithdrawalsAcitivty.class, "v5.0/wallet/balance/put_take");
    }

    @Test
    public void merchantWithdrawal() {
        withdraw(MerchantWithdrawalsAcitivty.class, "v5.0/wallet/merchant/put_take");
    }

    @Test
    public void theWholeBalanceGoesOutWithItsCents() {
        // Only the balance changes, to 100.5, so the cents can be checked.
        String take = TAKE.replace("\"surplus\":100,", "\"surplus\":100.5,");
        // The sent money depends on these answers replacing the ones set when the server was
        // built.
        server.answer("v5.0/wallet/balance/show_take", take).answer("v5.0/wallet/merchant/show_take", take);
        withdrawAll(BlanceWithdrawalsAcitivty.class, "v5.0/wallet/balance/put_take");
        withdrawAll(MerchantWithdrawalsAcitivty.class, "v5.0/wallet/merchant/put_take");
    }

    /** Fills in the whole balance with its button and withdraws it to a card: the money sent is that balance. */
    private void withdrawAll(Class<? extends Activity> screen, String putTake) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        BankCardListBean.DataBean.ListBean card = new BankCardListBean.DataBean.ListBean();
        card.setId(31);
        // Chooses card 31 as the card list would, by posting its event to the screen.
        EventBus.getDefault().post(new MyBankCardsEvent(card));
        activity.findViewById(R.id.tv_all_withdrawals).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.v_withrawal_btn_submit).performClick();
        PayFlow.pay(activity, server);
        // 100.5 goes out with two decimals, as 100.50.
        assertEquals("100.50", server.last(putTake).params.get("money"));
    }

    private void withdraw(Class<? extends Activity> screen, String putTake) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        // With nothing filled in, submitting is refused with a toast.
        activity.findViewById(R.id.v_withrawal_btn_submit).performClick();
        assertEquals(activity.getString(R.string.wallet_cash_withdrawal_submit_1), ShadowToast.getTextOfLatestToast());

        // Tapping the account field opens the card list; that screen isn't run, so the card is
        // then chosen by event.
        activity.findViewById(R.id.et_bank_account).performClick();
        Intent cards = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyBankCardsActivity.class.getName(), cards.getComponent().getClassName());
        BankCardListBean.DataBean.ListBean card = new BankCardListBean.DataBean.ListBean();
        card.setId(31);
        card.setBankMosaic("**** 1234");
        EventBus.getDefault().post(new MyBankCardsEvent(card));
        ((EditText) activity.findViewById(R.id.ed_pay)).setText("20");
        // Runs pending main-thread work so the card and the amount have arrived before submitting.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.v_withrawal_btn_submit).performClick();
        // Submitting only opens the pay password screen; nothing is withdrawn before the password
        // is typed.
        assertNull(server.last(putTake));
        PayFlow.pay(activity, server);

        AppServer.Call call = server.last(putTake);
        // A typed amount goes out as typed, 20, not padded like the whole-balance 100.50.
        assertEquals("20", call.params.get("money"));
        assertEquals("31", call.params.get("bankCardId"));
        // secpwd is the MD5 of the password PayFlow types.
        assertEquals(PayFlow.MD5, call.params.get("secpwd"));
    }
}
