/*
 * Exposes the three views of the item_shortcut_menu layout, a container holding an image and a
 * text label, as final fields. Instances come from inflate or bind. No data object is held and
 * nothing here writes to the views, so content must be set directly through the fields. Every
 * factory path ends in the base class, which picks the concrete subclass from the layout resource
 * id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Abstract so only the layout-specific subclass is ever created, and only through the factory
 * methods.
 */
public abstract class ItemShortcutMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTable;

  /**
   * item is the layout's root view, supplied from slot 0 by the subclass, so no separate root
   * field is kept.
   */
  protected ItemShortcutMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivImage, TextView tvTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImage = ivImage;
    this.tvTable = tvTable;
  }

  @NonNull
  public static ItemShortcutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shortcut_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShortcutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding class from R.layout.item_shortcut_menu and inflates it, attaching to
    // root only if asked.
    return ViewDataBinding.<ItemShortcutMenuBinding>inflateInternal(inflater, R.layout.item_shortcut_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShortcutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shortcut_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShortcutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view wherever it belongs.
    return ViewDataBinding.<ItemShortcutMenuBinding>inflateInternal(inflater, R.layout.item_shortcut_menu, null, false, component);
  }

  @NonNull
  public static ItemShortcutMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemShortcutMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_shortcut_menu.
    return (ItemShortcutMenuBinding)bind(component, view, R.layout.item_shortcut_menu);
  }
}
