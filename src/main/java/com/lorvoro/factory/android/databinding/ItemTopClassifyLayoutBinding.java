/*
 * Typed entry points for the item_top_classify_layout view tree. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads that take no
 * component pass DataBindingUtil's default component. Subclasses hand the image view to the
 * constructor and store the bean in mData, which getData returns.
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
import com.lorvoro.factory.android.bean.FilterBean;

/**
 * Binding for R.layout.item_top_classify_layout. Its variable is data (FilterBean); the subclass
 * applies it to the views.
 */
public abstract class ItemTopClassifyLayoutBinding extends ViewDataBinding {
  /**
   * Public and final, so any holder of the binding can reach the image without a lookup by id. In
   * ItemTopClassifyLayoutBindingImpl it comes from slot 2 of the bindings array, the slot mapped
   * from R.id.iv_image.
   */
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected FilterBean mData;

  /**
   * _localFieldCount is the number of observable slots the subclass will register;
   * ItemTopClassifyLayoutBindingImpl passes 1.
   */
  protected ItemTopClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setData(@Nullable FilterBean data);

  @Nullable
  public FilterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTopClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the parent; false only uses the parent for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopClassifyLayoutBinding>inflateInternal(inflater, R.layout.item_top_classify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopClassifyLayoutBinding>inflateInternal(inflater, R.layout.item_top_classify_layout, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view is the root of an item_top_classify_layout
   * tree.
   */
  public static ItemTopClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopClassifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopClassifyLayoutBinding)bind(component, view, R.layout.item_top_classify_layout);
  }
}
