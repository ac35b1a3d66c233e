/*
 * Declares the binding type for the activity_information_rework layout. The layout's id-bearing
 * views and two included layout bindings are public final fields, alongside the model and p
 * variables. A concrete subclass supplies setModel and setP and fills the fields through the
 * protected constructor. Callers get instances from the static inflate and bind methods, which all
 * resolve to R.layout.activity_information_rework.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.InformationInfoReworkP;
import com.lorvoro.factory.android.c.vm.InformationInfoVM;

public abstract class ActivityInformationReworkBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView designRecycler;

  @NonNull
  public final ViewInformationEndLayoutFanBinding endLayout;

  @NonNull
  public final ViewInformationEndLayout1Binding endLayout1;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final ImageView ivSpreadDesign;

  @NonNull
  public final ImageView ivSpreadZz;

  @NonNull
  public final LinearLayout llBs;

  @NonNull
  public final RecyclerView progressTitleRecycler;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MyAllRecyclerView zzRecycler;

  @Bindable
  protected InformationInfoVM mModel;

  @Bindable
  protected InformationInfoReworkP mP;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes the subclass's observer
   * slots. Both included bindings go through setContainedBinding right after assignment, while
   * plain views are only stored.
   */
  protected ActivityInformationReworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyAllRecyclerView designRecycler, ViewInformationEndLayoutFanBinding endLayout,
      ViewInformationEndLayout1Binding endLayout1, RecyclerView imageRecycler, ImageView ivSpreadDesign,
      ImageView ivSpreadZz, LinearLayout llBs, RecyclerView progressTitleRecycler, NestedScrollView scroll,
      MyAllRecyclerView zzRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.endLayout = endLayout;
    setContainedBinding(this.endLayout);
    this.endLayout1 = endLayout1;
    setContainedBinding(this.endLayout1);
    this.imageRecycler = imageRecycler;
    this.ivSpreadDesign = ivSpreadDesign;
    this.ivSpreadZz = ivSpreadZz;
    this.llBs = llBs;
    this.progressTitleRecycler = progressTitleRecycler;
    this.scroll = scroll;
    this.zzRecycler = zzRecycler;
  }

  public abstract void setModel(@Nullable InformationInfoVM model);

  @Nullable
  public InformationInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable InformationInfoReworkP p);

  @Nullable
  public InformationInfoReworkP getP() {
    return mP;
  }

  /**
   * Uses the library's default binding component; the deprecated overload below passes a
   * caller-chosen component straight to inflateInternal.
   */
  @NonNull
  public static ActivityInformationReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationReworkBinding>inflateInternal(inflater, R.layout.activity_information_rework, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place the returned root view.
   */
  @NonNull
  public static ActivityInformationReworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationReworkBinding>inflateInternal(inflater, R.layout.activity_information_rework, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, again using the default component.
   */
  public static ActivityInformationReworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationReworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInformationReworkBinding)bind(component, view, R.layout.activity_information_rework);
  }
}
