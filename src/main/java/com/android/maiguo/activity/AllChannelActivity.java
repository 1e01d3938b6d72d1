/*
 * An activity that shows channel tags in a four-column grid, split into a "my channels" section
 * and a recommended section, and lets the user reorder, add and remove them. onCreate runs init,
 * which wires the adapter, grid and drag helper over the shared flat list mLists, and then
 * loadData, which fetches tags. handData flattens the response into mLists with title rows between
 * the sections. The Finish button toggles edit mode and marks the selection as needing a commit.
 * Leaving the screen, or picking a channel, either posts an AddTagEvent and finishes directly, or
 * first sends the comma-joined ids of my channels through GetPrefPutPref and then does so.
 */
package com.android.maiguo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.TextView;

import com.android.maiguo.R;
import com.android.maiguo.activity.event.AddTagEvent;
import com.android.maiguo.adapters.ChannelAdapter;
import com.android.maiguo.bean.CustomTagBean;
import com.android.maiguo.bean.ZoneMyTagBean;
import com.android.maiguo.http.ApiHomeHttp;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AllChannelActivity extends VelreTixBaseAutoLayoutActivity implements View.OnClickListener, ChannelAdapter.setOnTagClickListener
        , ChannelAdapter.setOnTagDelClickListener {
    private List<ZoneMyTagBean.DataBean.MyTagListBean> mMyTagList;
    private List<ZoneMyTagBean.DataBean.OtherTagListBean> mRecommTagList;
    /**
     * Flat list the adapter, span lookup and touch callback all index into: a title row, the fixed
     * recommend entry, the user's tags, a second title row, then the recommended tags.
     */
    private ArrayList<CustomTagBean> mLists = new ArrayList<>();
    private ChannelAdapter mAdapter;
    private boolean mIsCanEdit = false;
    /**
     * Set on the first Finish press and never cleared, so every later exit or channel pick saves
     * the tag ids first.
     */
    private boolean mIsNeedCommit;
    /**
     * Counts entries in the my-channel section, including the fixed recommend entry, and decides
     * whether delete buttons are shown.
     */
    private int mChannel = 0;
    private TextView vFinish;
    private RecyclerView vRecyclerView;
    private boolean fromSmallVideo = false;

    /**
     * The flag picks both the tag list to fetch and the preference key used when saving.
     */
    public static void nativeToAllChannelActivity(Context context, boolean fromSmallVideo) {
        Intent intent = new Intent(context, AllChannelActivity.class);
        intent.putExtra("smallVideo", fromSmallVideo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_channel);
        init();
        // init must run first, because handData notifies mAdapter, which init creates.
        loadData();
    }

    private void init() {
        fromSmallVideo = getIntent().getBooleanExtra("smallVideo", false);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        vFinish = (TextView) findViewById(R.id.tv_finish);
        vFinish.setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        mAdapter = new ChannelAdapter(AllChannelActivity.this, mLists, this, this);
        GridLayoutManager mLayoutManager = new GridLayoutManager(AllChannelActivity.this, 4);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Title rows take all four spans, so each header fills a row of its own.
                return mLists.get(position).isTitle() ? 4 : 1;
            }
        });
        vRecyclerView.setLayoutManager(mLayoutManager);
        ItemTouchHelper.Callback ca = new TouchCallback();
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(ca);
        mItemTouchHelper.attachToRecyclerView(vRecyclerView);
        vRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        // Both branches use the same callbacks and differ only in the endpoint.
        if (fromSmallVideo) {
            ApiHomeHttp.getInstance().GetHomeZoneVideoTagList(this, new MgeSubscriber<ZoneMyTagBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(ZoneMyTagBean response) {
                    handData(response);
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    MgeToast.showErrorToast(AllChannelActivity.this, msg);
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        } else {
            ApiHomeHttp.getInstance().GetHomeZoneTagList(this, new MgeSubscriber<ZoneMyTagBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(ZoneMyTagBean response) {
                    handData(response);
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    MgeToast.showErrorToast(AllChannelActivity.this, msg);
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        }
    }

    /**
     * Appends to mLists without clearing it. For example, 3 own tags and 5 others give [title,
     * recommend, t1, t2, t3, title, o1..o5], which is 11 entries, and mChannel becomes 4.
     */
    private void handData(ZoneMyTagBean response) {
        mMyTagList = response.getData().getMyTagList();
        mRecommTagList = response.getData().getOtherTagList();

        CustomTagBean myChannel = new CustomTagBean();
        myChannel.setTitle(true);
        myChannel.setTagTitle(getResources().getString(R.string.home_all_channel));
        myChannel.setTip(getResources().getString(R.string.app_click_enter));
        mLists.add(myChannel);

        CustomTagBean recomTag = new CustomTagBean();
        // The fixed recommend entry has id 0 and is always in my channels. TouchCallback
        // recognises it by name and does not let it move.
        recomTag.setId(0);
        recomTag.setName(getResources().getString(R.string.home_recommend));
        recomTag.setMyChannel(true);
        mLists.add(recomTag);
        mChannel++;
        for (int i = 0; i < mMyTagList.size(); i++) {
            CustomTagBean bean = new CustomTagBean();
            bean.setId(mMyTagList.get(i).getId());
            bean.setName(mMyTagList.get(i).getName());
            bean.setMyChannel(true);
            mLists.add(bean);
            mChannel++;
        }

        CustomTagBean recmdChannel = new CustomTagBean();
        recmdChannel.setTitle(true);
        recmdChannel.setTagTitle(getResources().getString(R.string.home_recommend_channel));
        mLists.add(recmdChannel);

        for (int i = 0; i < mRecommTagList.size(); i++) {
            CustomTagBean bean = new CustomTagBean();
            bean.setId(mRecommTagList.get(i).getId());
            bean.setName(mRecommTagList.get(i).getName());
            mLists.add(bean);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            closeActivity();
        } else if (v.getId() == R.id.tv_finish) {
            // The list is empty until data has loaded, so edit mode cannot be entered before then.
            if (mLists.isEmpty()) {
                return;
            }
            mIsNeedCommit = true;
            checkUI();
        }
    }

    private void checkUI() {
        mIsCanEdit = !mIsCanEdit;
        mAdapter.setEditStatue(mIsCanEdit, mIsCanEdit);
        if (mIsCanEdit) {
            vFinish.setText(getResources().getString(R.string.shop_finish));
            mLists.get(0).setTip(getResources().getString(R.string.app_onlong_drag));
            // With 7 or fewer my channels, for example recommend plus 6 tags, delete buttons stay
            // hidden.
            if (mChannel <= 7) {
                mAdapter.setShowDel(false);
            }

        } else {
            vFinish.setText(getResources().getString(R.string.home_edit));
            mLists.get(0).setTip(getResources().getString(R.string.app_click_enter));
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTagClick(int postion, CustomTagBean clickTag) {
        // Outside edit mode, tapping one of my channels selects it. In edit mode, tapping a
        // recommended tag moves it into my channels. Other combinations do nothing.
        if (!mIsCanEdit && clickTag.isMyChannel()) {
            if (mIsNeedCommit) {
                commitTagIdsToService(clickTag.getId());
            } else {
                EventBus.getDefault().post(new AddTagEvent(clickTag.getId()));
                finish();
            }
        } else if (mIsCanEdit && !clickTag.isMyChannel()) {
            // Removes the tapped tag by id and records where the later title row sits in the old
            // list. The tag came after that header, so the header keeps the same index in the new
            // list. Inserting there puts the tag last in my channels. Example: [T, R, a, T2, x, y]
            // with a tap on x gives index 3, then [T, R, a, T2, y], then [T, R, a, x, T2, y].
            int index = 0;
            ArrayList<CustomTagBean> tmpList = new ArrayList<>();
            tmpList.addAll(mLists);
            mLists.clear();
            CustomTagBean delTag = new CustomTagBean();
            for (int i = 0; i < tmpList.size(); i++) {
                if (tmpList.get(i).getId() != clickTag.getId()) {
                    mLists.add(tmpList.get(i));
                } else {
                    delTag = tmpList.get(i);
                    delTag.setMyChannel(true);
                }
                // i > 0 skips the first title, so index ends on the recommended-section header.
                if(tmpList.get(i).isTitle()&&i>0){
                    index = i;
                }
            }
            if(index>0&&index<mLists.size()){
                mLists.add(index,delTag);
            }

            mChannel++;
            // The threshold matches checkUI and onTagDelClick: delete buttons appear only above 7
            // my channels.
            if (mChannel > 7) {
                mAdapter.setShowDel(true);
            } else {
                mAdapter.setShowDel(false);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onTagDelClick(int position, int tagId) {
        ArrayList<CustomTagBean> tmpList = new ArrayList<>();
        CustomTagBean delTag = new CustomTagBean();
        tmpList.addAll(mLists);
        mLists.clear();
        for (int i = 0; i < tmpList.size(); i++) {
            if (tagId != tmpList.get(i).getId()) {
                mLists.add(tmpList.get(i));
            } else {
                delTag = tmpList.get(i);
                delTag.setMyChannel(false);
            }
        }
        // The threshold matches onTagClick, so dropping to 7 or fewer hides the delete buttons
        // again.
        mChannel--;
        if (mChannel <= 7) {
            mAdapter.setShowDel(false);
        } else {
            mAdapter.setShowDel(true);
        }
        mLists.add(delTag);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the id list in current display order, so drag reordering is saved too. It starts at
     * index 1 to skip the first title row. Example: recommend, 12 and 5 give "0,12,5,", which is
     * trimmed to "0,12,5".
     */
    private void commitTagIdsToService(final int tagId) {
        StringBuffer sb = new StringBuffer("");
        for (int i = 1; i < mLists.size(); i++) {
            if (mLists.get(i).isMyChannel()) {
                sb.append(mLists.get(i).getId()).append(",");
            }
        }
        String ids = sb.toString();
        if (ids.endsWith(",")) {
            ids = ids.substring(0, ids.length() - 1);
        }
        String item;
        // The key must match the list that was loaded, video or home.
        if (fromSmallVideo) {
            item = "video.zoneTagIds";
        } else {
            item = "home.zoneTagIds";
        }
        ApiHomeHttp.getInstance().GetPrefPutPref(AllChannelActivity.this, ids, item, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(BaseRequestBean response) {
                // The event is posted, and the screen closes, only after the save succeeds. On
                // failure the activity stays open and shows the error.
                EventBus.getDefault().post(new AddTagEvent(tagId));
                finish();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                MgeToast.showErrorToast(AllChannelActivity.this, msg);
            }

            @Override
            public void onEnd() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    private void closeActivity() {
        if (mIsNeedCommit) {
            // 0 is the id of the fixed recommend entry.
            commitTagIdsToService(0);
        } else {
            finish();
        }
    }

    /**
     * Allows dragging only, in all four directions, and no swiping. Only entries in my channels,
     * other than titles and the recommend entry, can be picked up.
     */
    private class TouchCallback extends ItemTouchHelper.Callback {

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {


            int dragFlags = 0;
            int swipeFlags = 0;

            int fromPosition = viewHolder.getAdapterPosition();
            // The recommend entry is matched by its localized name rather than by id 0.
            if (!mLists.get(fromPosition).isTitle() && !mLists.get(fromPosition).getName().equals(getResources().getString(R.string.home_recommend)) && mLists.get(fromPosition).isMyChannel()) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                return makeMovementFlags(dragFlags, swipeFlags);
            }
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                              RecyclerView.ViewHolder target) {
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // The drop target must also be a movable my-channel entry, so a tag can never cross a
            // header or take the recommend slot. Adjacent swaps shift the items in between: moving
            // from 2 to 4 swaps (2,3), then (3,4).
            if (!mLists.get(toPosition).isTitle() && mLists.get(toPosition).isMyChannel() && !mLists.get(toPosition).getName().equals(getResources().getString(R.string.home_recommend))) {
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(mLists, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(mLists, i, i - 1);
                    }
                }
                mAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // Long-press dragging works only while edit mode is on.
            return mIsCanEdit;
        }

        /**判断当前的拖动 滑动状态 状态有3种
         * 分别是
         * ItemTouchHelper.ACTION_STATE_DRAG 拖动状态
         * ItemTouchHelper.ACTION_STATE_IDLE 闲置状态的
         * ItemTouchHelper.ACTION_STATE_SWIPE 滑动状态下
         * 非闲置状态时背景设为透明
         */
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            }

        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
        }

    }

}
