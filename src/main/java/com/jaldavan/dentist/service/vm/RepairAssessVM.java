/*
 * Empty view model for a repair assessment screen, adding nothing to BaseViewModel.
 */
package com.jaldavan.dentist.service.vm;

import kale.dbinding.BaseViewModel;

public class RepairAssessVM extends BaseViewModel<RepairAssessVM> {
}
