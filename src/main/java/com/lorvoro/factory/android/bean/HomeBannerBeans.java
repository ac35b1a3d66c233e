/*
 * Wraps one list of NewBannerBean; the field is package-private, so code in this package can also
 * reach it directly.
 */
package com.lorvoro.factory.android.bean;

import java.util.List;

public class HomeBannerBeans {

    List<NewBannerBean>beans;

    public List<NewBannerBean> getBeans() {
        return beans;
    }

    public void setBeans(List<NewBannerBean> beans) {
        this.beans = beans;
    }
}
