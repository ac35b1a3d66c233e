/*
 * Declares the typed view fields and the bindable model and presenter slots for the
 * activity_information_info layout, and leaves setModel and setP abstract for a subclass to
 * implement. The constructor receives every view already located by the data binding runtime and
 * registers the four included layouts as contained bindings. The static inflate and bind methods
 * create an instance for that layout or attach one to an existing view. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.InformationInfoP;
import com.lorvoro.factory.android.c.vm.InformationInfoVM;

public abstract class ActivityInformationInfoBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor, so the binding exposes the same
   * view objects for its whole life.
   */
  @NonNull
  public final com.velverio.mylibrary.ui.MyAllRecyclerView designRecycler;
  @NonNull
  public final ViewInformationEndLayoutBinding endLayout;
  @NonNull
  public final ViewInformationEndLayout1Binding endLayout1;
  @NonNull
  public final ViewBottomCaseBinding endLayoutEdit;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycler;
  @NonNull
  public final ImageView ivSpreadDesign;
  @NonNull
  public final ImageView ivSpreadZz;
  @NonNull
  public final LinearLayout llBill;
  @NonNull
  public final LinearLayout llBottom;
  @NonNull
  public final LinearLayout llBs;
  @NonNull
  public final androidx.core.widget.NestedScrollView scroll;
  @NonNull
  public final TextView tvAllPrice;
  @NonNull
  public final TextView tvResetCommitMx;
  @NonNull
  public final TextView tvThreeToNext;
  @NonNull
  public final ViewInformationTitleLayoutBinding viewTitle;
  @NonNull
  public final com.velverio.mylibrary.ui.MyAllRecyclerView zzRecycler;
  /**
   * These are written by the subclass's setters; getModel and getP return them unchanged, and they
   * may be null before a setter is called.
   */
  @Bindable
  protected InformationInfoVM mModel;
  @Bindable
  protected InformationInfoP mP;

  protected ActivityInformationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.velverio.mylibrary.ui.MyAllRecyclerView designRecycler, ViewInformationEndLayoutBinding endLayout
      , ViewInformationEndLayout1Binding endLayout1, ViewBottomCaseBinding endLayoutEdit
      , androidx.recyclerview.widget.RecyclerView imageRecycler, ImageView ivSpreadDesign
      , ImageView ivSpreadZz, LinearLayout llBill, LinearLayout llBottom, LinearLayout llBs
      , androidx.core.widget.NestedScrollView scroll, TextView tvAllPrice, TextView tvResetCommitMx
      , TextView tvThreeToNext, ViewInformationTitleLayoutBinding viewTitle
      , com.velverio.mylibrary.ui.MyAllRecyclerView zzRecycler) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.endLayout = endLayout;
    // setContainedBinding marks each included binding as contained in this one; only endLayout,
    // endLayout1, endLayoutEdit and viewTitle are included layouts.
    setContainedBinding(this.endLayout);
    this.endLayout1 = endLayout1;
    setContainedBinding(this.endLayout1);
    this.endLayoutEdit = endLayoutEdit;
    setContainedBinding(this.endLayoutEdit);
    this.imageRecycler = imageRecycler;
    this.ivSpreadDesign = ivSpreadDesign;
    this.ivSpreadZz = ivSpreadZz;
    this.llBill = llBill;
    this.llBottom = llBottom;
    this.llBs = llBs;
    this.scroll = scroll;
    this.tvAllPrice = tvAllPrice;
    this.tvResetCommitMx = tvResetCommitMx;
    this.tvThreeToNext = tvThreeToNext;
    this.viewTitle = viewTitle;
    setContainedBinding(this.viewTitle);
    this.zzRecycler = zzRecycler;
  }

  public abstract void setModel(@Nullable InformationInfoVM model);

  @Nullable
  public InformationInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable InformationInfoP p);

  @Nullable
  public InformationInfoP getP() {
    return mP;
  }

  @NonNull
  public static ActivityInformationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_information_info and returns the binding created
    // for it; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityInformationInfoBinding>inflateInternal(inflater, R.layout.activity_information_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInformationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityInformationInfoBinding>inflateInternal(inflater, R.layout.activity_information_info, null, false, bindingComponent);
  }

  public static ActivityInformationInfoBinding bind(@NonNull View view) {
    // This binds an existing view tree instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind attaches a binding to view as the activity_information_info layout, and the
    // cast narrows the result to this type.
    return (ActivityInformationInfoBinding)bind(bindingComponent, view, R.layout.activity_information_info);
  }
}
