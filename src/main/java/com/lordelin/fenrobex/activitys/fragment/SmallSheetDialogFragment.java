/*
 * Shows a bottom-sheet list of comments and their replies for the item whose zid is passed to
 * newInstance. Comments and replies live together in one flat list, mDatas, which the adapter
 * renders. Pages are loaded when the sheet opens and again each time the last row scrolls fully
 * into view, using the id of the last loaded comment as the cursor. Writing a comment or reply
 * goes through SmallCommentsDialogActivity, and its result is posted by sendComment. Tap,
 * long-press and delete handlers then edit mDatas in place instead of reloading the list, so they
 * rely on the row order kept here and on reply targets stored by onClick.
 */
package com.lordelin.fenrobex.activitys.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.weight.CPItem;
import com.chat.business.library.weight.CopyAndPasteView;
import com.velretix.bean.MomentArticleWragBean;
import com.velretix.bean.ZoneReplyListBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.widget.MgeToast;
import com.velretix.widget.camera.util.ScreenUtils;
import com.lordelin.fenrobex.R;
import com.lordelin.fenrobex.activitys.SmallCommentsDialogActivity;
import com.lordelin.fenrobex.adapters.VideoCommentAdapter;
import com.lordelin.fenrobex.bean.PutCommentBean;
import com.lordelin.fenrobex.bean.ZoneCommentListBean;
import com.lordelin.fenrobex.http.ApiVideo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Acts as both the long-press listener and the view-click listener of its own adapter, so every
 * row interaction comes back to the callbacks below.
 */
