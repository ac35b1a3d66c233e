/*
 * Gives typed access to the item_color_title_layout tree, which has one bindable ColorBean
 * variable named data. The static inflate and bind overloads resolve to inflateInternal or bind
 * with this layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setData, which stores the bean in
 * mData and schedules a rebind that writes the bean's key and select state into tvSelectColorOne.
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
 * Binding for R.layout.item_color_title_layout. Its variable is data (ColorBean); the subclass
 * applies it to the views.
 */
public abstract class ItemColorTitleLayoutBinding extends ViewDataBinding {
  /**
   * The TextView with id tvSelectColorOne, taken from slot 1 of the mapped views. It carries both
   * the key text and the selected state.
   */
  @NonNull
  public final TextView tvSelectColorOne;

  @Bindable
  protected ColorBean mData;

  protected ItemColorTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectColorOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectColorOne = tvSelectColorOne;
  }

  /**
   * An implementation stores the bean and requests a rebind. Null is accepted; the text then
   * becomes empty and the view is deselected.
   */
  public abstract void setData(@Nullable ColorBean data);

  @Nullable
  public ColorBean getData() {
    // Returns the last bean given to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static ItemColorTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorTitleLayoutBinding>inflateInternal(inflater, R.layout.item_color_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must add it to a container.
    return ViewDataBinding.<ItemColorTitleLayoutBinding>inflateInternal(inflater, R.layout.item_color_title_layout, null, false, component);
  }

  public static ItemColorTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a tree inflated from item_color_title_layout.
    return (ItemColorTitleLayoutBinding)bind(component, view, R.layout.item_color_title_layout);
  }
}
