package com.velretix.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.io.Serializable;
import java.util.List;

/**
 * 编辑资料: the profile shown for editing; the hobby picker hands its chosen hobbies back as a
 * list of HobbyListBean.
 */
public class ShowEditProfileBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private ProfileBean profile;

        public ProfileBean getProfile() {
            return profile;
        }

        public void setProfile(ProfileBean profile) {
            this.profile = profile;
        }

        public static class ProfileBean {

            private String avatar;
            private String username;
            /**
             * gender, maritalStatus and isShowMobile are plain ints with no range check, so any
             * number is stored as given.
             */
            private int gender;
            /**
             * This is kept as text, not a Date, so its format is whatever was set. Comparing dates
             * or computing an age needs parsing first.
             */
            private String birthDate;
            private String company;
            private String position;
            private int maritalStatus;
            private int isShowMobile;
            /**
             * The id here and the resideArea list are set separately, and nothing in this class
             * keeps them in step. The same holds for bornAreaId and bornArea.
             */
            private int resideAreaId;
            private int bornAreaId;
            /**
             * ResideAreaBean and BornAreaBean have the same fields but are distinct types, so a
             * list of one cannot be assigned to the other.
             */
            private List<ResideAreaBean> resideArea;
            private List<BornAreaBean> bornArea;
            /**
             * OccupationBean and HobbyListBean are Serializable but ProfileBean is not, so
             * serializing a whole profile throws NotSerializableException.
             */
            private OccupationBean occupation;
            /**
             * There is no initializer, so hobbyList and gallery stay null until set. Check them
             * before iterating.
             */
            private List<HobbyListBean> hobbyList;
            private List<GalleryBean> gallery;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public String getBirthDate() {
                return birthDate;
            }

            public void setBirthDate(String birthDate) {
                this.birthDate = birthDate;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            public int getMaritalStatus() {
                return maritalStatus;
            }

            public void setMaritalStatus(int maritalStatus) {
                this.maritalStatus = maritalStatus;
            }

            public int getIsShowMobile() {
                return isShowMobile;
            }

            public void setIsShowMobile(int isShowMobile) {
                this.isShowMobile = isShowMobile;
            }

            public int getResideAreaId() {
                return resideAreaId;
            }

            public void setResideAreaId(int resideAreaId) {
                this.resideAreaId = resideAreaId;
            }

            public int getBornAreaId() {
                return bornAreaId;
            }

            public void setBornAreaId(int bornAreaId) {
                this.bornAreaId = bornAreaId;
            }

            public List<ResideAreaBean> getResideArea() {
                return resideArea;
            }

            public void setResideArea(List<ResideAreaBean> resideArea) {
                this.resideArea = resideArea;
            }

            public List<BornAreaBean> getBornArea() {
                return bornArea;
            }

            public void setBornArea(List<BornAreaBean> bornArea) {
                this.bornArea = bornArea;
            }

            public OccupationBean getOccupation() {
                return occupation;
            }

            public void setOccupation(OccupationBean occupation) {
                this.occupation = occupation;
            }

            public List<HobbyListBean> getHobbyList() {
                return hobbyList;
            }

            /**
             * The setter keeps the given list, not a copy, so later changes to that list show up
             * in the profile.
             */
            public void setHobbyList(List<HobbyListBean> hobbyList) {
                this.hobbyList = hobbyList;
            }

            public List<GalleryBean> getGallery() {
                return gallery;
            }

            public void setGallery(List<GalleryBean> gallery) {
                this.gallery = gallery;
            }

            public static class ResideAreaBean {
                private int id;
                private String areaName;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getAreaName() {
                    return areaName;
                }

                public void setAreaName(String areaName) {
                    this.areaName = areaName;
                }
            }

            public static class BornAreaBean {
                private int id;
                private String areaName;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getAreaName() {
                    return areaName;
                }

                public void setAreaName(String areaName) {
                    this.areaName = areaName;
                }
            }

            /**
             * 职业: the industry picker hands its choice back as one OccupationBean.
             */
            public static class OccupationBean implements Serializable {
                /**
                 * This class declares no serialVersionUID, so one is computed from its shape.
                 * Adding, removing or renaming a field makes copies serialized earlier fail to
                 * read back.
                 */
                private int id;
                private String cateName;
                private String baseCateName;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getCateName() {
                    return cateName;
                }

                public void setCateName(String cateName) {
                    this.cateName = cateName;
                }

                public String getBaseCateName() {
                    return baseCateName;
                }

                public void setBaseCateName(String baseCateName) {
                    this.baseCateName = baseCateName;
                }
            }

            public static class GalleryBean {
                private String url;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }

            /**
             * 爱好
             */
            public static class HobbyListBean implements Serializable {
                /**
                 * The serialVersionUID rule of OccupationBean applies here too. id and cateName
                 * are the whole serialized state.
                 */
                private int id;
                private String cateName;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getCateName() {
                    return cateName;
                }

                public void setCateName(String cateName) {
                    this.cateName = cateName;
                }
            }
        }
    }
}
