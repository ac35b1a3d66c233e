package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.bean.SkuBean;

/**
 * Told which SKU the user picked in a SKU list.
 */
public interface SkuListener {
    /**
     * Called with the SKU that was tapped.
     */
    void onClickItem(SkuBean skuBean);
}
