package com.velretix.utils;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * A province of the region list, with its cities and their districts (three-level pickers).
 */
public class ProvinceJsonBean implements IPickerViewData {

    /**
     * Default 0 until set; nothing here checks it against other provinces.
     */
    private int id;
    private String name;
    /**
     * The cities, null until set; province to city to district is the full depth, as Area has no
     * children.
     */
    private List<Children> children;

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

    public List<Children> getChildren() {
        return children;
    }

    public void setChildren(List<Children> children) {
        this.children = children;
    }

    /**
     * The text the picker shows for this province.
     */
    @Override
    public String getPickerViewText() {
        // The picker label is the bare name, so two provinces with the same name look the same in
        // the list.
        return name;
    }

    /**
     * A city.
     */
    public static class Children {

        private int id;
        private String name;
        /**
         * The districts, null until set.
         */
        private List<Area> children;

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

        public List<Area> getChildren() {
            return children;
        }

        public void setChildren(List<Area> children) {
            this.children = children;
        }

        /**
         * A district of the city.
         */
        public static class Area {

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
}
