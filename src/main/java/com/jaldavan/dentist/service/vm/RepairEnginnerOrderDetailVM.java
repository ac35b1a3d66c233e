package com.jaldavan.dentist.service.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

public class RepairEnginnerOrderDetailVM extends BaseViewModel<RepairEnginnerOrderDetailVM> {
}
