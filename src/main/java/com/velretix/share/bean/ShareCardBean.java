package com.velretix.share.bean;

/**
 * 名片分享：用户资料加上通用的分享内容。
 */
public class ShareCardBean extends ShareBaseBean {

    /**
     * uid is boxed, so an unset uid stays null instead of 0. The fields have setters only and
     * reach ShareActivity through serialization of the bean.
     */
    private Long uid;
    private String username;
    private String avatar;
    private int gender;
    private int vipLevel;
    /**
     * A value of 1 adds the single label to the card description.
     */
    private int isSingle;
    private String birthPeriod;
    private String constellation;
    private String occupation;
    private String position;
    /**
     * A value of 1 makes the card description show only the company.
     */
    private int businessAuthStatus;
    private int unionLevel;
    private int authStatus;
    private String company;

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setIsSingle(int isSingle) {
        this.isSingle = isSingle;
    }

    public void setBirthPeriod(String birthPeriod) {
        this.birthPeriod = birthPeriod;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setBusinessAuthStatus(int businessAuthStatus) {
        this.businessAuthStatus = businessAuthStatus;
    }

    public void setUnionLevel(int unionLevel) {
        this.unionLevel = unionLevel;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
