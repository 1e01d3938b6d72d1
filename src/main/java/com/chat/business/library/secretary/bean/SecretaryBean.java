package com.chat.business.library.secretary.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;

/**
 * 小秘书菜单: the menus under the secretary chat, each opening a page or a list of sub-menus.
 */
public class SecretaryBean extends BaseRequestBean {
    /**
     * The response payload. Its menu list holds the secretary chat's bottom menus.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private ArrayList<Menu> menu;

        /**
         * Returns the stored list itself, not a copy, so changes made through it change the bean.
         */
        public ArrayList<Menu> getMenu() {
            return menu;
        }

        public void setMenu(ArrayList<Menu> menu) {
            this.menu = menu;
        }
    }

    public static class Menu {
        private String name;
        /** The page a menu without sub-menus opens. */
        private String url;
        /**
         * Each child carries its own type, and the type decides how that child's url is used.
         */
        private ArrayList<SubMenu> children;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public ArrayList<SubMenu> getChildren() {
            return children;
        }

        public void setChildren(ArrayList<SubMenu> children) {
            this.children = children;
        }
    }

    public static class SubMenu {
        private String name;
        /** A page (type 1) or a phone number (type 2). */
        private String url;
        private int type;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
