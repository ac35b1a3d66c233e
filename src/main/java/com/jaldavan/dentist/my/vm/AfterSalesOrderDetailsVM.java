/*
 * Carries the list of shipping companies for the after-sales detail screen; the setter stores the
 * list reference without notifying, so bound views are not refreshed by it.
 */
package com.jaldavan.dentist.my.vm;

import com.jaldavan.dentist.bean.ShippingCommpanyBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class AfterSalesOrderDetailsVM extends BaseViewModel<AfterSalesOrderDetailsVM>{
    private List<ShippingCommpanyBean> kuaidiBeans;

    public List<ShippingCommpanyBean> getKuaidiBeans() {
        return kuaidiBeans;
    }

    public void setKuaidiBeans(List<ShippingCommpanyBean> kuaidiBeans) {
        this.kuaidiBeans = kuaidiBeans;
    }
}
