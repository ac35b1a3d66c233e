/*
 * Callback used to pass the SKU whose arrival reminder was tapped.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.bean.SkuBean;

/**
 * @description 到货提醒
 */
public interface ArrivalRemindListener {
    void onClickArrivalRemind(SkuBean sku);
}
