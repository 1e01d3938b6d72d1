package com.android.maiguo.activity.card.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * A member's card (v5.0/member/card): the profile with its counts, tags, medals and gallery, and whether the viewer has liked it (hasPraise 1).
 */
public class CardBean extends BaseRequestBean {
    /**
     * Stays null until setData is called, so readers check it before reaching the profile.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private ProfileBean profile;
        private int hasPraise;

        public ProfileBean getProfile() {
            return profile;
        }

        public void setProfile(ProfileBean profile) {
            this.profile = profile;
        }

        public int getHasPraise() {
            return hasPraise;
        }

        public void setHasPraise(int hasPraise) {
            this.hasPraise = hasPraise;
        }

        /**
         * A plain holder with no Parcelable support. Of the types nested in it, only the badges
         * and their entries can be written to a Parcel.
         */
        public static class ProfileBean {
            /**
             * uid is an int while uno is a long, so only uno can hold values beyond the int range.
             */
            private int uid;
            private long uno;
            private String hxname;
            private String username;
            private String userNote;
            private String avatar;
            private int gender;
            private int isVip;
            private int vipLevel;
            private int valueLevel;
            private int authStatus;
            private int businessAuthStatus;
            private int storeId;
            private int followStatus;
            private String birthPeriod;
            private String constellation;
            private String resideCity;
            /**
             * The list getters below return the stored list itself, not a copy. Changes a caller
             * makes to a returned list change this profile too, and an unset list is returned as
             * null.
             */
            private List<String> bornArea;
            private String mobile;
            private String position;
            private OccupationBean occupation;
            private List<HobbyListBean> hobbyList;
            private List<ImpressionLogListBean> impressionLogList;
            private List<String> gallery;
            private CountBean count;
            private Badges badges;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public long getUno() {
                return uno;
            }

            public void setUno(long uno) {
                this.uno = uno;
            }

            public String getHxname() {
                return hxname;
            }

