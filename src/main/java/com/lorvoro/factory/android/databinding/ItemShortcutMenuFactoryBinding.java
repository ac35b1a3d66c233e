/*
 * Exposes the root LinearLayout, the image view and the text view of
 * R.layout.item_shortcut_menu_factory, and holds the NewBannerBean bound to them. Instances come
 * from the inflate overloads or from bind on an existing view. Each path ends in the library's
 * inflateInternal or bind with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setData stores the bean through the subclass, and getData
 * reads it back.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.NewBannerBean;

/**
 * Binding for R.layout.item_shortcut_menu_factory. Its variable is data (NewBannerBean); the
 * subclass applies it to the views.
 */
public abstract class ItemShortcutMenuFactoryBinding extends ViewDataBinding {
  /**
   * item is slot 0 of the subclass's view mapping, which is the layout's root view.
   */
  @NonNull
  public final LinearLayout item;

  /**
   * Slot 1 of the subclass's mapping, found through the iv_image id.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Slot 2 of the subclass's mapping, found through the tv_table id.
   */
  @NonNull
  public final TextView tvTable;

  /**
   * Null until setData is called, and only the subclass writes it.
   */
  @Bindable
  protected NewBannerBean mData;

  /**
   * The subclass passes 1 for _localFieldCount, leaving room for the single observed bean.
   */
  protected ItemShortcutMenuFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item, ImageView ivImage, TextView tvTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImage = ivImage;
    this.tvTable = tvTable;
  }

  /**
   * Null is accepted, and it drops the listener on the previous bean.
   */
  public abstract void setData(@Nullable NewBannerBean data);

  @Nullable
  public NewBannerBean getData() {
    return mData;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ItemShortcutMenuFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortcutMenuFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShortcutMenuFactoryBinding>inflateInternal(inflater, R.layout.item_shortcut_menu_factory, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemShortcutMenuFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortcutMenuFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShortcutMenuFactoryBinding>inflateInternal(inflater, R.layout.item_shortcut_menu_factory, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemShortcutMenuFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortcutMenuFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShortcutMenuFactoryBinding)bind(component, view, R.layout.item_shortcut_menu_factory);
  }
}
