/*
 * Abstract binding for the fragment_create_zj_a layout: it exposes that layout's views as final
 * public fields, keeps a CreateZhengJiVM and a CreateZhengJiP as bindable variables, and offers
 * static inflate and bind factories. A subclass implements setModel and setP and passes the views
 * it located into the protected constructor. Callers get an instance through inflate or bind, then
 * set both variables so the views are filled and the click handlers attached.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateZhengJiP;
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;

public abstract class FragmentCreateZjABinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final RecyclerView recyclerDesign;

  @NonNull
  public final RecyclerView recyclerFA;

  @NonNull
  public final RecyclerView recyclerOtherImageMore;

  @NonNull
  public final RelativeLayout rlSelectZzTypeA;

  @NonNull
  public final RelativeLayout rlSelectZzTypeB;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvOneNext;

  @NonNull
  public final TextView tvOneSave;

  @NonNull
  public final TextView tvQie;

  /**
   * Binding of the included bottom layout. The constructor links it as a contained binding, and
   * the subclass passes invalidation, the lifecycle owner and execution on to it.
   */
  @NonNull
  public final ViewBottomCaseBinding viewBottom;

  /**
   * Backing field read by getModel; only the subclass's setModel writes it, so it stays null until
   * a model is set.
   */
  @Bindable
  protected CreateZhengJiVM mModel;

  @Bindable
  protected CreateZhengJiP mP;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track for change listeners.
   */
  protected FragmentCreateZjABinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout llBill, RecyclerView recyclerDesign,
      RecyclerView recyclerFA, RecyclerView recyclerOtherImageMore, RelativeLayout rlSelectZzTypeA,
      RelativeLayout rlSelectZzTypeB, NestedScrollView scroll, TextView tvAdd, TextView tvClearAll,
      TextView tvOneNext, TextView tvOneSave, TextView tvQie, ViewBottomCaseBinding viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.llBill = llBill;
    this.recyclerDesign = recyclerDesign;
    this.recyclerFA = recyclerFA;
    this.recyclerOtherImageMore = recyclerOtherImageMore;
    this.rlSelectZzTypeA = rlSelectZzTypeA;
    this.rlSelectZzTypeB = rlSelectZzTypeB;
    this.scroll = scroll;
    this.tvAdd = tvAdd;
    this.tvClearAll = tvClearAll;
    this.tvOneNext = tvOneNext;
    this.tvOneSave = tvOneSave;
    this.tvQie = tvQie;
    this.viewBottom = viewBottom;
    // Marks viewBottom as owned by this binding, so it is treated as a child of this binding
    // rather than as a root of its own.
    setContainedBinding(this.viewBottom);
  }

  /**
   * The implementation stores the model and schedules a rebind. A null model makes the views show
   * defaults: empty input, both type options gray, price views visible.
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

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCreateZjABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateZjABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_create_zj_a and returns the binding built for it; the component, which may
    // be null, is handed to that binding.
    return ViewDataBinding.<FragmentCreateZjABinding>inflateInternal(inflater, R.layout.fragment_create_zj_a, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentCreateZjABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateZjABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateZjABinding>inflateInternal(inflater, R.layout.fragment_create_zj_a, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_create_zj_a, using the default component; the view
   * is expected to be that layout's root.
   */
  public static FragmentCreateZjABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateZjABinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateZjABinding)bind(component, view, R.layout.fragment_create_zj_a);
  }
}
