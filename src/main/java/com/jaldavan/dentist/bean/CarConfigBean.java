/*
 * Holds two message strings, msg and rightMsg, and an int auth value for the cart, all stored as
 * given with plain accessors.
 */
package com.jaldavan.dentist.bean;

public class CarConfigBean {
    private String msg;
    private String rightMsg;
    private int auth;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRightMsg() {
        return rightMsg;
    }

    public void setRightMsg(String rightMsg) {
        this.rightMsg = rightMsg;
    }

    public int getAuth() {
        return auth;
    }

    public void setAuth(int auth) {
        this.auth = auth;
    }
}
