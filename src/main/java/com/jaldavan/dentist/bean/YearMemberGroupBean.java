/*
 * Pairs one YearMemberInfoBean with a list of YearMemberPackageBean offers; both stay null until
 * set, and the getter returns the stored list itself rather than a copy.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * 年度会员信息-base
 */
public class YearMemberGroupBean {
    private YearMemberInfoBean detailBean;
    private List<YearMemberPackageBean> packageBeans;

    public YearMemberInfoBean getDetailBean() {
        return detailBean;
    }

    public void setDetailBean(YearMemberInfoBean detailBean) {
        this.detailBean = detailBean;
    }

    public List<YearMemberPackageBean> getPackageBeans() {
        return packageBeans;
    }

    public void setPackageBeans(List<YearMemberPackageBean> packageBeans) {
        this.packageBeans = packageBeans;
    }
}
