/*
 * Holds a typed reference to the single text view of R.layout.item_gift_user and offers inflate
 * and bind entry points for that layout. With no data variable, callers fill the text through the
 * public field.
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
 * Binding for item_gift_user: one winner of a live room lottery.
 */
public abstract class ItemGiftUserBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it stays tied to the same view for the binding's
   * life.
   */
  @NonNull
  public final android.widget.TextView text;

  protected ItemGiftUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemGiftUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the view to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes inflateInternal's return type; bind below still needs an explicit
    // cast.
    return ViewDataBinding.<ItemGiftUserBinding>inflateInternal(inflater, R.layout.item_gift_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftUserBinding>inflateInternal(inflater, R.layout.item_gift_user, null, false, component);
  }

  public static ItemGiftUserBinding bind(@NonNull View view) {
    // Maps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftUserBinding)bind(component, view, R.layout.item_gift_user);
  }
}
