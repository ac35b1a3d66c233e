/*
 * Wraps one SocketTokenBean as the token of a socket login request; the token stays null until
 * setToken is called.
 */
package com.jaldavan.dentist.bean;

public class SocketLoginRequest {

    public SocketTokenBean getToken() {
        return token;
    }

    public void setToken(SocketTokenBean token) {
        this.token = token;
    }

    private SocketTokenBean token;
}
