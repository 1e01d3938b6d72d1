/*
 * Shows one store good. It reads the good id and share options from the launching intent, fetches
 * the good's details, and hosts two fragments in fl_content, switched by the three title tabs: one
 * for the good and its detail section, one for evaluations. The fetched DataBean is kept in mData,
 * handed to the good fragment when that fragment is first created, and read by the bottom bar's
 * service, store, add-to-cart and buy buttons. The cart badge is refreshed on every resume. From
 * init until onDestroy the activity is registered on the default EventBus: it receives
 * TitleUIScrollEvent to keep the title highlight in step with the fragment, and it posts events to
 * open customer service, close shop screens and hand the good to the cart screen.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velretix.bean.CloseShopActivity;
import com.velretix.bean.GoodServiceEvent;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.widget.DrawableCenterTextView;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.bean.GoodSkuBean;
import test.sensor.com.shop.bean.TitleUIScrollEvent;
import test.sensor.com.shop.fragment.TagEvaluateFragment;
import test.sensor.com.shop.fragment.TagShopFragment;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.CartNumBean;
import test.sensor.com.shop.http.bean.StoreGoodsDetailBean;
import test.sensor.com.shop_library.R;

/**
 * 商品详情
 */

@Route(path = "/shop/ShopDetailActivity")
public class ShopDetailActivity extends ShopBasicActivity implements View.OnClickListener {

        /**
         * Logged-in user, read once in init. Its uid is compared with the store member's uid to
         * tell whether the viewer is the store's own member.
         */
        private User mUser;
        /**
         * Tab ids passed to switchUI and setTabIndex. GOOD and DETAIL both use the same
         * TagShopFragment, scrolled to different sections, while EVALUATE uses
         * TagEvaluateFragment.
         */
        public final int TITLE_GOOD = 1;
        public final int TITLE_DETAIL = 2;
        public final int TITLE_EVALUATE = 3;

        /**
         * Each fragment is created on its first selection and afterwards only hidden and shown, so
         * it keeps its state across tab switches.
         */
        private TagShopFragment mShopDetailFragment;
        private TagEvaluateFragment mShopEvaluateFragment;

        TextView vTitleGood;
        View vTitleGoodLine;
        TextView vTitleDetail;
        View vTitleDetailLine;
        TextView vTitleEvaluate;
        View vTitleEvaluateLine;
        LinearLayout vTitleLayout;
        private LinearLayout vOffLineLayout;
        private Button vBuyNowSingle;
        private LinearLayout vLiMessage;
        private TextView vTMessage;
        Button vBuyNow;
        Button vAddCar;
        private FrameLayout vBottomLayout;
        DrawableCenterTextView vStore;
        DrawableCenterTextView vServices;
        DrawableCenterTextView vCar;
        private FragmentManager mFragmentManager;

        /**
         * These are copied from the launching intent. mShareUid is forwarded to the good fragment
         * and the cart screen, and it decides whether the store button asks first.
         */
        private int mGoodId;
        StoreGoodsDetailBean.DataBean mData;
        private boolean mFromShare;
        private int mShareUid;
        private int mShareGoodId;
        private boolean mShowRight;

        /**
         * Extra keys set here must match the ones read in init. Passing showRight false hides the
         * top right area of this screen.
         */
        public static void nativeToShopDetailActivity(Context context, int goodId, boolean fromShare, int shareUid, boolean showRight) {
            Intent intent = new Intent(context, ShopDetailActivity.class);
            intent.putExtra("goodId", goodId);
            intent.putExtra("fromShare", fromShare);
            intent.putExtra("shareUid", shareUid);
            intent.putExtra("showRight", showRight);
            context.startActivity(intent);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // init must run after setContentView because it looks up views, and before loadData
            // because loadData needs mGoodId from the intent.
            setContentView(R.layout.activity_shop_details);
            init();
            loadData();
        }

        @Override
        protected void onResume() {
            super.onResume();
            // Runs on every resume, not only at creation, so the badge reflects cart changes made
            // on screens opened from here, such as the add-to-cart screen.
            initMessage();
        }

