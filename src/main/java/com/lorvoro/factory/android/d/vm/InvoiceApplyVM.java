package com.lorvoro.factory.android.d.vm;
// TEMP SKELETON (lab13 helper)
import kale.dbinding.BaseViewModel;
public class InvoiceApplyVM extends BaseViewModel<InvoiceApplyVM> {
}
