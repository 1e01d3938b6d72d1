package com.android.fenrobex.activity.dynamic;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.adapter.MomentArticleDetailsAdapter;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.lordelin.fenrobex.activitys.SmallCommentsDialogActivity;
import com.lordelin.fenrobex.activitys.SmallPlayActivity;
import com.lordelin.fenrobex.bean.PutCommentBean;
import com.lordelin.fenrobex.bean.ZoneCommentListBean;
import com.lzy.okgo.OkGo;
import com.velretix.bean.MomentArticleWragBean;
import com.velretix.bean.ZoneReplyListBean;
import com.velretix.bean.ZoneShowAriticleDetailBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.data.User;
import com.velretix.share.bean.ShareDynamicBean;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 图文动态详情: the article post EXTRA_ACTION_TYPE_0 (its zid) as rows of MomentArticleDetailsAdapter:
 * the title, the body (text, pictures and videos), the place, the goods, then the comment count
 * and the comments, each followed by its replies. Comments page by the id of the last comment;
 * a comment or reply is written in SmallCommentsDialogActivity, and one's own can be deleted with
 * a long press.
 */
public class MomentArticleDetailsActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener,
        MomentArticleDetailsAdapter.OnViewClickListener, MomentArticleDetailsAdapter.onItemLongClickListener {

    /** The body's pictures are [mgeimg:url], its videos [mgevid:zid:cover] (as published). */
    private static final Pattern MEDIA = Pattern.compile("\\[mgeimg:(.*?)\\]|\\[mgevid:(\\d+):(.*?)\\]");
    private static final int REQUEST_COMMENT = 1177;
    private static final int REQUEST_SHARE = 4118;

    private String mTag = getClass().getName();
    private int mZid;
    private User mUser;
    private ZoneShowAriticleDetailBean.DataBean.ZoneDetailBean mDetail;
    private LinearLayoutManager mManager;
    private MomentArticleDetailsAdapter mAdapter;
    private List<MomentArticleWragBean> mDatas = new ArrayList<>();
    /** The comment count row; the comments follow it. */
    private int mCommentNumPosition;
    private int mLastId;
    private boolean mIsMore;
    /** The row a reply answers, its id and its writer's name. */
    private int mReplyPosition;
    private int mCommentId;
    private String mReplyName;
    /** Per comment id: the replies shown with the page, and the replies left after them. */
    private Map<Integer, Integer> mInlineReplies = new HashMap<>();
    private Map<Integer, Integer> mCommentSurPlusMap = new HashMap<>();

    public static void navigateToMomentArticleDetailsActivity(Context context, int zid) {
        Intent intent = new Intent(context, MomentArticleDetailsActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", zid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moment_article_details);
        mZid = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        mUser = User.GetLoginedUser(this);
        RecyclerView vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        mManager = new LinearLayoutManager(this);
        vRecyclerView.setLayoutManager(mManager);
        mAdapter = new MomentArticleDetailsAdapter(this, mDatas, getSupportFragmentManager(), this);
        mAdapter.setListener(this);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The next page loads when the last row is fully in view.
                if (mIsMore && mManager.findLastCompletelyVisibleItemPosition() == mAdapter.getItemCount() - 1) {
                    loadComments();
                }
            }
        });
        findViewById(R.id.tv_comment_input).setOnClickListener(this);
        findViewById(R.id.tv_share_btn).setOnClickListener(this);
        loadDetail();
    }

    private void loadDetail() {
        DynamicApi.getInstance().getZoneShowDetail(this, mTag, mZid, new MgeSubscriber<ZoneShowAriticleDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ZoneShowAriticleDetailBean result) {
                mDetail = result.getData().getZoneDetail();
                showArticle(result.getData());
                // Comments are loaded only after showArticle, which sets mCommentNumPosition.
                loadComments();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(MomentArticleDetailsActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void showArticle(ZoneShowAriticleDetailBean.DataBean data) {
        mDatas.clear();
        MomentArticleWragBean title = new MomentArticleWragBean();
        title.setType(MomentArticleDetailsAdapter.ARTICLE_TYPE_TITLE);
        title.setTitle(mDetail.getTitle());
        // A post counts as forwarded only with a rootId above 0 and root info present.
        if (mDetail.getRootId() > 0 && mDetail.getRootInfo() != null) {
            title.setForward(true);
            title.setForWardName(mDetail.getRootInfo().getUsername());
            title.setForWardContent(mDetail.getRootInfo().getTitle());
        }
        mDatas.add(title);
        // A null body is treated as empty.
        String message = mDetail.getMessage() == null ? "" : mDetail.getMessage();
        Matcher matcher = MEDIA.matcher(message);
        int start = 0;
        // Text between matches becomes text rows. For example, "a[mgeimg:x]b" gives text a, image
        // x, text b. Blank or whitespace-only pieces are dropped by addText.
        while (matcher.find()) {
            addText(message.substring(start, matcher.start()));
            MomentArticleWragBean media = new MomentArticleWragBean();
            // Group 1 is set only for a picture. Otherwise the video's digits and cover are in
            // groups 2 and 3.
            if (matcher.group(1) != null) {
                media.setType(MomentArticleDetailsAdapter.ARTICLE_TYPE_IMAGE);
                media.setImage(matcher.group(1));
            } else {
                media.setType(MomentArticleDetailsAdapter.ARTICLE_TYPE_VIDEO);
                media.setVideoId(Integer.parseInt(matcher.group(2)));
                media.setImage(matcher.group(3));
            }
            mDatas.add(media);
            start = matcher.end();
        }
        addText(message.substring(start));
        // The tag stands on the title when the body does not begin with text, else in front of it.
        boolean firstImgOrVid = mDatas.size() == 1 || mDatas.get(1).getType() != MomentArticleDetailsAdapter.ARTICLE_TYPE_TEXT;
        mAdapter.setArticleTag(mDetail.getTag() == null ? null : mDetail.getTag().getName(), firstImgOrVid);
        if (!TextUtils.isEmpty(mDetail.getPlace())) {
            MomentArticleWragBean location = new MomentArticleWragBean();
            location.setType(MomentArticleDetailsAdapter.ARTICLE_TYPE_LOCATION);
            location.setLocation(mDetail.getPlace());
            mDatas.add(location);
        }
        if (data.getGoodsList() != null && data.getGoodsList().size() > 0) {
            MomentArticleWragBean good = new MomentArticleWragBean();
            good.setType(MomentArticleDetailsAdapter.ARTICLE_TYPE_GOOD);
            mAdapter.setGoodList(data.getGoodsList());
            mAdapter.setUid(mDetail.getMemberInfo().getUid());
            mDatas.add(good);
        }
        MomentArticleWragBean count = new MomentArticleWragBean();
        count.setType(MomentArticleDetailsAdapter.ARTICLE_TYPE_COMMENT_TITLE);
        // An empty count shows as "0".
        count.setCommentNum(TextUtils.isEmpty(mDetail.getComment()) ? "0" : mDetail.getComment());
        // Every comment row comes after this index. commentIndex, packUpReply and removeComment
        // search from here.
        mCommentNumPosition = mDatas.size();
        mDatas.add(count);
        mAdapter.notifyDataSetChanged();
    }

    private void addText(String text) {
        if (!TextUtils.isEmpty(text.trim())) {
            MomentArticleWragBean row = new MomentArticleWragBean();
            row.setType(MomentArticleDetailsAdapter.ARTICLE_TYPE_TEXT);
            row.setText(text.trim());
            mDatas.add(row);
        }
    }

    private void loadComments() {
        // mIsMore is cleared before the request, so further scrolling sends no second one while it
        // runs. After a failure it stays false and scrolling stops loading.
        mIsMore = false;
        DynamicApi.getInstance().getZoneCommentList(this, mTag, String.valueOf(mZid), String.valueOf(mLastId), new MgeSubscriber<ZoneCommentListBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ZoneCommentListBean result) {
                List<ZoneCommentListBean.DataBean.CommentListBean> commentList = result.getData().getCommentList();
                // An empty page ends paging. Otherwise the last comment's id is the cursor for the
                // next page; the first call sends 0.
                mIsMore = commentList.size() > 0;
                if (mIsMore) {
                    mLastId = commentList.get(commentList.size() - 1).getId();
                }
                // The count row takes the server's total each page.
                mDatas.get(mCommentNumPosition).setCommentNum(String.valueOf(result.getData().getCommentCount()));
                for (ZoneCommentListBean.DataBean.CommentListBean comment : commentList) {
                    MomentArticleWragBean row = row(comment, MomentArticleDetailsAdapter.ARTICLE_TYPE_COMMENT);
                    row.setComment(true);
                    mDatas.add(row);
                    // This is what packUpReply folds a thread back to.
                    mInlineReplies.put(comment.getId(), comment.getReplyList().size());
                    mCommentSurPlusMap.put(comment.getId(), comment.getReplyRemain());
                    for (int j = 0; j < comment.getReplyList().size(); j++) {
                        MomentArticleWragBean reply = reply(comment.getReplyList().get(j), comment.getId());
                        // The last reply shown carries the "more replies" footer.
                        if (j == comment.getReplyList().size() - 1 && comment.getReplyRemain() > 0) {
                            reply.setShowMoreReply(true);
                            // The cursor for this thread's next page is the id of this reply
                            // itself.
                            reply.setSubReplyLastId(reply.getCommentId());
                            reply.setReplyRemain(comment.getReplyRemain());
                        }
                        mDatas.add(reply);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(MomentArticleDetailsActivity.this, msg);
            }

            @Override
            public void onEnd() {
            }
        });
    }

    private MomentArticleWragBean row(ZoneReplyListBean.DataBean.ReplyListBean item, int type) {
        MomentArticleWragBean row = new MomentArticleWragBean();
        row.setType(type);
        row.setCommentId(item.getId());
        row.setCommentUid(item.getMemberInfo().getUid());
        row.setCommentAvatar(item.getMemberInfo().getAvatar());
        row.setCommentTime(item.getDatetime());
        row.setCommentContent(item.getContent());
        row.setUsername(item.getMemberInfo().getUsername());
        row.setUserNote(item.getMemberInfo().getUserNote());
        return row;
    }

    private MomentArticleWragBean reply(ZoneReplyListBean.DataBean.ReplyListBean item, int parentId) {
        MomentArticleWragBean reply = row(item, MomentArticleDetailsAdapter.ARTICLE_TYPE_SUB_COMMENT);
        reply.setPublishName(item.getMemberInfo().getUsername());
        reply.setSubReplyName(item.getReplyMemberInfo().getUsername());
        reply.setSubReplyParentCommentId(parentId);
        return reply;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_comment_input) {
            inputComment(false, null);
        } else if (id == R.id.tv_share_btn && mDetail != null) {
            ShareDynamicBean share = new ShareDynamicBean();
            share.setZid(mZid);
            share.setUid(mDetail.getMemberInfo().getUid());
            share.setTitle(mDetail.getTitle());
            // The first picture of the body, if any, is the share picture.
            for (MomentArticleWragBean row : mDatas) {
                if (row.getType() == MomentArticleDetailsAdapter.ARTICLE_TYPE_IMAGE) {
                    share.setImageUrl(row.getImage());
                    break;
                }
            }
            Intent intent = new Intent(this, NewShareDynamicActivity.class);
            intent.putExtra("EXTRA_ACTION_TYPE_0", share);
            // Delete is offered only when the viewer wrote the post.
            intent.putExtra("isDel", mUser.uid == mDetail.getMemberInfo().getUid());
            startActivityForResult(intent, REQUEST_SHARE);
        }
    }

    @Override
    public void onClick(View v, int position) {
        // A negative position means no row and is ignored.
        if (position < 0) {
            return;
        }
        MomentArticleWragBean item = mDatas.get(position);
        int id = v.getId();
        if (id == R.id.tv_comment_item_layout) {
            // One's own comment or reply cannot be answered.
            if (item.getCommentUid() == mUser.uid) {
                MgeToast.showErrorToast(this, getString(R.string.dynamic_can_not_reply_self));
            } else {
                mReplyPosition = position;
                mCommentId = item.getCommentId();
                // The user's note wins over the username when set.
                mReplyName = TextUtils.isEmpty(item.getUserNote()) ? item.getUsername() : item.getUserNote();
                inputComment(true, mReplyName);
            }
        } else if (id == R.id.tv_more_comment) {
            // The footer is hidden while the page loads and comes back on failure.
            item.setShowMoreReply(false);
            loadMoreReply(position, item);
        } else if (id == R.id.tv_pack_up) {
            packUpReply(item.getSubReplyParentCommentId());
        } else if (id == R.id.iv_image_video) {
            SmallPlayActivity.startSmallPlayVideo(this, item.getVideoId(), 1, 0, false);
        }
    }

    private void inputComment(boolean isPly, String replyName) {
        Intent in = new Intent(this, SmallCommentsDialogActivity.class);
        in.putExtra("isPly", isPly);
        in.putExtra("reply", replyName);
        startActivityForResult(in, REQUEST_COMMENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_COMMENT && resultCode == SmallCommentsDialogActivity.RESULT_COMMENT && data != null) {
            boolean isPly = data.getBooleanExtra("isPly", false);
            // A reply sends the answered row's id; a new comment sends 0.
            sendComment(isPly ? mCommentId : 0, data.getStringExtra("str"), isPly);
        } else if (requestCode == REQUEST_SHARE && resultCode == RESULT_OK) {
            // The post was deleted from the share panel.
            finish();
        }
    }

    private void sendComment(int replyId, final String content, final boolean isPly) {
        DynamicApi.getInstance().getZonePutComment(this, mZid, replyId, content, new MgeSubscriber<PutCommentBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(PutCommentBean result) {
                MomentArticleWragBean row = new MomentArticleWragBean();
                row.setCommentId(result.getData().getCommentId());
                row.setCommentUid(mUser.uid);
                row.setCommentAvatar(mUser.avatar);
                row.setCommentTime(new Date());
                row.setCommentContent(content);
                row.setUsername(mUser.username);
                if (isPly) {
                    MomentArticleWragBean target = mDatas.get(mReplyPosition);
                    row.setType(MomentArticleDetailsAdapter.ARTICLE_TYPE_SUB_COMMENT);
                    row.setPublishName(mUser.username);
                    row.setSubReplyName(mReplyName);
                    // A reply to a comment hangs on that comment, and a reply to a reply hangs on
                    // the same parent.
                    row.setSubReplyParentCommentId(target.isComment() ? target.getCommentId() : target.getSubReplyParentCommentId());
                    // A reply goes under the row it answers, but above a row carrying the thread's
                    // footer, so the footer stays last.
                    boolean footer = target.isShowMoreReply() || target.isShowHideReply();
                    mDatas.add(footer ? mReplyPosition : mReplyPosition + 1, row);
                    int parent = row.getSubReplyParentCommentId();
                    Integer inline = mInlineReplies.get(parent);
                    // The count of comes-with replies grows only when the new reply lands among
                    // them, so packUpReply keeps it. For example, with the comment at row 10 and 2
                    // inline replies, replying to row 12 gives 12 - 10 = 2 <= 2, so the count
                    // becomes 3.
                    if (inline != null && mReplyPosition - commentIndex(parent) <= inline) {
                        mInlineReplies.put(parent, inline + 1);
                    }
                } else {
                    row.setType(MomentArticleDetailsAdapter.ARTICLE_TYPE_COMMENT);
                    row.setComment(true);
                    // A new comment goes first, just below the count row.
                    mDatas.add(mCommentNumPosition + 1, row);
                }
                // The count row takes the server's total after the change.
                mDatas.get(mCommentNumPosition).setCommentNum(String.valueOf(result.getData().getCommentCount()));
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(MomentArticleDetailsActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onItemLongClick(View v, final int position, final boolean isSubComment) {
        new AlertDialog.Builder(this)
                .setItems(new String[]{getString(R.string.chat_cp_delete)}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The row is taken by position when the menu item is chosen.
                        removeComment(mDatas.get(position), isSubComment);
                    }
                })
                .show();
    }

    private void removeComment(final MomentArticleWragBean item, final boolean isSubComment) {
        DynamicApi.getInstance().getZoneRemoveComment(this, item.getCommentId(), new MgeSubscriber<PutCommentBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(PutCommentBean result) {
                // The index is looked up when the answer arrives, because rows may have moved
                // meanwhile. It is -1 when the row is gone.
                int position = mDatas.indexOf(item);
                if (!isSubComment) {
                    // A comment goes with its replies.
                    for (int i = mDatas.size() - 1; i > mCommentNumPosition; i--) {
                        // The comment itself is matched by identity, and its replies by parent id.
                        if (mDatas.get(i) == item || mDatas.get(i).getSubReplyParentCommentId() == item.getCommentId()) {
                            mDatas.remove(i);
                        }
                    }
                } else if (position >= 0) {
                    // The footer of a deleted reply moves to the reply above it.
                    MomentArticleWragBean above = mDatas.get(position - 1);
                    if (above.getType() == MomentArticleDetailsAdapter.ARTICLE_TYPE_SUB_COMMENT) {
                        above.setShowMoreReply(item.isShowMoreReply());
                        above.setShowHideReply(item.isShowHideReply());
                        above.setReplyRemain(item.getReplyRemain());
                        above.setSubReplyLastId(above.getCommentId());
                    }
                    int parent = item.getSubReplyParentCommentId();
                    Integer inline = mInlineReplies.get(parent);
                    // This is the same test as when adding, so the count drops only when a
                    // comes-with reply is deleted.
                    if (inline != null && position - commentIndex(parent) <= inline) {
                        mInlineReplies.put(parent, inline - 1);
                    }
                    mDatas.remove(position);
                }
                mDatas.get(mCommentNumPosition).setCommentNum(String.valueOf(result.getData().getCommentCount()));
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(MomentArticleDetailsActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * The next replies of a thread go under its last shown reply (position), whose id is the
     * page's cursor.
     */
    private void loadMoreReply(final int position, final MomentArticleWragBean item) {
        DynamicApi.getInstance().getZoneReplyList(this, item.getSubReplyParentCommentId(), item.getSubReplyLastId(), new MgeSubscriber<ZoneReplyListBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ZoneReplyListBean result) {
                List<ZoneReplyListBean.DataBean.ReplyListBean> replyList = result.getData().getReplyList();
                List<MomentArticleWragBean> rows = new ArrayList<>();
                for (int i = 0; i < replyList.size(); i++) {
                    // The parent id comes from the response, not from the clicked row.
                    MomentArticleWragBean reply = reply(replyList.get(i), result.getData().getCommentId());
                    if (i == replyList.size() - 1) {
                        if (result.getData().getHasMore() == 1) {
                            reply.setShowMoreReply(true);
                            reply.setSubReplyLastId(reply.getCommentId());
                            // The remaining count drops by the page size and never goes below 0.
                            // For example, 5 remaining and a page of 3 leaves 2.
                            reply.setReplyRemain(Math.max(0, item.getReplyRemain() - replyList.size()));
                        } else {
                            // The last page carries the "pack up" footer instead of "more
                            // replies".
                            reply.setShowHideReply(true);
                        }
                    }
                    rows.add(reply);
                }
                // The page goes right under the reply that carried the footer.
                mDatas.addAll(position + 1, rows);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                item.setShowMoreReply(true);
                MgeToast.showErrorToast(MomentArticleDetailsActivity.this, msg);
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * A thread folds back to the replies its comment came with; the last of them gets the "more
     * replies" footer again.
     */
    private void packUpReply(int commentId) {
        int index = -1;
        for (int i = mCommentNumPosition + 1; i < mDatas.size(); i++) {
            if (mDatas.get(i).isComment() && mDatas.get(i).getCommentId() == commentId) {
                index = i;
                break;
            }
        }
        Integer inline = mInlineReplies.get(commentId);
        // There is nothing to fold when the comment is gone or came with no replies.
        if (index < 0 || inline == null || inline == 0) {
            return;
        }
        // The last comes-with reply sits inline rows below its comment. For example, a comment at
        // row 10 with 2 replies ends at row 12.
        int last = index + inline;
        // Every row after it, up to the next comment or the end, goes. This takes in loaded pages
        // and any reply added below.
        while (last + 1 < mDatas.size() && !mDatas.get(last + 1).isComment()) {
            mDatas.remove(last + 1);
        }
        MomentArticleWragBean lastReply = mDatas.get(last);
        lastReply.setShowHideReply(false);
        lastReply.setShowMoreReply(true);
        lastReply.setSubReplyLastId(lastReply.getCommentId());
        // The remaining count goes back to the figure the comment page gave.
        lastReply.setReplyRemain(mCommentSurPlusMap.get(commentId));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Returns -1 when the comment is not among the rows.
     */
    private int commentIndex(int commentId) {
        for (int i = mCommentNumPosition + 1; i < mDatas.size(); i++) {
            if (mDatas.get(i).isComment() && mDatas.get(i).getCommentId() == commentId) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkGo.getInstance().cancelTag(mTag);
    }
}
