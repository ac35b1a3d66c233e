/*
 * Declares the typed view fields and the two bindable variables for the fragment_create_hdyc_b
 * layout: a CreateHuoDongYiChiVM model and a CreateHuoDongYiChiP handler. Callers obtain an
 * instance through the static inflate or bind methods, which resolve to the concrete
 * implementation for that layout. They then call setModel and setP, whose implementations record
 * the value and schedule a rebind. The getters only return the stored references, so reading them
 * never triggers binding work.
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
import com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP;
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;

public abstract class FragmentCreateHdycBBinding extends ViewDataBinding {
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
   * Held here but written only by the subclass setter, which also registers for the model's change
   * notifications and marks it dirty.
   */
  @Bindable
  protected CreateHuoDongYiChiVM mModel;

  /**
   * Click handler supplied by the caller; unlike the model, changes inside it are not observed,
   * and only replacing it causes a rebind.
   */
  @Bindable
  protected CreateHuoDongYiChiP mP;

  /**
   * Receives views already located by the subclass in the order of these parameters, so the
   * subclass call must match this list exactly in count and types.
   */
  protected FragmentCreateHdycBBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable CreateHuoDongYiChiVM model);

  @Nullable
  public CreateHuoDongYiChiVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CreateHuoDongYiChiP p);

  @Nullable
  public CreateHuoDongYiChiP getP() {
    return mP;
  }

  @NonNull
  public static FragmentCreateHdycBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this three-argument form behaves like the deprecated
    // four-argument one given the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateHdycBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateHdycBBinding>inflateInternal(inflater, R.layout.fragment_create_hdyc_b, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateHdycBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateHdycBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateHdycBBinding>inflateInternal(inflater, R.layout.fragment_create_hdyc_b, null, false, component);
  }

  public static FragmentCreateHdycBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateHdycBBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_create_hdyc_b rather than inflating a new
    // one.
    return (FragmentCreateHdycBBinding)bind(component, view, R.layout.fragment_create_hdyc_b);
  }
}
