/*
 * Holds the user's remaining points as a read-only string.
 */
package com.jaldavan.dentist.bean;

/**
 * The user's points.
 */
public class IntegralInfoBean {
    private String surplusPoint;

    public String getSurplusPoint() {
        return surplusPoint;
    }
}
