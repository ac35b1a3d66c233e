/*
 * Gives typed access to the item_color_small_layout tree, which has one bindable ColorBean
 * variable named data. The static factories resolve to inflateInternal or bind with this layout
 * id, and overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass
 * implements setData, stores the bean in mData and schedules the rebind that writes it into the
 * views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ColorBean;

/**
 * Binding for R.layout.item_color_small_layout. Its variable is data (ColorBean); the subclass
 * applies it to the views.
 */
public abstract class ItemColorSmallLayoutBinding extends ViewDataBinding {
  /**
   * The TextView with id text, taken from slot 1 of the mapped views. The subclass writes a check
   * mark or an empty string into it, depending on the bean's select flag.
   */
  @NonNull
  public final TextView text;

  @Bindable
  protected ColorBean mData;

  protected ItemColorSmallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * An implementation stores the bean and requests a rebind. Passing null is accepted; the bound
   * views then show no text and lose their selected state.
   */
  public abstract void setData(@Nullable ColorBean data);

  @Nullable
  public ColorBean getData() {
    // Returns the last bean given to setData, or null if setData has not been called yet.
    return mData;
  }

  @NonNull
  public static ItemColorSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorSmallLayoutBinding>inflateInternal(inflater, R.layout.item_color_small_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must add it to a container.
    return ViewDataBinding.<ItemColorSmallLayoutBinding>inflateInternal(inflater, R.layout.item_color_small_layout, null, false, component);
  }

  public static ItemColorSmallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorSmallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_color_small_layout.
    return (ItemColorSmallLayoutBinding)bind(component, view, R.layout.item_color_small_layout);
  }
}
