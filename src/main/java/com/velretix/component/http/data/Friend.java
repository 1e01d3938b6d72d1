package com.velretix.component.http.data;

/**
 * 好友
 */

public class Friend {

    /**
     * Boxed so it can be null, unlike uid and uno.
     */
    public Long f_id; // 本地
    /**
     * Boxed: a Friend made with the no-argument constructor has null here. DBUtils' per-login
     * queries, which compare with eq, will not find it until this is set.
     */
    public Long login_uid; // 所属用户
    public long uid; // 好友的uid
    public long uno; // 好友的编号
    public String hxname; // 环信用户名
    public String username; // 昵称
    public String userNote; // 备注
    /**
     * DBUtils.getAllByPYAsc orders by this field. Nothing here derives it from username, so
     * whoever stores a friend must set it.
     */
    public String PinYin; // 昵称的全拼首字母, 排序用
    public String avatar; // 头像Url
    public int gender; // 性别 1 男
    public int vipLevel; // VIP等级
    public int authStatus; // 实名认证状态
    public int businessAuthStatus; // 商家认证状态
    public String birthPeriod; // 年代
    public String bgImage; // 名片背景图

    /**
     * Sets only these eight fields. avatar, gender, vipLevel and the rest keep their defaults,
     * null or 0.
     */
    public Friend(Long f_id, Long login_uid, long uid, long uno, String hxname, String username, String userNote, String PinYin) {
        this.f_id = f_id;
        this.login_uid = login_uid;
        this.uid = uid;
        this.uno = uno;
        this.hxname = hxname;
        this.username = username;
        this.userNote = userNote;
        this.PinYin = PinYin;
    }

    /**
     * Every field is left at its default: f_id and login_uid null, numbers 0, strings null.
     */
    public Friend() {
    }

    public Long getF_id() {
        return this.f_id;
    }

    public void setF_id(Long f_id) {
        this.f_id = f_id;
    }

    public Long getLogin_uid() {
        return this.login_uid;
    }

    public void setLogin_uid(Long login_uid) {
        this.login_uid = login_uid;
    }

    public long getUid() {
        return this.uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUno() {
        return this.uno;
    }

    public void setUno(long uno) {
        this.uno = uno;
    }

    public String getHxname() {
        return this.hxname;
    }

    public void setHxname(String hxname) {
        this.hxname = hxname;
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

    public String getPinYin() {
        return this.PinYin;
    }

    public void setPinYin(String PinYin) {
        this.PinYin = PinYin;
    }


    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return this.gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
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

    public String getBirthPeriod() {
        return this.birthPeriod;
    }

    public void setBirthPeriod(String birthPeriod) {
        this.birthPeriod = birthPeriod;
    }

    public String getBgImage() {
        return this.bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }
}
