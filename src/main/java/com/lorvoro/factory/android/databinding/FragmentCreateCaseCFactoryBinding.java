/*
 * Declares the abstract binding for the fragment_create_case_c_factory layout. It exposes the
 * layout's recyclers, image views, rows and text views as final fields, along with the binding of
 * one included layout. Like the layout above it, it holds a bindable CreateCaseVM and CreateCaseP
 * whose setters are left to a concrete subclass. The constructor only stores the located views and
 * links the included binding to this one. The static inflate and bind helpers all resolve to
 * ViewDataBinding's inflateInternal or bind with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseP;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;

public abstract class FragmentCreateCaseCFactoryBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView designRecycler;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final RecyclerView imageRecyclerOther;

  @NonNull
  public final TextView ivSex;

  @NonNull
  public final ImageView ivSpreadDesign;

  @NonNull
  public final ImageView ivSpreadZz;

  @NonNull
  public final LinearLayout llBiSeTu;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llOtherImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeNpc;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayNpc;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorNpc;

  @NonNull
  public final TextView tvNameNpc;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNpc;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientPhone;

  @NonNull
  public final TextView tvPhoneNpc;

  @NonNull
  public final TextView tvSexNpc;

  @NonNull
  public final TextView tvThreeToAfter;

  @NonNull
  public final TextView tvThreeToNext;

  @NonNull
  public final TextView tvTwoSave;

  /**
   * This is the binding object of an included layout, not a plain view. Its own variables and
   * views are reached through it.
   */
  @NonNull
  public final ViewCaseYuLanMxLayoutBinding viewCaseYuLanMx;

  @NonNull
  public final MyAllRecyclerView zzRecycler;

  /**
   * Written by the subclass's setModel and returned as-is by getModel, so it may be null before a
   * model is set.
   */
  @Bindable
  protected CreateCaseVM mModel;

  /**
   * Written by the subclass's setP and returned as-is by getP; null until a value is assigned.
   */
  @Bindable
  protected CreateCaseP mP;

  /**
   * Receives every view already located by the subclass, in the same order as the fields, and
   * stores them without touching their contents.
   */
  protected FragmentCreateCaseCFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyAllRecyclerView designRecycler, RecyclerView imageRecycler,
      RecyclerView imageRecyclerOther, TextView ivSex, ImageView ivSpreadDesign,
      ImageView ivSpreadZz, LinearLayout llBiSeTu, LinearLayout llBill, LinearLayout llBottom,
      LinearLayout llOtherImage, TextView tvAge, TextView tvAgeNpc, TextView tvBirthday,
      TextView tvBirthdayNpc, TextView tvDoctorName, TextView tvDoctorNpc, TextView tvNameNpc,
      TextView tvOrder, TextView tvOrderNpc, TextView tvPatientName, TextView tvPatientPhone,
      TextView tvPhoneNpc, TextView tvSexNpc, TextView tvThreeToAfter, TextView tvThreeToNext,
      TextView tvTwoSave, ViewCaseYuLanMxLayoutBinding viewCaseYuLanMx,
      MyAllRecyclerView zzRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.imageRecycler = imageRecycler;
    this.imageRecyclerOther = imageRecyclerOther;
    this.ivSex = ivSex;
    this.ivSpreadDesign = ivSpreadDesign;
    this.ivSpreadZz = ivSpreadZz;
    this.llBiSeTu = llBiSeTu;
    this.llBill = llBill;
    this.llBottom = llBottom;
    this.llOtherImage = llOtherImage;
    this.tvAge = tvAge;
    this.tvAgeNpc = tvAgeNpc;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayNpc = tvBirthdayNpc;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorNpc = tvDoctorNpc;
    this.tvNameNpc = tvNameNpc;
    this.tvOrder = tvOrder;
    this.tvOrderNpc = tvOrderNpc;
    this.tvPatientName = tvPatientName;
    this.tvPatientPhone = tvPatientPhone;
    this.tvPhoneNpc = tvPhoneNpc;
    this.tvSexNpc = tvSexNpc;
    this.tvThreeToAfter = tvThreeToAfter;
    this.tvThreeToNext = tvThreeToNext;
    this.tvTwoSave = tvTwoSave;
    this.viewCaseYuLanMx = viewCaseYuLanMx;
    // Links the included binding to this one, so pending updates in the included layout run along
    // with this binding's. A lifecycle owner set on this binding also reaches it.
    setContainedBinding(this.viewCaseYuLanMx);
    this.zzRecycler = zzRecycler;
  }

  public abstract void setModel(@Nullable CreateCaseVM model);

  @Nullable
  public CreateCaseVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CreateCaseP p);

  @Nullable
  public CreateCaseP getP() {
    return mP;
  }

  @NonNull
  public static FragmentCreateCaseCFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseCFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path ends here or in the parameterless variant below, always with the same
    // layout id, so the cast type matches.
    return ViewDataBinding.<FragmentCreateCaseCFactoryBinding>inflateInternal(inflater, R.layout.fragment_create_case_c_factory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateCaseCFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseCFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCaseCFactoryBinding>inflateInternal(inflater, R.layout.fragment_create_case_c_factory, null, false, component);
  }

  public static FragmentCreateCaseCFactoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_create_case_c_factory, using the default
    // component, instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCaseCFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the view passed in is expected to come from this
    // layout.
    return (FragmentCreateCaseCFactoryBinding)bind(component, view, R.layout.fragment_create_case_c_factory);
  }
}
