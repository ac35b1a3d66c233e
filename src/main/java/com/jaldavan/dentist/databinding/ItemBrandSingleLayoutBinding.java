/*
 * Gives typed access to the three views of item_brand_single_layout (a rounded image, a relative
 * layout and a text view). It also offers static entry points that either inflate that layout or
 * attach to a view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the ones that take it. Those pass the layout
 * id to the ViewDataBinding base, which creates the concrete binding.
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
public abstract class ItemBrandSingleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView text;

  /**
   * The subclass finds these views in the inflated hierarchy and hands them in; being final, they
   * stay fixed for the life of the binding.
   */
  protected ItemBrandSingleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, RelativeLayout rlContent, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rlContent = rlContent;
    this.text = text;
  }

  @NonNull
  public static ItemBrandSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandSingleLayoutBinding>inflateInternal(inflater, R.layout.item_brand_single_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated views unattached, so the caller
    // must add them to a parent.
    return ViewDataBinding.<ItemBrandSingleLayoutBinding>inflateInternal(inflater, R.layout.item_brand_single_layout, null, false, component);
  }

  public static ItemBrandSingleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandSingleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_brand_single_layout, since that layout id drives the
    // lookup whose result is cast here.
    return (ItemBrandSingleLayoutBinding)bind(component, view, R.layout.item_brand_single_layout);
  }
}
