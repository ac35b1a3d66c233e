/*
 * Lets ShunAdapter and ShunDialogAdapter hand a tapped HandsGoods row to their owner.
 */
package com.jaldavan.dentist.mall.provider;

import com.jaldavan.dentist.bean.HandsGoods;

public interface ShunShouCallback {
    void setGoods(HandsGoods item);
}
