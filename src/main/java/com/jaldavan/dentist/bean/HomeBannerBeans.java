/*
 * Holds a single list of NewBannerBean. The field is package-private, so code in the same package
 * can bypass the accessors.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class HomeBannerBeans {
    List<NewBannerBean> beans;

    public List<NewBannerBean> getBeans() {
        return beans;
    }

    public void setBeans(List<NewBannerBean> beans) {
        this.beans = beans;
    }
}
