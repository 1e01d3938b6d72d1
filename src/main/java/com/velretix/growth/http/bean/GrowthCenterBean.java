package com.velretix.growth.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 成长中心 (GrowthApi.GetGrowthCenter): the member's growth points, whether he signed in today,
 * and the log of point changes.
 */
public class GrowthCenterBean extends BaseRequestBean {

    /**
     * Null until set, so getData can return null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int points;
        private int signStatus;
        /**
         * Starts as an empty list, so a DataBean whose log was never set yields an empty list
         * rather than null. Passing null to setPointsLogList still stores null.
         */
        private List<PointsLogListBean> pointsLogList = new ArrayList<>();

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        /** 1: signed in today. */
        public int getSignStatus() {
            return signStatus;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }

        public List<PointsLogListBean> getPointsLogList() {
            return pointsLogList;
        }

        public void setPointsLogList(List<PointsLogListBean> pointsLogList) {
            this.pointsLogList = pointsLogList;
        }

        /** One change of points; changeType 0 is a deduction. */
        public static class PointsLogListBean {
            private String content;
            private int changeType;
            /**
             * Size of the change. Whether it adds or deducts is given by changeType.
             */
            private int changeNum;
            private Date datetime;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getChangeType() {
                return changeType;
            }

            public void setChangeType(int changeType) {
                this.changeType = changeType;
            }

            public int getChangeNum() {
                return changeNum;
            }

            public void setChangeNum(int changeNum) {
                this.changeNum = changeNum;
            }

            public Date getDatetime() {
                return datetime;
            }

            public void setDatetime(Date datetime) {
                this.datetime = datetime;
            }
        }
    }
}
