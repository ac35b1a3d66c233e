/*
 * Holds the three views of dialog_multi_product that have ids, two RecyclerViews and a TextView,
 * and the static ways to get a binding by inflating the layout or attaching to its root. The
 * layout declares no variables, so callers set adapters and click listeners on these fields
 * themselves.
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
 * Binding for dialog_multi_product: the pick of several brands and their products: brands on the left, the chosen brand's products on the right.
 */
public abstract class DialogMultiProductBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView brandList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productList;

  @NonNull
  public final android.widget.TextView sure;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is passed on as the number of
   * observed fields.
   */
  protected DialogMultiProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView brandList,
      androidx.recyclerview.widget.RecyclerView productList,
      android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandList = brandList;
    this.productList = productList;
    this.sure = sure;
  }

  @NonNull
  public static DialogMultiProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null. root only provides layout
    // parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiProductBinding>inflateInternal(inflater, R.layout.dialog_multi_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the layout_ attributes of its root view are ignored until it is
    // added to a container.
    return ViewDataBinding.<DialogMultiProductBinding>inflateInternal(inflater, R.layout.dialog_multi_product, null, false, component);
  }

  public static DialogMultiProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws on the cast if view is the root of a different layout's binding.
    return (DialogMultiProductBinding)bind(component, view, R.layout.dialog_multi_product);
  }
}
