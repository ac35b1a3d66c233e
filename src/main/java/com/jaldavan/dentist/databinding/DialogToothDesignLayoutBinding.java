/*
 * Binds the views of dialog_tooth_design_layout to a ToothDesignBean and a CreateCaseP through
 * Android data binding. Static inflate and bind factories create an instance, either by inflating
 * that layout or by wrapping a view that is already inflated. The constructor fills the three
 * TextView fields once. The setters are abstract, so a concrete subclass decides how values reach
 * the views, while the getters only return the stored fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ToothDesignBean;
import com.jaldavan.dentist.mall.p.CreateCaseP;

public abstract class DialogToothDesignLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSureOne;

  @NonNull
  public final TextView tvSureTwo;

  /**
   * Read by binding expressions; stays null until a value is stored, so getData can return null.
   */
  @Bindable
  protected ToothDesignBean mData;

  @Bindable
  protected CreateCaseP mP;

  protected DialogToothDesignLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvSureOne, TextView tvSureTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSureOne = tvSureOne;
    this.tvSureTwo = tvSureTwo;
  }

  public abstract void setData(@Nullable ToothDesignBean data);

  @Nullable
  public ToothDesignBean getData() {
    return mData;
  }

  public abstract void setP(@Nullable CreateCaseP p);

  @Nullable
  public CreateCaseP getP() {
    return mP;
  }

  @NonNull
  public static DialogToothDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToothDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; when attachToRoot is false, the returned root must still be added
    // to a parent by the caller.
    return ViewDataBinding.<DialogToothDesignLayoutBinding>inflateInternal(inflater, R.layout.dialog_tooth_design_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToothDesignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToothDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view itself, for
    // example as dialog content.
    return ViewDataBinding.<DialogToothDesignLayoutBinding>inflateInternal(inflater, R.layout.dialog_tooth_design_layout, null, false, component);
  }

  @NonNull
  public static DialogToothDesignLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToothDesignLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes that view came from
    // dialog_tooth_design_layout.
    return (DialogToothDesignLayoutBinding)bind(component, view, R.layout.dialog_tooth_design_layout);
  }
}
