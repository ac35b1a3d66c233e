package com.lorvoro.factory.android.account.vm;
// TEMP SKELETON (lab13 helper)
import kale.dbinding.BaseViewModel;
public class ForgetPasswordVM extends BaseViewModel<ForgetPasswordVM> {
}
