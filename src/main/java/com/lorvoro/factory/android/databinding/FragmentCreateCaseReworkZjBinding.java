/*
 * Declares the binding for the fragment_create_case_rework_zj layout. It holds that layout's views
 * as final fields, the bindable ReworkP and ReworkVM variables, and static factories that inflate
 * or bind the layout. Setting the variables is left to a concrete subclass; the getters only
 * return the stored fields.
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
import com.lorvoro.factory.android.c.p.ReworkP;
import com.lorvoro.factory.android.c.vm.ReworkVM;

public abstract class FragmentCreateCaseReworkZjBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recyclerDesign;

  @NonNull
  public final RecyclerView recyclerOtherImageMore;

  @NonNull
  public final RelativeLayout rlSelectZzTypeA;

  @NonNull
  public final RelativeLayout rlSelectZzTypeB;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvReworkCancel;

  @NonNull
  public final TextView tvReworkCommit;

  @NonNull
  public final ViewBottomCaseBinding viewBottom;

  /**
   * Backing field for the click-handler variable, assigned through a subclass's setP.
   */
  @Bindable
  protected ReworkP mP;

  /**
   * Backing field for the view model variable, assigned through a subclass's setModel.
   */
  @Bindable
  protected ReworkVM mModel;

  /**
   * The views arrive already located; _localFieldCount goes to the superclass, which uses it to
   * size its tracking of observed fields.
   */
  protected FragmentCreateCaseReworkZjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView recyclerDesign,
      RecyclerView recyclerOtherImageMore, RelativeLayout rlSelectZzTypeA,
      RelativeLayout rlSelectZzTypeB, NestedScrollView scroll, TextView tvReworkCancel,
      TextView tvReworkCommit, ViewBottomCaseBinding viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recyclerDesign = recyclerDesign;
    this.recyclerOtherImageMore = recyclerOtherImageMore;
    this.rlSelectZzTypeA = rlSelectZzTypeA;
    this.rlSelectZzTypeB = rlSelectZzTypeB;
    this.scroll = scroll;
    this.tvReworkCancel = tvReworkCancel;
    this.tvReworkCommit = tvReworkCommit;
    this.viewBottom = viewBottom;
    // Marks the bottom include as contained in this binding so that its rebinds are coordinated
    // with this one's.
    setContainedBinding(this.viewBottom);
  }

  public abstract void setP(@Nullable ReworkP p);

  @Nullable
  public ReworkP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable ReworkVM model);

  @Nullable
  public ReworkVM getModel() {
    return mModel;
  }

  /**
   * Inflates with the default DataBindingComponent; attachToRoot has its usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentCreateCaseReworkZjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component and forwards it to inflateInternal together with this
   * layout's id.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateCaseReworkZjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCaseReworkZjBinding>inflateInternal(inflater, R.layout.fragment_create_case_rework_zj, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root is not attached anywhere.
   */
  @NonNull
  public static FragmentCreateCaseReworkZjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateCaseReworkZjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCaseReworkZjBinding>inflateInternal(inflater, R.layout.fragment_create_case_rework_zj, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentCreateCaseReworkZjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCaseReworkZjBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateCaseReworkZjBinding)bind(component, view, R.layout.fragment_create_case_rework_zj);
  }
}
