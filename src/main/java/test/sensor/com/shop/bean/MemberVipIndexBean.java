package test.sensor.com.shop.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * The member centre: the VIP state (0 not a member, 1 member, 2 expired), its period, the good
 * that buys the membership, and the benefits with their icons.
 */
public class MemberVipIndexBean extends BaseRequestBean {

    /**
     * The member-centre payload; stays null until setData is called.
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
         * One of the codes in the class comment; left unset it keeps the int default 0, which
         * reads as not a member.
         */
        private int vipStatus;
        /**
         * Start and end of the period are kept as the text received; nothing in this class parses
         * or compares them.
         */
        private String vipStartDate;
        private String vipEndDate;
        /**
         * Id of the good that buys the membership; 0 when never set.
         */
        private int vipGoodsId;
        private List<WelfareListBean> welfareList;

        public int getVipStatus() {
            return vipStatus;
        }

        public void setVipStatus(int vipStatus) {
            this.vipStatus = vipStatus;
        }

        public String getVipStartDate() {
            return vipStartDate;
        }

        public void setVipStartDate(String vipStartDate) {
            this.vipStartDate = vipStartDate;
        }

        public String getVipEndDate() {
            return vipEndDate;
        }

        public void setVipEndDate(String vipEndDate) {
            this.vipEndDate = vipEndDate;
        }

        public int getVipGoodsId() {
            return vipGoodsId;
        }

        public void setVipGoodsId(int vipGoodsId) {
            this.vipGoodsId = vipGoodsId;
        }

        public List<WelfareListBean> getWelfareList() {
            return welfareList;
        }

        public void setWelfareList(List<WelfareListBean> welfareList) {
            this.welfareList = welfareList;
        }

        public static class WelfareListBean {
            private String name;
            /**
             * Each benefit has two icon addresses, one for the active and one for the inactive
             * look; this class does not pick between them.
             */
            private String iconActive;
            private String iconInactive;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIconActive() {
                return iconActive;
            }

            public void setIconActive(String iconActive) {
                this.iconActive = iconActive;
            }

            public String getIconInactive() {
                return iconInactive;
            }

            public void setIconInactive(String iconInactive) {
                this.iconInactive = iconInactive;
            }
        }
    }
}
