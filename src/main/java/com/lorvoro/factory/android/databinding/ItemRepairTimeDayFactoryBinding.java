package com.lorvoro.factory.android.databinding;
// TEMP SKELETON (lab13 helper) - will be replaced
import android.view.View;
import androidx.databinding.ViewDataBinding;
public abstract class ItemRepairTimeDayFactoryBinding extends ViewDataBinding {
  protected ItemRepairTimeDayFactoryBinding(Object c, View r, int n) { super(c, r, n); }
}
