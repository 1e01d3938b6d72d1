package com.lordelin.fenrobex.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 收藏 / 取消收藏视频: the new favorite count, as text.
 */
public class SmallFavoriteBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The count is kept as text, so it has to be parsed before any arithmetic; it is null when
         * absent.
         */
        private String favoriteCount;

        public String getFavoriteCount() {
            return favoriteCount;
        }

        public void setFavoriteCount(String favoriteCount) {
            this.favoriteCount = favoriteCount;
        }
    }
}
