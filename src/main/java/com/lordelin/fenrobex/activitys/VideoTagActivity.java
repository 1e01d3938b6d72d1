/*
 * Lets the user pick one video tag from a list fetched for a given type and hands the chosen tag's
 * name and id back to the caller. The static launcher starts the screen for a result and passes
 * the type as an extra. onCreate builds a four-column grid, reads that type and requests the tags,
 * which are appended to the list the adapter displays. Tag clicks reported by the adapter record
 * the selection. Confirm returns it with result code 1122, while back closes the screen without
 * setting a result.
 */
package com.lordelin.fenrobex.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.lordelin.fenrobex.R;
import com.lordelin.fenrobex.adapters.VideoTagAdapter;
import com.lordelin.fenrobex.bean.ZoneTagList;
import com.lordelin.fenrobex.http.ApiVideo;

import java.util.ArrayList;

public class VideoTagActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, VideoTagAdapter.onTagClickListen {

    private ArrayList<ZoneTagList.DataBean.TagListBean> mLists = new ArrayList<>();
    RecyclerView vRecycler;
    private VideoTagAdapter mAdapter;
    private String mTag;
    private String mTagID;
    private int mType;

    View vStatusBarV;

    /**
     * The caller gets the selection in onActivityResult under the given request code, and type
     * selects which tags are requested.
     */
    public static void nativeToVideoTagActivity(Activity activity,int type,int code){
        Intent intent = new Intent(activity,VideoTagActivity.class);
        intent.putExtra("type",type);
        activity.startActivityForResult(intent,code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.small_publish_tag_layout);

        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);

        vRecycler = (RecyclerView) findViewById(R.id.tag_recycler);
        vRecycler.setLayoutManager(new GridLayoutManager(this,4));
        vRecycler.setHasFixedSize(true);
        // The adapter holds mLists itself, so the addAll and notify in loadData are what fill the
        // grid. This activity also receives its tag clicks.
        mAdapter = new VideoTagAdapter(this,mLists,this);
        vRecycler.setAdapter(mAdapter);
        // A missing extra defaults to 0. It must be read before loadData, whose request uses
        // mType.
        mType = getIntent().getIntExtra("type",0);
        loadData();
    }

    private void loadData(){
        showLoading();
        ApiVideo.getInstance().GetZoneTagList(this, this.getClass().getName(),mType, new MgeSubscriber<ZoneTagList>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ZoneTagList result) {
                // Appends rather than replaces, so reloading would duplicate the entries.
                mLists.addAll(result.getData().getTagList());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(VideoTagActivity.this, msg);

            }

            @Override
            public void onEnd() {
                // Hides the indicator shown at the start of loadData.
                dismissLoading();
            }
        });
    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_confirm){   //确定标签
            Intent in = new Intent();
            // If no tag was clicked, both extras are null.
            in.putExtra("mTag",mTag);
            in.putExtra("mTagID",mTagID);
            setResult(1122,in);
            finish();
        }else if(v.getId() == R.id.btn_back){// 返回上一页
            finish();
        }
    }

    @Override
    public void onTagClick(String id,String name) {
        mTag = name;
        mTagID = id;
        mAdapter.notifyDataSetChanged();
    }
}
