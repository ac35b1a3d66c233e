/*
 * Holds typed references to the six views of the dialog_show_goods_sale layout and provides the
 * static ways to get a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.dialog_show_goods_sale. The data binding library then picks the concrete subclass,
 * which fills the final fields through the protected constructor.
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
 * Binding for dialog_show_goods_sale: the offer of a goods and its purchase limits.
 */
public abstract class DialogShowGoodsSaleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btAttrDialogConfirm;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Typed as LinearLayout; the subclass casts bindings[4] to this type, so the two must change
   * together.
   */
  @NonNull
  public final android.widget.LinearLayout rvXiangou;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvFirstTitle;

  @NonNull
  public final android.widget.TextView tvXianContent;

  /**
   * Only a subclass calls this, once the view tree is mapped; the views arrive in field order, and
   * a local field count of 0 means no observables are watched.
   */
  protected DialogShowGoodsSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btAttrDialogConfirm,
      android.widget.ImageView ivClose,
      android.widget.LinearLayout rvXiangou,
      android.widget.TextView tvContent,
      android.widget.TextView tvFirstTitle,
      android.widget.TextView tvXianContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAttrDialogConfirm = btAttrDialogConfirm;
    this.ivClose = ivClose;
    this.rvXiangou = rvXiangou;
    this.tvContent = tvContent;
    this.tvFirstTitle = tvFirstTitle;
    this.tvXianContent = tvXianContent;
  }

  @NonNull
  public static DialogShowGoodsSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the dialog root is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowGoodsSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowGoodsSaleBinding>inflateInternal(inflater, R.layout.dialog_show_goods_sale, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowGoodsSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowGoodsSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowGoodsSaleBinding>inflateInternal(inflater, R.layout.dialog_show_goods_sale, null, false, component);
  }

  public static DialogShowGoodsSaleBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_show_goods_sale, because the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowGoodsSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowGoodsSaleBinding)bind(component, view, R.layout.dialog_show_goods_sale);
  }
}
