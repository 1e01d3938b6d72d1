package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 可插入的视频列表 (v5.0/zone/embed_video_list).
 */
public class EmbeVideo extends BaseRequestBean {

    /**
     * Null until setData runs, so getData can return null; check it before reading the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Unlike the gift list, this field has no default, so getVideoList can return null as well
         * as an empty list.
         */
        private List<VideoListBean> videoList;

        public List<VideoListBean> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<VideoListBean> videoList) {
            this.videoList = videoList;
        }

        /**
         * check is the picker's own selection state, not sent by the server.
         */
        public static class VideoListBean {
            private int id;
            private String videoId;
            private String coverUrl;
            private String fileUrl;
            /**
             * False by default, so every video starts unselected; only setCheck changes it.
             */
            private boolean check;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getVideoId() {
                return videoId;
            }

            public void setVideoId(String videoId) {
                this.videoId = videoId;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public void setCoverUrl(String coverUrl) {
                this.coverUrl = coverUrl;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
