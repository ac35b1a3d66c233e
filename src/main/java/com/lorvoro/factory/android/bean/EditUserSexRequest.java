package com.lorvoro.factory.android.bean;

/**
 * Body of changing the user's sex.
 */
public class EditUserSexRequest {
    /**
     * This stays 0 if setSex is never called.
     */
    private int sex;

    public void setSex(int sex) {
        this.sex = sex;
    }
}
