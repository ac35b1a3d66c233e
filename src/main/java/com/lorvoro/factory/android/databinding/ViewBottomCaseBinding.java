/*
 * Exposes typed references to the views of the view_bottom_case layout: four RecyclerViews, four
 * LinearLayouts, two RelativeLayouts and five TextViews. It also holds two bindable variables, a
 * CreateBaseCaseVM model and a CreateCaseBaseP held in mP. The static inflate and bind methods
 * create an instance from the layout through ViewDataBinding. A concrete subclass implements the
 * abstract setters and decides how variable values reach the views. Callers obtain the binding
 * first and then set both variables.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;

@Keep
public abstract class ViewBottomCaseBinding extends ViewDataBinding {
  /**
   * These fields only hold view references; nothing in this class assigns adapters or layout
   * managers to the RecyclerViews.
   */
  @NonNull
  public final RecyclerView brandRecycler;

  @NonNull
  public final LinearLayout llFanGongMx;

  @NonNull
  public final LinearLayout llSuiDanTitle;

  @NonNull
  public final LinearLayout llTitleMx;

  @NonNull
  public final LinearLayout llYouJi;

  @NonNull
  public final RecyclerView recyclerFuJian;

  @NonNull
  public final RecyclerView recyclerFuJianNum;

  @NonNull
  public final RecyclerView recyclerMoXing;

  @NonNull
  public final RelativeLayout rlSendOnDoorA;

  @NonNull
  public final RelativeLayout rlSendOnDoorB;

  @NonNull
  public final TextView tvKouBrand;

  @NonNull
  public final TextView tvOriginNew;

  @NonNull
  public final TextView tvOriginOld;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * Set through the abstract setModel and returned by getModel; it is null until a value is set.
   */
  @Bindable
  protected CreateBaseCaseVM mModel;

  /**
   * Set through the abstract setP and returned by getP; it is null until a value is set.
   */
  @Bindable
  protected CreateCaseBaseP mP;

  /**
   * The parameter order must match the order in which the subclass passes views from its mapped
   * bindings. Swapping two arguments of the same type would still compile but would attach fields
   * to the wrong views.
   */
  protected ViewBottomCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandRecycler, LinearLayout llFanGongMx, LinearLayout llSuiDanTitle,
      LinearLayout llTitleMx, LinearLayout llYouJi, RecyclerView recyclerFuJian,
      RecyclerView recyclerFuJianNum, RecyclerView recyclerMoXing, RelativeLayout rlSendOnDoorA,
      RelativeLayout rlSendOnDoorB, TextView tvKouBrand, TextView tvOriginNew,
      TextView tvOriginOld, TextView tvSelectAddress, TextView tvSelectTime) {
    // _localFieldCount is the number of observable objects the subclass may register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandRecycler = brandRecycler;
    this.llFanGongMx = llFanGongMx;
    this.llSuiDanTitle = llSuiDanTitle;
    this.llTitleMx = llTitleMx;
    this.llYouJi = llYouJi;
    this.recyclerFuJian = recyclerFuJian;
    this.recyclerFuJianNum = recyclerFuJianNum;
    this.recyclerMoXing = recyclerMoXing;
    this.rlSendOnDoorA = rlSendOnDoorA;
    this.rlSendOnDoorB = rlSendOnDoorB;
    this.tvKouBrand = tvKouBrand;
    this.tvOriginNew = tvOriginNew;
    this.tvOriginOld = tvOriginOld;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectTime = tvSelectTime;
  }

  public abstract void setModel(@Nullable CreateBaseCaseVM model);

  @Nullable
  public CreateBaseCaseVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CreateCaseBaseP p);

  @Nullable
  public CreateCaseBaseP getP() {
    return mP;
  }

  @NonNull
  public static ViewBottomCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so a component configured there
    // applies to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // caller adds the view later.
    return ViewDataBinding.<ViewBottomCaseBinding>inflateInternal(inflater, R.layout.view_bottom_case, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ViewBottomCaseBinding>inflateInternal(inflater, R.layout.view_bottom_case, null, false, component);
  }

  @NonNull
  public static ViewBottomCaseBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_bottom_case hierarchy.
    return (ViewBottomCaseBinding)bind(component, view, R.layout.view_bottom_case);
  }
}
