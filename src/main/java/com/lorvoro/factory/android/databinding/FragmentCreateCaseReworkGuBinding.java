/*
 * Holds the typed view references and bindable variables for the fragment_create_case_rework_gu
 * layout, and offers the static entry points that inflate or bind it. Callers get an instance
 * through inflate or bind, then pass it a ReworkVM and a ReworkP through the abstract setters. A
 * concrete subclass implements those setters to push model values into the views. The two included
 * layouts are kept as child bindings so that their state follows this one, and getModel or getP
 * return whatever was last set, or null before any set.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.ReworkP;
import com.lorvoro.factory.android.c.vm.ReworkVM;

public abstract class FragmentCreateCaseReworkGuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final LinearLayout llDesignLayout;

  @NonNull
  public final RecyclerView recyclerFA;

  @NonNull
  public final RecyclerView recyclerFH;

  @NonNull
  public final RecyclerView recyclerOtherImageMore;

  @NonNull
  public final RecyclerView recyclerToothDesignPrice;

  @NonNull
  public final RecyclerView recyclerToothPrice;

  @NonNull
  public final RecyclerView recyclerZZType;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ViewToothReworkGuBinding toothLayout;

  @NonNull
  public final TextView tvReworkCancel;

  @NonNull
  public final TextView tvReworkCommit;

  @NonNull
  public final ViewBottomCaseBinding viewBottom;

  /**
   * Protected so that the concrete subclass can read it while binding; it is assigned only through
   * setModel, which also schedules the view refresh.
   */
  @Bindable
  protected ReworkVM mModel;

  @Bindable
  protected ReworkP mP;

  /**
   * _localFieldCount tells the base class how many observable sources this binding may register
   * for change tracking; the view arguments arrive already looked up from the inflated layout.
   */
  protected FragmentCreateCaseReworkGuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView imageRecycler,
      LinearLayout llDesignLayout, RecyclerView recyclerFA, RecyclerView recyclerFH,
      RecyclerView recyclerOtherImageMore, RecyclerView recyclerToothDesignPrice,
      RecyclerView recyclerToothPrice, RecyclerView recyclerZZType, NestedScrollView scroll,
      ViewToothReworkGuBinding toothLayout, TextView tvReworkCancel, TextView tvReworkCommit,
      ViewBottomCaseBinding viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageRecycler = imageRecycler;
    this.llDesignLayout = llDesignLayout;
    this.recyclerFA = recyclerFA;
    this.recyclerFH = recyclerFH;
    this.recyclerOtherImageMore = recyclerOtherImageMore;
    this.recyclerToothDesignPrice = recyclerToothDesignPrice;
    this.recyclerToothPrice = recyclerToothPrice;
    this.recyclerZZType = recyclerZZType;
    this.scroll = scroll;
    this.toothLayout = toothLayout;
    // Registering the included binding as contained makes the base class treat it as a child of
    // this binding rather than as an independent binding.
    setContainedBinding(this.toothLayout);
    this.tvReworkCancel = tvReworkCancel;
    this.tvReworkCommit = tvReworkCommit;
    this.viewBottom = viewBottom;
    setContainedBinding(this.viewBottom);
  }

  /**
   * The implementation stores the model and schedules a rebind; passing null clears it, and on the
   * next pass the bound text views get null text and the optional views their default visibility.
   */
  public abstract void setModel(@Nullable ReworkVM model);

  @Nullable
  public ReworkVM getModel() {
    return mModel;
  }

  /**
   * The presenter supplies the click handling for the cancel and commit views; null removes those
   * listeners on the next binding pass.
   */
  public abstract void setP(@Nullable ReworkP p);

  @Nullable
  public ReworkP getP() {
    return mP;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentCreateCaseReworkGuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseReworkGuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCaseReworkGuBinding>inflateInternal(inflater, R.layout.fragment_create_case_rework_gu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached somewhere.
   */
  @NonNull
  public static FragmentCreateCaseReworkGuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseReworkGuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCaseReworkGuBinding>inflateInternal(inflater, R.layout.fragment_create_case_rework_gu, null, false, component);
  }

  public static FragmentCreateCaseReworkGuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCaseReworkGuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from this same layout; the base bind resolves the binding
    // for that layout id, and the cast narrows it to this type.
    return (FragmentCreateCaseReworkGuBinding)bind(component, view, R.layout.fragment_create_case_rework_gu);
  }
}
