/*
 * Declares the binding for the fragment_rework_record_layout layout. It exposes its RecyclerView
 * and TextView as final fields and offers static inflate and bind factories; it declares no
 * variables, so it has no setters.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

public abstract class FragmentReworkRecordLayoutBinding extends ViewDataBinding {
  public final RecyclerView itemRecycler;

  public final TextView tvEmpty;

  /**
   * Stores the two views the subclass passes, in the order given.
   */
  protected FragmentReworkRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemRecycler, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecycler = itemRecycler;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Inflates with DataBindingUtil's default component; attachToRoot decides whether the new views
   * are added to root.
   */
  @NonNull
  public static FragmentReworkRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReworkRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding through inflateInternal with the component passed in.
    return ViewDataBinding.<FragmentReworkRecordLayoutBinding>inflateInternal(inflater, R.layout.fragment_rework_record_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static FragmentReworkRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReworkRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReworkRecordLayoutBinding>inflateInternal(inflater, R.layout.fragment_rework_record_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout in its binding, using the default component.
   */
  public static FragmentReworkRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReworkRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout to this binding type.
    return (FragmentReworkRecordLayoutBinding)bind(component, view, R.layout.fragment_rework_record_layout);
  }
}
