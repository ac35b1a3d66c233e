/*
 * Declares the binding for item_zz_yg_layout, exposing the layout's tvName TextView and holding
 * one nullable ToothDesignZzBean. Setting data goes through the abstract setData, which a subclass
 * implements to store the bean and update views. The static factories inflate the layout together
 * with its binding or wrap an existing view tree; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ToothDesignZzBean;

public abstract class ItemZzYgLayoutBinding extends ViewDataBinding {
  /**
   * TextView from the layout, assigned once in the constructor and readable by callers for direct
   * access.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Bean last given to setData; null until then, and returned unchanged by getData.
   */
  @Bindable
  protected ToothDesignZzBean mData;

  /**
   * Receives the TextView already located in the view tree, besides the arguments passed on to
   * ViewDataBinding.
   */
  protected ItemZzYgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * A subclass stores the bean in mData and schedules the views to update; null is accepted.
   */
  public abstract void setData(@Nullable ToothDesignZzBean data);

  @Nullable
  public ToothDesignZzBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; the caller must add the
   * returned root.
   */
  @NonNull
  public static ItemZzYgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemZzYgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses item_zz_yg_layout for every inflation, so the binding always matches its view tree.
    return ViewDataBinding.<ItemZzYgLayoutBinding>inflateInternal(inflater, R.layout.item_zz_yg_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemZzYgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemZzYgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZzYgLayoutBinding>inflateInternal(inflater, R.layout.item_zz_yg_layout, null, false, component);
  }

  /**
   * Binds an already inflated view tree using the default component.
   */
  public static ItemZzYgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemZzYgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ItemZzYgLayoutBinding)bind(component, view, R.layout.item_zz_yg_layout);
  }
}
