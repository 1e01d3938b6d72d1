/*
 * Shows a comment thread as a flat RecyclerView list and turns bracketed emoticon tokens in each
 * comment into inline images. getItemViewType maps each bean's type to a view type, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder then fills the avatar, name,
 * time and content. Long presses reach the constructor's listener only for comments owned by the
 * logged-in user. Row taps and the show-more and pack-up buttons go to the listener given to
 * setListener, which must be set before the first tap.
 */
package com.lordelin.fenrobex.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chat.business.library.util.EmotionUtils;
import com.velretix.bean.MomentArticleWragBean;
import com.velretix.component.http.data.User;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.lordelin.fenrobex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Adapter for a flat comment list in which top-level comments (ARTICLE_TYPE_COMMENT) and replies (ARTICLE_TYPE_SUB_COMMENT) sit
 * side by side, each row picking its layout from the item's type.
 */
public class VideoCommentAdapter extends RecyclerView.Adapter<VideoCommentAdapter.ViewHolder> {
    Context mContext;
    OnViewClickListener mListener;
    /**
     * The constructor replaces this empty list with the caller's list without copying it, so
     * changes the caller makes show up after a notify call.
     */
    List<MomentArticleWragBean> mDatas = new ArrayList<>();
    private onItemLongClickListener mOnItemLongListener;
    /**
     * Read once in the constructor; every ownership check in the long-click handlers compares
     * against this user's uid.
     */
    private User mUser;

    public VideoCommentAdapter(Context context, List<MomentArticleWragBean> data, onItemLongClickListener listener) {
        this.mContext = context;
        this.mDatas = data;
        this.mOnItemLongListener = listener;
        mUser = User.GetLoginedUser(mContext);
    }