public class SmallSheetDialogFragment extends BottomSheetDialogFragment implements VideoCommentAdapter.onItemLongClickListener,
                                                                                    VideoCommentAdapter.OnViewClickListener{
    /**
     * Taken from the arguments in init and sent with the list request and with each new comment.
     * It stays 0 when no arguments were set.
     */
    private int mZid;
    /**
     * Argument key under which newInstance stores the zid and init reads it back.
     */
    private static final String ARG_ITEM_COUNT = "small_zid";
    private static final String ARG_ITEM_POSITION = "small_position";
    View mView;
    Context mContext;
    private FrameLayout vFather;
    private LinearLayout vliCopy, vLiLoding;

    /**
     * Flat row list shared by reference with the adapter. Each top-level row (isComment true) is
     * followed by its reply rows, and the removal and collapse code depends on that grouping.
     * Every change here must be followed by an adapter notify call.
     */
    List<MomentArticleWragBean> mDatas = new ArrayList<>();
    private RecyclerView vRecyclerView;
    private VideoCommentAdapter mAdatper;
    private LinearLayout vNotDataLayout;
    private LinearLayoutManager mManager;
    /**
     * Start index for findPositionForCommentId and the row whose count text removeComment
     * refreshes. Nothing in this class reassigns it, so it stays 0.
     */
    private int mCommentNumPosition;
    /**
     * Paging cursor: the id of the last comment in the most recent non-empty page. It starts at 0,
     * so the first request sends "0".
     */
    private int mLastId;
    /**
     * Set to false only by an empty page. Because of that, paging ends one request after the last
     * real page.
     */
    private boolean isMore;
    /**
     * Set before a page request and cleared in both success and failure, so scroll events cannot
     * start a second request while one is running.
     */
    private boolean mIsLoading;
    /**
     * Id of the row last tapped for a reply. onActivityResult sends it as the replyId.
     */
    private int mCommentId;
    private TextView vTTitleContent;
    /**
     * Top-level comment id the pending reply belongs to: the tapped comment's own id, or the
     * parent id of a tapped reply.
     */
    private int parentID;
    /**
     * List index of the row tapped for a reply. sendComment reads it to choose where to insert the
     * new reply.
     */
    private int mReplyCurPosition;
    /**
     * Maps each comment id to the replyRemain count from the server. Collapsing replies reads it
     * to restore the count on the "more" row. A repeated id overwrites the earlier value.
     */
    private Map<Integer, Integer> mCommentSurPlusMap = new TreeMap<>();
    private User mUser;
    private String commentUserName;
    private String commentUserNote;
    private String replyName;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment;
     * arguments come in through newInstance.
     */
    public SmallSheetDialogFragment() {
    }

    @SuppressWarnings("unused")
    public static SmallSheetDialogFragment newInstance(int zid, int position) {
        SmallSheetDialogFragment fragment = new SmallSheetDialogFragment();
        final Bundle args = new Bundle();
        args.putInt(ARG_ITEM_COUNT, zid);
        args.putInt(ARG_ITEM_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.samll_orso_dialog, container, false);
        // The sheet is half the screen height; for a 1920-pixel screen, 1920 / 2 * 1 gives 960.
        mView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(getActivity()) / 2 * 1));
        // ADJUST_NOTHING is set on both the host activity window and the dialog window, so the
        // soft keyboard does not resize or pan either one.
        getActivity().getWindow().setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // init must run first: it reads mZid and binds the views and adapter that the request's
        // callbacks write to.
        init();
        getRequestMomentComment(mZid, "" + mLastId, 20);
        return mView;
    }

    /**
     * Runs after onAttach, so mContext is already set. The logged-in user is cached here for the
     * self-reply check and for building locally posted rows.
     */
    private void init() {

        mUser = User.GetLoginedUser(mContext);
        Bundle bundle = getArguments();
        if (bundle != null){
            mZid = bundle.getInt(ARG_ITEM_COUNT);
        }
        vTTitleContent = mView.findViewById(R.id.small_detail_tv_comments);
        vFather = mView.findViewById(R.id.small_copy_father);
        vliCopy = mView.findViewById(R.id.samll_copy_paste);
        vLiLoding = mView.findViewById(R.id.loading);
        vNotDataLayout = mView.findViewById(R.id.small_no_comment);
        vRecyclerView = mView.findViewById(R.id.recyclerView);
        mManager = new LinearLayoutManager(mContext);
        vRecyclerView.setLayoutManager(mManager);
        // The adapter gets this fragment as its long-press listener through the constructor and as
        // its click listener through setListener.
        mAdatper = new VideoCommentAdapter(mContext, mDatas, this);
        mAdatper.setListener(this);
        vRecyclerView.setAdapter(mAdatper);
        mView.findViewById(R.id.small_dialog_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The next page loads only when the last row is fully visible. For example, with
                // 25 rows, the request starts when position 24 is fully visible, isMore is true
                // and no request is running.
                int endCompletelyPosition = mManager.findLastCompletelyVisibleItemPosition();
                if (endCompletelyPosition == mAdatper.getItemCount() - 1) {
                    if (isMore && !mIsLoading) {
                        getRequestMomentComment(mZid, "" + mLastId, 20);
                    }
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        // Opens the compose screen with isPly false, so the result is posted as a new top-level
        // comment.
        view.findViewById(R.id.small_dialog_editext_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(mContext, SmallCommentsDialogActivity.class);
                in.putExtra("isPly", false);
                startActivityForResult(in, 1177);
            }
        });
    }

    // 加载评论列表
    private void getRequestMomentComment(int zid, String lastID, int limit) {
        // Marks a page request as running before the async call, so the scroll listener skips
        // further calls until a callback clears the flag.
        mIsLoading = true;
        ApiVideo.getInstance().getZoneCommentList(mContext,getClass().getName(),"" + zid, "" + lastID,
                new MgeSubscriber<ZoneCommentListBean>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(final ZoneCommentListBean result) {
                        mIsLoading = false;

                        // A non-empty page moves the cursor to its last comment's id. An empty
                        // page sets isMore false, which stops scroll-triggered loading.
                        List<ZoneCommentListBean.DataBean.CommentListBean> commentList = result.getData().getCommentList();
                        if (commentList.size() > 0) {
                            mLastId = commentList.get(commentList.size() - 1).getId();
                            isMore =true;
                        } else {
                            isMore = false;
                        }

                        // The title shows the server's total comment count followed by a localized
                        // suffix.
                        vTTitleContent.setText(result.getData().getCommentCount() + mContext.getResources().getString(R.string.small_item_pl_content_num));
                        // Each comment is appended as a top-level row followed by its inline
                        // replies, so new pages extend the end of the list and keep the grouping.
                        for (int i=0; i< commentList.size();i++) {
                            MomentArticleWragBean commentContent = new MomentArticleWragBean();
                            commentContent.setComment(true);
                            commentContent.setCommentUid(commentList.get(i).getMemberInfo().getUid());
                            commentContent.setCommentId(commentList.get(i).getId());
                            commentContent.setCommentAvatar(commentList.get(i).getMemberInfo().getAvatar());
                            commentContent.setCommentTime(commentList.get(i).getDatetime());
                            commentContent.setCommentContent(commentList.get(i).getContent());
                            commentContent.setUsername(commentList.get(i).getMemberInfo().getUsername());
                            commentContent.setUserNote(commentList.get(i).getMemberInfo().getUserNote());
                            commentContent.setType(VideoCommentAdapter.ARTICLE_TYPE_COMMENT);

                            // Records how many replies the server did not send inline, keyed by
                            // comment id, for use when the replies are collapsed later.
                            mCommentSurPlusMap.put(commentList.get(i).getId(),commentList.get(i).getReplyRemain());
                            mDatas.add(commentContent);
                            for (int j=0; j< commentList.get(i).getReplyList().size(); j++) {
                                MomentArticleWragBean replyBean = new MomentArticleWragBean();
                                ZoneCommentListBean.DataBean.CommentListBean.ReplyListBean replyList = commentList.get(i).getReplyList().get(j);

                                replyBean.setCommentUid(replyList.getMemberInfo().getUid());
                                replyBean.setCommentId(replyList.getId());
                                replyBean.setCommentAvatar(replyList.getMemberInfo().getAvatar());
                                replyBean.setCommentTime(replyList.getDatetime());
                                replyBean.setCommentContent(replyList.getContent());
                                replyBean.setPublishName(replyList.getMemberInfo().getUsername());
                                replyBean.setUsername(replyList.getMemberInfo().getUsername());
                                replyBean.setSubReplyName(replyList.getReplyMemberInfo().getUsername());
                                // Each reply row carries its parent comment's id. Deleting a
                                // comment uses it to find the group's rows, and collapsing uses it
                                // to find the parent row.
                                replyBean.setSubReplyParentCommentId(commentList.get(i).getId());
                                replyBean.setType(VideoCommentAdapter.ARTICLE_TYPE_SUB_COMMENT);

                                // Only the last inline reply gets the "more" control, and only
                                // when replies remain. Its own id becomes the cursor for
                                // getZoneReplyList. For example, with 2 inline replies and
                                // replyRemain 5, the row at j = 1 gets the flag.
                                if(j == commentList.get(i).getReplyList().size() - 1  && commentList.get(i).getReplyRemain() > 0 ){
                                    replyBean.setShowMoreReply(true);
                                    replyBean.setSubReplyLastId(replyList.getId());
                                    replyBean.setReplyRemain(commentList.get(i).getReplyRemain());
                                }
                                mDatas.add(replyBean);
                            }
                        }


                        vLiLoding.setVisibility(View.GONE);
                        // The empty-state view shows only when no rows exist at all after the page
                        // is merged.
                        if (mDatas.size() == 0) {
                            vNotDataLayout.setVisibility(View.VISIBLE);
                        } else {
                            vNotDataLayout.setVisibility(View.GONE);
                        }
                        mAdatper.notifyDataSetChanged();
                    }

                    @Override
                    public void onEnd() {

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        mIsLoading = false;
                        MgeToast.showErrorToast(mContext, msg);
                    }
                });
    }

    /**
     * Scans forward from mCommentNumPosition and returns the first row with a matching id. It
     * returns 0 when nothing matches, which looks the same as a match at index 0.
     */
    private int findPositionForCommentId(int commentId) {
        for (int i = mCommentNumPosition; i < mDatas.size(); i++) {
            if (commentId == mDatas.get(i).getCommentId()) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 评论内容
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == SmallCommentsDialogActivity.RESULT_COMMENT) {
            String commentText = data.getStringExtra("str");
            replyName = data.getStringExtra("replyName");
            boolean isPly = data.getBooleanExtra("isPly", false);
            if (isPly) {
                sendComment(mZid, mCommentId, commentText, isPly, replyName);
            } else {
                sendComment(mZid, 0, commentText, isPly,"");
            }
        }
    }

    /**
     * Posts the text, then builds the new row locally from the server's new comment id and the
     * cached user, without reloading the list. On failure the list is left unchanged and an error
     * toast is shown.
     */
    private void sendComment(int zid, int replyId, final String commentText, final boolean isPly, final String rePlyName) {
        ApiVideo.getInstance().getZonePutComment(mContext, zid, replyId, commentText, new MgeSubscriber<PutCommentBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final PutCommentBean result) {
                // The title count comes from the response, so it includes the comment just posted.
                vTTitleContent.setText(result.getData().getCommentCount() + mContext.getResources().getString(R.string.small_item_pl_content_num));
                MomentArticleWragBean commentContent = new MomentArticleWragBean();
                commentContent.setCommentId(result.getData().getCommentId()); // 自己评论的id
                commentContent.setSubReplyParentCommentId(parentID); // 回复父类id
                commentContent.setCommentTime(new Date());
                commentContent.setUsername(mUser.username);
                commentContent.setCommentAvatar(mUser.avatar);
                commentContent.setCommentUid(mUser.uid);
                commentContent.setCommentContent(commentText);

                if (isPly) {
                    commentContent.setType(VideoCommentAdapter.ARTICLE_TYPE_SUB_COMMENT);
                    commentContent.setPublishName(mUser.username);
                    commentContent.setSubReplyName(rePlyName);
                    // A reply to a top-level comment goes directly below that comment, as the
                    // first row of its group.
                    if(mDatas.get(mReplyCurPosition).isComment()){
                        mDatas.add(mReplyCurPosition + 1, commentContent);
                    }else{
                        // A reply to a reply is placed by the id of the reply that was tapped. If
                        // that row has neither a "more" nor a "hide" control, the new row goes
                        // after it. Otherwise it goes before it, so the control row stays last.
                        // For example, if the tapped reply is at index 5 and carries "more", the
                        // new row takes index 5 and the control moves to 6.
                        int insertIndex = findPositionForCommentId(replyId);
                        if (!mDatas.get(insertIndex).isShowHideReply() &&
                                !mDatas.get(insertIndex).isShowMoreReply()){
                            mDatas.add(findPositionForCommentId(replyId) + 1, commentContent);
                        }else{
                            mDatas.add(findPositionForCommentId(replyId), commentContent);
                        }
                    }
                } else {
                    commentContent.setComment(true);
                    commentContent.setType(VideoCommentAdapter.ARTICLE_TYPE_COMMENT);
                    // New top-level comments go to the top of the list, at index 0.
                    mDatas.add(0, commentContent);


                }
                // The same empty-state toggle as in the page load, so the placeholder hides once
                // the first row exists.
                vLiLoding.setVisibility(View.GONE);
                if (mDatas.size() == 0) {
                    vNotDataLayout.setVisibility(View.VISIBLE);
                } else {
                    vNotDataLayout.setVisibility(View.GONE);
                }
                mAdatper.notifyDataSetChanged();
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(mContext, msg);
            }
        });
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored context used by init, every request, every toast and the compose intents.
        mContext = context;
    }

    @Override
    public void onItemLongClick(View v, final int position, final boolean isReply) {
        int[] location = new int[2];
        v.getLocationInWindow(location);
        //获取在窗口内的坐标，这边是高度
        float OldListY = location[1];
        float OldListX = location[0];


        new CopyAndPasteView.Builder(mContext, vliCopy, vFather, (int) OldListX + v.getWidth() / 2, (int) OldListY / 2 - 80)
                .addItem(new CPItem(getResources().getString(com.chat.business.library.R.string.chat_cp_delete)))
                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                    @Override
                    public void onItemClick(String name, int positionde) {
                        // Index 0 is the only item, the delete entry added above.
                        switch (positionde) {
                            case 0:
                                // The position is the one captured at long-press time, and
                                // removeComment uses it again after its network call returns.
                                removeComment(mDatas.get(position).getCommentId(),position,isReply);
                                break;
                        }
                    }
                    @Override
                    public void dismiss() {
                    }
                }).create();
    }

    /**
     * 删除评论列表
     */
    private void removeComment(int commentId, final int position, boolean isReply) {
        ApiVideo.getInstance().getZoneRemoveComment(mContext, commentId, new MgeSubscriber<PutCommentBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final PutCommentBean result) {
                // Deleting a top-level comment removes it and every reply whose parent id matches.
                // The i-- step re-checks the index that the next row shifted into.
                if (mDatas.get(position).isComment()) {
                    for (int i = 0; i < mDatas.size(); i++) {
                        if (mDatas.get(i).getCommentId() == commentId || mDatas.get(i).getSubReplyParentCommentId() == commentId) {
                            mDatas.remove(i);
                            i--;
                        }
                    }
                    mAdatper.notifyDataSetChanged();
                }else {
                    // A deleted reply that carried "more" is not removed. loadMoreReplyComment
                    // with addOne true refills the row with the next server reply, or removes the
                    // row if none is left.
                    if (mDatas.get(position).isShowMoreReply()) {
                        loadMoreReplyComment(position, true);
                    }else if(mDatas.get(position).isShowHideReply()){
                        mDatas.get(position - 1).setShowHideReply(true);
                        mDatas.remove(position);
                        mAdatper.notifyItemRemoved(position);
                        // The range-changed call makes rows after the removed one rebind, so their
                        // positions stay correct in later callbacks.
                        mAdatper.notifyItemRangeChanged(position, mDatas.size());
                    }else {
                        mDatas.remove(position);
                        mAdatper.notifyItemRemoved(position);
                        mAdatper.notifyItemRangeChanged(position, mDatas.size());
                    }
                }
                // Refreshes the comment-count text on the row at mCommentNumPosition, but only if
                // that index still exists after the removal.
                if (mCommentNumPosition < mDatas.size()) {
                    mDatas.get(mCommentNumPosition).setCommentNum("" + result.getData().getCommentCount());
                    mAdatper.notifyItemChanged(mCommentNumPosition);
                }

            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(mContext, msg);
            }
        });
    }

    @Override
    public void onClick(View v, final int position) {
        if (v.getId() == R.id.tv_comment_item_layout) {
            // Replying to your own comment is blocked: the row's uid is compared with the
            // logged-in uid as a long.
            if (mDatas.get(position).getCommentUid() == mUser.uid.longValue()){
                MgeToast.showErrorToast(mContext, getResources().getString(R.string.dynamic_can_not_reply_self));
            }else{
                mCommentId = mDatas.get(position).getCommentId();
                parentID = mDatas.get(position).isComment() ? mCommentId : mDatas.get(position).getSubReplyParentCommentId();
                commentUserName = mDatas.get(position).getUsername();
                commentUserNote = mDatas.get(position).getUserNote();
                // The compose screen shows the target's note when it is non-empty, and the
                // username otherwise.
                inputCommentOrReply(true,TextUtils.isEmpty(commentUserNote) ? commentUserName:commentUserNote);
                // Remembered so that sendComment can find where to insert the reply when the
                // compose screen returns.
                mReplyCurPosition = position;
            }


        } else if (v.getId() == R.id.tv_more_comment) {
            // The flag is cleared before the request, and the next replies are inserted after this
            // row.
            mDatas.get(position).setShowMoreReply(false);
            loadMoreReplyComment(position, false);
        } else if (v.getId() == R.id.tv_pack_up) {
            // Collapses a reply group back to its first two replies. The row at index + 2, the
            // second reply under the parent comment, gets the "more" control again, with the
            // stored remaining count and its own id as the cursor.
            int index = findPositionForCommentId(mDatas.get(position).getSubReplyParentCommentId());
            mDatas.get(index + 2).setShowMoreReply(true);
            mDatas.get(index + 2).setReplyRemain(mCommentSurPlusMap.get(mDatas.get(index).getCommentId()));
            mDatas.get(index + 2).setSubReplyLastId(mDatas.get(index + 2).getCommentId());

            // Removes every reply row after that one until the next top-level comment. For
            // example, with a comment at 10 and replies at 11 to 17, row 12 gets "more" and rows
            // 13 to 17 are removed.
            for (int i = index + 3; i < mDatas.size(); i++) {
                if (!mDatas.get(i).isComment()) {
                    LogUtils.e("--del " + mDatas.get(i).getCommentContent());
                    mDatas.remove(i);
                    i--;
                } else {
                    break;
                }
            }
            mAdatper.notifyDataSetChanged();
            // Scrolls to the tapped row's former position so that the collapsed group stays in
            // view.
            vRecyclerView.scrollToPosition(position);
        }
    }

    /**
     * Requests the replies after the row's subReplyLastId for that row's parent comment. With
     * addOne true, the row is overwritten in place with the first returned reply. Otherwise, all
     * returned replies are inserted after the row as a block.
     */
    private void loadMoreReplyComment(final int position, final boolean addOne) {


        ApiVideo.getInstance().getZoneReplyList(mContext, mDatas.get(position).getSubReplyParentCommentId(), mDatas.get(position).getSubReplyLastId(),
                new MgeSubscriber<ZoneReplyListBean>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(final ZoneReplyListBean result) {

                        List<ZoneReplyListBean.DataBean.ReplyListBean> replyList = result.getData().getReplyList();
                        if (addOne) {
                            // Nothing more to show, so the row that held the deleted reply is
                            // removed.
                            if (replyList == null || replyList.size() == 0) {
                                mDatas.remove(position);
                                mAdatper.notifyItemRemoved(position);
                                mAdatper.notifyItemRangeChanged(position, mDatas.size());
                            } else {
                                mDatas.get(position).setCommentId(replyList.get(0).getId());
                                mDatas.get(position).setPublishName(replyList.get(0).getMemberInfo().getUsername());
                                mDatas.get(position).setUsername(replyList.get(0).getMemberInfo().getUsername());
                                mDatas.get(position).setCommentUid(replyList.get(0).getMemberInfo().getUid());
                                mDatas.get(position).setCommentAvatar(replyList.get(0).getMemberInfo().getAvatar());
                                mDatas.get(position).setCommentTime(replyList.get(0).getDatetime());
                                mDatas.get(position).setCommentContent(replyList.get(0).getContent());
                                mDatas.get(position).setSubReplyName(replyList.get(0).getReplyMemberInfo().getUsername());
                                mDatas.get(position).setType(VideoCommentAdapter.ARTICLE_TYPE_SUB_COMMENT);
                                mDatas.get(position).setSubReplyParentCommentId(result.getData().getCommentId());
                                mDatas.get(position).setSubReplyLastId(replyList.get(0).getId());

                                // The "more" control is kept only if more than one reply came back
                                // and the server reports hasMore 1. replyRemain is set to the
                                // constant 10, not to a server count.
                                if (replyList.size() > 1 && result.getData().getHasMore() == 1 ) {
                                    mDatas.get(position).setShowMoreReply(true);
                                    mDatas.get(position).setReplyRemain(10);
                                }
                                mAdatper.notifyItemChanged(position);
                            }
                        } else {
                            List<MomentArticleWragBean> tmpDate = new ArrayList<>();
                            for (int i = 0; i < replyList.size(); i++) {
                                MomentArticleWragBean replyBean = new MomentArticleWragBean();
                                replyBean.setCommentId(replyList.get(i).getId());
                                replyBean.setPublishName(replyList.get(i).getMemberInfo().getUsername());
                                replyBean.setUsername(replyList.get(i).getMemberInfo().getUsername());
                                replyBean.setCommentUid(replyList.get(i).getMemberInfo().getUid());
                                replyBean.setCommentAvatar(replyList.get(i).getMemberInfo().getAvatar());
                                replyBean.setCommentTime(replyList.get(i).getDatetime());
                                replyBean.setCommentContent(replyList.get(i).getContent());
                                replyBean.setSubReplyName(replyList.get(i).getReplyMemberInfo().getUsername());
                                replyBean.setType(VideoCommentAdapter.ARTICLE_TYPE_SUB_COMMENT);
                                replyBean.setSubReplyParentCommentId(result.getData().getCommentId());
                                // The last new row gets "more" when the server has further
                                // replies, or the "hide" control when it has none. That row then
                                // becomes the target of the next expand or collapse.
                                if (i == replyList.size() - 1 && result.getData().getHasMore() == 1) {
                                    replyBean.setShowMoreReply(true);
                                    replyBean.setSubReplyLastId(replyList.get(i).getId());
                                    replyBean.setReplyRemain(10);
                                }
                                else if(i ==replyList.size() - 1 && result.getData().getHasMore() == 0 ){
                                    replyBean.setShowHideReply(true);
                                }
                                tmpDate.add(replyBean);
                            }

                            vLiLoding.setVisibility(View.GONE);
                            // This empty-state check runs before the new rows are inserted.
                            if (mDatas.size() == 0) {
                                vNotDataLayout.setVisibility(View.VISIBLE);
                            } else {
                                vNotDataLayout.setVisibility(View.GONE);
                            }
                            // The block goes right after the tapped row, so rows above keep their
                            // indices.
                            mDatas.addAll(position + 1, tmpDate);
                            mAdatper.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onEnd() {

                    }

                    // Failures leave the list unchanged and show no message.
                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
    }

    /**
     * Opens the compose screen in reply mode with the target name. Its result comes back to
     * onActivityResult, which reads the reply state saved by onClick.
     */
    private void inputCommentOrReply( boolean isPly, String rePlyName) {
        Intent in = new Intent(mContext, SmallCommentsDialogActivity.class);
        in.putExtra("isPly", isPly);
        in.putExtra("reply", rePlyName);
        startActivityForResult(in, 1177);
    }
}
