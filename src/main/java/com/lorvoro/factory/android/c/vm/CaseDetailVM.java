package com.lorvoro.factory.android.c.vm;
// TEMP SKELETON (lab13 helper)
import kale.dbinding.BaseViewModel;
public class CaseDetailVM extends BaseViewModel<CaseDetailVM> {
}
