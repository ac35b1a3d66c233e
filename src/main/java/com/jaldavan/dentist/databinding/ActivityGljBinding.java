/*
 * Exposes typed references to the RecyclerView and two TextViews of the activity_glj layout, and
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart, which does the real work through ViewDataBinding. A concrete subclass supplies the
 * view references through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Abstract because the views are located and handed over by a subclass, so callers only ever see
 * these final fields.
 */
public abstract class ActivityGljBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected ActivityGljBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvCancel, TextView tvSure) {
    // The local field count tells the base class how many observable fields to watch; its subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityGljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with a null root and false
    // the views stay unattached.
    return ViewDataBinding.<ActivityGljBinding>inflateInternal(inflater, R.layout.activity_glj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means the layout's root layout parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityGljBinding>inflateInternal(inflater, R.layout.activity_glj, null, false, component);
  }

  public static ActivityGljBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGljBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view through the activity_glj layout id, and the cast relies on
    // that lookup yielding this type.
    return (ActivityGljBinding)bind(component, view, R.layout.activity_glj);
  }
}
