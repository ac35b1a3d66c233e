/*
 * Abstract binding for the activity_certification_new layout, holding seven views found in it and
 * declaring no variables. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ActivityCertificationNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameA;

  @NonNull
  public final FrameLayout frameB;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llA;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final TextView tvIdendifyA;

  @NonNull
  public final TextView tvIdendifyB;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register; the view
   * arguments are stored exactly as passed.
   */
  protected ActivityCertificationNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameA, FrameLayout frameB, ImageView image, LinearLayout llA, LinearLayout llB,
      TextView tvIdendifyA, TextView tvIdendifyB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameA = frameA;
    this.frameB = frameB;
    this.image = image;
    this.llA = llA;
    this.llB = llB;
    this.tvIdendifyA = tvIdendifyA;
    this.tvIdendifyB = tvIdendifyB;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ActivityCertificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationNewBinding>inflateInternal(inflater, R.layout.activity_certification_new, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityCertificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationNewBinding>inflateInternal(inflater, R.layout.activity_certification_new, null, false, component);
  }

  /**
   * The view must be one inflated from activity_certification_new, since the result is cast to
   * this type.
   */
  public static ActivityCertificationNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCertificationNewBinding)bind(component, view, R.layout.activity_certification_new);
  }
}
