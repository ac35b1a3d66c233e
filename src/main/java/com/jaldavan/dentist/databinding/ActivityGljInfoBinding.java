/*
 * Exposes typed references to six ImageViews, two RecyclerViews and fifteen TextViews of the
 * activity_glj_info layout, plus two bindable variables: a GljInfoVM model and a GljApplyBean data
 * record. The getters return the protected fields directly, while the setters are abstract, so a
 * subclass decides how a new value is stored and applied to the views. Static factories inflate
 * the layout or attach to an existing view. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which calls into
 * ViewDataBinding with the activity_glj_info layout id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GljApplyBean;
import com.jaldavan.dentist.home.vm.GljInfoVM;

/**
 * Abstract so the subclass can both supply the located views and implement setModel and setData.
 */
public abstract class ActivityGljInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatusA;

  @NonNull
  public final ImageView ivStatusB;

  @NonNull
  public final ImageView ivStatusC;

  @NonNull
  public final ImageView ivStatusD;

  @NonNull
  public final ImageView ivYljg;

  @NonNull
  public final ImageView ivYyzz;

  @NonNull
  public final RecyclerView recyclerOne;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvClinic;

  @NonNull
  public final TextView tvLian;

  @NonNull
  public final TextView tvLianNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusA;

  @NonNull
  public final TextView tvStatusB;

  @NonNull
  public final TextView tvStatusC;

  @NonNull
  public final TextView tvStatusD;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYw;

  /**
   * Marked bindable so layout expressions can refer to it; it stays null until a subclass assigns
   * it.
   */
  @Bindable
  protected GljInfoVM mModel;

  /**
   * Same pattern as mModel, holding the record the screen displays.
   */
  @Bindable
  protected GljApplyBean mData;

  /**
   * The twenty-three views arrive positionally, so the subclass must pass them in exactly this
   * parameter order or fields get the wrong view.
   */
  protected ActivityGljInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatusA, ImageView ivStatusB, ImageView ivStatusC, ImageView ivStatusD,
      ImageView ivYljg, ImageView ivYyzz, RecyclerView recyclerOne, RecyclerView recyclerTwo,
      TextView tvAddress, TextView tvArea, TextView tvClinic, TextView tvLian, TextView tvLianNum,
      TextView tvName, TextView tvPhone, TextView tvResult, TextView tvStatus, TextView tvStatusA,
      TextView tvStatusB, TextView tvStatusC, TextView tvStatusD, TextView tvTime, TextView tvYw) {
    // The base class receives the root view and how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatusA = ivStatusA;
    this.ivStatusB = ivStatusB;
    this.ivStatusC = ivStatusC;
    this.ivStatusD = ivStatusD;
    this.ivYljg = ivYljg;
    this.ivYyzz = ivYyzz;
    this.recyclerOne = recyclerOne;
    this.recyclerTwo = recyclerTwo;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvClinic = tvClinic;
    this.tvLian = tvLian;
    this.tvLianNum = tvLianNum;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvResult = tvResult;
    this.tvStatus = tvStatus;
    this.tvStatusA = tvStatusA;
    this.tvStatusB = tvStatusB;
    this.tvStatusC = tvStatusC;
    this.tvStatusD = tvStatusD;
    this.tvTime = tvTime;
    this.tvYw = tvYw;
  }

  /**
   * Left to the subclass, which must assign mModel for getModel to return the new value.
   */
  public abstract void setModel(@Nullable GljInfoVM model);

  @Nullable
  public GljInfoVM getModel() {
    return mModel;
  }

  /**
   * Left to the subclass, which must assign mData for getData to return the new value.
   */
  public abstract void setData(@Nullable GljApplyBean data);

  @Nullable
  public GljApplyBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityGljInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGljInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root; a null root with false leaves it
    // detached.
    return ViewDataBinding.<ActivityGljInfoBinding>inflateInternal(inflater, R.layout.activity_glj_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGljInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGljInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout parameters are not resolved against a container.
    return ViewDataBinding.<ActivityGljInfoBinding>inflateInternal(inflater, R.layout.activity_glj_info, null, false, component);
  }

  public static ActivityGljInfoBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_glj_info, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGljInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_glj_info layout id, and the cast relies on that lookup
    // yielding this type.
    return (ActivityGljInfoBinding)bind(component, view, R.layout.activity_glj_info);
  }
}
