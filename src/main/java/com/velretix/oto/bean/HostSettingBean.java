package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The host's own settings (v5.0/call/host/show_settings): gift takings, prices, availability, his application and his agent.
 */
public class HostSettingBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Named hostInfo, but its type is HostBean, not CallHostDetailBean's HostInfoBean; the two
         * share no class.
         */
        private HostBean hostInfo;

        public HostBean getHostInfo() {
            return hostInfo;
        }

        public void setHostInfo(HostBean hostInfo) {
            this.hostInfo = hostInfo;
        }

        public static class HostBean {
            private CountBean count;
            /**
             * An int flag that reads 0 when never set.
             */
            private int isAvailable;
            /**
             * Prices are held as text, the same as in the host detail, and must be parsed before
             * use.
             */
            private String videoPrice;
            private String audioPrice;
            /**
             * Reuses CallApplyShowInfoBean's ApplyInfoBean, so the host's own application arrives
             * with its auditStatus and auditMessage. Any per-part AuditingBean flags must come
             * from the apply endpoint instead.
             */
            private CallApplyShowInfoBean.DataBean.ApplyInfoBean apply;
            /**
             * Stays null until set, so check it before reading the agent.
             */
            private AgentMemberInfoBean agentMemberInfo;

            public CountBean getCount() {
                return count;
            }

            public void setCount(CountBean count) {
                this.count = count;
            }

            public int getIsAvailable() {
                return isAvailable;
            }

            public void setIsAvailable(int isAvailable) {
                this.isAvailable = isAvailable;
            }

            public String getVideoPrice() {
                return videoPrice;
            }

            public void setVideoPrice(String videoPrice) {
                this.videoPrice = videoPrice;
            }

            public String getAudioPrice() {
                return audioPrice;
            }

            public void setAudioPrice(String audioPrice) {
                this.audioPrice = audioPrice;
            }

            public CallApplyShowInfoBean.DataBean.ApplyInfoBean getApply() {
                return apply;
            }

            public void setApply(CallApplyShowInfoBean.DataBean.ApplyInfoBean apply) {
                this.apply = apply;
            }

            public AgentMemberInfoBean getAgentMemberInfo() {
                return agentMemberInfo;
            }

            public void setAgentMemberInfo(AgentMemberInfoBean agentMemberInfo) {
                this.agentMemberInfo = agentMemberInfo;
            }

            /**
             * Differs from CallHostDetailBean's CountBean of the same name: it holds only the gift
             * count and three revenue amounts.
             */
            public static class CountBean {
                private int giftCount;
                /**
                 * The three revenue amounts are separate strings. The bean computes nothing
                 * between them, so any relation has to be parsed and checked by the caller.
                 */
                private String giftRevenue;
                private String giftRevenueConverted;
                private String giftRevenueLeft;

                public int getGiftCount() {
                    return giftCount;
                }

                public void setGiftCount(int giftCount) {
                    this.giftCount = giftCount;
                }

                public String getGiftRevenue() {
                    return giftRevenue;
                }

                public void setGiftRevenue(String giftRevenue) {
                    this.giftRevenue = giftRevenue;
                }

                public String getGiftRevenueConverted() {
                    return giftRevenueConverted;
                }

                public void setGiftRevenueConverted(String giftRevenueConverted) {
                    this.giftRevenueConverted = giftRevenueConverted;
                }

                public String getGiftRevenueLeft() {
                    return giftRevenueLeft;
                }

                public void setGiftRevenueLeft(String giftRevenueLeft) {
                    this.giftRevenueLeft = giftRevenueLeft;
                }
            }

            /**
             * Adds no fields of its own; the agent carries uno and the base member fields.
             */
            public static class AgentMemberInfoBean extends MemberShowInfoBean.MemberInfo {
            }
        }
    }
}
