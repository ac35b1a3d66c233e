/*
 * Holds the RecyclerView and the delete TextView of the edit-PK layout as final fields, and
 * provides static inflate and bind entry points for that layout. Overloads without a component
 * fill in the default binding component and forward to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.activity_edit_pk.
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
 * Binding for activity_edit_pk: the devices put in the comparison, by class, and the button deleting the chosen ones.
 */
public abstract class ActivityEditPkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * The views must be passed in this order, recycler then tvDelete, and are stored unchanged;
   * _localFieldCount goes to the superclass.
   */
  protected ActivityEditPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ActivityEditPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated root is attached to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPkBinding>inflateInternal(inflater, R.layout.activity_edit_pk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPkBinding>inflateInternal(inflater, R.layout.activity_edit_pk, null, false, component);
  }

  public static ActivityEditPkBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_edit_pk instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from activity_edit_pk.
    return (ActivityEditPkBinding)bind(component, view, R.layout.activity_edit_pk);
  }
}
