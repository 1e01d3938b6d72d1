/*
 * Shows the logged-in user's profile page and routes taps on its entries to other screens. The
 * page includes the avatar, name, auth badge, ID, VIP state, per-state order count badges and a
 * praise icon. Each time the fragment resumes or is unhidden, onUpate reloads the user, redraws
 * the header, then fires two requests whose callbacks fill in the order badges and the praise
 * icon. The wallet, bank-card and feima entries go through the IPay object: onClick stores the
 * wanted Type in mType before startPay, and the pay callback's success reads it to pick the
 * screen. Activity results and permission results are forwarded to mPay and mPermissionHelper.
 */
package com.android.fenrobex.fragments;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;
import activity.com.fenrobex.PayImplUtil;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.auth.AuthActivity;
import com.android.fenrobex.activity.auth.FeiMaActivity;
import com.android.maiguo.activity.card.MeCardActivity;
import com.android.fenrobex.activity.common.browser.H5BrowserActivity;
import com.android.maiguo.activity.pay.MyBankCardsActivity;
import com.android.fenrobex.activity.setup.MyCardStockActivity;
import com.android.fenrobex.activity.setup.MyQRCodeActivity;
import com.android.maiguo.activity.setup.SetUpActivity;
import com.android.fenrobex.activity.setup.addressbook.AddressBookActivity;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.fenrobex.activity.setup.http.bean.CheckPraiseBean;
import com.android.maiguo.activity.setup.http.bean.OrderCountBean;
import com.android.fenrobex.activity.wallet.WalletActivity;
import com.android.fenrobex.utils.ApplicationUtils;
import com.fenrobex.android.yuncan.YunCanUtils;
import com.fenrobex.android.yuncan.YunCanYouhuiquanActivity;
import com.velretix.bean.ShowAuthBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.data.User;
import com.velretix.component.http.permissions.PermissionsUtil;
import com.velretix.config.HttpConfig;
import com.velretix.growth.ui.GrowthActivity;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.master.permissionhelper.PermissionHelper;

import test.sensor.com.shop.activitys.EditStoreActivity;
import test.sensor.com.shop.activitys.MgeVipActivity;
import test.sensor.com.shop.activitys.MyCollectionActivity;
import test.sensor.com.shop.activitys.SelectAddressActivity;
import test.sensor.com.shop.activitys.buyer.BuyRefundActivity;
import test.sensor.com.shop.activitys.buyer.MyOrderActivity;
import test.sensor.com.shop.activitys.saller.StoreManagerActivity;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.StoreCheckBean;

/**
 * Profile tab fragment; it is also the click listener that ButterKnife wires to every id listed on
 * onClick.
 */
public class MeFragment extends BasisFragment implements View.OnClickListener {
    /**
     * Created once in init during onCreateView, so onClick and onActivityResult can use it after
     * the view exists.
     */
    private IPay mPay;
    /**
     * Kept in a field only so onRequestPermissionsResult can hand the system's answer back to it;
     * null until the contacts entry is tapped.
     */
    private PermissionHelper mPermissionHelper;
    /**
     * Written by onClick just before mPay.startPay and read later by the pay success callback to
     * choose where to go.
     */
    private Type mType;
    /**
     * Refreshed by onUpate; null when no user is logged in, in which case updateUI draws nothing.
     */
    private User mUser;

    /**
     * Destinations the pay flow can lead to; success handles only wallet, feima and bank, and any
     * other value falls to its default branch with no navigation.
     */
    public enum Type {
        wallet,
        artexchange,
        feima,
        yuncan,
        bank,
    }

