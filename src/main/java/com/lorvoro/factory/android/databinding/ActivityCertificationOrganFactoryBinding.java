/*
 * Declares the binding for the activity_certification_organ_factory layout. It holds nineteen
 * final view references, set once by the subclass constructor, plus a view model (model) and a
 * presenter (p) variable. The setters are abstract, so the subclass decides whether setting a
 * variable marks work and triggers a rebind; the getters only return the stored references. Static
 * inflate and bind methods create a binding for this layout or attach one to an existing view. The
 * overloads without a component argument use the default component from DataBindingUtil.
 */
package com.lorvoro.factory.android.databinding;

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

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.CertificationOrganP;
import com.lorvoro.factory.android.d.vm.CertificationOrganVM;

public abstract class ActivityCertificationOrganFactoryBinding extends ViewDataBinding {
  /**
   * The fields follow the constructor parameter order; each is assigned exactly once there and
   * never reassigned.
   */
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

  /**
   * Written only by the subclass through setP, and null until that happens.
   */
  @Bindable
  protected CertificationOrganP mP;

  /**
   * Each view argument comes from the subclass's bindings array; the base constructor runs first,
   * and the view fields are assigned after it returns.
   */
  protected ActivityCertificationOrganFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottom, ImageView ivAddA, ImageView ivAddB,
      ImageView ivAddC, ImageView ivAddD, ImageView ivDeleteA, ImageView ivDeleteB,
      ImageView ivDeleteC, ImageView ivDeleteD, LinearLayout llCode, LinearLayout llYingye,
      LinearLayout llYingyeInfo, NestedScrollView scroll, LinearLayout selectAddress,
      LinearLayout selectType, TextView tvTextA, TextView tvTextB, TextView tvTextC,
      TextView tvTextD) {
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
   * Implementations store the view model; whether storing it schedules a rebind is up to the
   * subclass.
   */
  public abstract void setModel(@Nullable CertificationOrganVM model);

  /**
   * Returns null until setModel has been called with a non-null value.
   */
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
   * Supplies the default component and hands the work to the deprecated overload below.
   */
  @NonNull
  public static ActivityCertificationOrganFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationOrganFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view for this layout id and the matching binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCertificationOrganFactoryBinding>inflateInternal(inflater, R.layout.activity_certification_organ_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationOrganFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view gets no layout parameters from a container and must
    // be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationOrganFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationOrganFactoryBinding>inflateInternal(inflater, R.layout.activity_certification_organ_factory, null, false, component);
  }

  public static ActivityCertificationOrganFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationOrganFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to produce for a view that has already been
    // inflated; the result is cast to this type.
    return (ActivityCertificationOrganFactoryBinding)bind(component, view, R.layout.activity_certification_organ_factory);
  }
}
