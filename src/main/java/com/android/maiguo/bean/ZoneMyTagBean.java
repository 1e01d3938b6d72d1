package com.android.maiguo.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的标签 (v5.0/zone/my_tag_list, my_video_tag_list): the user's tags and the other tags.
 */
public class ZoneMyTagBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Both lists start empty, so reading before any set gives an empty list; the setters can
         * still store null.
         */
        private List<MyTagListBean> myTagList = new ArrayList<>();
        private List<OtherTagListBean> otherTagList = new ArrayList<>();

        public List<MyTagListBean> getMyTagList() {
            return myTagList;
        }

        public void setMyTagList(List<MyTagListBean> myTagList) {
            this.myTagList = myTagList;
        }

        public List<OtherTagListBean> getOtherTagList() {
            return otherTagList;
        }

        public void setOtherTagList(List<OtherTagListBean> otherTagList) {
            this.otherTagList = otherTagList;
        }

        /**
         * Adds nothing to OtherTagListBean, so entries in both lists carry the same fields; the
         * two lists still have distinct element types.
         */
        public static class MyTagListBean extends OtherTagListBean {
        }

        /**
         * The base class for both tag lists; a field added here appears in both.
         */
        public static class OtherTagListBean {
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
