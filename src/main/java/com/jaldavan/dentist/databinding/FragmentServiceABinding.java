/*
 * Abstract binding type for the service A fragment layout. It exposes a phone EditText, three
 * selector LinearLayouts and ten TextViews as final fields, and holds a bindable ServiceHomeNewVM
 * in mModel. setModel is abstract and left to a concrete subclass, while getModel just returns
 * whatever mModel holds. The inflate and bind overloads resolve R.layout.fragment_service_a
 * through ViewDataBinding, falling back to DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;

public abstract class FragmentServiceABinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout selectAddress;

  @NonNull
  public final LinearLayout selectTime;

  @NonNull
  public final LinearLayout selectType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNpcAddress;

  @NonNull
  public final TextView tvNpcName;

  @NonNull
  public final TextView tvNpcPhone;

  @NonNull
  public final TextView tvNpcTip;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSelfLeft;

  @NonNull
  public final TextView tvSelfRight;

  /**
   * A nullable reference read by getModel; only a subclass assigns it, so it stays null until
   * then.
   */
  @Bindable
  protected ServiceHomeNewVM mModel;

  /**
   * The fourteen view parameters are assigned in the order given. A subclass must pass them in
   * this same order, because ten of them share the type TextView and a swap would still
   * type-check.
   */
  protected FragmentServiceABinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, LinearLayout selectAddress, LinearLayout selectTime,
      LinearLayout selectType, TextView tvAddress, TextView tvCopy, TextView tvName,
      TextView tvNpcAddress, TextView tvNpcName, TextView tvNpcPhone, TextView tvNpcTip,
      TextView tvPhone, TextView tvSelfLeft, TextView tvSelfRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.selectAddress = selectAddress;
    this.selectTime = selectTime;
    this.selectType = selectType;
    this.tvAddress = tvAddress;
    this.tvCopy = tvCopy;
    this.tvName = tvName;
    this.tvNpcAddress = tvNpcAddress;
    this.tvNpcName = tvNpcName;
    this.tvNpcPhone = tvNpcPhone;
    this.tvNpcTip = tvNpcTip;
    this.tvPhone = tvPhone;
    this.tvSelfLeft = tvSelfLeft;
    this.tvSelfRight = tvSelfRight;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and observed.
   */
  public abstract void setModel(@Nullable ServiceHomeNewVM model);

  @Nullable
  public ServiceHomeNewVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentServiceABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the root is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceABinding>inflateInternal(inflater, R.layout.fragment_service_a, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view unattached, with no parent to take layout params from.
    return ViewDataBinding.<FragmentServiceABinding>inflateInternal(inflater, R.layout.fragment_service_a, null, false, component);
  }

  public static FragmentServiceABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceABinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an inflated fragment_service_a root view and casts it to this type.
    return (FragmentServiceABinding)bind(component, view, R.layout.fragment_service_a);
  }
}
