/*
 * Exposes the single MyFlowView of the edit-information layout as the `flow` field. Static methods
 * inflate the layout or bind an existing view to it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms that take one.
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
 * Interest tags: the flow view that the screen fills with one tag per hobby.
 */
public abstract class ActivityEditInformationBinding extends ViewDataBinding {
  @NonNull
  public final com.jaldavan.dentist.view.MyFlowView flow;

  /**
   * Stores the flow view the subclass found. _localFieldCount passes on how many observable slots
   * the subclass uses.
   */
  protected ActivityEditInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jaldavan.dentist.view.MyFlowView flow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
  }

  @NonNull
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; in that case attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edit_information and returns its binding typed as
    // this class.
    return ViewDataBinding.<ActivityEditInformationBinding>inflateInternal(inflater, R.layout.activity_edit_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditInformationBinding>inflateInternal(inflater, R.layout.activity_edit_information, null, false, component);
  }

  public static ActivityEditInformationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_edit_information rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from activity_edit_information.
    return (ActivityEditInformationBinding)bind(component, view, R.layout.activity_edit_information);
  }
}
