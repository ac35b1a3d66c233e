/*
 * Each builder setting is stored under its own name in an insertion-ordered map. create copies
 * that map into an unmodifiable one, so later setter calls on the same builder leave a config that
 * was already created unchanged. Nothing here reads the settings back, so they change no sign-in
 * page.
 */
package com.mobile.auth.gatewayauth;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the one-key phone sign-in SDK's AuthUIConfig: the look of the sign-in page, kept
 * as named settings.
 */
public class AuthUIConfig {

    private final Map<String, Object> settings;

    private AuthUIConfig(Map<String, Object> settings) {
        this.settings = Collections.unmodifiableMap(new LinkedHashMap<>(settings));
    }

    public static class Builder {

        private final Map<String, Object> settings = new LinkedHashMap<>();

        private Builder set(String name, Object value) {
            settings.put(name, value);
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            set("appPrivacyOneName", name);
            return set("appPrivacyOneUrl", url);
        }

        public Builder setAppPrivacyColor(int baseColor, int protocolColor) {
            set("appPrivacyBaseColor", baseColor);
            return set("appPrivacyProtocolColor", protocolColor);
        }

        public Builder setPrivacyBefore(String text) {
            return set("privacyBefore", text);
        }

        public Builder setPrivacyState(boolean checked) {
            return set("privacyState", checked);
        }

        public Builder setSwitchAccHidden(boolean hidden) {
            return set("switchAccHidden", hidden);
        }

        public Builder setLogBtnToastHidden(boolean hidden) {
            return set("logBtnToastHidden", hidden);
        }

        public Builder setSloganText(String text) {
            return set("sloganText", text);
        }

        public Builder setSloganTextSizeDp(int size) {
            return set("sloganTextSizeDp", size);
        }

        public Builder setSloganTextColor(int color) {
            return set("sloganTextColor", color);
        }

        public Builder setNavText(String text) {
            return set("navText", text);
        }

        public Builder setNavReturnHidden(boolean hidden) {
            return set("navReturnHidden", hidden);
        }

        public Builder setNavColor(int color) {
            return set("navColor", color);
        }

        public Builder setStatusBarColor(int color) {
            return set("statusBarColor", color);
        }

        public Builder setLightColor(boolean light) {
            return set("lightColor", light);
        }

        public Builder setWebNavTextSize(int size) {
            return set("webNavTextSize", size);
        }

        public Builder setAuthPageActIn(String enterAnim, String exitAnim) {
            set("authPageActInEnter", enterAnim);
            return set("authPageActInExit", exitAnim);
        }

        public Builder setAuthPageActOut(String enterAnim, String exitAnim) {
            set("authPageActOutEnter", enterAnim);
            return set("authPageActOutExit", exitAnim);
        }

        public Builder setVendorPrivacyPrefix(String prefix) {
            return set("vendorPrivacyPrefix", prefix);
        }

        public Builder setVendorPrivacySuffix(String suffix) {
            return set("vendorPrivacySuffix", suffix);
        }

        public Builder setPageBackgroundPath(String path) {
            return set("pageBackgroundPath", path);
        }

        public Builder setLogoImgPath(String path) {
            return set("logoImgPath", path);
        }

        public Builder setLogBtnBackgroundPath(String path) {
            return set("logBtnBackgroundPath", path);
        }

        public Builder setScreenOrientation(int orientation) {
            return set("screenOrientation", orientation);
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(settings);
        }
    }
}
