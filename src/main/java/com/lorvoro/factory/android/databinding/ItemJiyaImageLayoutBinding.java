/*
 * Declares the binding for an image item layout whose single bindable variable is a NewBannerBean
 * held in mData. Callers obtain it through the inflate or bind factories, then call setData. The
 * concrete subclass implements setData to store the bean, observe it and schedule a rebind.
 * getData returns whatever was last stored, or null before any setData call. Overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.NewBannerBean;

/**
 * Binding for R.layout.item_jiya_image_layout. Its variable is data (NewBannerBean); the subclass
 * applies it to the views.
 */
public abstract class ItemJiyaImageLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed by id; no binding expression writes to it, so callers set its image.
   */
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected NewBannerBean mData;

  /**
   * The subclass passes 1 for _localFieldCount: one observer slot for the bean.
   */
  protected ItemJiyaImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Implementations store the bean and request a rebind; null is accepted and leaves the title
   * null and the selection false.
   */
  public abstract void setData(@Nullable NewBannerBean data);

  @Nullable
  public NewBannerBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJiyaImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiyaImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_jiya_image_layout and returns the binding tied to its root.
    return ViewDataBinding.<ItemJiyaImageLayoutBinding>inflateInternal(inflater, R.layout.item_jiya_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiyaImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiyaImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJiyaImageLayoutBinding>inflateInternal(inflater, R.layout.item_jiya_image_layout, null, false, component);
  }

  public static ItemJiyaImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiyaImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_jiya_image_layout.
    return (ItemJiyaImageLayoutBinding)bind(component, view, R.layout.item_jiya_image_layout);
  }
}
