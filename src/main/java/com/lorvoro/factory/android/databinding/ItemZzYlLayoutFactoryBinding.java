/*
 * Declares the binding type for the item_zz_yl_layout_factory layout. It exposes the ten TextViews
 * that carry ids as final fields and offers static calls that inflate the layout or wrap a view
 * that is already inflated. The layout has no variables, so this type only holds view references
 * and writes nothing to them.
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

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_zz_yl_layout_factory; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemZzYlLayoutFactoryBinding extends ViewDataBinding {
  /**
   * Each TextView field is assigned once in the constructor from the view found by its id, and it
   * does not change afterwards.
   */
  @NonNull
  public final TextView tvToothPosition;

  @NonNull
  public final TextView tvZzAll;

  @NonNull
  public final TextView tvZzBrand;

  @NonNull
  public final TextView tvZzBrandSystem;

  @NonNull
  public final TextView tvZzGwfs;

  @NonNull
  public final TextView tvZzJtLeft;

  @NonNull
  public final TextView tvZzJtRight;

  @NonNull
  public final TextView tvZzJtbyyq;

  @NonNull
  public final TextView tvZzNeedJt;

  @NonNull
  public final TextView tvZzYj;

  /**
   * The TextViews arrive in alphabetical order of field name, not in layout order. The subclass
   * picks each one from the matching slot in its bindings array.
   */
  protected ItemZzYlLayoutFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToothPosition, TextView tvZzAll, TextView tvZzBrand, TextView tvZzBrandSystem,
      TextView tvZzGwfs, TextView tvZzJtLeft, TextView tvZzJtRight, TextView tvZzJtbyyq,
      TextView tvZzNeedJt, TextView tvZzYj) {
    // localFieldCount is the number of observable slots the subclass uses. This layout uses zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToothPosition = tvToothPosition;
    this.tvZzAll = tvZzAll;
    this.tvZzBrand = tvZzBrand;
    this.tvZzBrandSystem = tvZzBrandSystem;
    this.tvZzGwfs = tvZzGwfs;
    this.tvZzJtLeft = tvZzJtLeft;
    this.tvZzJtRight = tvZzJtRight;
    this.tvZzJtbyyq = tvZzJtbyyq;
    this.tvZzNeedJt = tvZzNeedJt;
    this.tvZzYj = tvZzYj;
  }

  @NonNull
  public static ItemZzYlLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZzYlLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ItemZzYlLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_zz_yl_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZzYlLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZzYlLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZzYlLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_zz_yl_layout_factory, null, false, component);
  }

  public static ItemZzYlLayoutFactoryBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZzYlLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZzYlLayoutFactoryBinding)bind(component, view, R.layout.item_zz_yl_layout_factory);
  }
}
