/*
 * Renders an article detail page as a flat RecyclerView list of wrapped beans. Each bean carries a
 * type code that selects both the row layout and how the row is filled. getItemViewType passes the
 * bean type through as the view type, and onCreateViewHolder inflates the matching layout. The
 * ViewHolder binds only the views that layout contains, and onBindViewHolder fills them per type.
 * Taps on bound views go to OnViewClickListener with the adapter position. Long presses on the
 * logged-in user's own comments go to onItemLongClickListener. The tag from setArticleTag and the
 * goods from setGoodList shape the title, the first text row and the goods pager, so both setters
 * should be called before the rows are bound.
 */
package com.android.fenrobex.activity.dynamic.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.fragment.GoodFragment;
import com.android.fenrobex.utils.ApplicationUtils;
import com.bumptech.glide.Glide;
import com.chat.business.library.util.EmotionUtils;
import com.velretix.bean.MomentArticleWragBean;
import com.velretix.bean.ZoneShowAriticleDetailBean;
import com.velretix.component.http.data.User;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.textcopy.SelectableTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MomentArticleDetailsAdapter extends RecyclerView.Adapter<MomentArticleDetailsAdapter.ViewHolder> {
    /**
     * These codes are both the bean types and the RecyclerView view types, so each value must stay
     * unique. Both ARTICLE_TYPE_COMMENT_TITLE and ARTICLE_TYPE_ITEM_TITLE inflate the same item-title layout.
     */
    public static final int ARTICLE_TYPE_TITLE = 0x00000000;
    public static final int ARTICLE_TYPE_COMMENT_TITLE = 0x00000001;
    public static final int ARTICLE_TYPE_COMMENT = 0x00000002;
    public static final int ARTICLE_TYPE_RECMMD = 0x00000003;
    public static final int ARTICLE_TYPE_VIDEO = 0x00000004;
    public static final int ARTICLE_TYPE_LOCATION = 0x00000005;
    public static final int ARTICLE_TYPE_IMAGE = 0x00000008;
    public static final int ARTICLE_TYPE_TEXT = 0x00000009;
    public static final int ARTICLE_TYPE_ITEM_TITLE = 0x00000006;
    /**
     * These are hex literals: GOOD is 16 and SUB_COMMENT is 17, not 10 and 11. Type values coming
     * from data must match these decimal numbers.
     */
    public static final int ARTICLE_TYPE_GOOD = 0x00000010;
    public static final int ARTICLE_TYPE_SUB_COMMENT = 0x00000011;

    /**
     * The constructor replaces this empty list with the caller's list reference. Changes the
     * caller makes to that list appear here, but only after the caller notifies the adapter.
     */
    List<MomentArticleWragBean> mDatas = new ArrayList<>();
    Context mContext;
    OnViewClickListener mListener;
    private FragmentManager fm;
    /**
     * Stays null until setGoodList runs. While it is null, a goods row is bound with an empty
     * pager.
     */
    List<ZoneShowAriticleDetailBean.DataBean.GoodsListBean> goodList;
    /**
     * True when the article starts with an image or video. In that case the tag is shown on the
     * title row, and the text rows stay plain.
     */
    private boolean mFirstImgOrVid;

    public void setUid(int uid) {
        this.mUid = uid;
    }

    /**
     * Passed into every GoodFragment bundle under "uid". It takes effect only if set before the
     * goods row is first bound.
     */
    private int mUid;

    public MomentArticleDetailsAdapter(Context context, List<MomentArticleWragBean> data, FragmentManager fm, onItemLongClickListener onItemLongListener) {
        this.mContext = context;
        this.mDatas = data;
        this.fm = fm;
        this.mOnItemLongListener = onItemLongListener;
        // The logged-in user is read once, here. Long presses compare its uid against each
        // comment's author.
        mUser = User.GetLoginedUser(mContext);
    }

    public void setGoodList(List<ZoneShowAriticleDetailBean.DataBean.GoodsListBean> goodList) {
        this.goodList = goodList;
    }

    /**
     * Only stores the values and does not notify the adapter. Rows that are already bound keep
     * their old tag handling until they are rebound.
     */
    public void setArticleTag(String tagStr, boolean isFirstImgOrVid) {
        mTag = tagStr;
        this.mFirstImgOrVid = isFirstImgOrVid;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The two title types share the item-title layout.
        int layoutId = -1;
        switch (viewType) {
            case ARTICLE_TYPE_TITLE:
                layoutId = R.layout.row_moment_article_details_title;
                break;
            case ARTICLE_TYPE_COMMENT_TITLE:
                layoutId = R.layout.row_moment_article_details_item_title;
                break;
            case ARTICLE_TYPE_COMMENT:
                layoutId = R.layout.row_moment_article_details_comment_content;
                break;
            case ARTICLE_TYPE_RECMMD:
                layoutId = R.layout.row_moment_article_details_recomm;
                break;
            case ARTICLE_TYPE_VIDEO:
                layoutId = R.layout.row_moment_article_details_video;
                break;
            case ARTICLE_TYPE_LOCATION:
                layoutId = R.layout.row_moment_details_location;
                break;
            case ARTICLE_TYPE_IMAGE:
                layoutId = R.layout.row_moment_article_details_image;
                break;
            case ARTICLE_TYPE_TEXT:
                layoutId = R.layout.row_moment_article_details_text;
                break;
            case ARTICLE_TYPE_ITEM_TITLE:
                layoutId = R.layout.row_moment_article_details_item_title;
                break;
            case ARTICLE_TYPE_GOOD:
                layoutId = R.layout.row_goods_detail;
                break;
            case ARTICLE_TYPE_SUB_COMMENT:
                layoutId = R.layout.row_moment_article_details_sub_comment_content;
                break;
            default:
                break;
        }

        // Passing the parent supplies layout params, while attachToRoot is false because
        // RecyclerView attaches the row itself.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MomentArticleWragBean item = mDatas.get(position);
        // Each case touches only the views its own layout contains. The other holder fields are
        // null for that row.
        switch (item.getType()) {
            case ARTICLE_TYPE_TITLE:
                holder.vTitleTv.setText(item.getTitle());
                if (item.isForward()) {
                    holder.vForward.setVisibility(View.VISIBLE);
                    // The forward line is built from a format string holding the forwarded name
                    // and content, then parsed as HTML.
                    holder.vForward.setText(Html.fromHtml(mContext.getResources().getString(R.string.dynamic_ariticle_detail_forward_format, item.getForWardName(), item.getForWardContent())));
                }
                // The tag goes on the title row only when the article starts with an image or
                // video. For example, a tag of travel is shown as #travel#. Otherwise the TEXT
                // case puts the tag in front of a text row.
                if (mFirstImgOrVid && !TextUtils.isEmpty(mTag)) {
                    holder.vFirstTag.setText("#" + mTag + "#");
                    holder.vFirstTag.setVisibility(View.VISIBLE);
                }
                break;
            case ARTICLE_TYPE_COMMENT_TITLE:
                holder.vTitle.setText(mContext.getResources().getString(R.string.dynamic_comment_number, item.getCommentNum()));
                // The comment count is a string. Exactly "0" hides the layout with INVISIBLE, so
                // its space is still reserved.
                if ("0".equals(item.getCommentNum())) {
                    holder.vTitleLayout.setVisibility(View.INVISIBLE);
                } else {
                    holder.vTitleLayout.setVisibility(View.VISIBLE);
                }
                break;

            case ARTICLE_TYPE_COMMENT:
                //头像
                ImageDisplayUtils.displayWithPlaceholder(mContext, item.getCommentAvatar(), holder.vCommentAvatarIv, R.mipmap.app_image_loading);
                //用户名称
                holder.vCommentNameTv.setText(TextUtils.isEmpty(item.getUserNote()) ? item.getUsername() : item.getUserNote());
                //评论时间
                holder.vCommentTimeTv.setText(BasisApplicationUtils.getISO8601Timestamp(mDatas.get(position).getCommentTime()));
                //评论内容
                holder.vCommentContentTv.setText(getEmotionContent(0, mContext, holder.vCommentContentTv, mDatas.get(position).getCommentContent()));

                // The listener is replaced on every bind and keeps the position from bind time. It
                // reports only comments written by the logged-in user, but it consumes every long
                // press by returning true.
                holder.vCommentItemLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (mUser.uid == mDatas.get(position).getCommentUid()) {
                            mOnItemLongListener.onItemLongClick(v, position, false);
                        }
                        return true;
                    }
                });

                break;
            case ARTICLE_TYPE_RECMMD:
                //大图
                ImageDisplayUtils.displayWithPlaceholder(mContext, item.getRecmmBigImg(), holder.mRecmmBigImage, R.mipmap.app_image_loading);
                //封面头像
                ImageDisplayUtils.displayWithPlaceholder(mContext, item.getRecmmUserAvator(), holder.mRecmmAvator, R.mipmap.app_image_loading);
                //图片标题
                holder.mRecmmTitle.setText(item.getRecmmTitle());
                //图片上传者
                holder.mRecmmUserName.setText(item.getRecmmUserName());
                //喜欢数
                holder.mRecmmLikes.setText(item.getHotValue());
                break;
            case ARTICLE_TYPE_VIDEO:
                ImageDisplayUtils.displayWithPlaceholder(mContext, item.getImage(), holder.vVideoImage, R.mipmap.app_image_loading);
                break;
            case ARTICLE_TYPE_LOCATION:
                holder.vLocationLi.setVisibility(View.VISIBLE);
                holder.vLocationTv.setText(item.getLocation());
                break;
            case ARTICLE_TYPE_ITEM_TITLE:
                holder.vTitle.setText(item.getItemTitle());
                holder.vDisclaimerLayout.setVisibility(View.VISIBLE);
                break;
            case ARTICLE_TYPE_IMAGE:
                // The initial size is set only when both dimensions are positive, so the view can
                // reserve its space before the bitmap arrives.
                if (item.getImgWidth() > 0 && item.getImgHeight() > 0) {
                    holder.vImageTv.setInitSize(item.getImgWidth(), item.getImgHeight());
                }
                Glide.with(mContext).
                        asBitmap().
                        load(item.getImage()).
                        into(holder.vImageTv);
                break;

            case ARTICLE_TYPE_TEXT:
                // Plain text is shown when the tag is already on the title, when there is no tag,
                // or when another row has already taken the tag. Otherwise this row takes it. For
                // example, if position 3 is the first text row bound, it gets the tag and
                // mFirstPosition becomes 3. Every other text row stays plain, and rebinding
                // position 3 adds the tag again.
                if (mFirstImgOrVid || TextUtils.isEmpty(mTag)
                        || (position != mFirstPosition && mAddTag)) {
                    holder.vTextTv.setText(item.getText());
                } else {
                    mAddTag = true;
                    mFirstPosition = position;
                    // Newlines become <br> because Html.fromHtml would otherwise collapse them
                    // into spaces.
                    String str = item.getText().replace("\n", "<br>");
                    holder.vTextTv.setText(Html.fromHtml(mContext.getResources().getString(R.string.dynamic_detail_title, mTag, str)));
                }
                break;
            case ARTICLE_TYPE_GOOD:
                // A holder's pager is filled once, when it is first bound to the goods row.
                if (goodList != null && holder.vViewPager.getAdapter() == null) {
                    ArrayList<Fragment> views = new ArrayList<>();
                    for (int i = 0; i < goodList.size(); i++) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("goodId", goodList.get(i).getId());
                        bundle.putString("name", goodList.get(i).getGoodsName());
                        bundle.putString("url", goodList.get(i).getImage());
                        bundle.putString("price", goodList.get(i).getPrice());
                        bundle.putString("shareCommission", goodList.get(i).getShareCommission());
                        bundle.putString("spec", goodList.get(i).getSpecContent());
                        bundle.putInt("index", i);
                        bundle.putInt("size", goodList.size());
                        bundle.putInt("uid",mUid);
                        views.add(GoodFragment.newInstance(GoodFragment.class, bundle));
                    }
                    // All pages are hosted by the fragment manager that was passed to the
                    // constructor.
                    holder.vViewPager.setAdapter(new MyViewPageAdapter(fm, views));
                    holder.mGoodLayout.setVisibility(View.VISIBLE);
                }
                break;
            case ARTICLE_TYPE_SUB_COMMENT:
                //头像
                ImageDisplayUtils.displayWithPlaceholder(mContext, item.getCommentAvatar(), holder.vCommentAvatarIv, R.mipmap.app_image_loading);
                //用户名称
                holder.vCommentNameTv.setText(Html.fromHtml(mContext.getString(R.string.dynamic_format_reply, mDatas.get(position).getPublishName(), mDatas.get(position).getSubReplyName())));
                //评论时间
                holder.vCommentTimeTv.setText(BasisApplicationUtils.getISO8601Timestamp(mDatas.get(position).getCommentTime()));

                // The more-replies flag is checked first. At most one of the two buttons is shown,
                // and the more button displays the number of replies remaining.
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
                //评论内容
                holder.vCommentContentTv.setText(getEmotionContent(0, mContext, holder.vCommentContentTv, mDatas.get(position).getCommentContent()));

                holder.vCommentItemLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (mUser.uid == mDatas.get(position).getCommentUid()) {
                            // true marks this long press as coming from a sub-comment row.
                            mOnItemLongListener.onItemLongClick(v, position, true);
                        }
                        return true;
                    }
                });
                break;

        }
    }

    private void setTextFormat(String contextStr, TextView tv, String replyName) {
        List<String> results = ApplicationUtils.getMatchStrs(contextStr, "\\[mgeat:\\d+:(.*?)]");
        ArrayList<String> lists = new ArrayList<>();
        ArrayList<String> uids = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            String[] parts = results.get(i).split(":");
            String mention = "@" + parts[2].replace("]", "");
            uids.add(parts[1]);
            lists.add(mention);
            contextStr = contextStr.replace(results.get(i), mention);
        }

        if (replyName != null) {
            // The reply prefix and the name go in front of the already-rewritten text.
            contextStr = mContext.getResources().getString(R.string.dynamic_reply) + replyName + contextStr;
        }
        SpannableString spanString = new SpannableString(contextStr);
        if (replyName != null) {
            TextClickableSpan span = new TextClickableSpan(replyName);
            // The span covers offsets 2 through 2 plus the name length. It therefore lands exactly
            // on the name only when the dynamic_reply text is two characters long.
            spanString.setSpan(span, 2, replyName.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        for (int j = 0; j < lists.size(); j++) {
            // indexOf finds the first occurrence, so a mention that appears twice gets both of its
            // spans on that first occurrence.
            if (contextStr.indexOf(lists.get(j)) > -1) {
                // The uid is the digits the regex matched. A digit run too large for an int makes
                // Integer.valueOf throw NumberFormatException.
                TextClickableSpan span = new TextClickableSpan(Integer.valueOf(uids.get(j)));
                int start = contextStr.indexOf(lists.get(j));
                int end = start + lists.get(j).length();
                spanString.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // Copying into a new SpannableString keeps the clickable spans, and the emoji pass adds
        // image spans on top. LinkMovementMethod is what makes the spans respond to taps.
        tv.setText(getEmotionContent(0, mContext, tv, spanString));
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean type passes straight through as the view type. An unknown type falls to the
        // default of 0, which is the title layout, but onBindViewHolder leaves such rows unfilled.
        switch (mDatas.get(position).getType()) {
            case ARTICLE_TYPE_TITLE:
                return ARTICLE_TYPE_TITLE;
            case ARTICLE_TYPE_COMMENT_TITLE:
                return ARTICLE_TYPE_COMMENT_TITLE;
            case ARTICLE_TYPE_COMMENT:
                return ARTICLE_TYPE_COMMENT;
            case ARTICLE_TYPE_RECMMD:
                return ARTICLE_TYPE_RECMMD;
            case ARTICLE_TYPE_VIDEO:
                return ARTICLE_TYPE_VIDEO;
            case ARTICLE_TYPE_LOCATION:
                return ARTICLE_TYPE_LOCATION;
            case ARTICLE_TYPE_IMAGE:
                return ARTICLE_TYPE_IMAGE;
            case ARTICLE_TYPE_TEXT:
                return ARTICLE_TYPE_TEXT;
            case ARTICLE_TYPE_ITEM_TITLE:
                return ARTICLE_TYPE_ITEM_TITLE;
            case ARTICLE_TYPE_GOOD:
                return ARTICLE_TYPE_GOOD;
            case ARTICLE_TYPE_SUB_COMMENT:
                return ARTICLE_TYPE_SUB_COMMENT;

        }
        return super.getItemViewType(position);
    }

    public void setListener(OnViewClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the tapped view and the holder's adapter position.
     */
    public interface OnViewClickListener {
        void onClick(View v, int position);
    }

    /**
     * Every field is nullable because each layout holds only some of these ids. The binding class
     * fills whichever ones are present.
     */
    class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        @Nullable
        @BindView(R.id.tv_text)
        SelectableTextView vTextTv;
        @Nullable
        @BindView(R.id.tv_item_title)
        TextView vTitle;
        @Nullable
        @BindView(R.id.fl_disclaimer)
        FrameLayout vDisclaimerLayout;
        @Nullable
        @BindView(R.id.sub_title_layout)
        LinearLayout vTitleLayout;

        @Nullable
        @BindView(R.id.iv_image)
        ShapedImageView vImageTv;

        @Nullable
        @BindView(R.id.tv_title)
        TextView vTitleTv;

        @Nullable
        @BindView(R.id.tv_forward)
        TextView vForward;

        @Nullable
        @BindView(R.id.tv_tag)
        TextView vFirstTag;

        @Nullable
        @BindView(R.id.iv_image_video)
        ShapedImageView vVideoImage;

        @Nullable
        @BindView(R.id.ll_good_item)
        LinearLayout mGoodLayout;

        @Nullable
        @BindView(R.id.viewpager)
        ViewPager vViewPager;

        @Nullable
        @BindView(R.id.iv_image_bg)
        ShapedImageView mRecmmBigImage;

        @Nullable
        @BindView(R.id.iv_like_icon)
        ImageView mRecmmLikeIcon;

        @Nullable
        @BindView(R.id.tv_rec_title)
        TextView mRecmmTitle;

        @Nullable
        @BindView(R.id.iv_image_avtor)
        ShapedImageView mRecmmAvator;

        @Nullable
        @BindView(R.id.tv_username)
        TextView mRecmmUserName;

        @Nullable
        @BindView(R.id.tv_like_number)
        TextView mRecmmLikes;

        @Nullable
        @BindView(R.id.iv_authentication)
        ImageView vAuthenticationIv;

        @Nullable
        @BindView(R.id.iv_avatar)
        ImageView vAvatarIv;

        @Nullable
        @BindView(R.id.tv_location)
        TextView vLocationTv;

        @Nullable
        @BindView(R.id.li_location)
        LinearLayout vLocationLi;

        @Nullable
        @BindView(R.id.tv_comment_datetime)
        TextView vCommentTimeTv;

        @Nullable
        @BindView(R.id.iv_comment_avatar)
        ImageView vCommentAvatarIv;

        @Nullable
        @BindView(R.id.iv_comment_authentication)
        ImageView vCommentAuthenticationIv;

        @Nullable
        @BindView(R.id.tv_comment_username)
        TextView vCommentNameTv;

        @Nullable
        @BindView(R.id.tv_comment_content)
        TextView vCommentContentTv;

        @Nullable
        @BindView(R.id.tv_comment_item_layout)
        LinearLayout vCommentItemLayout;


        @Nullable
        @BindView(R.id.tv_more_comment)
        TextView vShowMoreComment;

        @Nullable
        @BindView(R.id.tv_pack_up)
        TextView vPackUpComment;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Optional
        @OnClick({R.id.tv_comment_item_layout, R.id.tv_more_comment,
                R.id.iv_avatar, R.id.ll_recm_layout
                , R.id.iv_image_video, R.id.iv_image, R.id.iv_comment_avatar, R.id.tv_pack_up})
        @Override
        public void onClick(View v) {
            // mListener must be set before any tap, because it is called without a null check.
            // getAdapterPosition returns NO_POSITION, -1, while a layout update is still pending.
            mListener.onClick(v, getAdapterPosition());
        }


    }

    /**
     * Replaces each bracketed token that names a known emoticon with a square image about 1.3
     * times the text size. The cast applies before the multiply: a text size of 40.5 gives (int)
     * 40 * 13 / 10 = 52 pixels. Tokens with no image stay as plain text, and spans already on the
     * source are kept.
     */
    public SpannableString getEmotionContent(int emotion_map_type, Context context, TextView tv, CharSequence source) {

        SpannableString spannableString = new SpannableString(source);
        Resources res = context.getResources();

        // Matches one bracket group containing no closing bracket, so "[a][b]" yields two separate
        // keys.
        String regexEmotion = "\\[[^\\]]+\\]";
        Pattern patternEmotion = Pattern.compile(regexEmotion);
        Matcher matcherEmotion = patternEmotion.matcher(spannableString);
        while (matcherEmotion.find()) {
            String key = matcherEmotion.group();
            int start = matcherEmotion.start();
            Integer imgRes = EmotionUtils.getImgByName(emotion_map_type, key);
            // A null or -1 result means the name has no image, so the token is left unchanged.
            if (imgRes != null&&imgRes!=-1) {
                // Every emoticon is scaled to this square size whatever the source bitmap's
                // proportions.
                int size = (int) tv.getTextSize() * 13 / 10;

                Log.d("SpanStringUtils", "imgRes:" + imgRes);
                Bitmap bitmap = BitmapFactory.decodeResource(res, imgRes);
                Bitmap scaleBitmap = Bitmap.createScaledBitmap(bitmap, size, size, true);

                ImageSpan span = new ImageSpan(context, scaleBitmap);
                // The image covers exactly the token's characters, so the bracketed text is drawn
                // as the picture.
                spannableString.setSpan(span, start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }

    /**
     * Tag text from setArticleTag. An empty or null tag turns off all tag handling.
     */
    private String mTag;

    /**
     * Records whether a text row has taken the tag and which position did. It persists across
     * binds so that only one text row shows the tag.
     */
    private boolean mAddTag = false;
    private int mFirstPosition = -1;

    private onItemLongClickListener mOnItemLongListener;
    private User mUser;

    public interface onItemLongClickListener {
        void onItemLongClick(View v, int position, boolean isSubComment);
    }

    /**
     * Serves fragments that were all built up front. The page count is the size of the list passed
     * in.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {
        ArrayList<Fragment> mFragmentLists;

        public MyViewPageAdapter(FragmentManager fm, ArrayList<Fragment> views) {
            super(fm);
            mFragmentLists = views;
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

    /**
     * Used for a mention when built with a uid, or for a reply name when built with a name. The
     * other field keeps its default value.
     */
    class TextClickableSpan extends ClickableSpan {
        int mUid;
        String mUserName;

        public TextClickableSpan(int uid) {
            this.mUid = uid;
        }

        public TextClickableSpan(String userName) {
            this.mUserName = userName;
        }

        @Override
        public void onClick(View widget) {
            if (mUid > 0) {
            }

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Mention and reply names are drawn in a fixed blue without an underline, while the
            // text around them keeps the TextView's own colour.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#03A1FA"));
        }
    }
}
