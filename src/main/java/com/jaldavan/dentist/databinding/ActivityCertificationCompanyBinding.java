/*
 * Declares the abstract binding for the activity_certification_company layout. It holds final
 * references to a bottom text view, two add and two delete image views, a NestedScrollView and two
 * text views, plus two bindable variables: a view model and a handler. Its static inflate and bind
 * methods create or attach an instance for that layout through ViewDataBinding. setModel and setP
 * are left to a concrete subclass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationCompanyP;
import com.jaldavan.dentist.information.vm.CertificationCompanyVM;

public abstract class ActivityCertificationCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottom;

  @NonNull
  public final ImageView ivAddA;

  @NonNull
  public final ImageView ivAddB;

  @NonNull
  public final ImageView ivDeleteA;

  @NonNull
  public final ImageView ivDeleteB;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvTextA;

  @NonNull
  public final TextView tvTextB;

  /**
   * View model returned by getModel; set through the subclass's setModel.
   */
  @Bindable
  protected CertificationCompanyVM mModel;

  /**
   * Handler returned by getP; set through the subclass's setP.
   */
  @Bindable
  protected CertificationCompanyP mP;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityCertificationCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottom, ImageView ivAddA, ImageView ivAddB,
      ImageView ivDeleteA, ImageView ivDeleteB, NestedScrollView scroll, TextView tvTextA,
      TextView tvTextB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ivAddA = ivAddA;
    this.ivAddB = ivAddB;
    this.ivDeleteA = ivDeleteA;
    this.ivDeleteB = ivDeleteB;
    this.scroll = scroll;
    this.tvTextA = tvTextA;
    this.tvTextB = tvTextB;
  }

  /**
   * Null is permitted by the annotation.
   */
  public abstract void setModel(@Nullable CertificationCompanyVM model);

  @Nullable
  public CertificationCompanyVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CertificationCompanyP p);

  @Nullable
  public CertificationCompanyP getP() {
    return mP;
  }

  @NonNull
  public static ActivityCertificationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_certification_company, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCertificationCompanyBinding>inflateInternal(inflater, R.layout.activity_certification_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the parentless form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityCertificationCompanyBinding>inflateInternal(inflater, R.layout.activity_certification_company, null, false, component);
  }

  public static ActivityCertificationCompanyBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_certification_company.
    return (ActivityCertificationCompanyBinding)bind(component, view, R.layout.activity_certification_company);
  }
}
