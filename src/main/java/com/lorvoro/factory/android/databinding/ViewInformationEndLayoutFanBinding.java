/*
 * Declares the binding type for the view_information_end_layout_fan layout. Four views with ids
 * are exposed as final fields that the constructor sets once. The model and P variables are held
 * as @Bindable fields with getters, and their setters are left abstract for a concrete subclass.
 * Every static inflate and bind method ends in ViewDataBinding, which builds that subclass for
 * this layout.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.c.vm.InformationBaseVM;

public abstract class ViewInformationEndLayoutFanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fjRecycler;

  @NonNull
  public final RelativeLayout rlSendOnDoorA;

  @NonNull
  public final RelativeLayout rlSendOnDoorB;

  @NonNull
  public final TextView tvFujianName;

  @Bindable
  protected InformationBaseVM mModel;

  @Bindable
  protected CreateCaseBaseP mP;

  /**
   * The views arrive already looked up, so the fields never change after construction;
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ViewInformationEndLayoutFanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fjRecycler, RelativeLayout rlSendOnDoorA,
      RelativeLayout rlSendOnDoorB, TextView tvFujianName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fjRecycler = fjRecycler;
    this.rlSendOnDoorA = rlSendOnDoorA;
    this.rlSendOnDoorB = rlSendOnDoorB;
    this.tvFujianName = tvFujianName;
  }

  public abstract void setModel(@Nullable InformationBaseVM model);

  @Nullable
  public InformationBaseVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CreateCaseBaseP p);

  @Nullable
  public CreateCaseBaseP getP() {
    return mP;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ViewInformationEndLayoutFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInformationEndLayoutFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInformationEndLayoutFanBinding>inflateInternal(inflater, R.layout.view_information_end_layout_fan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout parameters from XML are not
   * applied until the view is added to a parent.
   */
  @NonNull
  public static ViewInformationEndLayoutFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInformationEndLayoutFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewInformationEndLayoutFanBinding>inflateInternal(inflater, R.layout.view_information_end_layout_fan, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewInformationEndLayoutFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInformationEndLayoutFanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view came from view_information_end_layout_fan.
    return (ViewInformationEndLayoutFanBinding)bind(component, view, R.layout.view_information_end_layout_fan);
  }
}
