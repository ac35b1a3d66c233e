/*
 * Abstract binding for the activity_information_rework_zj_info layout: it exposes the views that
 * have ids, the included end-layout bindings, and the model and presenter variables. A concrete
 * subclass implements setModel and setP and writes mModel and mP, which the getters return. The
 * static inflate and bind methods all go through ViewDataBinding with that one layout id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.InformationReworkZjInfoP;
import com.lorvoro.factory.android.c.vm.InformationZjInfoVM;

public abstract class ActivityInformationReworkZjInfoBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView designRecycler;

  @NonNull
  public final ViewInformationEndLayoutFanBinding endLayout;

  @NonNull
  public final ViewInformationEndLayout1Binding endLayout1;

  @NonNull
  public final RecyclerView progressTitleRecycler;

  @NonNull
  public final NestedScrollView scroll;

  @Bindable
  protected InformationZjInfoVM mModel;

  @Bindable
  protected InformationReworkZjInfoP mP;

  protected ActivityInformationReworkZjInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyAllRecyclerView designRecycler,
      ViewInformationEndLayoutFanBinding endLayout, ViewInformationEndLayout1Binding endLayout1,
      RecyclerView progressTitleRecycler, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.endLayout = endLayout;
    // Marks the included binding as contained, so it is treated as part of this binding rather
    // than standing on its own.
    setContainedBinding(this.endLayout);
    this.endLayout1 = endLayout1;
    setContainedBinding(this.endLayout1);
    this.progressTitleRecycler = progressTitleRecycler;
    this.scroll = scroll;
  }

  public abstract void setModel(@Nullable InformationZjInfoVM model);

  @Nullable
  public InformationZjInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable InformationReworkZjInfoP p);

  @Nullable
  public InformationReworkZjInfoP getP() {
    return mP;
  }

  @NonNull
  public static ActivityInformationReworkZjInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationReworkZjInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_information_rework_zj_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationReworkZjInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationReworkZjInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_information_rework_zj_info, null, false, component);
  }

  public static ActivityInformationReworkZjInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationReworkZjInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; otherwise the lookup does not produce this binding
    // type and the cast can fail.
    return (ActivityInformationReworkZjInfoBinding)bind(component, view, R.layout.activity_information_rework_zj_info);
  }
}
