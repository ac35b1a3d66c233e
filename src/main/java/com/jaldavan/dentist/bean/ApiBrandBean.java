/*
 * A read-only pair of an initial and its BrandBean list; with no setters, the values come from
 * outside the class.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * Brands grouped under one initial letter.
 */
public class ApiBrandBean {
    private String initial;
    private List<BrandBean> beanList;

    public String getInitial() {
        return initial;
    }

    public List<BrandBean> getBeanList() {
        return beanList;
    }
}