    @BindView(R.id.v_user_avatar_iv)
    ImageView vUserAvatarIv;
    @BindView(com.lordelin.fenrobex.R.id.v_name_tv)
    TextView vNameTv;
    @BindView(R.id.v_auth_iv)
    ImageView vAuthIv;
    @BindView(R.id.v_auth_tv)
    TextView vAutnTv;
    @BindView(R.id.v_id_tv)
    TextView vIdTv;
    @BindView(R.id.v_vip_iv)
    ImageView vVipIcon;
    @BindView(R.id.v_vip_tv)
    TextView vVipIconTv;
    @BindView(R.id.v_auth_li)
    LinearLayout vAuthLi;
    @BindView(R.id.v_love_iv)
    ImageView vLoveIv;
    @BindView(R.id.v_my_order_icon_1_notification_iv)
    TextView vMyOrderIcon1NotificationIv;
    @BindView(R.id.v_my_order_icon_2_notification_iv)
    TextView vMyOrderIcon2NotificationIv;
    @BindView(R.id.v_my_order_icon_3_notification_iv)
    TextView vMyOrderIcon3NotificationIv;
    @BindView(R.id.v_my_order_icon_4_notification_iv)
    TextView vMyOrderIcon4NotificationIv;
    @BindView(R.id.v_my_order_icon_5_notification_iv)
    TextView vMyOrderIcon5NotificationIv;
    @BindView(R.id.v_my_order_icon_6_notification_iv)
    TextView vMyOrderIcon6NotificationIv;

    /**
     * Root view inflated in onCreateView and returned to the framework; the ButterKnife fields
     * live inside it.
     */
    View mView;

    private static final String TAG = "MeFragment_TAG";

