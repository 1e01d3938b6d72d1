/*
 * Shows one complaint record in detail. The static launcher puts an order id and a Type into the
 * intent. onCreate binds the views, init reads the extras back, and initData sends one of three
 * detail requests chosen by Type. Each success callback fills the same text views from its bean
 * and passes the image URL list to images. images shows up to three thumbnails, and each one opens
 * a full-screen preview at its own position. init must run before initData, because the switch
 * reads mType and every request sends mOrderId.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chat.business.library.ui.ImagePreviewActivity;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.PickDetailBean;
import com.fenrobex.android.yuncan.bean.SalesDetailBean;
import com.fenrobex.android.yuncan.bean.StockDetailBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class YunCanShenSuDetailActivity extends VelreTixSwipBackLayoutActivity {
    @BindView(R2.id.v_name_tv)
    TextView vNameTv;
    @BindView(R2.id.v_payamount_tv)
    TextView vPayamountTv;
    @BindView(R2.id.v_orderno_tv)
    TextView vOrdernoTv;
    @BindView(R2.id.v_complaint_type_tv)
    TextView vComplaintTypeTv;
    @BindView(R2.id.v_complaint_content_tv)
    TextView vComplaintContentTv;
    @BindView(R2.id.v_images_1_iv)
    ImageView vImages1Iv;
    @BindView(R2.id.v_images_2_iv)
    ImageView vImages2Iv;
    @BindView(R2.id.v_images_3_iv)
    ImageView vImages3Iv;
    @BindView(R2.id.v_state_tv)
    TextView vStateTv;
    @BindView(R2.id.v_payamount_view)
    View vPayamountView;
    @BindView(R2.id.v_payamount_ll)
    LinearLayout vPayamountLl;
    /**
     * Replaced in init by the intent extra, or by -1 when the extra is absent. That value is
     * passed unchanged as the id to whichever detail request initData sends.
     */
    private int mOrderId = 0;
    /**
     * Chooses both the request initData sends and which bean fields fill the screen. It is left
     * unassigned when the intent carries no type extra.
     */
    private Type mType;

    /**
     * Used by other screens to open this one. The id goes in as a plain int extra and the enum as
     * a Serializable inside a separate Bundle merged into the intent. init reads both back under
     * the same two keys, so a key renamed here must be renamed there too.
     */
    public static void navigateToYunCanShenSuDetailActivity(Activity activity, int orderId, Type type) {
        Intent intent = new Intent(activity, YunCanShenSuDetailActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", orderId);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_1", type);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind so the annotated views exist to be looked
        // up. bind must finish before init writes to vStateTv.
        setContentView(R.layout.yuncan_shensu_detail_activity);
        ButterKnife.bind(this);
        init();
        initData();
    }

    private void init() {
        mOrderId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", -1);
        // The status line is one string resource formatted with a second resource as its argument,
        // then parsed as HTML so any markup in the resource is rendered rather than shown
        // literally.
        vStateTv.setText(Html.fromHtml(getResources().getString(R.string.yuncan_str187, getResources().getString(R.string.yuncan_str188))));
        // The type is read only when the extra exists.
        if (getIntent().hasExtra("EXTRA_ACTION_TYPE_1")) {
            mType = (Type) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_1");
        }
    }

    // 初始化页面
    private void initData() {
        showLoading();
        switch (mType) {
            case stock:
                // Stock and sales details have the same shape. The goods name comes from goods
                // info, while the amount and order number come from order info.
                ApiRequestYunCan.getInstance().getStockDetail(this, mOrderId, new MgeSubscriber<StockDetailBean>() {
                    @Override
                    public void onStart() {
                        dismissLoading();
                    }

                    @Override
                    public void onSuccess(StockDetailBean result) {
                        vNameTv.setText(result.getData().getGoodsInfo().getGoodsName());
                        // The T1 colour's int value is inserted into a font tag. It is followed by
                        // the yen sign U+00A5 and the amount wrapped in two nested big tags. For
                        // an amount of 12.5 the view shows ¥ at normal size and a larger 12.5.
                        Spanned payAmount = Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>" + "\u00A5" + "<big><big>" + result.getData().getOrderInfo().getPayAmount() + "</big></big></font>");
                        vPayamountTv.setText(payAmount);
                        vOrdernoTv.setText(result.getData().getOrderInfo().getOrderNO());
                        vComplaintTypeTv.setText(result.getData().getComplaintInfo().getTitle());
                        vComplaintContentTv.setText(result.getData().getComplaintInfo().getContent());
                        // Thumbnails are handled last, after every text field is filled.
                        images(result.getData().getComplaintInfo().getImages());
                    }

                    @Override
                    public void onFailure(int errCode, String msg) {
                        // The server message is shown as an error toast, and the fields keep
                        // whatever the layout gave them.
                        MgeToast.showErrorToast(YunCanShenSuDetailActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
                break;
            // Same as the stock case except for the request method and the bean type.
            case sales:
                ApiRequestYunCan.getInstance().getSalesDetail(this, mOrderId, new MgeSubscriber<SalesDetailBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(SalesDetailBean result) {
                        vNameTv.setText(result.getData().getGoodsInfo().getGoodsName());
                        Spanned payAmount = Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>" + "\u00A5" + "<big><big>" + result.getData().getOrderInfo().getPayAmount() + "</big></big></font>");
                        vPayamountTv.setText(payAmount);
                        vOrdernoTv.setText(result.getData().getOrderInfo().getOrderNO());
                        vComplaintTypeTv.setText(result.getData().getComplaintInfo().getTitle());
                        vComplaintContentTv.setText(result.getData().getComplaintInfo().getContent());
                        images(result.getData().getComplaintInfo().getImages());
                    }

                    @Override
                    public void onFailure(int errCode, String msg) {
                        MgeToast.showErrorToast(YunCanShenSuDetailActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
                break;
            // Pick details carry the goods name inside order info and have no pay amount. So the
            // amount row and its separator view are hidden instead of filled.
            case pick:
                ApiRequestYunCan.getInstance().getPickDetail(this, mOrderId, new MgeSubscriber<PickDetailBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(PickDetailBean result) {
                        vNameTv.setText(result.getData().getOrderInfo().getGoodsName());
                        vPayamountLl.setVisibility(View.GONE);
                        vPayamountView.setVisibility(View.GONE);
                        vOrdernoTv.setText(result.getData().getOrderInfo().getOrderNO());
                        vComplaintTypeTv.setText(result.getData().getComplaintInfo().getTitle());
                        vComplaintContentTv.setText(result.getData().getComplaintInfo().getContent());
                        images(result.getData().getComplaintInfo().getImages());
                    }

                    @Override
                    public void onFailure(int errCode, String msg) {
                        MgeToast.showErrorToast(YunCanShenSuDetailActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
                break;
        }
    }

    /**
     * Maps list positions 0, 1 and 2 onto the three image views. Entries after the third match no
     * case and are ignored. An empty string at a position leaves that view with its layout
     * visibility and no click handler. A list of two URLs fills only the first two views.
     */
    private void images(final ArrayList<String> imageUrls) {
        for (int i = 0; i < imageUrls.size(); i++) {
            // Copied into a final local so each anonymous listener captures its own iteration's
            // position, not the loop variable.
            final int index = i;
            switch (i) {
                case 0:
                    if (!TextUtils.isEmpty(imageUrls.get(0))) {
                        ImageDisplayUtils.display(this, imageUrls.get(0), vImages1Iv);
                        vImages1Iv.setVisibility(View.VISIBLE);
                        vImages1Iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(YunCanShenSuDetailActivity.this, ImagePreviewActivity.class);
                                Bundle bundle = new Bundle();
                                // The preview receives the whole list plus the tapped position,
                                // nested in a Bundle under "msg". Tapping the second thumbnail
                                // opens the preview at index 1 with all URLs available for paging.
                                bundle.putStringArrayList("Urls", imageUrls);
                                bundle.putInt("index", index);
                                intent.putExtra("msg", bundle);
                                startActivity(intent);
                            }
                        });
                    }
                    break;
                case 1:
                    // Same steps as position 0, targeting the second image view.
                    if (!TextUtils.isEmpty(imageUrls.get(1))) {
                        ImageDisplayUtils.display(this, imageUrls.get(1), vImages2Iv);
                        vImages2Iv.setVisibility(View.VISIBLE);
                        vImages2Iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(YunCanShenSuDetailActivity.this, ImagePreviewActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putStringArrayList("Urls", imageUrls);
                                bundle.putInt("index", index);
                                intent.putExtra("msg", bundle);
                                startActivity(intent);
                            }
                        });
                    }
                    break;
                case 2:
                    // Same steps as position 0, targeting the third image view.
                    if (!TextUtils.isEmpty(imageUrls.get(2))) {
                        ImageDisplayUtils.display(this, imageUrls.get(2), vImages3Iv);
                        vImages3Iv.setVisibility(View.VISIBLE);
                        vImages3Iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(YunCanShenSuDetailActivity.this, ImagePreviewActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putStringArrayList("Urls", imageUrls);
                                bundle.putInt("index", index);
                                intent.putExtra("msg", bundle);
                                startActivity(intent);
                            }
                        });
                    }
                    break;
            }
        }
    }

    /**
     * Tied to the back button through the OnClick binding. The id check keeps it from acting on
     * any other view passed in.
     */
    @OnClick(R2.id.tv_back)
    @Nullable
    public void onClick(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }

    /**
     * Sent through the intent as a Serializable, which enum types support. Each constant selects
     * one branch of the switch in initData.
     */
    public enum Type {
        stock, // 从库存进来的申诉
        sales, // 从已销售进来的申诉
        pick, // 从领取进来的申诉
    }
}