    @Override
    public int getItemViewType(int position) {
        // Any item type other than ARTICLE_TYPE_COMMENT or ARTICLE_TYPE_SUB_COMMENT keeps the default view type, and
        // onCreateViewHolder then has no layout for it.
        int iType = super.getItemViewType(position);
        // The type constants below serve as both bean types and view types, so the same number
        // selects the layout here and the binding branch in onBindViewHolder.
        switch (mDatas.get(position).getType()) {
            case ARTICLE_TYPE_COMMENT:
                iType = ARTICLE_TYPE_COMMENT;
                break;
            case ARTICLE_TYPE_SUB_COMMENT:
                iType = ARTICLE_TYPE_SUB_COMMENT;
                break;
        }
        return iType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The -1 is only replaced for ARTICLE_TYPE_COMMENT and ARTICLE_TYPE_SUB_COMMENT, so every item in mDatas must carry one of
        // those two types.
        int iLayout = -1;
        switch (viewType) {
            case ARTICLE_TYPE_COMMENT:
                iLayout = R.layout.row_moment_article_details_comment_content;
                break;

            case ARTICLE_TYPE_SUB_COMMENT:
                iLayout = R.layout.row_moment_article_details_sub_comment_content;
                break;
        }

        // Passing parent with attachToRoot false gives the row the parent's layout params, while
        // the RecyclerView does the attaching itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(iLayout, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final MomentArticleWragBean item = mDatas.get(position);
        switch (item.getType()) {
            case ARTICLE_TYPE_COMMENT:
                ImageDisplayUtils.displayWithPlaceholder(mContext, item.getCommentAvatar(), holder.vCommentAvatarIv, R.mipmap.app_image_loading);
                // A non-empty user note replaces the username, so an empty or null note falls back
                // to getUsername().
                holder.vCommentNameTv.setText(TextUtils.isEmpty(item.getUserNote()) ? item.getUsername() : item.getUserNote());
                holder.vCommentTimeTv.setText(BasisApplicationUtils.getISO8601Timestamp(mDatas.get(position).getCommentTime()));

                // Emoticon map type 0 is used for both comments and replies.
                holder.vCommentContentTv.setText(getEmotionContent(0, mContext, holder.vCommentContentTv, mDatas.get(position).getCommentContent()));
                holder.vCommentItemLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // A long press on someone else's comment still returns true, so it is
                        // consumed without reaching the listener.
                        if (mUser.uid == mDatas.get(position).getCommentUid()) {
                            // false marks a top-level comment; the ARTICLE_TYPE_SUB_COMMENT branch passes true for a
                            // reply.
                            mOnItemLongListener.onItemLongClick(v, position, false);
                        }
                        return true;
                    }
                });
                break;
            case ARTICLE_TYPE_SUB_COMMENT:
                ImageDisplayUtils.displayWithPlaceholder(mContext, item.getCommentAvatar(), holder.vCommentAvatarIv, R.mipmap.app_image_loading);
                // The reply format string is filled with the publisher and the reply-target names,
                // then run through Html.fromHtml so markup in the string resource is rendered.
                holder.vCommentNameTv.setText(Html.fromHtml(mContext.getString(R.string.dynamic_format_reply, mDatas.get(position).getPublishName(), mDatas.get(position).getSubReplyName())));

                holder.vCommentTimeTv.setText(BasisApplicationUtils.getISO8601Timestamp(mDatas.get(position).getCommentTime()));

                // Show-more wins when both flags are set: with isShowMoreReply and isShowHideReply
                // both true, only the show-more button appears, labelled with getReplyRemain().
                if (mDatas.get(position).isShowMoreReply()) {
                    holder.vShowMoreComment.setVisibility(View.VISIBLE);
                    holder.vShowMoreComment.setText(mContext.getString(R.string.dynamic_show_more_comment, String.valueOf(item.getReplyRemain())));
                    holder.vPackUpComment.setVisibility(View.GONE);
                } else if (mDatas.get(position).isShowHideReply()) {
                    holder.vShowMoreComment.setVisibility(View.GONE);
                    holder.vPackUpComment.setVisibility(View.VISIBLE);
                } else {
                    holder.vShowMoreComment.setVisibility(View.GONE);
                    holder.vPackUpComment.setVisibility(View.GONE);
                }
                holder.vCommentContentTv.setText(getEmotionContent(0, mContext, holder.vCommentContentTv, mDatas.get(position).getCommentContent()));
                holder.vCommentItemLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (mUser.uid == mDatas.get(position).getCommentUid()) {
                            mOnItemLongListener.onItemLongClick(v, position, true);
                        }
                        return true;
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    /**
     * One holder type serves both layouts; the show-more and pack-up views are looked up only for
     * ARTICLE_TYPE_SUB_COMMENT, so they stay null in ARTICLE_TYPE_COMMENT holders.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView vCommentAvatarIv;
        TextView vCommentNameTv;
        TextView vCommentContentTv;
        LinearLayout vCommentItemLayout;
        TextView vCommentTimeTv;
        TextView vShowMoreComment;
        TextView vPackUpComment;

        /**
         * The row layout and, for replies, both buttons share one onClick, so the listener tells
         * them apart by the View it receives.
         */
        public ViewHolder(View itemView, int type) {
            super(itemView);
            vCommentAvatarIv = itemView.findViewById(R.id.iv_comment_avatar);
            vCommentNameTv = itemView.findViewById(R.id.tv_comment_username);
            vCommentContentTv = itemView.findViewById(R.id.tv_comment_content);
            vCommentItemLayout = itemView.findViewById(R.id.tv_comment_item_layout);
            vCommentItemLayout.setOnClickListener(this);

            vCommentTimeTv = itemView.findViewById(R.id.tv_comment_datetime);

            if (type == ARTICLE_TYPE_SUB_COMMENT) {
                vShowMoreComment = itemView.findViewById(R.id.tv_more_comment);
                vShowMoreComment.setOnClickListener(this);

                vPackUpComment = itemView.findViewById(R.id.tv_pack_up);
                vPackUpComment.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position, not the one captured at bind
            // time.
            mListener.onClick(v, getAdapterPosition());
        }
    }

    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }

    public interface OnViewClickListener {
        void onClick(View v, int position);
    }

    public interface onItemLongClickListener {
        /**
         * isAnser is true when the pressed item is a reply and false for a top-level comment.
         */
        void onItemLongClick(View v, int position, boolean isAnser);
    }

    public static final int ARTICLE_TYPE_COMMENT_TITLE = 1;
    public static final int ARTICLE_TYPE_COMMENT = 2;     //文章评论内容
    public static final int ARTICLE_TYPE_SUB_COMMENT = 17; //回复内容


    /**
     * Serves fragments from the given list by index, and its page count is that list's size.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {
        ArrayList<Fragment> mFragmentLists;

        public MyViewPageAdapter(FragmentManager fm, ArrayList<Fragment> views) {
            super(fm);
            this.mFragmentLists = views;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentLists.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentLists.size();
        }

    }

    /**====================评论表情================**/

    public SpannableString getEmotionContent(int emotion_map_type,
                                             Context context, final TextView tv, CharSequence source) {
        // Each bracketed token whose name maps to an image is covered by an ImageSpan, and tokens
        // with no image stay as plain text. The image is square, with a side of the truncated text
        // size times 13/10 using integer division. A 40.7px text size gives 40 * 13 / 10 = 52px.
        SpannableString spannableString = new SpannableString(source);
        Resources res = context.getResources();
        // A match needs at least one character between the brackets, so "[]" is skipped and
        // "[a][b]" gives two separate matches.
        String regexEmotion = "\\[[^\\]]+\\]";
        Pattern patternEmotion = Pattern.compile(regexEmotion);
        Matcher matcherEmotion = patternEmotion.matcher(spannableString);
        while (matcherEmotion.find()) {
            // 获取匹配到的具体字符
            String key = matcherEmotion.group();
            // 匹配字符串的开始位置
            int start = matcherEmotion.start();
            // 利用表情名字获取到对应的图片
            Integer imgRes = EmotionUtils.getImgByName(emotion_map_type, key);
            // Both null and -1 mean the name has no image.
            if (imgRes != null && imgRes != -1) {
                // 压缩表情图片
                int size = (int) tv.getTextSize() * 13 / 10;
                Log.d("SpanStringUtils", "imgRes:" + imgRes);
                // The bitmap is decoded and scaled again for every match, even when the same token
                // repeats.
                Bitmap bitmap = BitmapFactory.decodeResource(res, imgRes);
                Bitmap scaleBitmap = Bitmap.createScaledBitmap(bitmap, size, size, true);
                ImageSpan span = new ImageSpan(context, scaleBitmap);
                // The span covers exactly the token's characters, and EXCLUSIVE_EXCLUSIVE keeps
                // text inserted at either edge outside it.
                spannableString.setSpan(span, start, start + key.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }


}
