/*
 * Declares the binding for the activity_warranty_order layout. It exposes two FrameLayouts,
 * content and flRootView, and holds an int index and a DispatchOrderActivity handle as bindable
 * values for a subclass to set. The static inflate methods create the layout with or without a
 * parent, and bind attaches to a view already inflated. The forms without a component pass
 * DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.DispatchOrderActivity;

public abstract class ActivityWarrantyOrderBinding extends ViewDataBinding {
  public final FrameLayout content;
  public final FrameLayout flRootView;
  /**
   * Receives both FrameLayouts already looked up from the layout; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityWarrantyOrderBinding(Object _bindingComponent, View _root, int
      _localFieldCount, FrameLayout content, FrameLayout flRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.flRootView = flRootView;
  }

  @Bindable
  protected int mIndex;

  @Bindable
  protected DispatchOrderActivity mHandle;

  public abstract void setIndex(int index);

  public abstract void setHandle(DispatchOrderActivity handle);

  public int getIndex() {
    return mIndex;
  }

  public DispatchOrderActivity getHandle() {
    return mHandle;
  }

  public static ActivityWarrantyOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantyOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityWarrantyOrderBinding>inflateInternal(inflater, R.layout.activity_warranty_order, root, attachToRoot, component);
  }

  public static ActivityWarrantyOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantyOrderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityWarrantyOrderBinding>inflateInternal(inflater, R.layout.activity_warranty_order, null, false, component);
  }

  public static ActivityWarrantyOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantyOrderBinding bind(View view, Object component) {
    // Binds a view already inflated from activity_warranty_order and casts the result to this
    // type.
    return (ActivityWarrantyOrderBinding)bind(component, view, R.layout.activity_warranty_order);
  }
}
