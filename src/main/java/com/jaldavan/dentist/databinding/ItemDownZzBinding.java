/*
 * Declares the binding for the item_down_zz layout: six public child views, an OrderGoodsBean
 * variable whose setter the subclass supplies, and static factories that inflate the layout or
 * attach to a view already inflated from it. The component-free factories pass
 * DataBindingUtil.getDefaultComponent() into the deprecated overloads. Those call the library's
 * inflateInternal or bind with R.layout.item_down_zz, so every creation path resolves through that
 * single layout resource.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemDownZzBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * The last bean passed to setData, null until then; getData returns it as is, and the subclass
   * reads it during each rebind.
   */
  @Bindable
  protected OrderGoodsBean mData;

  /**
   * Only stores the views the subclass found; _localFieldCount sizes the base class's table of
   * observed objects.
   */
  protected ItemDownZzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivPic, ImageView ivSelect, RelativeLayout rlGoods, TextView tvLook,
      TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivSelect = ivSelect;
    this.rlGoods = rlGoods;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  public abstract void setData(@Nullable OrderGoodsBean data);

  @Nullable
  public OrderGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDownZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownZzBinding>inflateInternal(inflater, R.layout.item_down_zz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout parameters from the XML are not applied.
    return ViewDataBinding.<ItemDownZzBinding>inflateInternal(inflater, R.layout.item_down_zz, null, false, component);
  }

  public static ItemDownZzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownZzBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from item_down_zz, found through the library's
    // lookup for that layout id.
    return (ItemDownZzBinding)bind(component, view, R.layout.item_down_zz);
  }
}
