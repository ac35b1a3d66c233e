package com.mobile.auth.gatewayauth;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the one-key phone sign-in SDK's PhoneNumberAuthHelper. No carrier sign-in page
 * exists here: the helper keeps the page's look, its tap listener and the views the app adds,
 * and never signs anyone in.
 */
public class PhoneNumberAuthHelper {

    private AuthUIControlClickListener uiClickListener;
    private AuthUIConfig authUIConfig;
    private final Map<String, AuthRegisterViewConfig> registerViews = new LinkedHashMap<>();

    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
        registerViews.put(viewId, config);
    }

    public void removeAuthRegisterViewConfig() {
        registerViews.clear();
    }

    /**
     * This stand-in takes no layout files for the page, so there are none to remove.
     */
    public void removeAuthRegisterXmlConfig() {
    }

    /**
     * The sign-in page is never shown here, so there is nothing to close.
     */
    public void quitLoginPage() {
    }
}
