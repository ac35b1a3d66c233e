/*
 * Gives typed access to the three views of item_brand_zz_info (a rounded image, a relative layout
 * and a brand name text view). It also provides static ways to inflate that layout or bind to a
 * view already inflated from it. Each overload without a component supplies DataBindingUtil's
 * default component and forwards to the variant that takes one. Those pass the layout id to the
 * ViewDataBinding base to build the concrete binding.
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

@SuppressWarnings("unchecked")
public abstract class ItemBrandZzInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Views arrive already resolved by the subclass; they are final and cannot be swapped later.
   */
  protected ItemBrandZzInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, RelativeLayout rlLeft, TextView tvBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rlLeft = rlLeft;
    this.tvBrandName = tvBrandName;
  }

  @NonNull
  public static ItemBrandZzInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandZzInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandZzInfoBinding>inflateInternal(inflater, R.layout.item_brand_zz_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandZzInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandZzInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (null root, attachToRoot false), leaving the caller to place the
    // returned root.
    return ViewDataBinding.<ItemBrandZzInfoBinding>inflateInternal(inflater, R.layout.item_brand_zz_info, null, false, component);
  }

  public static ItemBrandZzInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandZzInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root view of item_brand_zz_info, the layout id used for the lookup whose
    // result is cast here.
    return (ItemBrandZzInfoBinding)bind(component, view, R.layout.item_brand_zz_info);
  }
}
