/*
 * Exposes the views of the activity_information_hdyc_info layout as final fields and holds a p
 * object and a view model for a concrete subclass to push into those views. Callers get an
 * instance in one of two ways: inflate builds a new view tree, and bind wraps a tree already
 * inflated from this layout. Either way, control passes to ViewDataBinding, which resolves the
 * concrete binding registered for the layout id. Variables go in through the abstract setters, and
 * the getters read back whatever the subclass last stored.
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
import com.lorvoro.factory.android.c.p.InformationHdycInfoP;
import com.lorvoro.factory.android.c.vm.InformationHdycInfoVM;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

/**
 * Binding for R.layout.activity_information_hdyc_info. Its variables are p (InformationHdycInfoP),
 * model (InformationHdycInfoVM); the subclass applies them to the views.
 */
public abstract class ActivityInformationHdycInfoBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView designRecycler;

  /**
   * endLayout, endLayout1, endLayoutEdit and viewTitle are bindings of included layouts rather
   * than plain views, so their own views and variables are reached through these objects.
   */
  @NonNull
  public final ViewInformationEndLayoutBinding endLayout;

  @NonNull
  public final ViewInformationEndLayout1Binding endLayout1;

  @NonNull
  public final ViewBottomCaseBinding endLayoutEdit;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDesignSg;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvResetCommitMx;

  @NonNull
  public final TextView tvThreeToNext;

  @NonNull
  public final ViewInformationTitleLayoutBinding viewTitle;

  /**
   * Written by the subclass setP and null until then; getP returns it as stored.
   */
  @Bindable
  protected InformationHdycInfoP mP;

  @Bindable
  protected InformationHdycInfoVM mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches for change tracking;
   * each view argument arrives from the subclass's mapped view array, already cast to its declared
   * type.
   */
  protected ActivityInformationHdycInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyAllRecyclerView designRecycler,
      ViewInformationEndLayoutBinding endLayout, ViewInformationEndLayout1Binding endLayout1,
      ViewBottomCaseBinding endLayoutEdit, RecyclerView imageRecycler, LinearLayout llBill,
      LinearLayout llBottom, LinearLayout llDesignSg, NestedScrollView scroll, TextView tvAllPrice,
      TextView tvResetCommitMx, TextView tvThreeToNext, ViewInformationTitleLayoutBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.endLayout = endLayout;
    this.endLayout1 = endLayout1;
    this.endLayoutEdit = endLayoutEdit;
    this.imageRecycler = imageRecycler;
    this.llBill = llBill;
    this.llBottom = llBottom;
    this.llDesignSg = llDesignSg;
    this.scroll = scroll;
    this.tvAllPrice = tvAllPrice;
    this.tvResetCommitMx = tvResetCommitMx;
    this.tvThreeToNext = tvThreeToNext;
    this.viewTitle = viewTitle;
  }

  public abstract void setP(@Nullable InformationHdycInfoP p);

  @Nullable
  public InformationHdycInfoP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable InformationHdycInfoVM model);

  @Nullable
  public InformationHdycInfoVM getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * params, and the returned root view is not added to it.
   */
  @NonNull
  public static ActivityInformationHdycInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationHdycInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationHdycInfoBinding>inflateInternal(inflater, R.layout.activity_information_hdyc_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * params.
   */
  @NonNull
  public static ActivityInformationHdycInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationHdycInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationHdycInfoBinding>inflateInternal(inflater, R.layout.activity_information_hdyc_info, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from activity_information_hdyc_info elsewhere, using the
   * default component.
   */
  public static ActivityInformationHdycInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationHdycInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInformationHdycInfoBinding)bind(component, view, R.layout.activity_information_hdyc_info);
  }
}
