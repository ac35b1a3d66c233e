/*
 * Exposes the six views of the drug coupon tab as typed, final fields. Callers get an instance
 * either by inflating R.layout.fragment_drug_coupon or by binding a view already inflated from it.
 * Both routes go through ViewDataBinding, which returns a concrete subclass whose constructor has
 * already set every field. Because the layout carries no expressions, list contents, the checked
 * state and the visibility of the empty view are all handled by the caller.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Drug coupons tab: valid/expired switch, the coupon list with its empty view and the link to the
 * coupon centre.
 */
public abstract class FragmentDrugCouponBinding extends ViewDataBinding {
  /**
   * An ImageView. This binding attaches no click listener to it, so callers add one.
   */
  @NonNull
  public final android.widget.ImageView ivToCouponCenter;

  /**
   * A plain ListView, so it takes a ListAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final android.widget.ListView lvList;

  @NonNull
  public final android.widget.RadioButton rbInvalidCoupon;

  @NonNull
  public final android.widget.RadioButton rbValidCoupon;

  /**
   * Held as a RadioGroup alongside the two RadioButton fields. The binding sets no checked-change
   * listener on it.
   */
  @NonNull
  public final android.widget.RadioGroup rgGroup;

  /**
   * The binding never changes its visibility, so showing it for an empty list is the caller's job.
   */
  @NonNull
  public final android.widget.LinearLayout rlEmpty;

  /**
   * Views arrive in alphabetical order of field name, which differs from their slots in the
   * concrete class. For example, ivToCouponCenter comes first but is slot 6.
   */
  protected FragmentDrugCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivToCouponCenter, android.widget.ListView lvList, android.widget.RadioButton rbInvalidCoupon, android.widget.RadioButton rbValidCoupon, android.widget.RadioGroup rgGroup, android.widget.LinearLayout rlEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToCouponCenter = ivToCouponCenter;
    this.lvList = lvList;
    this.rbInvalidCoupon = rbInvalidCoupon;
    this.rbValidCoupon = rbValidCoupon;
    this.rgGroup = rgGroup;
    this.rlEmpty = rlEmpty;
  }

  /**
   * Adds DataBindingUtil's default component and passes the parent and attach flag through.
   */
  @NonNull
  public static FragmentDrugCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, as with LayoutInflater.
    return ViewDataBinding.<FragmentDrugCouponBinding>inflateInternal(inflater, R.layout.fragment_drug_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrugCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrugCouponBinding>inflateInternal(inflater, R.layout.fragment_drug_coupon, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which should be the root of this layout.
   */
  public static FragmentDrugCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrugCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id with the given component, then casts it.
    return (FragmentDrugCouponBinding)bind(component, view, R.layout.fragment_drug_coupon);
  }
}
