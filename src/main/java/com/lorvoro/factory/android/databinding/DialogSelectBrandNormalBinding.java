package com.lorvoro.factory.android.databinding;
// TEMP SKELETON (lab13 helper) - will be replaced
import android.view.View;
import androidx.databinding.ViewDataBinding;
public abstract class DialogSelectBrandNormalBinding extends ViewDataBinding {
  protected DialogSelectBrandNormalBinding(Object c, View r, int n) { super(c, r, n); }
}
