package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for the dialog_score_left layout; it exposes only the recycler view and declares no
 * variables, so nothing is bound from data.
 */
public abstract class DialogScoreLeftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected DialogScoreLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is handed in by the subclass constructor from the mapped bindings array, so it is
    // set once and never reassigned.
    this.recycler = recycler;
  }

  @NonNull
  public static DialogScoreLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method using DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static DialogScoreLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; passing a view from another layout to bind fails
    // the cast in the bind overload.
    return ViewDataBinding.<DialogScoreLeftBinding>inflateInternal(inflater, R.layout.dialog_score_left, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScoreLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method using DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static DialogScoreLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params from a container until it is
    // attached.
    return ViewDataBinding.<DialogScoreLeftBinding>inflateInternal(inflater, R.layout.dialog_score_left, null, false, component);
  }

  public static DialogScoreLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method using DataBindingComponent instead.
   */
  @Deprecated
  public static DialogScoreLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the tag written by setRootTag when the view was first bound to this
    // layout.
    return (DialogScoreLeftBinding)bind(component, view, R.layout.dialog_score_left);
  }
}
