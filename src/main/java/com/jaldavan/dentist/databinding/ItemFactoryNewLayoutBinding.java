/*
 * Typed holder for the newer factory item layout. It exposes one image and four text views as
 * final fields and provides inflate and bind factories. All the factories resolve to the
 * ViewDataBinding helpers, keyed by the item_factory_new_layout resource, which build the concrete
 * subclass and pass it the located views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemFactoryNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView tvCreateCase;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipB;

  /**
   * The parameter order (image, textTip, tvCreateCase, tvTip, tvTipB) is what
   * ItemFactoryNewLayoutBindingImpl must follow when it casts its slots. It does not follow the
   * order of the views in the layout.
   */
  protected ItemFactoryNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView textTip, TextView tvCreateCase, TextView tvTip,
      TextView tvTipB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.textTip = textTip;
    this.tvCreateCase = tvCreateCase;
    this.tvTip = tvTip;
    this.tvTipB = tvTipB;
  }

  @NonNull
  public static ItemFactoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component, so behaviour
    // matches passing that component directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The binding still refers to
    // the layout's own root, not to the parent.
    return ViewDataBinding.<ItemFactoryNewLayoutBinding>inflateInternal(inflater, R.layout.item_factory_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFactoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means layout params from a container are not applied; the caller
    // attaches the view later.
    return ViewDataBinding.<ItemFactoryNewLayoutBinding>inflateInternal(inflater, R.layout.item_factory_new_layout, null, false, component);
  }

  @NonNull
  public static ItemFactoryNewLayoutBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example a view inflated elsewhere from
    // item_factory_new_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to item_factory_new_layout, because the lookup is
    // keyed by that layout id.
    return (ItemFactoryNewLayoutBinding) bind(component, view, R.layout.item_factory_new_layout);
  }
}