        private void initMessage() {
            ApiShop.getInstance().getCartCountNum(this, new MgeSubscriber<CartNumBean>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(CartNumBean result) {
                    // A count of 0 or less hides the badge; a count of 3 shows the text "3".
                    if (result.getData().getGoodsCount() > 0) {
                        vLiMessage.setVisibility(View.VISIBLE);
                        vTMessage.setText(String.valueOf(result.getData().getGoodsCount()));
                    } else {
                        vLiMessage.setVisibility(View.GONE);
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
         * 初始化页面
         */
        private void init() {
            // Registered here and unregistered in onDestroy. onTitleUiCheckEvent receives nothing
            // without this.
            EventBus.getDefault().register(this);
            mUser = User.GetLoginedUser(this);
            mFragmentManager = this.getSupportFragmentManager();
            mGoodId = getIntent().getIntExtra("goodId", 0);
            mFromShare = getIntent().getBooleanExtra("fromShare", false);
            mShareUid = getIntent().getIntExtra("shareUid", 0);
            mShareGoodId = getIntent().getIntExtra("shareGoodId", 0);
            // Defaults to true, so a caller that omits the extra keeps the right layout. INVISIBLE
            // rather than GONE keeps its space in the title bar.
            mShowRight = getIntent().getBooleanExtra("showRight", true);
            if (!mShowRight) {
                findViewById(R.id.ll_right_layout).setVisibility(View.INVISIBLE);
            }
            vTitleLayout = (LinearLayout) findViewById(R.id.ll_title);
            vTitleGood = (TextView) findViewById(R.id.tv_title_good);
            vTitleGoodLine = findViewById(R.id.v_title_good_line);
            vLiMessage = (LinearLayout) findViewById(R.id.shop_detail_li_message);
            vTMessage = (TextView) findViewById(R.id.shop_detail_tv_message);
            vOffLineLayout = (LinearLayout) findViewById(R.id.ll_good_offline);
            vTitleDetail = (TextView) findViewById(R.id.tv_title_detail);
            vTitleDetailLine = findViewById(R.id.v_title_detail_line);
            vTitleEvaluate = (TextView) findViewById(R.id.tv_title_evaluate);
            vTitleEvaluateLine = findViewById(R.id.v_title_evaluate_line);
            findViewById(R.id.right_more).setOnClickListener(this);
            findViewById(R.id.iv_close).setOnClickListener(this);
            vBottomLayout = (FrameLayout) findViewById(R.id.li_bottom);
            vServices = (DrawableCenterTextView) findViewById(R.id.dct_services);
            vServices.setOnClickListener(this);
            vCar = (DrawableCenterTextView) findViewById(R.id.dct_car);
            vCar.setOnClickListener(this);
            vStore = (DrawableCenterTextView) findViewById(R.id.dct_store);
            vStore.setOnClickListener(this);
            vAddCar = (Button) findViewById(R.id.btn_add_car);
            vAddCar.setOnClickListener(this);
            vBuyNow = (Button) findViewById(R.id.btn_buy_now);
            vBuyNow.setOnClickListener(this);
            vBuyNowSingle = (Button) findViewById(R.id.btn_buy_now_sing);
            vBuyNowSingle.setOnClickListener(this);
            findViewById(R.id.btn_back).setOnClickListener(this);
            ((LinearLayout) findViewById(R.id.ll_title_good)).setOnClickListener(this);
            findViewById(R.id.ll_title_detail).setOnClickListener(this);
            findViewById(R.id.ll_title_evaluate).setOnClickListener(this);
        }

        /**
         * 加载数据
         */
        private void loadData() {
            showLoading();
            ApiShop.getInstance().GetStoreGoodsDetail(this, mGoodId, new MgeSubscriber<StoreGoodsDetailBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(final StoreGoodsDetailBean result) {
                    // mData stays null until this succeeds. Click handlers must allow for it
                    // being null when tapped before load completes.
                    mData = result.getData();
                    // When the viewer is the store's own member, the whole bottom bar is hidden.
                    // When the good has no store member, the bar is shown.
                    if (mData.getStoreMember() != null && mData.getStoreMember().getUid() == mUser.uid) {
                        vBottomLayout.setVisibility(View.GONE);
                    } else {
                        vBottomLayout.setVisibility(View.VISIBLE);
                    }
                    // Only a good with isOnSale equal to 1 gets the first tab selected and a
                    // fragment added. Any other value shows the offline layout and leaves
                    // fl_content empty until a title tab is tapped.
                    if (mData.getIsOnSale() == 1) {
                        switchUI(TITLE_GOOD);
                    } else {
                        vOffLineLayout.setVisibility(View.VISIBLE);
                    }
                    // Goods of type 4 have add-to-cart disabled and dimmed to half opacity, while
                    // buy-now stays active.
                    if(mData.getGoodsType() == 4){
                        vAddCar.setClickable(false);
                        vAddCar.setAlpha(0.5f);
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    // The server message is shown and mData stays as it was.
                    MgeToast.showErrorToast(ShopDetailActivity.this, msg);
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        }

        /**
         * 设置显示当前Tab
         *
         * @param index
         */
        private void setTabIndex(int index) {
            // Each call uses one transaction: hide every existing fragment, add or show the chosen
            // one, then commit.
            FragmentTransaction tranction = mFragmentManager.beginTransaction();
            hideFragments(tranction);
            switch (index) {
                case TITLE_GOOD:
                case TITLE_DETAIL: {
                    // On first creation the fragment gets mData through setData and no scroll call
                    // is made. On later selections it is shown and told to scroll: 0 for the good
                    // section, 1 for the detail section.
                    if (mShopDetailFragment == null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("goodId", mGoodId);
                        bundle.putBoolean("fromShare", mFromShare);
                        bundle.putInt("shareUid", mShareUid);
                        mShopDetailFragment = TagShopFragment.newInstance(TagShopFragment.class, bundle);
                        mShopDetailFragment.setData(mData);
                        tranction.add(R.id.fl_content, mShopDetailFragment);
                    } else {
                        tranction.show(mShopDetailFragment);
                        if (index == TITLE_GOOD) {
                            mShopDetailFragment.setScrollToDetail(0);
                        } else {
                            mShopDetailFragment.setScrollToDetail(1);
                        }
                    }
                    tranction.commit();
                }
                    break;
                case TITLE_EVALUATE: {
                    // The evaluate title is marked selected here as well as in switchUI.
                    vTitleEvaluate.setSelected(true);
                    if (mShopEvaluateFragment == null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("goodId", mGoodId);
                        mShopEvaluateFragment = TagEvaluateFragment.newInstance(TagEvaluateFragment.class, bundle);
                        tranction.add(R.id.fl_content, mShopEvaluateFragment);
                    } else {
                        tranction.show(mShopEvaluateFragment);
                    }
                    tranction.commit();
                }
                default:
                    break;
            }
        }

        /**
         * 隐藏所有的Fragment
         *
         * @param transaction
         */
        private void hideFragments(FragmentTransaction transaction) {
            // The null checks let this run before either fragment exists.
            if (mShopDetailFragment != null) {
                transaction.hide(mShopDetailFragment);
            }
            if (mShopEvaluateFragment != null) {
                transaction.hide(mShopEvaluateFragment);
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_back) {
                finish();
            } else if (v.getId() == R.id.dct_services) {
                // 客服
                try {
                    // The whole block sits in try/catch, so any exception while building the
                    // message, for example from an empty SKU list, is printed and the tap does
                    // nothing. The content joins goods id, store id, name, first SKU's first
                    // image, description and price with "|", e.g. "12|5|Tea|a.jpg|desc|9.9".
                    StoreGoodsDetailBean.DataBean.StoreMemberBean member = mData.getStoreMember();
                    String content = mData.getGoodsId() + "|" + mData.getStoreId() + "|" + mData.getGoodsName() +
                            "|" + mData.getGoodsSku().get(0).getValue().get(0).getImg() + "|" + mData.getDescription() + "|" + mData.getGoodsPrice();
                    // Posted on the default EventBus for a subscriber elsewhere to act on,
                    // carrying the store member's uid as a string along with its profile fields
                    // and the good content.
                    EventBus.getDefault().post(new GoodServiceEvent(member.getUid() + "",
                            member.getHxname(), member.getUsername(), member.getUserNote(),
                            member.getAvatar(), member.getBgImage(), content));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            } else if (v.getId() == R.id.dct_car) {
                // 购物车
                MainShopActivity.nativeToMainShopActivity(ShopDetailActivity.this, 2);
            } else if (v.getId() == R.id.dct_store) {
                // 店铺
                if (mShareUid > 0 && (mData.getStoreMember() == null || mUser.getUid() != mData.getStoreMember().getUid())) {
                    showShareCommissMDialog();
                } else {
                    StoreDetailActivity.nativeToStoreDetailActivity(ShopDetailActivity.this,
                            String.valueOf(mData.getStoreId()), mShowRight);
                }
            } else if (v.getId() == R.id.btn_add_car) {
                if (mData == null) {
                    return;
                }
                // This is a sticky post, so AddShopCartActivity can still read the good after it
                // starts and registers. A plain post would be delivered before that screen exists.
                EventBus.getDefault().postSticky(new GoodSkuBean(mData));
                // Type 3 goods pass true as isBtn. The first boolean, true here and false in the
                // buy-now branch, tells the cart screen whether it is adding to cart or buying
                // now.
                boolean isBtn = mData.getGoodsType() == 3 ? true : false;
                AddShopCartActivity.nativeToAddShopCartActivity(this, true, isBtn, mShareUid);
                // The cart screen slides in from the bottom while this screen stays still.
                overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
            } else if (v.getId() == R.id.btn_buy_now) {
                if (mData == null) {
                    return;
                }
                EventBus.getDefault().postSticky(new GoodSkuBean(mData));
                boolean isBtn = mData.getGoodsType() == 3 ? true : false;
                AddShopCartActivity.nativeToAddShopCartActivity(this, false, isBtn, mShareUid);
                overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
            } else if (v.getId() == R.id.btn_buy_now_sing) {
                // 立即购买
            } else if (v.getId() == R.id.ll_title_good) {
                switchUI(TITLE_GOOD);
            } else if (v.getId() == R.id.ll_title_detail) {
                switchUI(TITLE_DETAIL);
            } else if (v.getId() == R.id.ll_title_evaluate) {
                switchUI(TITLE_EVALUATE);
            } else if (v.getId() == R.id.right_more) {
                showCurDialog();
            } else if (v.getId() == R.id.iv_close) {
                // Posts CloseShopActivity instead of calling finish here, then leaves onClick.
                EventBus.getDefault().post(new CloseShopActivity());
                return;
            }
        }

        /**
         * Two-button dialog: the cancel button opens the store detail page, and the confirm button
         * only dismisses, so the user stays on this good.
         */
        private void showShareCommissMDialog() {
            new CustomDialog.Builder(this, 1).setTitle(getResources().getString(R.string.shop_tip))
                    .setMessage(getResources().getString(R.string.shop_detail_sharecommission_buy_tip))
                    .setCancel(getResources().getString(R.string.shop_to_store), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            StoreDetailActivity.nativeToStoreDetailActivity(ShopDetailActivity.this,
                                    String.valueOf(mData.getStoreId()), mShowRight);
                        }
                    }).setConfirm(getResources().getString(R.string.shop_to_here), new CustomDialog.DlgCallback() {
                @Override
                public void onClick(CustomDialog dialog) {
                    dialog.dismiss();
                }
            }).build().show();

        }

        /**
         * Delivered on the main thread so views can be touched. Index 0 highlights the good title,
         * 1 highlights the detail title, and other values change nothing. It does not call
         * setTabIndex, so no scroll request is sent back to the fragment.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onTitleUiCheckEvent(TitleUIScrollEvent event) {
            if (event.getIndex() == 0) {
                vTitleGood.setSelected(true);
                vTitleDetail.setSelected(false);
                vTitleEvaluate.setSelected(false);

                vTitleGoodLine.setVisibility(View.VISIBLE);
                vTitleDetailLine.setVisibility(View.INVISIBLE);
                vTitleEvaluateLine.setVisibility(View.INVISIBLE);
            } else if (event.getIndex() == 1) {
                vTitleGood.setSelected(false);
                vTitleDetail.setSelected(true);
                vTitleEvaluate.setSelected(false);

                vTitleGoodLine.setVisibility(View.INVISIBLE);
                vTitleDetailLine.setVisibility(View.VISIBLE);
                vTitleEvaluateLine.setVisibility(View.INVISIBLE);
            }
        }

        /**
         * Sets the selected state and underline for exactly one title, then swaps the fragment
         * through setTabIndex. Positions other than the three tab ids do nothing.
         */
        private void switchUI(int position) {
            switch (position) {
                case TITLE_GOOD:
                    vTitleGood.setSelected(true);
                    vTitleDetail.setSelected(false);
                    vTitleEvaluate.setSelected(false);

                    vTitleGoodLine.setVisibility(View.VISIBLE);
                    vTitleDetailLine.setVisibility(View.INVISIBLE);
                    vTitleEvaluateLine.setVisibility(View.INVISIBLE);
                    setTabIndex(TITLE_GOOD);
                    break;
                case TITLE_DETAIL:
                    vTitleGood.setSelected(false);
                    vTitleDetail.setSelected(true);
                    vTitleEvaluate.setSelected(false);

                    vTitleGoodLine.setVisibility(View.INVISIBLE);
                    vTitleDetailLine.setVisibility(View.VISIBLE);
                    vTitleEvaluateLine.setVisibility(View.INVISIBLE);
                    setTabIndex(TITLE_DETAIL);
                    break;
                case TITLE_EVALUATE:
                    vTitleGood.setSelected(false);
                    vTitleDetail.setSelected(false);
                    vTitleEvaluate.setSelected(true);

                    vTitleGoodLine.setVisibility(View.INVISIBLE);
                    vTitleDetailLine.setVisibility(View.INVISIBLE);
                    vTitleEvaluateLine.setVisibility(View.VISIBLE);
                    setTabIndex(TITLE_EVALUATE);
                    break;
            }
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            // Pairs with the register call in init, so the bus no longer holds this activity after
            // it is destroyed.
            EventBus.getDefault().unregister(this);
        }
    }
