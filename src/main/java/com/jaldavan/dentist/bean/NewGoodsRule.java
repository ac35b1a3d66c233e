/*
 * Holds a time string, a logUrl string, an authLevel string and an int toauth as plain get/set
 * fields with no logic. Unset strings read null and toauth reads 0.
 */
package com.jaldavan.dentist.bean;

public class NewGoodsRule {
    private String time;
    private String logUrl;
    private String authLevel;
    private int toauth;

    public int getToauth() {
        return toauth;
    }

    public void setToauth(int toauth) {
        this.toauth = toauth;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLogUrl() {
        return logUrl;
    }

    public void setLogUrl(String logUrl) {
        this.logUrl = logUrl;
    }

    public String getAuthLevel() {
        return authLevel;
    }

    public void setAuthLevel(String authLevel) {
        this.authLevel = authLevel;
    }
}
