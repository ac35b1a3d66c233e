package com.lorvoro.factory.android.a.vm;
// TEMP SKELETON (lab13 helper)
import kale.dbinding.BaseViewModel;
public class SelectZjProduceVM extends BaseViewModel<SelectZjProduceVM> {
}
