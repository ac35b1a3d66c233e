/*
 * Holds typed references to ten views of the fragment_create_case_b layout, plus the same two
 * bindable variables as the A binding: a CreateCaseVM model and a CreateCaseP value. Instances
 * come from the static inflate and bind methods, which all use R.layout.fragment_create_case_b.
 * setModel and setP are left abstract for a subclass to implement.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.CreateCaseP;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;

public abstract class FragmentCreateCaseBBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAge;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDoctor;

  /**
   * The NestedScrollView field keeps the spelling scorll. Renaming it means renaming the matching
   * constructor parameter and every reference to it.
   */
  @NonNull
  public final NestedScrollView scorll;

  @NonNull
  public final TextView tvSelectData;

  @NonNull
  public final TextView tvSexBoy;

  @NonNull
  public final TextView tvSexGirl;

  @NonNull
  public final TextView tvTwoSave;

  @NonNull
  public final TextView tvTwoToAfter;

  @NonNull
  public final TextView tvTwoToNext;

  /**
   * As in the A binding, this class never assigns mModel or mP; the getters return null until a
   * subclass has stored a value.
   */
  @Bindable
  protected CreateCaseVM mModel;

  @Bindable
  protected CreateCaseP mP;

  /**
   * Protected and positional. The six TextView parameters come in a row, so a swapped pair would
   * still compile and bind the wrong views.
   */
  protected FragmentCreateCaseBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAge, LinearLayout llBottom, LinearLayout llDoctor, NestedScrollView scorll,
      TextView tvSelectData, TextView tvSexBoy, TextView tvSexGirl, TextView tvTwoSave,
      TextView tvTwoToAfter, TextView tvTwoToNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.llBottom = llBottom;
    this.llDoctor = llDoctor;
    this.scorll = scorll;
    this.tvSelectData = tvSelectData;
    this.tvSexBoy = tvSexBoy;
    this.tvSexGirl = tvSexGirl;
    this.tvTwoSave = tvTwoSave;
    this.tvTwoToAfter = tvTwoToAfter;
    this.tvTwoToNext = tvTwoToNext;
  }

  public abstract void setModel(@Nullable CreateCaseVM model);

  public abstract void setP(@Nullable CreateCaseP p);

  @Nullable
  public CreateCaseVM getModel() {
    return mModel;
  }

  @Nullable
  public CreateCaseP getP() {
    return mP;
  }

  @NonNull
  public static FragmentCreateCaseBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Must name the same layout as bind does, fragment_create_case_b, so inflated and bound views
    // match.
    return ViewDataBinding.<FragmentCreateCaseBBinding>inflateInternal(inflater, R.layout.fragment_create_case_b, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateCaseBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: a null root with attachToRoot false, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentCreateCaseBBinding>inflateInternal(inflater, R.layout.fragment_create_case_b, null, false, component);
  }

  public static FragmentCreateCaseBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCaseBBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind helper to this type.
    return (FragmentCreateCaseBBinding)bind(component, view, R.layout.fragment_create_case_b);
  }
}
