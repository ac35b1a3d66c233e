/*
 * Abstract base for R.layout.item_case_detail_operate_layout, holding an image view and a name
 * text view as public fields. Static factories inflate the layout or wrap a view already inflated
 * from it; the overloads without a component fill in DataBindingUtil's default one and forward to
 * the deprecated versions that take it.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_case_detail_operate_layout; it exposes the views with ids and declares
 * no variables.
 */
public abstract class ItemCaseDetailOperateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  protected ItemCaseDetailOperateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvName) {
    // _localFieldCount counts observable objects; the Impl passes 0 because nothing here is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCaseDetailOperateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseDetailOperateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its root; root only
    // lends layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemCaseDetailOperateLayoutBinding>inflateInternal(inflater, R.layout.item_case_detail_operate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaseDetailOperateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is inflated detached, without a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseDetailOperateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseDetailOperateLayoutBinding>inflateInternal(inflater, R.layout.item_case_detail_operate_layout, null, false, component);
  }

  public static ItemCaseDetailOperateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseDetailOperateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout; the cast relies on that.
    return (ItemCaseDetailOperateLayoutBinding)bind(component, view, R.layout.item_case_detail_operate_layout);
  }
}
