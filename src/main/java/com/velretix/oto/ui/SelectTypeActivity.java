/*
 * Lets the user pick a category tag. It loads categories with their subcategories and pre-checks
 * the subcategory whose id came in the "id" extra. On confirm, if the adapter reports that proof
 * is needed it opens TagIDPhotoActivity. Otherwise it returns the chosen id and name with result
 * code 2000. init registers this screen with EventBus and onDestroy unregisters it; while
 * registered, a TagIDPHotoEvent closes the screen.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.oto.adapter.SelectTypeAdapter;
import com.velretix.oto.bean.TagBean;
import com.velretix.oto.event.TagIDPHotoEvent;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 达人-选标签
 */

public class SelectTypeActivity extends VelreTixSwipBackLayoutActivity {
    private static final String TAG = "SelectTypeActivity_TAG";
    /**
     * 标题布局
     */
    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    @BindView(2131493651)
    RecyclerView mRecyclerView;

    SelectTypeAdapter mAdapter;
    /**
     * Holds the category objects from the response, shared with the adapter.
     */
    ArrayList<TagBean.DataBean.CategoryListBean> mLists = new ArrayList<>();
    private Context mContext;
    /**
     * 已经选择标签
     */
    private int mCatateId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_type);
        mContext = this;
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        //EventBus事件注册
        EventBus.getDefault().register(this);
        mCatateId = getIntent().getIntExtra("id", 0);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter = new SelectTypeAdapter(this, R.layout.row_select_type, mLists);
        mRecyclerView.setAdapter(mAdapter);
        loadData();
    }

    private void loadData() {
        // Shows the loading view before the request starts; onStart shows it again.
        this.showLoading();
        OtoApiHttp.getInstance().getCallCategoryCategory_list(mContext, TAG, new MgeSubscriber<TagBean>() {
            @Override
            public void onStart() {
                SelectTypeActivity.this.showLoading();
            }

            @Override
            public void onSuccess(TagBean result) {
                // Every category is added, and each subcategory is compared with mCatateId. For
                // example, with mCatateId 7 the subcategory whose id is 7 is checked and the
                // adapter's selection becomes 7. If several subcategories match, each one is
                // checked.
                List<TagBean.DataBean.CategoryListBean> categoryList = result.getData().getCategoryList();
                for (int i = 0; i < categoryList.size(); i++) {
                    mLists.add(categoryList.get(i));
                    for (int j = 0; j < categoryList.get(i).getSubCate().size(); j++) {
                        if (categoryList.get(i).getSubCate().get(j).getId() == mCatateId) {
                            // The checked flag is set on the same objects the adapter displays, so
                            // the later notify shows the mark.
                            categoryList.get(i).getSubCate().get(j).setCheck(true);
                            mAdapter.setSelectId(mCatateId);
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SelectTypeActivity.this, msg);
                // This screen cannot work without the list, so a failed load closes it.
                SelectTypeActivity.this.finish();
            }

            @Override
            public void onEnd() {
                SelectTypeActivity.this.dismissLoading();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.ok})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.ok) {
            close();
        }
    }

    /**
     * Priority 100 delivers this event on the main thread ahead of lower-priority subscribers. It
     * closes this screen once the photo step reports back.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onCloseEvent(TagIDPHotoEvent event) {
        finish();
    }

    private void close() {
        // On this path the screen stays open, and only the event handler closes it.
        if (mAdapter.getIsNeedProof() == 1) {
            TagIDPhotoActivity.navigateToTagIDPhotoActivity(SelectTypeActivity.this, mAdapter.getSelectId(), mAdapter.getSelectName());
        } else {
            Intent intent = new Intent();
            intent.putExtra("typeId", mAdapter.getSelectId());
            intent.putExtra("typeName", mAdapter.getSelectName());
            //返回所选标签
            setResult(2000, intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the register call in init, so events stop reaching a destroyed
        // activity.
        super.onDestroy();
        //EventBus事件反注册
        EventBus.getDefault().unregister(this);
    }
}
