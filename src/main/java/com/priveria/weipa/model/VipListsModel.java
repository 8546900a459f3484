/*
 * Holds PaymentBean, a plain getter and setter bean for one payment option with an id, name, image
 * and selected flag.
 */
package com.priveria.weipa.model;

public class VipListsModel {

    /** One payment option. */
    public static class PaymentBean {
        private String id;
        private String name;
        private String img;
        /**
         * This starts false. In ExampleApp, only the first bean is set to true before the list is
         * shown.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
