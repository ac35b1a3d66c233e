/*
 * Abstract binding for the fragment_create_zj_b layout: it exposes that layout's views as final
 * fields, keeps a CreateZhengJiVM and a CreateZhengJiP as bindable variables, and provides static
 * inflate and bind factories. A subclass implements setModel and setP and passes the views it
 * located into the protected constructor. Callers obtain an instance through inflate or bind, then
 * set both variables.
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
import com.lorvoro.factory.android.a.p.CreateZhengJiP;
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;

public abstract class FragmentCreateZjBBinding extends ViewDataBinding {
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
   * Backing field for getModel; it stays null until the subclass's setModel stores a model.
   */
  @Bindable
  protected CreateZhengJiVM mModel;

  /**
   * Backing field for getP, written only by the subclass's setP.
   */
  @Bindable
  protected CreateZhengJiP mP;

  /**
   * Stores the views in the order the subclass supplies them; unlike the A binding, no contained
   * binding is linked here.
   */
  protected FragmentCreateZjBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAge, LinearLayout llBill, LinearLayout llBottom, LinearLayout llDoctor,
      NestedScrollView scorll, TextView tvSelectData, TextView tvSexBoy, TextView tvSexGirl,
      TextView tvTwoSave, TextView tvTwoToAfter, TextView tvTwoToNext) {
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

  /**
   * The implementation stores the model and schedules a rebind of the views.
   */
  public abstract void setModel(@Nullable CreateZhengJiVM model);

  @Nullable
  public CreateZhengJiVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CreateZhengJiP p);

  @Nullable
  public CreateZhengJiP getP() {
    return mP;
  }

  @NonNull
  public static FragmentCreateZjBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateZjBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_create_zj_b under the optional parent; with attachToRoot false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentCreateZjBBinding>inflateInternal(inflater, R.layout.fragment_create_zj_b, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateZjBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateZjBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentCreateZjBBinding>inflateInternal(inflater, R.layout.fragment_create_zj_b, null, false, component);
  }

  public static FragmentCreateZjBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateZjBBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_create_zj_b; the binding found
    // for it is cast to this type.
    return (FragmentCreateZjBBinding)bind(component, view, R.layout.fragment_create_zj_b);
  }
}
