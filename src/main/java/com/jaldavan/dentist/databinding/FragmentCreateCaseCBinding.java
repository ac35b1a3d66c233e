/*
 * Binds the create-case screen's layout to a CreateCaseVM model and a CreateCaseP handler. The
 * static inflate and bind methods build the binding from layout fragment_create_case_c, and the
 * concrete subclass stores the model and handler and pushes them into the views. The public final
 * view fields give fragment code direct access to views, including lists and images that have no
 * data expressions in the subclass.
 */
package com.jaldavan.dentist.databinding;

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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.CreateCaseP;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;

/**
 * Each view field is final and assigned once by the constructor from the slots the subclass maps
 * out of the layout. The views with no data expressions are designRecycler, fjRecycler, ivHead,
 * llBottom, tvFujianName and zzRecycler, so their content is left to the owning fragment.
 */
public abstract class FragmentCreateCaseCBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView designRecycler;

  @NonNull
  public final RecyclerView fjRecycler;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvFujianName;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvThreeToAfter;

  @NonNull
  public final TextView tvThreeToNext;

  @NonNull
  public final MyAllRecyclerView zzRecycler;

  /**
   * Holds the last model passed to setModel, and getModel returns it unchanged; it is null until a
   * model is set.
   */
  @Bindable
  protected CreateCaseVM mModel;

  @Bindable
  protected CreateCaseP mP;

  /**
   * _localFieldCount is the number of observable slots the subclass can watch; the subclass passes
   * 1, for the model only.
   */
  protected FragmentCreateCaseCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyAllRecyclerView designRecycler, RecyclerView fjRecycler, ImageView ivHead, ImageView ivSex,
      LinearLayout llBottom, TextView tvAge, TextView tvDoctorName, TextView tvFujianName,
      TextView tvPatientName, TextView tvThreeToAfter, TextView tvThreeToNext,
      MyAllRecyclerView zzRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.fjRecycler = fjRecycler;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.llBottom = llBottom;
    this.tvAge = tvAge;
    this.tvDoctorName = tvDoctorName;
    this.tvFujianName = tvFujianName;
    this.tvPatientName = tvPatientName;
    this.tvThreeToAfter = tvThreeToAfter;
    this.tvThreeToNext = tvThreeToNext;
    this.zzRecycler = zzRecycler;
  }

  /**
   * The subclass must register the model for change callbacks, store it in mModel and schedule a
   * rebind.
   */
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

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentCreateCaseCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant funnels into inflateInternal with the same layout resource.
    return ViewDataBinding.<FragmentCreateCaseCBinding>inflateInternal(inflater, R.layout.fragment_create_case_c, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentCreateCaseCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCaseCBinding>inflateInternal(inflater, R.layout.fragment_create_case_c, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_create_case_c layout; any other view cannot
   * be mapped to this binding.
   */
  @NonNull
  public static FragmentCreateCaseCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseCBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateCaseCBinding)bind(component, view, R.layout.fragment_create_case_c);
  }
}
