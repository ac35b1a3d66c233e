/*
 * Exposes the thirteen views of the activity_my_adviser layout as typed public final fields: two
 * ConstraintLayouts, three ImageViews and eight TextViews. An instance comes from inflating the
 * layout with an inflate overload, or from wrapping an inflated view with bind. Either way,
 * ViewDataBinding creates the concrete subclass, and that subclass feeds the views into the
 * protected constructor. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated counterparts, which make
 * the actual inflate or bind call.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ActivityMyAdviserBinding extends ViewDataBinding {
  /**
   * Fields are assigned once in the constructor and never change afterwards. Each declared type
   * must match the view the subclass casts from its array, or that cast throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clAdv;

  @NonNull
  public final ConstraintLayout clGuwen;

  @NonNull
  public final ImageView clickChatServices;

  @NonNull
  public final ImageView ivBackgroud;

  @NonNull
  public final ImageView ivBackgroudA;

  @NonNull
  public final TextView tvAdA;

  @NonNull
  public final TextView tvAdB;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyWww;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileB;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameB;

  /**
   * The parameter order fixes which array slot lands in which field, so any change here must be
   * mirrored in the argument order the subclass uses.
   */
  protected ActivityMyAdviserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAdv, ConstraintLayout clGuwen, ImageView clickChatServices,
      ImageView ivBackgroud, ImageView ivBackgroudA, TextView tvAdA, TextView tvAdB,
      TextView tvCompanyName, TextView tvCompanyWww, TextView tvMobile, TextView tvMobileB,
      TextView tvName, TextView tvNameB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdv = clAdv;
    this.clGuwen = clGuwen;
    this.clickChatServices = clickChatServices;
    this.ivBackgroud = ivBackgroud;
    this.ivBackgroudA = ivBackgroudA;
    this.tvAdA = tvAdA;
    this.tvAdB = tvAdB;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyWww = tvCompanyWww;
    this.tvMobile = tvMobile;
    this.tvMobileB = tvMobileB;
    this.tvName = tvName;
    this.tvNameB = tvNameB;
  }

  @NonNull
  public static ActivityMyAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever was last registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_adviser, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAdviserBinding>inflateInternal(inflater, R.layout.activity_my_adviser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAdviserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_adviser, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any parent
    // and has no container layout params.
    return ViewDataBinding.<ActivityMyAdviserBinding>inflateInternal(inflater, R.layout.activity_my_adviser, null, false, component);
  }

  public static ActivityMyAdviserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyAdviserBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_my_adviser selects the binding class to construct, and the cast to this
    // type depends on that id mapping to it.
    return (ActivityMyAdviserBinding)bind(component, view, R.layout.activity_my_adviser);
  }
}
