package com.velretix.component.http.data;

/**
 * 群组里的成员
 */

public class GroupFriend {

    /**
     * Can be null: the no-argument constructor leaves it null, and the other constructor stores
     * whatever it is given, null included.
     */
    public Long id; // 服务器的成员Id
    public Long login_uid; // 所属用户
    public String group_id; // 聊天群组的Groupid
    public int uid; // 成员的uid
    /**
     * This is a primitive, so an unset member number reads as 0 rather than null.
     */
    public long uno; // 成员的编号
    public String username; // 昵称
    public String userNote; // 备注
    public int isOwner; // 是否是群主 : 1 是 0 : 不是
    public String hxname; // 环信用户名
    public String avatar; // 头像Url
    public int storeId; // 店铺id
    public int unionLevel; // 联盟等级
    public int vipLevel; // VIP等级
    public int authStatus; // 实名认证状态
    public int businessAuthStatus; // 商家认证状态
    /**
     * Only 1 has a meaning given here, and 0 is also what an unset gender reads as.
     */
    public int gender; // 性别 1 男
    public String birthPeriod; // 年代
    public String constellation; // 星座
    public String company; // 公司
    public String position; // 职位
    public int isSingle; // 是否单身
    public String bgImage; // 名片背景图
    public int hotValue; // 热度
    public int hotLevel; // 热度等级

    /**
     * Sets only the membership fields. The fields from hxname through hotLevel keep their defaults
     * (null for strings, 0 for ints) until their setters run.
     */
    public GroupFriend(Long id, Long login_uid, String group_id, int uid, long uno, String username, String userNote, int isOwner) {
        this.id = id;
        this.login_uid = login_uid;
        this.group_id = group_id;
        this.uid = uid;
        this.uno = uno;
        this.username = username;
        this.userNote = userNote;
        this.isOwner = isOwner;
    }

    /**
     * Leaves every field at its default: isOwner reads 0 (not the owner), and id and login_uid are
     * null.
     */
    public GroupFriend() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLogin_uid() {
        return this.login_uid;
    }

    public void setLogin_uid(Long login_uid) {
        this.login_uid = login_uid;
    }

    public String getGroup_id() {
        return this.group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public int getUid() {
        return this.uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public long getUno() {
        return this.uno;
    }

    public void setUno(long uno) {
        this.uno = uno;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserNote() {
        return this.userNote;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public int getIsOwner() {
        return this.isOwner;
    }

    public void setIsOwner(int isOwner) {
        this.isOwner = isOwner;
    }


    public String getHxname() {
        return this.hxname;
    }

    public void setHxname(String hxname) {
        this.hxname = hxname;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getStoreId() {
        return this.storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public int getUnionLevel() {
        return this.unionLevel;
    }

    public void setUnionLevel(int unionLevel) {
        this.unionLevel = unionLevel;
    }

    public int getVipLevel() {
        return this.vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getAuthStatus() {
        return this.authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public int getBusinessAuthStatus() {
        return this.businessAuthStatus;
    }

    public void setBusinessAuthStatus(int businessAuthStatus) {
        this.businessAuthStatus = businessAuthStatus;
    }

    public int getGender() {
        return this.gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthPeriod() {
        return this.birthPeriod;
    }

    public void setBirthPeriod(String birthPeriod) {
        this.birthPeriod = birthPeriod;
    }

    public String getConstellation() {
        return this.constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public int getIsSingle() {
        return this.isSingle;
    }

    public void setIsSingle(int isSingle) {
        this.isSingle = isSingle;
    }

    public String getBgImage() {
        return this.bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public int getHotValue() {
        return this.hotValue;
    }

    public void setHotValue(int hotValue) {
        this.hotValue = hotValue;
    }

    public int getHotLevel() {
        return this.hotLevel;
    }

    public void setHotLevel(int hotLevel) {
        this.hotLevel = hotLevel;
    }
}
