package com.lordelin.fenrobex.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 准备上传视频 (v5.0/zone/prepare_video): the new video's id and the address and ticket to upload it with.
 */
public class ZonePrepareVideo extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Stays null when the response has no video, so getVideo() can return null.
         */
        private VideoBean video;

        public VideoBean getVideo() {
            return video;
        }

        public void setVideo(VideoBean video) {
            this.video = video;
        }

        /**
         * The three values come back together from prepare_video; uploadAddress and uploadAuth are
         * opaque strings and are passed on unchanged.
         */
        public static class VideoBean {
            private String videoId;
            private String uploadAddress;
            private String uploadAuth;

            public String getVideoId() {
                return videoId;
            }

            public void setVideoId(String videoId) {
                this.videoId = videoId;
            }

            public String getUploadAddress() {
                return uploadAddress;
            }

            public void setUploadAddress(String uploadAddress) {
                this.uploadAddress = uploadAddress;
            }

            public String getUploadAuth() {
                return uploadAuth;
            }

            public void setUploadAuth(String uploadAuth) {
                this.uploadAuth = uploadAuth;
            }
        }
    }
}
