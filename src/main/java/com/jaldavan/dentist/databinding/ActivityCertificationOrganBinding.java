/*
 * Abstract binding for activity_certification_organ: it holds nineteen views from that layout plus
 * two bindable variables, a CertificationOrganVM model and a CertificationOrganP handler. The
 * variable setters are abstract, so the concrete subclass decides how setting them marks views for
 * rebinding; the getters only return the stored fields. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with the activity_certification_organ layout id.
 * DataBindingUtil's default component is used when none is given.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationOrganP;
import com.jaldavan.dentist.information.vm.CertificationOrganVM;

public abstract class ActivityCertificationOrganBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottom;

  @NonNull
  public final ImageView ivAddA;

  @NonNull
  public final ImageView ivAddB;

  @NonNull
  public final ImageView ivAddC;

  @NonNull
  public final ImageView ivAddD;

  @NonNull
  public final ImageView ivDeleteA;

  @NonNull
  public final ImageView ivDeleteB;

  @NonNull
  public final ImageView ivDeleteC;

  @NonNull
  public final ImageView ivDeleteD;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llYingye;

  @NonNull
  public final LinearLayout llYingyeInfo;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout selectAddress;

  @NonNull
  public final LinearLayout selectType;

  @NonNull
  public final TextView tvTextA;

  @NonNull
  public final TextView tvTextB;

  @NonNull
  public final TextView tvTextC;

  @NonNull
  public final TextView tvTextD;

  @Bindable
  protected CertificationOrganVM mModel;

  @Bindable
  protected CertificationOrganP mP;

  /**
   * The views are stored exactly as passed and in parameter order, so a subclass must hand them
   * over in this order from its mapped bindings array.
   */
  protected ActivityCertificationOrganBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottom, ImageView ivAddA, ImageView ivAddB, ImageView ivAddC,
      ImageView ivAddD, ImageView ivDeleteA, ImageView ivDeleteB, ImageView ivDeleteC,
      ImageView ivDeleteD, LinearLayout llCode, LinearLayout llYingye, LinearLayout llYingyeInfo,
      NestedScrollView scroll, LinearLayout selectAddress, LinearLayout selectType, TextView tvTextA,
      TextView tvTextB, TextView tvTextC, TextView tvTextD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ivAddA = ivAddA;
    this.ivAddB = ivAddB;
    this.ivAddC = ivAddC;
    this.ivAddD = ivAddD;
    this.ivDeleteA = ivDeleteA;
    this.ivDeleteB = ivDeleteB;
    this.ivDeleteC = ivDeleteC;
    this.ivDeleteD = ivDeleteD;
    this.llCode = llCode;
    this.llYingye = llYingye;
    this.llYingyeInfo = llYingyeInfo;
    this.scroll = scroll;
    this.selectAddress = selectAddress;
    this.selectType = selectType;
    this.tvTextA = tvTextA;
    this.tvTextB = tvTextB;
    this.tvTextC = tvTextC;
    this.tvTextD = tvTextD;
  }

  /**
   * Implemented by the concrete binding; getModel only reads mModel back and never calls into the
   * model.
   */
  public abstract void setModel(@Nullable CertificationOrganVM model);

  @Nullable
  public CertificationOrganVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CertificationOrganP p);

  @Nullable
  public CertificationOrganP getP() {
    return mP;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityCertificationOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationOrganBinding>inflateInternal(inflater, R.layout.activity_certification_organ, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so no container layout parameters apply to the root view.
   */
  @NonNull
  public static ActivityCertificationOrganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationOrganBinding>inflateInternal(inflater, R.layout.activity_certification_organ, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_certification_organ, since the result is
   * cast to this type.
   */
  public static ActivityCertificationOrganBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationOrganBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCertificationOrganBinding)bind(component, view, R.layout.activity_certification_organ);
  }
}
