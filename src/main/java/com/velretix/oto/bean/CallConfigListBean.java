/*
 * Holds a configuration reply nested two levels deep, data then configList, with minimum and
 * maximum prices and durations for audio and video, plus profit rates for audio, video and gifts.
 * Nothing here checks the values: a minimum above its maximum, or a missing configList, passes
 * through unchanged to whoever reads it.
 */
package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

public class CallConfigListBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until set, so callers reading any bound must check this before calling its getters.
         */
        private ConfigListBean configList;

        public ConfigListBean getConfigList() {
            return configList;
        }

        public void setConfigList(ConfigListBean configList) {
            this.configList = configList;
        }

        /**
         * A static nested class, so it can be created without a DataBean instance.
         */
        public static class ConfigListBean {

            /**
             * Prices are float, so a value such as 0.1 is stored only approximately; comparing a
             * price against a bound with == can fail where a tolerance would not.
             */
            private float AudioMinPrice;
            private float VideoMaxPrice;
            private float AudioMaxPrice;
            /**
             * Durations are ints with no unit given here; an unset one reads as 0, which a range
             * check would treat as a real bound.
             */
            private int VideoMaxDuration;
            /**
             * Profit rates are strings, not numbers, so they must be parsed before use and may
             * hold text that does not parse.
             */
            private String GiftProfitRate;
            private float VideoMinPrice;
            private String VideoProfitRate;
            private int AudioMaxDuration;
            private String AudioProfitRate;
            private int AudioMinDuration;
            private int VideoMinDuration;

            /**
             * Field names start with a capital, while getter names follow the usual lower-case
             * property form; code that binds by field name relies on the capitalised spelling.
             */
            public float getAudioMinPrice() {
                return AudioMinPrice;
            }

            public void setAudioMinPrice(float AudioMinPrice) {
                this.AudioMinPrice = AudioMinPrice;
            }

            public float getVideoMaxPrice() {
                return VideoMaxPrice;
            }

            public void setVideoMaxPrice(float VideoMaxPrice) {
                this.VideoMaxPrice = VideoMaxPrice;
            }

            public float getAudioMaxPrice() {
                return AudioMaxPrice;
            }

            public void setAudioMaxPrice(float AudioMaxPrice) {
                this.AudioMaxPrice = AudioMaxPrice;
            }

            public int getVideoMaxDuration() {
                return VideoMaxDuration;
            }

            public void setVideoMaxDuration(int VideoMaxDuration) {
                this.VideoMaxDuration = VideoMaxDuration;
            }

            public String getGiftProfitRate() {
                return GiftProfitRate;
            }

            public void setGiftProfitRate(String GiftProfitRate) {
                this.GiftProfitRate = GiftProfitRate;
            }

            public float getVideoMinPrice() {
                return VideoMinPrice;
            }

            public void setVideoMinPrice(float VideoMinPrice) {
                this.VideoMinPrice = VideoMinPrice;
            }

            public String getVideoProfitRate() {
                return VideoProfitRate;
            }

            public void setVideoProfitRate(String VideoProfitRate) {
                this.VideoProfitRate = VideoProfitRate;
            }

            public int getAudioMaxDuration() {
                return AudioMaxDuration;
            }

            public void setAudioMaxDuration(int AudioMaxDuration) {
                this.AudioMaxDuration = AudioMaxDuration;
            }

            public String getAudioProfitRate() {
                return AudioProfitRate;
            }

            public void setAudioProfitRate(String AudioProfitRate) {
                this.AudioProfitRate = AudioProfitRate;
            }

            public int getAudioMinDuration() {
                return AudioMinDuration;
            }

            public void setAudioMinDuration(int AudioMinDuration) {
                this.AudioMinDuration = AudioMinDuration;
            }

            public int getVideoMinDuration() {
                return VideoMinDuration;
            }

            public void setVideoMinDuration(int VideoMinDuration) {
                this.VideoMinDuration = VideoMinDuration;
            }
        }
    }
}
