/*
 * Exposes five views of R.layout.activity_public_transfer_facctory as public final fields: a
 * Button, an ImageView and three TextViews. They are set once by the constructor that
 * ActivityPublicTransferFacctoryBindingImpl calls. The static inflate overloads build the layout
 * via ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The
 * overloads without a component hand DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.activity_public_transfer_facctory; it exposes the views with ids and
 * declares no variables.
 */
public abstract class ActivityPublicTransferFacctoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNumber;

  /**
   * _localFieldCount is the number of observed fields the subclass registers;
   * ActivityPublicTransferFacctoryBindingImpl passes 0.
   */
  protected ActivityPublicTransferFacctoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, ImageView ivUpload, TextView tvAccountName,
      TextView tvBankName, TextView tvBankNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.ivUpload = ivUpload;
    this.tvAccountName = tvAccountName;
    this.tvBankName = tvBankName;
    this.tvBankNumber = tvBankNumber;
  }

  @NonNull
  public static ActivityPublicTransferFacctoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicTransferFacctoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicTransferFacctoryBinding>inflateInternal(inflater, R.layout.activity_public_transfer_facctory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicTransferFacctoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicTransferFacctoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the layout is inflated without being
    // attached.
    return ViewDataBinding.<ActivityPublicTransferFacctoryBinding>inflateInternal(inflater, R.layout.activity_public_transfer_facctory, null, false, component);
  }

  public static ActivityPublicTransferFacctoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicTransferFacctoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from this layout rather than inflating a new one.
    return (ActivityPublicTransferFacctoryBinding)bind(component, view, R.layout.activity_public_transfer_facctory);
  }
}
