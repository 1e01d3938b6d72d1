package com.android.maiguo.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 苏软列表及状态 (v5.0/fruit_token/list): the member's tokens, each with its id and status.
 */
public class SuzyHasBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set, unlike the lists in HomeDiscoverBean and ZoneMyTagBean, which start
         * empty.
         */
        private List<TokenListBean> tokenList;

        public List<TokenListBean> getTokenList() {
            return tokenList;
        }

        public void setTokenList(List<TokenListBean> tokenList) {
            this.tokenList = tokenList;
        }

        public static class TokenListBean {
            /**
             * The id is a string and the status an int code, both kept as sent.
             */
            private String tokenId;
            private int tokenStatus;

            public String getTokenId() {
                return tokenId;
            }

            public void setTokenId(String tokenId) {
                this.tokenId = tokenId;
            }

            public int getTokenStatus() {
                return tokenStatus;
            }

            public void setTokenStatus(int tokenStatus) {
                this.tokenStatus = tokenStatus;
            }
        }
    }
}
