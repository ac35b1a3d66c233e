package com.lorvoro.factory.android.bean;

/**
 * Body of the lab's password calls: the new password (already encrypted), the phone and the code
 * sent to it.
 */
public class LoginRequestBody {
    private String password;
    private String phone;
    private String code;

    /**
     * Each value is stored as given; nothing here encrypts or checks it.
     */
    public LoginRequestBody(String password, String phone, String code) {
        this.password = password;
        this.phone = phone;
        this.code = code;
    }
}
