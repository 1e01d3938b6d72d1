/*
 * Shows the current user's red packet record list, either packets sent or packets received, with a
 * header of name, total amount and count above a paged list. onCreate builds the views, then
 * initData sets up a bottom sheet for switching the record type and requests the first page. Each
 * request goes through initHttp, which picks the endpoint from mType and pages with lastId. Every
 * successful response goes to mHttpSuccess, which refreshes the header, advances lastId and
 * appends rows to mData. mType, lastId and mData are shared by the type switch, load-more and the
 * response handlers.
 */
package com.chat.business.library.ui.redpackage;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.chat.business.library.adapter.RedbagRecordAdapter;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.RedbagLogBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.LoadListView;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ShowRedRecordActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private static final String TAG = "ShowRedRecordActivity_TAG";
    private Context mContext;
    private ShapedImageView vImgAvatar;
    private TextView vTName, vTNum, vTMoney;
    private LoadListView vList;
    private RedbagRecordAdapter mAdapter;
    private BottomSheet bottomSheet;//底部弹框
    /**
     * Formats amounts with exactly two decimals, e.g. 3.1 becomes "3.10" and 12 becomes "12.00".
     */
    public static DecimalFormat df=new DecimalFormat("0.00");
    private int mType=0;//0发出 1收到
    /**
     * Rows gathered across every page loaded for the current type; it is only emptied when the
     * type is switched.
     */
    private List<RedbagLogBean.DataBean.RedbagListBean > mData=new ArrayList<>();
    /**
     * Paging cursor sent with each request: 0 asks for the first page, and afterwards it holds the
     * id of the last row of the latest non-empty page.
     */
    private int lastId=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chat_red_record_layout);
        initView();
    }

    private void initView() {
        mContext = this;
        vImgAvatar = (ShapedImageView) findViewById(R.id.red_package_log_avatar);
        vTName = (TextView) findViewById(R.id.red_package_log_name);
        vTNum = (TextView) findViewById(R.id.red_package_log_num);
        vTMoney = (TextView) findViewById(R.id.red_package_log_money);
        vList = (LoadListView) findViewById(R.id.red_package_log_lv);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        findViewById(R.id.chat_back).setOnClickListener(this);
        initData();
    }

    private void initData() {
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.chat_red_detail_fachu)));
        items.add(new BottomSheetItem(getResources().getString(R.string.chat_red_detail_shodao)));

        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        // Resets the rows and the cursor before requesting, so the new type's list
                        // starts from its first page instead of being appended to the old type's
                        // rows.
                        mData.clear();
                        mData=new ArrayList<>();
                        lastId=0;
                        // The item position is used directly as the type, so item 0 (sent) and
                        // item 1 (received) must stay in this order to match the branches in
                        // initHttp.
                        mType=position;
                        try {
                            initHttp(position);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        bottomSheet.dismiss();
                    }
                }).build();

        // The first page is requested with the default type 0, the sent records.
        initHttp(mType);

        vList.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // mAdapter is null until the first response arrives, so a load-more triggered
                // before then skips the refresh.
                initHttp(mType);
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }
    /**
     * The parameter hides the field of the same name, but lastId is always read from the field. A
     * value other than 0 or 1 sends no request.
     */
    private void initHttp(int mType) {
        if (mType==0){
            ChatApiHttp.getInstance().GetRedBagPutLog(mContext, TAG, String.valueOf(lastId), new MgeSubscriber<RedbagLogBean>() {

                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(RedbagLogBean result) {
                    mHttpSuccess(result);
                    // mHttpSuccess has already run, so an empty page still refreshes the header
                    // and leaves lastId unchanged. The empty list is treated as the end: loading
                    // stops and a "no more" toast is shown.
                    if (result.getData().getRedbagList().size()==0){
                        vList.loadComplete();
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_not_more));
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Only a non-empty server message is shown; the loading dialog is closed in
                    // onEnd either way.
                    if (!TextUtils.isEmpty(msg)) {
                        MgeToast.showErrorToast(mContext, msg);
                    }
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        }else if (mType==1){
            // Same handling as the sent branch, but against the received records endpoint.
            ChatApiHttp.getInstance().GetRedBagSnatchLog(mContext, TAG, String.valueOf(lastId), new MgeSubscriber<RedbagLogBean>() {

                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(RedbagLogBean result) {
                    mHttpSuccess(result);

                    if (result.getData().getRedbagList().size()==0){
                        vList.loadComplete();
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_not_more));
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (!TextUtils.isEmpty(msg)) {
                        MgeToast.showErrorToast(mContext, msg);
                    }
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });

        }
    }

    /**
     * Rebuilds the header from every response, including empty pages. The name suffix and the
     * count text both depend on the current mType.
     */
    private void mHttpSuccess(RedbagLogBean result) {
        if (!TextUtils.isEmpty(result.getData().getMemberInfo().getAvatar())) {
            Glide.with(mContext).load(result.getData().getMemberInfo().getAvatar()).into(vImgAvatar);
        }
        if (!TextUtils.isEmpty(result.getData().getMemberInfo().getUsername())) {
            if (mType==0){
                vTName.setText(result.getData().getMemberInfo().getUsername() +
                        mContext.getResources().getString(R.string.chat_red_detail_gfc));
            }else{
                vTName.setText(result.getData().getMemberInfo().getUsername() +
                        mContext.getResources().getString(R.string.chat_red_detail_gsd));
            }
        }
        vTMoney.setText(String.valueOf(df.format(result.getData().getCount().getAmount())));
        String mTNum = "";
        if (mType==0){
            // The count is turned into a string and put into the placeholder of the chosen
            // resource, e.g. a number of 5 fills in "5".
            mTNum = String.format(mContext.getResources().getString(R.string.chat_red_detail_gsdnumfc), String.valueOf(result.getData().getCount().getNumber()));
        }else{
            mTNum = String.format(mContext.getResources().getString(R.string.chat_red_detail_gsdnum), String.valueOf(result.getData().getCount().getNumber()));
        }
        vTNum.setText(mTNum);
        try {
            if (result.getData().getRedbagList().size()>0){
                // The next request continues after the last row received, e.g. a page with ids 40,
                // 38, 35 sets lastId to 35.
                lastId=result.getData().getRedbagList().get(result.getData().getRedbagList().size()-1).getId();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        mData.addAll(result.getData().getRedbagList());
        // A new adapter is built over the full mData on every response, so the list shows all
        // pages loaded so far. This is also where mAdapter first stops being null.
        mAdapter = new RedbagRecordAdapter(mContext,mData);

        vList.setAdapter(mAdapter);

    }

    @Override
    public void onClick(View view) {
        // The confirm button opens the sent/received chooser, and the back button closes the
        // screen.
        if (view.getId() == R.id.btn_confirm) {
            bottomSheet.show();
        }else if (view.getId() == R.id.chat_back) {
            finish();
        }
    }
}
