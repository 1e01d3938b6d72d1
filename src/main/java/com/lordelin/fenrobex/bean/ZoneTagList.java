package com.lordelin.fenrobex.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 视频标签 (v5.0/zone/tag_list).
 */
public class ZoneTagList extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Has no default, unlike the comment list, so it is null when the response carries no
         * tagList.
         */
        private List<TagListBean> tagList;

        public List<TagListBean> getTagList() {
            return tagList;
        }

        public void setTagList(List<TagListBean> tagList) {
            this.tagList = tagList;
        }

        public static class TagListBean {
            /**
             * GetPutVideo takes tagId as a String, so this id is turned into text before it is
             * sent there.
             */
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