            public void setHxname(String hxname) {
                this.hxname = hxname;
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

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public int getIsVip() {
                return isVip;
            }

            public void setIsVip(int isVip) {
                this.isVip = isVip;
            }

            public int getVipLevel() {
                return vipLevel;
            }

            public void setVipLevel(int vipLevel) {
                this.vipLevel = vipLevel;
            }

            public int getValueLevel() {
                return valueLevel;
            }

            public void setValueLevel(int valueLevel) {
                this.valueLevel = valueLevel;
            }

            public int getAuthStatus() {
                return authStatus;
            }

            public void setAuthStatus(int authStatus) {
                this.authStatus = authStatus;
            }

            public int getBusinessAuthStatus() {
                return businessAuthStatus;
            }

            public void setBusinessAuthStatus(int businessAuthStatus) {
                this.businessAuthStatus = businessAuthStatus;
            }

            public int getStoreId() {
                return storeId;
            }

            public void setStoreId(int storeId) {
                this.storeId = storeId;
            }

            public int getFollowStatus() {
                return followStatus;
            }

            public void setFollowStatus(int followStatus) {
                this.followStatus = followStatus;
            }

            public String getBirthPeriod() {
                return birthPeriod;
            }

            public void setBirthPeriod(String birthPeriod) {
                this.birthPeriod = birthPeriod;
            }

            public String getConstellation() {
                return constellation;
            }

            public void setConstellation(String constellation) {
                this.constellation = constellation;
            }

            public String getResideCity() {
                return resideCity;
            }

            public void setResideCity(String resideCity) {
                this.resideCity = resideCity;
            }

            public List<String> getBornArea() {
                return bornArea;
            }

            public void setBornArea(List<String> bornArea) {
                this.bornArea = bornArea;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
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

            public void setHobbyList(List<HobbyListBean> hobbyList) {
                this.hobbyList = hobbyList;
            }

            public List<ImpressionLogListBean> getImpressionLogList() {
                return impressionLogList;
            }

            public void setImpressionLogList(List<ImpressionLogListBean> impressionLogList) {
                this.impressionLogList = impressionLogList;
            }

            public List<String> getGallery() {
                return gallery;
            }

            public void setGallery(List<String> gallery) {
                this.gallery = gallery;
            }

            public CountBean getCount() {
                return count;
            }

            public void setCount(CountBean count) {
                this.count = count;
            }

            public Badges getBadges() {
                return badges;
            }

            public void setBadges(Badges badges) {
                this.badges = badges;
            }

            public static class CountBean {
                private int followGive;
                private int followTake;
                private int zoneFlowerTake;
                private int praiseTake;

                public int getFollowGive() {
                    return followGive;
                }

                public void setFollowGive(int followGive) {
                    this.followGive = followGive;
                }

                public int getFollowTake() {
                    return followTake;
                }

                public void setFollowTake(int followTake) {
                    this.followTake = followTake;
                }

                public int getZoneFlowerTake() {
                    return zoneFlowerTake;
                }

                public void setZoneFlowerTake(int zoneFlowerTake) {
                    this.zoneFlowerTake = zoneFlowerTake;
                }

                public int getPraiseTake() {
                    return praiseTake;
                }

                public void setPraiseTake(int praiseTake) {
                    this.praiseTake = praiseTake;
                }
            }

            /**
             * Same shape as HobbyListBean but a separate type, so one cannot be passed where the
             * other is expected.
             */
            public static class OccupationBean {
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

            public static class HobbyListBean {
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

            public static class ImpressionLogListBean {
                private int id;
                private String curName;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getCurName() {
                    return curName;
                }

                public void setCurName(String curName) {
                    this.curName = curName;
                }
            }

            public static class AdapterStateList {
                private String img;

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }
            }

            /**
             * Wraps the badge list so it can travel in a Parcel as one object. The list is the
             * only state written and read.
             */
            public static class Badges implements Parcelable {
                private List<BadgeListBean> badgeList;

                public List<BadgeListBean> getBadgeList() {
                    return badgeList;
                }

                public void setBadgeList(List<BadgeListBean> badgeList) {
                    this.badgeList = badgeList;
                }

                /**
                 * Needed because declaring the Parcel constructor removes Java's implicit
                 * no-argument constructor.
                 */
                public Badges() {
                }

                /**
                 * Reads back what writeToParcel wrote, building each entry with
                 * BadgeListBean.CREATOR. A list written as null comes back null, and an empty list
                 * comes back empty.
                 */
                protected Badges(Parcel in) {
                    badgeList = in.createTypedArrayList(BadgeListBean.CREATOR);
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Each entry is written through its own writeToParcel. A null entry is written
                    // as a marker and read back as null.
                    dest.writeTypedList(badgeList);
                }

                @Override
                public int describeContents() {
                    // 0 because neither Badges nor its entries hold file descriptors.
                    return 0;
                }

                /**
                 * Android looks up a public static final field named exactly CREATOR when reading
                 * from a Parcel. Renaming or removing it makes unparceling fail at runtime.
                 */
                public static final Creator<Badges> CREATOR = new Creator<Badges>() {
                    @Override
                    public Badges createFromParcel(Parcel in) {
                        return new Badges(in);
                    }

                    @Override
                    public Badges[] newArray(int size) {
                        // Only allocates the array, so every slot starts as null.
                        return new Badges[size];
                    }
                };

                public static class BadgeListBean implements Parcelable {
                    private String badgeType;
                    private String name;
                    /**
                     * An int flag rather than a boolean. It is parceled with writeInt and readInt,
                     * so its position between name and the icons matters.
                     */
                    private int isActive;
                    private String iconSmall;
                    private String iconInactiveSmall;
                    private String iconMedium;
                    private String iconInactiveMedium;

                    public String getBadgeType() {
                        return badgeType;
                    }

                    public void setBadgeType(String badgeType) {
                        this.badgeType = badgeType;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public int getIsActive() {
                        return isActive;
                    }

                    public void setIsActive(int isActive) {
                        this.isActive = isActive;
                    }

                    public String getIconSmall() {
                        return iconSmall;
                    }

                    public void setIconSmall(String iconSmall) {
                        this.iconSmall = iconSmall;
                    }

                    public String getIconInactiveSmall() {
                        return iconInactiveSmall;
                    }

                    public void setIconInactiveSmall(String iconInactiveSmall) {
                        this.iconInactiveSmall = iconInactiveSmall;
                    }

                    public String getIconMedium() {
                        return iconMedium;
                    }

                    public void setIconMedium(String iconMedium) {
                        this.iconMedium = iconMedium;
                    }

                    public String getIconInactiveMedium() {
                        return iconInactiveMedium;
                    }

                    public void setIconInactiveMedium(String iconInactiveMedium) {
                        this.iconInactiveMedium = iconInactiveMedium;
                    }

                    /**
                     * Kept for code that builds entries directly, since the Parcel constructor
                     * removes the implicit default one.
                     */
                    public BadgeListBean() {
                    }

                    /**
                     * Reads in exactly the order writeToParcel writes: badgeType, name, isActive,
                     * then the four icon strings. The parcel carries positions, not field names,
                     * so a field added or moved in only one of the two methods shifts every later
                     * value into the wrong field.
                     */
                    protected BadgeListBean(Parcel in) {
                        badgeType = in.readString();
                        name = in.readString();
                        isActive = in.readInt();
                        iconSmall = in.readString();
                        iconInactiveSmall = in.readString();
                        iconMedium = in.readString();
                        iconInactiveMedium = in.readString();
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        // Must mirror the Parcel constructor field for field. With seven values,
                        // one swapped pair such as iconSmall and iconInactiveSmall is read back
                        // silently into each other's place.
                        dest.writeString(badgeType);
                        dest.writeString(name);
                        dest.writeInt(isActive);
                        dest.writeString(iconSmall);
                        dest.writeString(iconInactiveSmall);
                        dest.writeString(iconMedium);
                        dest.writeString(iconInactiveMedium);
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    /**
                     * Used by Badges through createTypedArrayList to rebuild each list entry, so
                     * it must stay public, static and named CREATOR.
                     */
                    public static final Creator<BadgeListBean> CREATOR = new Creator<BadgeListBean>() {
                        @Override
                        public BadgeListBean createFromParcel(Parcel in) {
                            return new BadgeListBean(in);
                        }

                        @Override
                        public BadgeListBean[] newArray(int size) {
                            return new BadgeListBean[size];
                        }
                    };
                }
            }
        }
    }
}
