/*
 * A plain container that pairs one MyCommissionInfoBean with a list of CommissionItemBean entries.
 * Setters store the references they are given and getters return them, with no copying or checks.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * 总的佣金
 */
public class TotalCommissionBean {


    private MyCommissionInfoBean userAccountBean;
    private List<CommissionItemBean> list;

    public MyCommissionInfoBean getUserAccountBean() {
        return userAccountBean;
    }

    public void setUserAccountBean(MyCommissionInfoBean userAccountBean) {
        this.userAccountBean = userAccountBean;
    }

    public List<CommissionItemBean> getList() {
        return list;
    }

    public void setList(List<CommissionItemBean> list) {
        this.list = list;
    }
}
