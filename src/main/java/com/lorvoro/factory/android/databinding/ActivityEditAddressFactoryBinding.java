/*
 * Declares the binding type for activity_edit_address_factory: ten view fields (a Button, a
 * CheckBox, four EditTexts and four TextViews) and two variables, model of type EditAddressVM and
 * p of type EditAddressP. The concrete subclass implements setModel and setP and decides how each
 * variable reaches the views. Static inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns that subclass; the forms without a component use
 * DataBindingUtil's default component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.EditAddressP;
import com.lorvoro.factory.android.d.vm.EditAddressVM;

/**
 * Binding for R.layout.activity_edit_address_factory. Its variables are model (EditAddressVM), p
 * (EditAddressP); the subclass applies them to the views.
 */
public abstract class ActivityEditAddressFactoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final CheckBox cbDefaultAddress;

  @NonNull
  public final EditText etDetailsAddress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etZsDetailsAddress;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final TextView tvSelectCity;

  @NonNull
  public final TextView tvSelectProvince;

  @NonNull
  public final TextView tvUpdateAddress;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected EditAddressVM mModel;

  /**
   * Holds the object whose onClick the subclass attaches to the clickable views; null until setP
   * runs.
   */
  @Bindable
  protected EditAddressP mP;

  protected ActivityEditAddressFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, CheckBox cbDefaultAddress, EditText etDetailsAddress,
      EditText etPhone, EditText etUserName, EditText etZsDetailsAddress, TextView tvSelectArea,
      TextView tvSelectCity, TextView tvSelectProvince, TextView tvUpdateAddress) {
    // The views arrive already located by the subclass, and this constructor only stores them, so
    // the argument order must match the order in which the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.cbDefaultAddress = cbDefaultAddress;
    this.etDetailsAddress = etDetailsAddress;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.etZsDetailsAddress = etZsDetailsAddress;
    this.tvSelectArea = tvSelectArea;
    this.tvSelectCity = tvSelectCity;
    this.tvSelectProvince = tvSelectProvince;
    this.tvUpdateAddress = tvUpdateAddress;
  }

  public abstract void setModel(@Nullable EditAddressVM model);

  @Nullable
  public EditAddressVM getModel() {
    return mModel;
  }

  /**
   * The subclass stores p without registering a change listener, so only a new p through this
   * setter refreshes the views.
   */
  public abstract void setP(@Nullable EditAddressP p);

  @Nullable
  public EditAddressP getP() {
    return mP;
  }

  @NonNull
  public static ActivityEditAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityEditAddressFactoryBinding>inflateInternal(inflater, R.layout.activity_edit_address_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both no-parent forms end here with root null and attachToRoot false.
    return ViewDataBinding.<ActivityEditAddressFactoryBinding>inflateInternal(inflater, R.layout.activity_edit_address_factory, null, false, component);
  }

  public static ActivityEditAddressFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the given view.
    return (ActivityEditAddressFactoryBinding)bind(component, view, R.layout.activity_edit_address_factory);
  }
}
