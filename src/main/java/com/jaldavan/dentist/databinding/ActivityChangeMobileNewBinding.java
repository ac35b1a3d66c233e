/*
 * Declares the typed binding for the change-mobile layout: final fields for six of its views, a
 * bindable view-model slot, and static factories that inflate or bind the layout and return an
 * instance of the generated implementation. The model setter is abstract so that the subclass can
 * mark dirty state and schedule a rebind.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.vm.ChangeMobileNewVM;

public abstract class ActivityChangeMobileNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etMobileCode;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final RelativeLayout rlMobile;

  @NonNull
  public final TextView tvGetMobileCode;

  @Bindable
  protected ChangeMobileNewVM mModel;

  /**
   * Subclasses pass in the views already found in the inflated layout, and the local field count
   * tells the base class how many observables can be registered.
   */
  protected ActivityChangeMobileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, EditText etMobile, EditText etMobileCode, RelativeLayout rlCode,
      RelativeLayout rlMobile, TextView tvGetMobileCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etMobile = etMobile;
    this.etMobileCode = etMobileCode;
    this.rlCode = rlCode;
    this.rlMobile = rlMobile;
    this.tvGetMobileCode = tvGetMobileCode;
  }

  public abstract void setModel(@Nullable ChangeMobileNewVM model);

  @Nullable
  public ChangeMobileNewVM getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityChangeMobileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Identical to the overload above except that the caller chooses the binding component instead
   * of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeMobileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeMobileNewBinding>inflateInternal(inflater, R.layout.activity_change_mobile_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static ActivityChangeMobileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMobileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeMobileNewBinding>inflateInternal(inflater, R.layout.activity_change_mobile_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_change_mobile_new, using the default
   * component; the cast assumes that layout.
   */
  public static ActivityChangeMobileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeMobileNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangeMobileNewBinding)bind(component, view, R.layout.activity_change_mobile_new);
  }
}
