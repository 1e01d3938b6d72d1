package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * The host application (v5.0/call/apply/show_info): what was sent last, its audit state, and which parts are still under review (1).
 */
public class CallApplyShowInfoBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private ApplyInfoBean applyInfo;
        private AuditingBean auditing;

        public ApplyInfoBean getApplyInfo() {
            return applyInfo;
        }

        public void setApplyInfo(ApplyInfoBean applyInfo) {
            this.applyInfo = applyInfo;
        }

        public AuditingBean getAuditing() {
            return auditing;
        }

        public void setAuditing(AuditingBean auditing) {
            this.auditing = auditing;
        }

        /**
         * The form of the last host application. Category, video and audio reuse
         * CallHostDetailBean's nested types, so changing those classes changes this bean too.
         */
        public static class ApplyInfoBean {
            private String title;
            /**
             * A plain id kept beside category, because CategoryBean holds only a name and no id.
             */
            private int categoryId;
            private CallHostDetailBean.DataBean.HostInfoBean.CategoryBean category;
            private List<String> images;
            private CallHostDetailBean.DataBean.HostInfoBean.VideoBean video;
            private CallHostDetailBean.DataBean.HostInfoBean.AudioBean audio;
            /**
             * Reads 0 when never set, so an unset value cannot be told apart from a real 0.
             */
            private int auditStatus;
            private String auditMessage;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public CallHostDetailBean.DataBean.HostInfoBean.CategoryBean getCategory() {
                return category;
            }

            public void setCategory(CallHostDetailBean.DataBean.HostInfoBean.CategoryBean category) {
                this.category = category;
            }

            public List<String> getImages() {
                return images;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }

            public CallHostDetailBean.DataBean.HostInfoBean.VideoBean getVideo() {
                return video;
            }

            public void setVideo(CallHostDetailBean.DataBean.HostInfoBean.VideoBean video) {
                this.video = video;
            }

            public CallHostDetailBean.DataBean.HostInfoBean.AudioBean getAudio() {
                return audio;
            }

            public void setAudio(CallHostDetailBean.DataBean.HostInfoBean.AudioBean audio) {
                this.audio = audio;
            }

            public int getAuditStatus() {
                return auditStatus;
            }

            public void setAuditStatus(int auditStatus) {
                this.auditStatus = auditStatus;
            }

            public String getAuditMessage() {
                return auditMessage;
            }

            public void setAuditMessage(String auditMessage) {
                this.auditMessage = auditMessage;
            }
        }

        /**
         * One int flag per part of the application. Per the class comment, 1 means that part is
         * still under review.
         */
        public static class AuditingBean {
            /**
             * A flag, not the value: here title is an int, while ApplyInfoBean.title is the text
             * itself.
             */
            private int title;
            private int category;
            private int intro;
            /**
             * Also an int flag, unlike ApplyInfoBean.audio, which is an AudioBean.
             */
            private int audio;

            public int getTitle() {
                return title;
            }

            public void setTitle(int title) {
                this.title = title;
            }

            public int getCategory() {
                return category;
            }

            public void setCategory(int category) {
                this.category = category;
            }

            public int getIntro() {
                return intro;
            }

            public void setIntro(int intro) {
                this.intro = intro;
            }

            public int getAudio() {
                return audio;
            }

            public void setAudio(int audio) {
                this.audio = audio;
            }
        }
    }
}
