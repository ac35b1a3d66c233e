/*
 * Pairs a requirement name with its chosen value, both fixed by the constructor; because it is
 * Serializable, an instance can be put in a Bundle or an Intent extra.
 */
package com.lorvoro.factory.android.bean;

import java.io.Serializable;

/**
 * A saved default requirement: a name and its chosen value.
 */
public class YaoHeSaveDefaultBean implements Serializable {
    private String name;
    private String value;
    private boolean select;

    public YaoHeSaveDefaultBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return select;
    }
}
