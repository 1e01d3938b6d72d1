package com.android.maiguo.activity.auth.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The company natures a business verification may pick from.
 */
public class MemberShowBusinessauthBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<NatureList> natureList;

        public List<NatureList> getNatureList() {
            return natureList;
        }

        public void setNatureList(List<NatureList> natureList) {
            this.natureList = natureList;
        }
    }

    /**
     * Despite its name this is a single entry. It has the same id and name shape as
     * ShowBusinessBean's Nature, so a saved nature can be matched back to the list by id.
     */
    public static class NatureList {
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
