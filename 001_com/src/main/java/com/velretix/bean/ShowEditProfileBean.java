package com.velretix.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.io.Serializable;

/**
 * 编辑资料: the profile shown for editing; the hobby picker hands its chosen hobbies back as a
 * list of HobbyListBean.
 */
public class ShowEditProfileBean extends BaseRequestBean {

    public static class DataBean {

        public static class ProfileBean {

            /**
             * 爱好
             */
            public static class HobbyListBean implements Serializable {
                private int id;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }
            }
        }
    }
}
