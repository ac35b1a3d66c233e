/*
 * Holds typed references to the views of the layout `fragment_create_case_a_factory`, plus two
 * bindable variables: a `CreateCaseVM` model and a `CreateCaseP`. Callers obtain an instance
 * through `inflate` or `bind`, and these hand the layout id to the `ViewDataBinding` machinery.
 * That machinery builds the concrete subclass, whose constructor call lands in the protected
 * constructor here. The subclass implements `setModel` and `setP`, and the getters return what
 * those setters stored.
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
import com.lorvoro.factory.android.a.p.CreateCaseP;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;

/**
 * The class is abstract because the variable setters are left to a subclass, which writes `mModel`
 * and `mP` and schedules the layout refresh.
 */
public abstract class FragmentCreateCaseAFactoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llDesignLayout;

  @NonNull
  public final RecyclerView recyclerFA;

  @NonNull
  public final RecyclerView recyclerFH;

  @NonNull
  public final RecyclerView recyclerOtherImageMore;

  @NonNull
  public final RecyclerView recyclerToothColorMatch;

  @NonNull
  public final RecyclerView recyclerToothDesignPrice;

  @NonNull
  public final RecyclerView recyclerToothPrice;

  @NonNull
  public final RecyclerView recyclerZZType;

  @NonNull
  public final RelativeLayout rlSelectZzTypeA;

  @NonNull
  public final RelativeLayout rlSelectZzTypeB;

  @NonNull
  public final RelativeLayout rlSelectZzTypeC;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * This is a binding for a nested layout rather than a plain view, so it has its own variables
   * and is registered as a contained binding in the constructor.
   */
  @NonNull
  public final ViewTooth1Binding toothLayout;

  @NonNull
  public final TextView tvOneNext;

  @NonNull
  public final TextView tvOneSave;

  @NonNull
  public final TextView tvQie;

  @NonNull
  public final TextView tvQuanPing;

  @NonNull
  public final TextView tvSelectGuanDanAll;

  @NonNull
  public final TextView tvSelectGuanLianAll;

  @NonNull
  public final ViewBottomCaseBinding viewBottom;

  /**
   * This stays null until `setModel` is called, so `getModel` can return null for a fresh binding.
   */
  @Bindable
  protected CreateCaseVM mModel;

  @Bindable
  protected CreateCaseP mP;

  /**
   * `_localFieldCount` is passed through unchanged to the superclass. The view arguments arrive
   * already looked up from the inflated root, in the same order as the fields.
   */
  protected FragmentCreateCaseAFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView imageRecycler, LinearLayout llBill,
      LinearLayout llDesignLayout, RecyclerView recyclerFA, RecyclerView recyclerFH,
      RecyclerView recyclerOtherImageMore, RecyclerView recyclerToothColorMatch,
      RecyclerView recyclerToothDesignPrice, RecyclerView recyclerToothPrice,
      RecyclerView recyclerZZType, RelativeLayout rlSelectZzTypeA, RelativeLayout rlSelectZzTypeB,
      RelativeLayout rlSelectZzTypeC, NestedScrollView scroll, ViewTooth1Binding toothLayout,
      TextView tvOneNext, TextView tvOneSave, TextView tvQie, TextView tvQuanPing,
      TextView tvSelectGuanDanAll, TextView tvSelectGuanLianAll, ViewBottomCaseBinding viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageRecycler = imageRecycler;
    this.llBill = llBill;
    this.llDesignLayout = llDesignLayout;
    this.recyclerFA = recyclerFA;
    this.recyclerFH = recyclerFH;
    this.recyclerOtherImageMore = recyclerOtherImageMore;
    this.recyclerToothColorMatch = recyclerToothColorMatch;
    this.recyclerToothDesignPrice = recyclerToothDesignPrice;
    this.recyclerToothPrice = recyclerToothPrice;
    this.recyclerZZType = recyclerZZType;
    this.rlSelectZzTypeA = rlSelectZzTypeA;
    this.rlSelectZzTypeB = rlSelectZzTypeB;
    this.rlSelectZzTypeC = rlSelectZzTypeC;
    this.scroll = scroll;
    this.toothLayout = toothLayout;
    // Registering the nested binding lets this binding run the nested one's pending updates along
    // with its own, so the tooth layout refreshes together with the parent.
    setContainedBinding(this.toothLayout);
    this.tvOneNext = tvOneNext;
    this.tvOneSave = tvOneSave;
    this.tvQie = tvQie;
    this.tvQuanPing = tvQuanPing;
    this.tvSelectGuanDanAll = tvSelectGuanDanAll;
    this.tvSelectGuanLianAll = tvSelectGuanLianAll;
    this.viewBottom = viewBottom;
    // `viewBottom` is registered for the same reason as `toothLayout`. Without the call, changes
    // in the bottom view would not be run along with this binding's pending updates.
    setContainedBinding(this.viewBottom);
  }

  /**
   * The implementation is expected to store the value in `mModel`. That field is what `getModel`
   * reads back.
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

  @NonNull
  public static FragmentCreateCaseAFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload, supplying the process-wide default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseAFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true, the inflated view is added to `root`. When false, `root` only
    // supplies layout parameters, and it may be null.
    return ViewDataBinding.<FragmentCreateCaseAFactoryBinding>inflateInternal(inflater, R.layout.fragment_create_case_a_factory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateCaseAFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the two-argument overload with the default component, which inflates without any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseAFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with `attachToRoot` false gives a detached view that has no parent layout
    // parameters applied.
    return ViewDataBinding.<FragmentCreateCaseAFactoryBinding>inflateInternal(inflater, R.layout.fragment_create_case_a_factory, null, false, component);
  }

  public static FragmentCreateCaseAFactoryBinding bind(@NonNull View view) {
    // The view passed in must be the root of an already inflated `fragment_create_case_a_factory`
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCaseAFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass lookup returns a general `ViewDataBinding`. The cast holds because the layout
    // id given is this class's own layout.
    return (FragmentCreateCaseAFactoryBinding)bind(component, view, R.layout.fragment_create_case_a_factory);
  }
}
