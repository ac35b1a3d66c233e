/*
 * Holds typed references to the three views of a list-item layout, a text, an image and another
 * text, and offers inflate and bind entry points for R.layout.item_fans_layout. It carries no data
 * variable, so callers fill the views themselves through the public fields.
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
 * Binding for item_fans_layout: one new follower.
 */
public abstract class ItemFansLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass maps, so each field stays tied to the
   * same view for the binding's life.
   */
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Parameters come in the order content, image, time, and the subclass follows this order when
   * casting its mapped array.
   */
  protected ItemFansLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.ImageView image,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.time = time;
  }

  @NonNull
  public static ItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component and defer to the
    // deprecated ones that do the inflation. With attachToRoot false, root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the return type, so no cast is needed here,
    // unlike in bind.
    return ViewDataBinding.<ItemFansLayoutBinding>inflateInternal(inflater, R.layout.item_fans_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFansLayoutBinding>inflateInternal(inflater, R.layout.item_fans_layout, null, false, component);
  }

  /**
   * Maps a view already inflated from this layout without inflating it again.
   */
  public static ItemFansLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFansLayoutBinding)bind(component, view, R.layout.item_fans_layout);
  }
}
