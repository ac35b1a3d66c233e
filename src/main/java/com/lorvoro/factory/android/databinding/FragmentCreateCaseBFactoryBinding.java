/*
 * Declares the abstract binding for the fragment_create_case_b_factory layout. It exposes eleven
 * of the layout's views as final fields and holds two bindable variables, a CreateCaseVM in mModel
 * and a CreateCaseP in mP. The setters for those variables are abstract, so a concrete subclass
 * decides how a change marks views for refresh. Every static inflate and bind helper ends in
 * ViewDataBinding's inflateInternal or bind with this one layout id. A caller either inflates a
 * fresh view tree or wraps a tree that is already inflated.
 */
package com.lorvoro.factory.android.databinding;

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

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseP;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;

public abstract class FragmentCreateCaseBFactoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAge;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDoctor;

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
   * Written by the subclass's setModel and read by getModel; null is allowed, and the getter
   * simply returns whatever was last assigned.
   */
  @Bindable
  protected CreateCaseVM mModel;

  /**
   * Written only by the subclass's setP. Unlike the model, its contents are not observed in the
   * shown subclass, so only reassigning it causes a refresh.
   */
  @Bindable
  protected CreateCaseP mP;

  /**
   * Receives views the subclass has already located and only stores them. _localFieldCount tells
   * the base class how many observable objects this binding may watch.
   */
  protected FragmentCreateCaseBFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAge, LinearLayout llBill, LinearLayout llBottom,
      LinearLayout llDoctor, NestedScrollView scorll, TextView tvSelectData, TextView tvSexBoy,
      TextView tvSexGirl, TextView tvTwoSave, TextView tvTwoToAfter, TextView tvTwoToNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.llBill = llBill;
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
  public static FragmentCreateCaseBFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom component is needed. Passing attachToRoot
    // as true adds the new tree to root as well as using root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseBFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths finish here or in the parameterless variant below, always with the same
    // layout id, so the returned object matches this class.
    return ViewDataBinding.<FragmentCreateCaseBFactoryBinding>inflateInternal(inflater, R.layout.fragment_create_case_b_factory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateCaseBFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseBFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCaseBFactoryBinding>inflateInternal(inflater, R.layout.fragment_create_case_b_factory, null, false, component);
  }

  public static FragmentCreateCaseBFactoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCaseBFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateCaseBFactoryBinding)bind(component, view, R.layout.fragment_create_case_b_factory);
  }
}
