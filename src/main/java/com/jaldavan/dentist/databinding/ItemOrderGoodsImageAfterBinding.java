/*
 * Wraps the three views of the item_order_goods_image_after layout, an image, its containing
 * RelativeLayout and a price TextView, in final fields. The static inflate and bind methods are
 * the ways to obtain the holder. Each non-deprecated method adds the default binding component and
 * delegates to a deprecated variant. That variant gives the layout resource to ViewDataBinding,
 * which builds the concrete subclass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemOrderGoodsImageAfterBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvPrice;

  /**
   * Views arrive in a fixed order set by the subclass; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemOrderGoodsImageAfterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView image, RelativeLayout rlLayout, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rlLayout = rlLayout;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemOrderGoodsImageAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters and the inflated view
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsImageAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_goods_image_after and returns its binding.
    return ViewDataBinding.<ItemOrderGoodsImageAfterBinding>inflateInternal(inflater, R.layout.item_order_goods_image_after, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsImageAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsImageAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the returned root is detached.
    return ViewDataBinding.<ItemOrderGoodsImageAfterBinding>inflateInternal(inflater, R.layout.item_order_goods_image_after, null, false, component);
  }

  public static ItemOrderGoodsImageAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsImageAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout and casts the binding found for that layout id.
    return (ItemOrderGoodsImageAfterBinding)bind(component, view, R.layout.item_order_goods_image_after);
  }
}
