package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * Host list (v5.0/call/host/host_list, recommend_list, search): one page of hosts, the banner ads above the list,
 * the cursor of the next page and the number of hosts found.
 */
public class HostListBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<HostList> hostList;
        private List<NavList> adsList;
        /**
         * The cursor of the next page, kept as text. Pass it back unchanged rather than
         * incrementing it like a page number.
         */
        private String nextPage;
        /**
         * The number of hosts found across all pages, not the size of this page's hostList.
         */
        private int total;

        public List<HostList> getHostList() {
            return hostList;
        }

        public void setHostList(List<HostList> hostList) {
            this.hostList = hostList;
        }

        public List<NavList> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<NavList> adsList) {
            this.adsList = adsList;
        }

        public String getNextPage() {
            return nextPage;
        }

        public void setNextPage(String nextPage) {
            this.nextPage = nextPage;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Adds no fields, so every row is exactly a CallHostDetailBean HostInfoBean.
     */
    public static class HostList extends CallHostDetailBean.DataBean.HostInfoBean {
    }

    /**
     * The element type of adsList, the banners shown above the list.
     */
    public static class NavList {
        private int curType;
        private String content;
        private String cover;

        public int getCurType() {
            return curType;
        }

        public void setCurType(int curType) {
            this.curType = curType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }
    }
}
