/*
 * Models a nested reply whose data holds one stats object of revenue and host-count figures and a
 * list of per-host entries, each with an id, a timestamp, a revenue figure and a member record
 * typed as MemberShowInfoBean.MemberInfo. All classes are plain holders with no logic, so whoever
 * fills them decides what is set. Every reference stays null and every int stays zero until its
 * setter runs.
 */
package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.Date;
import java.util.List;

public class AgentHomeBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private stats stats;
        /**
         * May be null when no list was set, so iterate only after a null check; an empty list and
         * a missing one are different states.
         */
        private List<hostList> hostList;

        public stats getStats() {
            return stats;
        }

        public void setStats(stats stats) {
            this.stats = stats;
        }

        public List<hostList> getHostList() {
            return hostList;
        }

        public void setHostList(List<hostList> hostList) {
            this.hostList = hostList;
        }

    }

    /**
     * Its lower-case name is spelled the same as the DataBean field that holds it; renaming one
     * does not rename the other.
     */
    public static class stats {

        /**
         * Revenue and counts are strings, not numbers, so callers must parse them before any
         * arithmetic and handle text that does not parse.
         */
        private String totalRevenue;
        private String todayRevenue;
        private String totalHostCount;
        private String todayHostCount;

        public String getTotalRevenue() {
            return totalRevenue;
        }

        public void setTotalRevenue(String totalRevenue) {
            this.totalRevenue = totalRevenue;
        }

        public String getTodayRevenue() {
            return todayRevenue;
        }

        public void setTodayRevenue(String todayRevenue) {
            this.todayRevenue = todayRevenue;
        }

        public String getTotalHostCount() {
            return totalHostCount;
        }

        public void setTotalHostCount(String totalHostCount) {
            this.totalHostCount = totalHostCount;
        }

        public String getTodayHostCount() {
            return todayHostCount;
        }

        public void setTodayHostCount(String todayHostCount) {
            this.todayHostCount = todayHostCount;
        }
    }

    public static class hostList {

        private int id;
        private Date datetime;
        private String totalRevenue;
        private MemberShowInfoBean.MemberInfo memberInfo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Date getDatetime() {
            return datetime;
        }

        public void setDatetime(Date datetime) {
            this.datetime = datetime;
        }

        public String getTotalRevenue() {
            return totalRevenue;
        }

        public void setTotalRevenue(String totalRevenue) {
            this.totalRevenue = totalRevenue;
        }

        public MemberShowInfoBean.MemberInfo getMemberInfo() {
            return memberInfo;
        }

        public void setMemberInfo(MemberShowInfoBean.MemberInfo memberInfo) {
            this.memberInfo = memberInfo;
        }

    }
}
