/*
 * Holds the three profile fields to change; any field whose setter is never called stays null.
 */
package com.lorvoro.factory.android.bean;

/**
 * Body of editing the user's profile.
 */
public class EditUserRequest {
    private String nickname;
    private String clinicName;
    private String userAvatar;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }
}
