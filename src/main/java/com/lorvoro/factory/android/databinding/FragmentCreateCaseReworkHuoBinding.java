/*
 * Holds the typed view references and bindable variables for the fragment_create_case_rework_huo
 * layout, and provides static inflate and bind entry points for it. It uses the same ReworkVM and
 * ReworkP as the Gu variant, but exposes two selectable RelativeLayouts and fewer lists, and
 * includes the huo tooth layout. A concrete subclass implements the setters and writes the model
 * into the views. The included tooth and bottom layouts are registered as child bindings so that
 * they follow this binding.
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

public abstract class FragmentCreateCaseReworkHuoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final RecyclerView recyclerOtherImageMore;

  @NonNull
  public final RecyclerView recyclerToothDesignPrice;

  @NonNull
  public final RelativeLayout rlSelectZzTypeA;

  @NonNull
  public final RelativeLayout rlSelectZzTypeB;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ViewToothReworkHuoBinding toothLayout;

  @NonNull
  public final TextView tvReworkCancel;

  @NonNull
  public final TextView tvReworkCommit;

  @NonNull
  public final ViewBottomCaseBinding viewBottom;

  /**
   * Protected so that the concrete subclass can read it during binding; it changes only through
   * setModel.
   */
  @Bindable
  protected ReworkVM mModel;

  @Bindable
  protected ReworkP mP;

  /**
   * _localFieldCount is the number of observable sources the base class should track; the view
   * arguments come already looked up from the inflated layout.
   */
  protected FragmentCreateCaseReworkHuoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView imageRecycler,
      RecyclerView recyclerOtherImageMore, RecyclerView recyclerToothDesignPrice,
      RelativeLayout rlSelectZzTypeA, RelativeLayout rlSelectZzTypeB, NestedScrollView scroll,
      ViewToothReworkHuoBinding toothLayout, TextView tvReworkCancel, TextView tvReworkCommit,
      ViewBottomCaseBinding viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageRecycler = imageRecycler;
    this.recyclerOtherImageMore = recyclerOtherImageMore;
    this.recyclerToothDesignPrice = recyclerToothDesignPrice;
    this.rlSelectZzTypeA = rlSelectZzTypeA;
    this.rlSelectZzTypeB = rlSelectZzTypeB;
    this.scroll = scroll;
    this.toothLayout = toothLayout;
    // Registering as contained makes the included binding a child of this one rather than an
    // independent binding.
    setContainedBinding(this.toothLayout);
    this.tvReworkCancel = tvReworkCancel;
    this.tvReworkCommit = tvReworkCommit;
    this.viewBottom = viewBottom;
    setContainedBinding(this.viewBottom);
  }

  /**
   * The implementation is expected to store the model and schedule a rebind; null clears the
   * model.
   */
  public abstract void setModel(@Nullable ReworkVM model);

  @Nullable
  public ReworkVM getModel() {
    return mModel;
  }

  /**
   * The presenter receives the view events of this layout; null removes its handling on the next
   * binding pass.
   */
  public abstract void setP(@Nullable ReworkP p);

  @Nullable
  public ReworkP getP() {
    return mP;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static FragmentCreateCaseReworkHuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseReworkHuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCaseReworkHuoBinding>inflateInternal(inflater, R.layout.fragment_create_case_rework_huo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the view is attached.
   */
  @NonNull
  public static FragmentCreateCaseReworkHuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseReworkHuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCaseReworkHuoBinding>inflateInternal(inflater, R.layout.fragment_create_case_rework_huo, null, false, component);
  }

  public static FragmentCreateCaseReworkHuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCaseReworkHuoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout; the base bind resolves the binding for the layout
    // id, and the cast narrows it to this type.
    return (FragmentCreateCaseReworkHuoBinding)bind(component, view, R.layout.fragment_create_case_rework_huo);
  }
}
