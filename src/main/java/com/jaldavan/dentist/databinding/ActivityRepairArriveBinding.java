/*
 * Typed handle on the activity_repair_arrive layout, exposing its commit, image and reset views as
 * final fields. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * their component-taking twins. Those twins call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_repair_arrive. The concrete subclass supplies the
 * three views to the protected constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ActivityRepairArriveBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView reset;

  protected ActivityRepairArriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, RoundedImageView image, TextView reset) {
    // The base class receives the root view and local field count first; the view references are
    // then stored once in final fields and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.image = image;
    this.reset = reset;
  }

  @NonNull
  public static ActivityRepairArriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairArriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairArriveBinding>inflateInternal(inflater, R.layout.activity_repair_arrive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairArriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairArriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // place binding.getRoot() into its own hierarchy.
    return ViewDataBinding.<ActivityRepairArriveBinding>inflateInternal(inflater, R.layout.activity_repair_arrive, null, false, component);
  }

  public static ActivityRepairArriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairArriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is handed to the base bind so it can pick the matching binding; the cast
    // relies on the view having been inflated from activity_repair_arrive.
    return (ActivityRepairArriveBinding)bind(component, view, R.layout.activity_repair_arrive);
  }
}
