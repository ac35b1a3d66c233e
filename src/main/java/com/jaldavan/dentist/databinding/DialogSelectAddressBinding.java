package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_select_address; it holds direct view references and declares no bound
 * variables.
 */
public abstract class DialogSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addAddress;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass supplies each view in this order from its bindings array, so reordering
   * parameters breaks the casts.
   */
  protected DialogSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addAddress, RelativeLayout bottom, ImageView close, RecyclerView recycler,
      RelativeLayout rlTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.bottom = bottom;
    this.close = close;
    this.recycler = recycler;
    this.rlTitle = rlTitle;
    this.title = title;
  }

  @NonNull
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method using DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to dialog_select_address; a view from another layout fails
    // the cast in bind.
    return ViewDataBinding.<DialogSelectAddressBinding>inflateInternal(inflater, R.layout.dialog_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method using DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root to a container.
    return ViewDataBinding.<DialogSelectAddressBinding>inflateInternal(inflater, R.layout.dialog_select_address, null, false, component);
  }

  public static DialogSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method using DataBindingComponent instead.
   */
  @Deprecated
  public static DialogSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the root tag written when the view was first bound to this layout.
    return (DialogSelectAddressBinding)bind(component, view, R.layout.dialog_select_address);
  }
}
