/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.jaldavan.dentist.mall.vm;

import kale.dbinding.BaseViewModel;

public class SureFactoryOrderVM extends BaseViewModel<SureFactoryOrderVM> {
}