    /**
     * Last store application status from the server; starts at -1, which checkStoreStatue treats
     * as "do nothing".
     */
    private int mStoreStatue = -1;
    /**
     * Latest order counts, replaced on each successful count request.
     */
    private OrderCountBean.DataBean.CountBean countInfoBean;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_me, container, false);
        // Binding must happen before any view field or onClick is used, because ButterKnife fills
        // the fields and attaches the click handler here.
        ButterKnife.bind(this, mView);
        init();
        return mView;
    }

    private void init() {
        // The pay helper receives this fragment and a callback; its result comes back through
        // onActivityResult, which calls mPay.handlerResult.
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {

            @Override
            public void success() {
                // mType tells which entry started the flow, e.g. tapping the balance row sets
                // wallet, so success opens the wallet screen with 0.
                switch (mType) {
                    case wallet:
                        WalletActivity.nativeToWalletActivity(getActivity(), 0);
                        break;
                    case feima:
                        FeiMaActivity.navigateToFeiMaActivity(getActivity());
                        break;
                    case bank:
                        MyBankCardsActivity.navigateToMyBankCardsActivity(getActivity(), true);
                        break;
                    default:
                        break;
                }
            }

            // Failure and cancel take no action, so the user stays on this page.
            @Override
            public void fail() {

            }

            @Override
            public void cancel() {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume so changes made on other screens, such as a new avatar or VIP
        // status, show when the user returns.
        onUpate();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // When the fragment is switched with show/hide, onResume is not called again, so becoming
        // visible triggers the same refresh.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onUpate();
        }
    }

    /**
     * Public entry point for callers outside the fragment that need the same refresh.
     */
    public void onUpateUI() {
        onUpate();
    }

    private void onUpate() {
        // Re-reads the stored user each time rather than keeping the old object; the two network
        // requests below run whether or not a user is found.
        mUser = User.GetLoginedUser(getActivity());
        updateUI();
        getStoreOrderOrderCount();
        getCheckPraise();
    }

    private void updateUI() {
        if (mUser != null) {
            // An empty avatar or name leaves whatever the view already shows instead of clearing
            // it.
            if (!TextUtils.isEmpty(mUser.avatar)) {
                ImageDisplayUtils.displayWithTransform(getActivity(), mUser.avatar, vUserAvatarIv, new CircleTransform());
            }
            if (!TextUtils.isEmpty(mUser.username)) {
                vNameTv.setText(mUser.username);
            }
            // Business authentication wins over personal authentication when both flags are 1. If
            // neither is 1, the whole auth row is hidden. Otherwise the row is made visible
            // again, so a later change to authenticated shows up on the next refresh.
            vAuthLi.setVisibility(View.VISIBLE);
            if (mUser.businessAuthStatus == 1) {
                vAuthIv.setBackgroundResource(activity.com.fenrobex.R.mipmap.my_enterprisecertification);
                vAutnTv.setText(getResources().getString(R.string.auth_str3));
            } else if (mUser.authStatus == 1) {
                vAuthIv.setBackgroundResource(activity.com.fenrobex.R.mipmap.my_personalauthentication);
                vAutnTv.setText(getResources().getString(R.string.auth_str5));
            } else {
                vAuthLi.setVisibility(View.GONE);
            }
            // The user's uno is shown after a fixed "ID:" prefix.
            vIdTv.setText("ID:" + mUser.uno);
            // vipStatus 0 and 2 both show the "not opened" icon and text, 1 shows the opened ones,
            // and any other value leaves the previous icon and text.
            if (mUser.vipStatus == 0) {
                vVipIcon.setImageResource(activity.com.fenrobex.R.mipmap.my_vip_didnotopen);
                vVipIconTv.setText(getResources().getString(R.string.card_my_vip_kthy));
            } else if (mUser.vipStatus == 1) {
                vVipIcon.setImageResource(activity.com.fenrobex.R.mipmap.my_vip_open);
                vVipIconTv.setText(getResources().getString(R.string.card_my_vip_zghy));
            } else if (mUser.vipStatus == 2) {
                vVipIcon.setImageResource(activity.com.fenrobex.R.mipmap.my_vip_didnotopen);
                vVipIconTv.setText(getResources().getString(R.string.card_my_vip_kthy));
            }
            // The first five badges are hidden here; the count request's success callback shows
            // each one again when its count is above zero.
            vMyOrderIcon1NotificationIv.setVisibility(View.INVISIBLE);
            vMyOrderIcon2NotificationIv.setVisibility(View.INVISIBLE);
            vMyOrderIcon3NotificationIv.setVisibility(View.INVISIBLE);
            vMyOrderIcon4NotificationIv.setVisibility(View.INVISIBLE);
            vMyOrderIcon5NotificationIv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    @OnClick({R.id.v_balance_ll, R.id.v_yuncan_ll, R.id.v_receive_address, R.id.v_my_order_icon_2
            , R.id.v_video_ll, R.id.v_my_order_icon_1, R.id.v_my_order_icon_3, R.id.v_my_order_icon_4
            , R.id.v_my_order_icon_5, R.id.v_card_ll, R.id.v_shop_ll, R.id.v_growth_ll, R.id.v_my_auth_ll
            , R.id.v_my_bank_ll, R.id.v_my_feima_ll, R.id.v_yuncan_dikouquan_ll, R.id.v_my_collection_ll
            , R.id.v_my_guoerling_ll, R.id.v_book_contact_ll, R.id.v_my_order_icon_6, R.id.v_my_dami_ll,
            R.id.v_vip_li, R.id.v_qrcode_rl, R.id.v_send_iv,R.id.v_economic_man_1v1_ll})
    public void onClick(View v) {
        // Settings is the only entry reachable without a login; every other id first needs
        // User.GetLoginedUser to return a user.
        if (v.getId() == R.id.v_send_iv) {
            SetUpActivity.navigateToSetUpActivity(getActivity());
        } else if (User.GetLoginedUser(getActivity()) == null) {
            // With no logged-in user, only an error toast is shown and no screen opens.
            MgeToast.showErrorToast(getContext(), getResources().getString(R.string.me_user_info_null));
        } else {
            // This entry is handled here rather than in the switch; its id has no case there, so
            // the switch then falls to default.
            if(v.getId() == R.id.v_economic_man_1v1_ll){
                ApiRequestSetUp.getInstance().getShowAuth(getActivity(), new MgeSubscriber<ShowAuthBean>() {
                    @Override
                    public void onStart() {
                        // showLoading here pairs with dismissLoading in onEnd, so the spinner
                        // covers the request.
                        showLoading();
                    }

                    @Override
                    public void onSuccess(ShowAuthBean result) {
                        // A 0 in either status wins first: individual 1 with business 0 gives the
                        // error toast, not the agent check.
                        if(result.getData().getIndividualStatus() == 0 || result.getData().getBusinessStatus() == 0){
                            MgeToast.showErrorToast(getActivity(), getActivity().getResources().getString(com.velretix.growth.R.string.ipay_str1));
                        }else if(result.getData().getIndividualStatus() ==1 || result.getData().getBusinessStatus() == 1){
                            // Reached when neither status is 0 and at least one is 1, e.g.
                            // individual 1 and business 2.
                            ApplicationUtils.getAgentCheckStatus(getActivity(),TAG);
                        }else {
                            // Reached only when neither status is 0 or 1, e.g. both 2; it shows
                            // the authentication dialog instead.
                            PayImplUtil.ShowAuthenticationDialog(getActivity(),1, false, null);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
            }
            // Every branch below runs only for a logged-in user, as checked above.
            switch (v.getId()) {
                case R.id.v_shop_ll:
                    checkStoreStatue();
                    break;
                case R.id.v_card_ll:
                    // The user is looked up again so the card screen gets the current uid.
                    MeCardActivity.selectCardActivity(getActivity(), User.GetLoginedUser(getActivity()).uid);
                    break;
                case R.id.v_vip_li:
                    MgeVipActivity.nativeMgeVipActivity(getActivity());
                    break;
                case R.id.v_qrcode_rl:
                    MyQRCodeActivity.navigateToMyQRCodeActivity(getActivity());
                    break;
                case R.id.v_balance_ll:
                    // mType must be set before startPay, since the success callback reads it to
                    // decide where to navigate.
                    mType = Type.wallet;
                    mPay.startPay();
                    break;
                case R.id.v_yuncan_ll:
                    YunCanUtils.yuncanOpen(getActivity());
                    break;
                case R.id.v_video_ll:
                    ApplicationUtils.getCallHostCheckStatusDialog(getActivity(), TAG,
                            false);
                    break;
                case R.id.v_growth_ll:
                    GrowthActivity.nativeToGrowthActivity(getContext());
                    break;
                case R.id.v_my_order_icon_1:
                    // Order tabs 0 to 4 match badges 1 to 5: unpaid, unshipped, unconsumed,
                    // unreceived and uncommented, in the order getStoreOrderOrderCount fills them.
                    MyOrderActivity.nativeToMyOrderActivity(getContext(), 0);
                    break;
                case R.id.v_my_order_icon_2:
                    MyOrderActivity.nativeToMyOrderActivity(getContext(), 1);
                    break;
                case R.id.v_my_order_icon_3:
                    MyOrderActivity.nativeToMyOrderActivity(getContext(), 2);
                    break;
                case R.id.v_my_order_icon_4:
                    MyOrderActivity.nativeToMyOrderActivity(getContext(), 3);
                    break;
                case R.id.v_my_order_icon_5:
                    MyOrderActivity.nativeToMyOrderActivity(getContext(), 4);
                    break;
                case R.id.v_my_order_icon_6:
                    // The sixth order icon opens the refund list, matching the refund count badge.
                    BuyRefundActivity.nativeToBuyRefundActivity(getContext());
                    break;
                case R.id.v_my_auth_ll:
                    AuthActivity.navigateToAuthActivity(getActivity());
                    break;
                case R.id.v_my_bank_ll:
                    mType = Type.bank;
                    mPay.startPay();
                    break;
                case R.id.v_my_feima_ll:
                    mType = Type.feima;
                    mPay.startPay();
                    break;
                case R.id.v_my_guoerling_ll:
                    // Opens the HttpConfig.GARDENCAUSE page in the in-app browser.
                    H5BrowserActivity.OpenBrowser(getActivity(), HttpConfig.GARDENCAUSE);
                    break;
                case R.id.v_receive_address:
                    SelectAddressActivity.nativeToSelectAddressActivity(getActivity(), 0, false);
                    break;
                case R.id.v_yuncan_dikouquan_ll:
                    YunCanYouhuiquanActivity.navigateToYunCanYouhuiquanActivity(getActivity());
                    break;
                case R.id.v_my_collection_ll:
                    MyCollectionActivity.nativeMyCollectionActivity(getActivity());
                    break;
                case R.id.v_my_dami_ll:
                    startActivity(new Intent(getActivity(), MyCardStockActivity.class));
                    break;
                case R.id.v_book_contact_ll:
                    // The address book opens only after the contacts permission check succeeds.
                    checkPermission();
                    break;
                default:
                    break;
            }
        }
    }

    private void checkPermission() {
        // Asks for both read and write contacts with request code 100; the helper is stored so
        // onRequestPermissionsResult can pass the answer on.
        mPermissionHelper = new PermissionHelper(this, new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS}, 100);
        mPermissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                // Only when both permissions are granted does the address book open.
                AddressBookActivity.navigateToUnionAddressBookActivity(getActivity());
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {
                // A partial grant shows a toast and does not open the address book.
                MgeToast.showSuccessToast(getActivity(), "onIndividualPermissionGranted");
            }

            @Override
            public void onPermissionDenied() {
                MgeToast.showSuccessToast(getActivity(), "reject");
            }

            @Override
            public void onPermissionDeniedBySystem() {
                // A denial the app cannot prompt for again is handed to
                // PermissionsUtil.FailedPermission.
                PermissionsUtil.FailedPermission(getActivity(), false);
            }
        });
    }

    private void getStoreOrderOrderCount() {
        // The result fills the six order badges asynchronously, after updateUI has hidden the
        // first five.
        ApiRequestSetUp.getInstance().getStoreOrderOrderCount(getActivity(), new MgeSubscriber<OrderCountBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(OrderCountBean result) {
                // The counts are cached in a field and then drive each badge below.
                countInfoBean = result.getData().getOrderCount();
                // A positive count shows its number, e.g. 3 unpaid shows "3"; zero or less hides
                // the badge with INVISIBLE, which keeps its layout space.
                if (countInfoBean.getUnpaidNumber() > 0) {
                    // Concatenating with "" turns the int into text; passing the int directly
                    // would make setText treat it as a string resource id.
                    vMyOrderIcon1NotificationIv.setText("" + countInfoBean.getUnpaidNumber());
                    vMyOrderIcon1NotificationIv.setVisibility(View.VISIBLE);
                } else {
                    vMyOrderIcon1NotificationIv.setVisibility(View.INVISIBLE);
                }
                if (countInfoBean.getUnshippedNumber() > 0) {
                    vMyOrderIcon2NotificationIv.setText("" + countInfoBean.getUnshippedNumber());
                    vMyOrderIcon2NotificationIv.setVisibility(View.VISIBLE);
                } else {
                    vMyOrderIcon2NotificationIv.setVisibility(View.INVISIBLE);
                }
                if (countInfoBean.getUnconsumedNumber() > 0) {
                    vMyOrderIcon3NotificationIv.setText("" + countInfoBean.getUnconsumedNumber());
                    vMyOrderIcon3NotificationIv.setVisibility(View.VISIBLE);
                } else {
                    vMyOrderIcon3NotificationIv.setVisibility(View.INVISIBLE);
                }
                if (countInfoBean.getUnreceivedNumber() > 0) {
                    vMyOrderIcon4NotificationIv.setText("" + countInfoBean.getUnreceivedNumber());
                    vMyOrderIcon4NotificationIv.setVisibility(View.VISIBLE);
                } else {
                    vMyOrderIcon4NotificationIv.setVisibility(View.INVISIBLE);
                }
                if (countInfoBean.getUncommentNumber() > 0) {
                    vMyOrderIcon5NotificationIv.setText("" + countInfoBean.getUncommentNumber());
                    vMyOrderIcon5NotificationIv.setVisibility(View.VISIBLE);
                } else {
                    vMyOrderIcon5NotificationIv.setVisibility(View.INVISIBLE);
                }
                if (countInfoBean.getRefundNumber() > 0) {
                    vMyOrderIcon6NotificationIv.setText("" + countInfoBean.getRefundNumber());
                    vMyOrderIcon6NotificationIv.setVisibility(View.VISIBLE);
                } else {
                    vMyOrderIcon6NotificationIv.setVisibility(View.INVISIBLE);
                }
            }

            // On failure the badges keep their current state, with badges 1 to 5 still hidden from
            // updateUI.
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }

    private void getCheckPraise() {
        // The result decides whether the heart icon next to the profile is shown.
        ApiRequestSetUp.getInstance().getCheckPraise(getActivity(), new MgeSubscriber<CheckPraiseBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(CheckPraiseBean result) {
                // Only hasPraise 1 shows the heart; any other value uses GONE, which also frees
                // its layout space.
                if (result.getData().getHasPraise() == 1) {
                    vLoveIv.setVisibility(View.VISIBLE);

                } else {
                    vLoveIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * 买手入驻
     */
    private void checkStoreStatue() {
        // The store entry's destination depends on the server's application status, so the tap
        // waits for this request.
        ApiShop.getInstance().getStoreApplyCheck(getActivity(), new MgeSubscriber<StoreCheckBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(StoreCheckBean result) {
                // The status is kept in mStoreStatue before the branches below read it.
                mStoreStatue = result.getData().getStatus();
                if (mStoreStatue != -1) {
                    // 1 opens store management, 2 and 5 and 6 show messages, 3 reopens the store
                    // form, and 4 offers authentication; any other value does nothing.
                    if (mStoreStatue == 1) {
                        StoreManagerActivity.nativeToStoreManagerActivity(getActivity());
                    } else if (mStoreStatue == 2) {
                        MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.home_str1));
                    } else if (mStoreStatue == 3) {//3审核未通过
                        EditStoreActivity.nativeToEditStoreActivity(getActivity(), false);
                    } else if (mStoreStatue == 4) {//4未认证
                        // Cancel only closes the dialog; confirm closes it and then opens the
                        // authentication screen.
                        new CustomDialog.Builder(getActivity(), 1).setTitle(getResources().getString(R.string.home_open_store))
                                .setMessage(getResources().getString(R.string.home_open_auth_tip)).setCancel(getResources().getString(R.string.home_wait_open_store), new CustomDialog.DlgCallback() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                            }
                        }).setConfirm(getResources().getString(R.string.home_auth_open_store), new CustomDialog.DlgCallback() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                AuthActivity.navigateToAuthActivity(getActivity());
                            }
                        }).build().show();
                    } else if (mStoreStatue == 5) {
                        MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.home_str4));
                    } else if (mStoreStatue == 6) {
                        MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.home_str3));
                    }
                }
            }

            // A failed check shows nothing, so the tap has no visible effect.
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the base class also sees every result before the pay helper checks
        // it.
        super.onActivityResult(requestCode, resultCode, data);
        // handlerResult is called for its effect on the pay flow, which can end in the success
        // callback; its boolean result triggers nothing here.
        if (mPay.handlerResult(requestCode, resultCode, data)) {
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The helper exists only after the contacts entry was tapped; before that, permission
        // results are ignored here.
        if (mPermissionHelper != null) {
            mPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
