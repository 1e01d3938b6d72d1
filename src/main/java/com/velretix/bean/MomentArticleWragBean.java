package com.velretix.bean;

import java.util.Date;

/**
 * One row of a comment list: a comment (type 2, comment true) or a reply to one (type 17) with
 * its parent comment, and the "more replies" / "pack up" state of the last shown reply.
 */
public class MomentArticleWragBean {

    /**
     * A row fills only the fields its type needs. The rest keep the Java defaults of null, 0 and
     * false, so readers must not treat them as data for that row.
     */
    private int type;
    private boolean comment;
    private int commentId;
    private long commentUid;
    private String commentAvatar;
    /**
     * The setter keeps the caller's Date object itself, not a copy. Changing that Date afterwards
     * changes this row's time too.
     */
    private Date commentTime;
    private String commentContent;
    /**
     * This is text, not a number. Anything counting with it must parse it first, and
     * Integer.parseInt throws on non-numeric text.
     */
    private String commentNum;
    private String username;
    private String userNote;
    private String publishName;
    private String subReplyName;
    /**
     * For a reply row this points back to its parent comment's commentId. It stays 0 if never set.
     */
    private int subReplyParentCommentId;
    private int subReplyLastId;
    /**
     * replyRemain starts at 0 and the two flags below start false. Setting one flag does not clear
     * the other, so whoever sets them must keep the pair consistent.
     */
    private int replyRemain;
    private boolean showMoreReply;
    private boolean showHideReply;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isComment() {
        return comment;
    }

    public void setComment(boolean comment) {
        this.comment = comment;
    }

    public int getCommentId() {
        return commentId;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public long getCommentUid() {
        return commentUid;
    }

    public void setCommentUid(long commentUid) {
        this.commentUid = commentUid;
    }

    public String getCommentAvatar() {
        return commentAvatar;
    }

    public void setCommentAvatar(String commentAvatar) {
        this.commentAvatar = commentAvatar;
    }

    public Date getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserNote() {
        return userNote;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public String getPublishName() {
        return publishName;
    }

    public void setPublishName(String publishName) {
        this.publishName = publishName;
    }

    public String getSubReplyName() {
        return subReplyName;
    }

    public void setSubReplyName(String subReplyName) {
        this.subReplyName = subReplyName;
    }

    public int getSubReplyParentCommentId() {
        return subReplyParentCommentId;
    }

    public void setSubReplyParentCommentId(int subReplyParentCommentId) {
        this.subReplyParentCommentId = subReplyParentCommentId;
    }

    public int getSubReplyLastId() {
        return subReplyLastId;
    }

    public void setSubReplyLastId(int subReplyLastId) {
        this.subReplyLastId = subReplyLastId;
    }

    public int getReplyRemain() {
        return replyRemain;
    }

    public void setReplyRemain(int replyRemain) {
        this.replyRemain = replyRemain;
    }

    public boolean isShowMoreReply() {
        return showMoreReply;
    }

    public void setShowMoreReply(boolean showMoreReply) {
        this.showMoreReply = showMoreReply;
    }

    public boolean isShowHideReply() {
        return showHideReply;
    }

    public void setShowHideReply(boolean showHideReply) {
        this.showHideReply = showHideReply;
    }

    // The rows of an article (MomentArticleDetailsAdapter): its title (and what it forwards), text,
    // picture (with its size), video (its zid and cover), location, and the recommended posts.
    private String title;
    /**
     * These fields sit in the same object as the comment fields above. An article row leaves the
     * comment fields at their defaults, and a comment row leaves these.
     */
    private boolean forward;
    private String forWardName;
    private String forWardContent;
    private String text;
    private String image;
    private int videoId;
    /**
     * Both sizes stay 0 until set, so a height-to-width ratio taken from them must guard against
     * dividing by zero. For example, 720 high by 1080 wide gives about 0.667.
     */
    private int imgWidth;
    private int imgHeight;
    private String location;
    private String itemTitle;
    private String recmmBigImg;
    private String recmmUserAvator;
    private String recmmTitle;
    private String recmmUserName;
    private String hotValue;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isForward() {
        return forward;
    }

    public void setForward(boolean forward) {
        this.forward = forward;
    }

    public String getForWardName() {
        return forWardName;
    }

    public void setForWardName(String forWardName) {
        this.forWardName = forWardName;
    }

    public String getForWardContent() {
        return forWardContent;
    }

    public void setForWardContent(String forWardContent) {
        this.forWardContent = forWardContent;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /** The zid of an embedded video. */
    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getRecmmBigImg() {
        return recmmBigImg;
    }

    public String getRecmmUserAvator() {
        return recmmUserAvator;
    }

    public String getRecmmTitle() {
        return recmmTitle;
    }

    public String getRecmmUserName() {
        return recmmUserName;
    }

    public String getHotValue() {
        return hotValue;
    }
}
