/*
 * Holds typed references to the four text views of item_sure_lingjian for code that fills them
 * directly. Also provides factories that inflate the layout or wrap a view already inflated from
 * it. The subclass finds the views by id and passes them in constructor order, which is
 * alphabetical by field name (count, lingjianName, lingjianPrice, lingjianTitle) rather than their
 * order in the layout.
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
 * Binding for item_sure_lingjian: one part on the repair price confirmation: its name, unit price and count.
 */
public abstract class ItemSureLingjianBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView lingjianName;

  @NonNull
  public final android.widget.TextView lingjianPrice;

  @NonNull
  public final android.widget.TextView lingjianTitle;

  /**
   * All four are text views, so swapping two arguments compiles without error but shows each value
   * in the wrong place. _localFieldCount is passed to the library unchanged.
   */
  protected ItemSureLingjianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView count,
      android.widget.TextView lingjianName,
      android.widget.TextView lingjianPrice,
      android.widget.TextView lingjianTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.lingjianName = lingjianName;
    this.lingjianPrice = lingjianPrice;
    this.lingjianTitle = lingjianTitle;
  }

  @NonNull
  public static ItemSureLingjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil. The four-argument overload
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSureLingjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the library's result as this binding.
    return ViewDataBinding.<ItemSureLingjianBinding>inflateInternal(inflater, R.layout.item_sure_lingjian, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSureLingjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSureLingjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params are not applied.
    return ViewDataBinding.<ItemSureLingjianBinding>inflateInternal(inflater, R.layout.item_sure_lingjian, null, false, component);
  }

  public static ItemSureLingjianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSureLingjianBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sure_lingjian. The cast narrows the library's
    // general type.
    return (ItemSureLingjianBinding)bind(component, view, R.layout.item_sure_lingjian);
  }
}
