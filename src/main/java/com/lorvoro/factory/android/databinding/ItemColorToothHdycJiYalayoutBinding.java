/*
 * Gives typed access to the item_color_tooth_hdyc_ji_yalayout tree, which has one bindable
 * ToothBean variable named data. Each static inflate and bind overload ends in inflateInternal or
 * bind with this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setData: it stores the bean in
 * mData and schedules the rebind that writes the tooth name, the selection state and the ji-ya
 * string into the views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ToothBean;

/**
 * Binding for R.layout.item_color_tooth_hdyc_ji_yalayout. Its variable is data (ToothBean); the
 * subclass applies it to the views.
 */
public abstract class ItemColorToothHdycJiYalayoutBinding extends ViewDataBinding {
  /**
   * The LinearLayout with id llTooth, taken from slot 1 of the mapped views. The subclass sets its
   * selected state from the bean's selectColor.
   */
  @NonNull
  public final LinearLayout llTooth;

  @Bindable
  protected ToothBean mData;

  protected ItemColorToothHdycJiYalayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTooth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTooth = llTooth;
  }

  /**
   * An implementation stores the bean and requests a rebind. Null is accepted; both texts then
   * clear and the views are deselected.
   */
  public abstract void setData(@Nullable ToothBean data);

  @Nullable
  public ToothBean getData() {
    // Returns the last bean given to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static ItemColorToothHdycJiYalayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorToothHdycJiYalayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorToothHdycJiYalayoutBinding>inflateInternal(inflater, R.layout.item_color_tooth_hdyc_ji_yalayout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorToothHdycJiYalayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorToothHdycJiYalayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must add it to a container.
    return ViewDataBinding.<ItemColorToothHdycJiYalayoutBinding>inflateInternal(inflater, R.layout.item_color_tooth_hdyc_ji_yalayout, null, false, component);
  }

  public static ItemColorToothHdycJiYalayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorToothHdycJiYalayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a tree inflated from item_color_tooth_hdyc_ji_yalayout.
    return (ItemColorToothHdycJiYalayoutBinding)bind(component, view, R.layout.item_color_tooth_hdyc_ji_yalayout);
  }
}
