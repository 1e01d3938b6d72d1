/*
 * Shows a badge set as a two-column grid, taken from the starting intent or, when the intent
 * carries none, fetched from the server as a card for the uid extra. onCreate reads both extras,
 * binds views, then picks the path: getUserData loads the card asynchronously and calls updateUI
 * on success, while a passed set goes straight to updateUI. updateUI builds the adapter over
 * mBadges and forwards each item click, with the same badge set, uid and position, to the
 * acquire-medal screen.
 */
package com.android.maiguo.activity.card;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.adapter.MyMedalAdapter;
import com.android.maiguo.activity.card.bean.CardBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.widget.MgeToast;

/**
 * Description :我的勋章
 */
@Route(path = "/Card/MyMedalActivity")
public class MyMedalActivity extends VelreTixSwipBackLayoutActivity {

    @BindView(R.id.rv_medal)
    RecyclerView rvMedal;
    @BindView(R.id.btn_back)
    ImageView ivBack;
    @BindView(R.id.tv_my_medal_title)
    TextView mTvTitle;
    /**
     * Filled from the intent or from the fetched card; each item click reads it again, so it must
     * be set before updateUI runs.
     */
    public CardBean.DataBean.ProfileBean.Badges mBadges;
    private int mTargetUid;


    /**
     * Builds an intent that carries the uid but no badge set, so the started screen reads a null
     * badge set and fetches data for that uid.
     */
    public static void navigateMyMedalActivity(Context context, Long pkUid) {
        Intent intent = new Intent(context, MyMedalActivity.class);
        intent.putExtra("uid", pkUid == null ? 0 : pkUid.intValue());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_medal);
        mBadges = getIntent().getParcelableExtra("intent_key_medal_data");
        mTargetUid = getIntent().getIntExtra("uid", 0);
        // Binding follows setContentView so the views exist, and precedes the branch below because
        // both paths end in updateUI, which uses rvMedal.
        ButterKnife.bind(this);
        //设置监听
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (mBadges == null) {
            getUserData();
        } else {
            updateUI();
        }
        Long uid = User.GetLoginedUser(mContext).getUid();
        // The Long unboxes to long, so this is a numeric comparison with the int uid.
        if (uid != mTargetUid) {
            mTvTitle.setText(getString(R.string.medal_other_medal));
        } else {
            mTvTitle.setText(getString(R.string.medal_my_medal));
        }
    }

    private void getUserData() {
        ApiRequestSetUp.getInstance().getCardBean(mContext, mTargetUid, new MgeSubscriber<CardBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CardBean result) {
                // The grid is built only after this assignment, so nothing is listed until the
                // request succeeds.
                mBadges = result.getData().getProfile().getBadges();
                updateUI();
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure updateUI is never reached, so only this toast with the server message
                // appears.
                MgeToast.showSuccessToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void updateUI() {
        MyMedalAdapter medalAdapter = new MyMedalAdapter(this, mBadges);
        // With two columns, adapter positions 0, 2, 4 fall in the left column and 1, 3, 5 in the
        // right, which MedalItemDecoration relies on.
        rvMedal.setLayoutManager(new GridLayoutManager(this, 2));
        rvMedal.addItemDecoration(new MedalItemDecoration(52, mContext));
        rvMedal.setAdapter(medalAdapter);
        medalAdapter.setOnItemClickListener(new MyMedalAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // The badge set and uid go on under the same keys this screen reads, plus the
                // tapped adapter position.
                ARouter.getInstance().build("/Card/GlobalAcquireMedalActivity")
                        .withParcelable("intent_key_medal_data", mBadges)
                        .withInt("uid", mTargetUid)
                        .withInt("intent_key_medal_position", position)
                        .navigation();
            }
        });
    }

    static class MedalItemDecoration extends RecyclerView.ItemDecoration {

        private int mSpace;

        public MedalItemDecoration(float dimenSpace, Context context) {
            // Converts dp to px and halves it, rounding by adding 0.5 before truncation: with 52
            // and density 2.75, 52 × 2.75 / 2 = 71.5, plus 0.5 gives 72 px per side, so the
            // columns sit 144 px apart.
            mSpace = (int) (context.getResources().getDisplayMetrics().density * dimenSpace / 2 + 0.5);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // Left-column items get the space on their right edge, right-column items on their
            // left. A view with no adapter position gives -1, whose remainder is -1, so it takes
            // the left offset.
            if (position % 2 == 0) { // 偶数
                outRect.right = mSpace;
            } else {
                outRect.left = mSpace;
            }
        }
    }
}
