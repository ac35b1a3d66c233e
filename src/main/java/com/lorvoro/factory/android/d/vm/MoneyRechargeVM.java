/*
 * Declares no fields or methods and adds nothing to BaseViewModel.
 */
package com.lorvoro.factory.android.d.vm;

import kale.dbinding.BaseViewModel;

public class MoneyRechargeVM extends BaseViewModel<MoneyRechargeVM> {
}
