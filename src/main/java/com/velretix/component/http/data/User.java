package com.velretix.component.http.data;

import android.content.Context;

import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.utils.PreferenceValues;

/**
 * 登录的用户
 */

public class User {

    /**
     * GetLoginedUser looks rows up by this key, widened from the int uid kept in PreferenceValues.
     */
    public Long uid; // 用户的uid, 本地主键
    public String hxname; // 环信用户名
    public String username; // 昵称
    public String avatar; // 头像Url
    public int gender; // 性别
    public int vipLevel; // VIP等级
    public int unionLevel; // 联盟等级
    public int authStatus; // 实名认证状态
    public int businessAuthStatus; // 商家认证状态
    public int isSingle; // 是否单身
    public String birthPeriod; // 年代
    public String constellation; // 星座
    public String occupation; // 职业
    public String position; // 职位
    public String company; // 公司
    /**
     * These fields (uno onward) are primitives or strings that neither constructor sets, so they
     * stay 0 or null until assigned.
     */
    public long uno; // 用户编号
    public int storeId; // 店铺id
    public String userNote; // 备注名
    public int followStatus; // 关注状态
    public String bgImage; // 名片背景图
    public String realname; // 真实姓名
    public String mobile; // 手机号
    public String bornDate; // 出生日期
    public String resideArea; // 居住地区
    public String resideCity; // 居住城市
    public int isSetPassword; // 是否设置登录密码
    public int isSetSecPassword; // 是否设置支付密码
    public int isBindWechat; // 是否绑定微信
    public int contactsCount; // 人脉数
    public int zoneVodDuration; // 小视频时长
    public int valueLevel; // 价值等级
    public String showActivityUrl; // 活动页地址
    public int vipStatus; // VIP状态
    public int inviteUid; // 邀请人uid
    public int makerLevel; // 创客等级
    public String userAvatars; // 头像组
    public int orderCount; // 订单数

    /**
     * Fills the 15 profile fields. uno through orderCount keep their defaults.
     */
    public User(Long uid, String hxname, String username, String avatar, int gender, int vipLevel, int unionLevel, int authStatus, int businessAuthStatus, int isSingle, String birthPeriod, String constellation, String occupation, String position, String company) {
        this.uid = uid;
        this.hxname = hxname;
        this.username = username;
        this.avatar = avatar;
        this.gender = gender;
        this.vipLevel = vipLevel;
        this.unionLevel = unionLevel;
        this.authStatus = authStatus;
        this.businessAuthStatus = businessAuthStatus;
        this.isSingle = isSingle;
        this.birthPeriod = birthPeriod;
        this.constellation = constellation;
        this.occupation = occupation;
        this.position = position;
        this.company = company;
    }

    public User() {
    }

    /**
     * 当前登录的用户: the row of the logged-in uid (PreferenceValues) in the local database, or
     * null when nobody is logged in or the row is not saved yet.
     */
    public static User GetLoginedUser(Context context) {
        // A stored uid of 0 or less counts as logged out, and then no database lookup is made.
        int uid = PreferenceValues.GetLoginUid(context);
        if (uid <= 0) {
            return null;
        }
        // The cast only holds when the application class is a BaseHttpApplication; any other class
        // throws ClassCastException here.
        BaseHttpApplication app = (BaseHttpApplication) context.getApplicationContext();
        // The int uid widens to the long key, e.g. 1024 loads the row whose uid is 1024L.
        return app.getDaoSession().getUserDao().load((long) uid);
    }

    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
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

    public int getUnionLevel() {
        return this.unionLevel;
    }

    public void setUnionLevel(int unionLevel) {
        this.unionLevel = unionLevel;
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

    public int getIsSingle() {
        return this.isSingle;
    }

    public void setIsSingle(int isSingle) {
        this.isSingle = isSingle;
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

    public String getOccupation() {
        return this.occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

}
