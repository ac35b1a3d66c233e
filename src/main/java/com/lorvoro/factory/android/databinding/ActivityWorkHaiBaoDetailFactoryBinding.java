package com.lorvoro.factory.android.databinding;
// TEMP SKELETON (lab13 helper) - will be replaced
import android.view.View;
import androidx.databinding.ViewDataBinding;
public abstract class ActivityWorkHaiBaoDetailFactoryBinding extends ViewDataBinding {
  protected ActivityWorkHaiBaoDetailFactoryBinding(Object c, View r, int n) { super(c, r, n); }
}
