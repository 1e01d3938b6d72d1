// Stand-in for the Shanyan one-key login SDK's com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig (carrier sign-in, not served): the auth page's look, kept by name.
package com.chuanglan.shanyan_sdk.tool;

import java.util.HashMap;
import java.util.Map;

public class ShanYanUIConfig {

    /** Every setting made, by name (navColor, logBtnText and so on). */
    public final Map<String, Object> values;

    private ShanYanUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setNavColor(int value) { return put("navColor", value); }
        public Builder setNavText(String value) { return put("navText", value); }
        public Builder setNavTextColor(int value) { return put("navTextColor", value); }
        public Builder setNavReturnImgPath(String value) { return put("navReturnImgPath", value); }
        public Builder setLogoImgPath(String value) { return put("logoImgPath", value); }
        public Builder setLogoWidth(int value) { return put("logoWidth", value); }
        public Builder setLogoHeight(int value) { return put("logoHeight", value); }
        public Builder setLogoOffsetY(int value) { return put("logoOffsetY", value); }
        public Builder setLogoHidden(boolean value) { return put("logoHidden", value); }
        public Builder setNumberColor(int value) { return put("numberColor", value); }
        public Builder setNumFieldOffsetY(int value) { return put("numFieldOffsetY", value); }
        public Builder setNumberSize(int value) { return put("numberSize", value); }
        public Builder setLogBtnText(String value) { return put("logBtnText", value); }
        public Builder setLogBtnTextColor(int value) { return put("logBtnTextColor", value); }
        public Builder setLogBtnImgPath(String value) { return put("logBtnImgPath", value); }
        public Builder setLogBtnOffsetY(int value) { return put("logBtnOffsetY", value); }
        public Builder setLogBtnTextSize(int value) { return put("logBtnTextSize", value); }
        public Builder setLogBtnHeight(int value) { return put("logBtnHeight", value); }
        public Builder setPrivacyOffsetBottomY(int value) { return put("privacyOffsetBottomY", value); }
        public Builder setUncheckedImgPath(String value) { return put("uncheckedImgPath", value); }
        public Builder setCheckedImgPath(String value) { return put("checkedImgPath", value); }
        public Builder setCheckBoxHidden(boolean value) { return put("checkBoxHidden", value); }
        public Builder setSloganTextColor(int value) { return put("sloganTextColor", value); }
        public Builder setSloganOffsetY(int value) { return put("sloganOffsetY", value); }
        public Builder setAppPrivacyOne(String name, String url) { return put("appPrivacyOne", name + " " + url); }
        public Builder setAppPrivacyColor(int baseColor, int privacyColor) { return put("appPrivacyColor", baseColor + " " + privacyColor); }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(values);
        }
    }
}
