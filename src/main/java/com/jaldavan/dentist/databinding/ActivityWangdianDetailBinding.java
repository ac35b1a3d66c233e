/*
 * Declares the binding for the activity_wangdian_detail layout. It exposes the bg image, the des
 * text and the flRootView container as fields. It also holds an int index and a
 * DispatchOrderActivity handle as bindable values, whose setters a subclass supplies. The static
 * inflate and bind methods create a binding or attach one to an existing view; the forms without a
 * component pass DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.DispatchOrderActivity;

public abstract class ActivityWangdianDetailBinding extends ViewDataBinding {
  public final ImageView bg;
  public final TextView des;
  public final LinearLayout flRootView;
  /**
   * Receives the views already looked up from the layout; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected ActivityWangdianDetailBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView bg, TextView des, LinearLayout flRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.des = des;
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

  public static ActivityWangdianDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWangdianDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityWangdianDetailBinding>inflateInternal(inflater, R.layout.activity_wangdian_detail, root, attachToRoot, component);
  }

  public static ActivityWangdianDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWangdianDetailBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityWangdianDetailBinding>inflateInternal(inflater, R.layout.activity_wangdian_detail, null, false, component);
  }

  public static ActivityWangdianDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWangdianDetailBinding bind(View view, Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityWangdianDetailBinding)bind(component, view, R.layout.activity_wangdian_detail);
  }
}
