/*
 * Exposes the views of the activity_information_zj_info layout as final fields and holds a view
 * model and a p object that a subclass writes into those views. inflate creates a new view tree
 * from the layout, and bind wraps an existing one. Both go through ViewDataBinding, which supplies
 * the concrete binding registered for the layout id. The abstract setters store the variables, and
 * the getters read back the stored values.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.InformationZjInfoP;
import com.lorvoro.factory.android.c.vm.InformationZjInfoVM;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

/**
 * Binding for R.layout.activity_information_zj_info. Its variables are model
 * (InformationZjInfoVM), p (InformationZjInfoP); the subclass applies them to the views.
 */
public abstract class ActivityInformationZjInfoBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView designRecycler;

  /**
   * endLayout, endLayout1, endLayoutEdit and viewTitle are bindings of included layouts, each
   * carrying its own views and variables.
   */
  @NonNull
  public final ViewInformationEndLayoutBinding endLayout;

  @NonNull
  public final ViewInformationEndLayout1Binding endLayout1;

  @NonNull
  public final ViewBottomCaseBinding endLayoutEdit;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvResetCommitMx;

  @NonNull
  public final TextView tvThreeToNext;

  @NonNull
  public final ViewInformationTitleLayoutBinding viewTitle;

  /**
   * Protected so the subclass setModel can store it; getModel returns null until a model has been
   * set.
   */
  @Bindable
  protected InformationZjInfoVM mModel;

  @Bindable
  protected InformationZjInfoP mP;

  /**
   * Each view argument is taken from the subclass's mapped view array and cast to its declared
   * type before it reaches this constructor.
   */
  protected ActivityInformationZjInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyAllRecyclerView designRecycler,
      ViewInformationEndLayoutBinding endLayout, ViewInformationEndLayout1Binding endLayout1,
      ViewBottomCaseBinding endLayoutEdit, LinearLayout llBill, LinearLayout llBottom,
      NestedScrollView scroll, TextView tvAllPrice, TextView tvResetCommitMx,
      TextView tvThreeToNext, ViewInformationTitleLayoutBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.endLayout = endLayout;
    this.endLayout1 = endLayout1;
    this.endLayoutEdit = endLayoutEdit;
    this.llBill = llBill;
    this.llBottom = llBottom;
    this.scroll = scroll;
    this.tvAllPrice = tvAllPrice;
    this.tvResetCommitMx = tvResetCommitMx;
    this.tvThreeToNext = tvThreeToNext;
    this.viewTitle = viewTitle;
  }

  public abstract void setModel(@Nullable InformationZjInfoVM model);

  @Nullable
  public InformationZjInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable InformationZjInfoP p);

  @Nullable
  public InformationZjInfoP getP() {
    return mP;
  }

  @NonNull
  public static ActivityInformationZjInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets binding adapters be supplied per inflation; the non-deprecated
   * overloads pass the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityInformationZjInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationZjInfoBinding>inflateInternal(inflater, R.layout.activity_information_zj_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationZjInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityInformationZjInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationZjInfoBinding>inflateInternal(inflater, R.layout.activity_information_zj_info, null, false, component);
  }

  public static ActivityInformationZjInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_information_zj_info instead of inflating a new
   * one.
   */
  @Deprecated
  public static ActivityInformationZjInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInformationZjInfoBinding)bind(component, view, R.layout.activity_information_zj_info);
  }
}
