package com.velretix.growth.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 成长值排行 (GrowthApi.GetGrowthLeaderboard): the ranked members and the viewer's own place
 * (rank 0: not ranked).
 */
public class GrowthTopBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Starts empty, so a leaderboard that was never set reads as no entries.
         */
        private List<LeaderboardBean> leaderboard = new ArrayList<>();
        /**
         * May be null. The adapter draws the viewer's summary only when it is set.
         */
        private SelfPosBean selfPos;

        public List<LeaderboardBean> getLeaderboard() {
            return leaderboard;
        }

        public void setLeaderboard(List<LeaderboardBean> leaderboard) {
            this.leaderboard = leaderboard;
        }

        public SelfPosBean getSelfPos() {
            return selfPos;
        }

        public void setSelfPos(SelfPosBean selfPos) {
            this.selfPos = selfPos;
        }

        public static class LeaderboardBean {
            private int rank;
            /**
             * Kept as a string and shown as given. The adapter treats null or "" as missing.
             */
            private String points;
            /**
             * Starts non-null, because the adapter calls getMemberInfo() on every entry without a
             * null check.
             */
            private MemberInfoBean memberInfo = new MemberInfoBean();

            public int getRank() {
                return rank;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public String getPoints() {
                return points;
            }

            public void setPoints(String points) {
                this.points = points;
            }

            public MemberInfoBean getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBean memberInfo) {
                this.memberInfo = memberInfo;
            }
        }

        /**
         * Has the same fields as a leaderboard entry, so the viewer's place is read the same way
         * as a ranked member.
         */
        public static class SelfPosBean extends LeaderboardBean {
        }

        public static class MemberInfoBean {
            private String username;
            private String avatar;

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }
    }
}
