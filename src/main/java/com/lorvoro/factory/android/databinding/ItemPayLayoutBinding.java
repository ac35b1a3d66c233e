/*
 * Declares the public view handles and the data slot for the pay item layout, plus static
 * factories that inflate that layout or attach to an already inflated view. The concrete subclass
 * receives the located views through the protected constructor, which stores them in the final
 * fields. Callers read ivImage and tvPrice directly and call setData, which the subclass turns
 * into view updates.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.PayBean;

/**
 * Binding for R.layout.item_pay_layout. Its variable is data (PayBean); the subclass applies it to
 * the views.
 */
public abstract class ItemPayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected PayBean mData;

  protected ItemPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable PayBean data);

  @Nullable
  public PayBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only supply the default component and forward to the deprecated
    // ones, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayLayoutBinding>inflateInternal(inflater, R.layout.item_pay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group.
    return ViewDataBinding.<ItemPayLayoutBinding>inflateInternal(inflater, R.layout.item_pay_layout, null, false, component);
  }

  public static ItemPayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_pay_layout; the layout id is passed so the matching binding
    // class is chosen before the cast.
    return (ItemPayLayoutBinding)bind(component, view, R.layout.item_pay_layout);
  }
}
