/*
 * Holds typed handles to six introduction views and offers static ways to inflate
 * fragment_live_des_layout or attach to an already inflated root. Overloads without a component
 * pass DataBindingUtil's default component to their deprecated twins, which call the
 * ViewDataBinding helpers with the layout id. A concrete subclass supplies the views through the
 * protected constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for fragment_live_des_layout: the introduction tab of the live room: the period's name, its lecturer and the course description.
 */
public abstract class FragmentLiveDesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView des;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView userDes;

  /**
   * userHead is the project's CircleImageView, not a platform widget, so the layout must declare
   * that class for the subclass cast to succeed.
   */
  @NonNull
  public final com.jaldavan.dentist.view.CircleImageView userHead;

  @NonNull
  public final android.widget.TextView userName;

  @NonNull
  public final android.widget.TextView userTitle;

  /**
   * Views arrive in field-name order, and the subclass maps its layout slots onto this order.
   */
  protected FragmentLiveDesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView des,
      android.widget.TextView title,
      android.widget.TextView userDes,
      com.jaldavan.dentist.view.CircleImageView userHead,
      android.widget.TextView userName,
      android.widget.TextView userTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.title = title;
    this.userDes = userDes;
    this.userHead = userHead;
    this.userName = userName;
    this.userTitle = userTitle;
  }

  @NonNull
  public static FragmentLiveDesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout joins root right away; otherwise root
    // only supplies layout params.
    return ViewDataBinding.<FragmentLiveDesLayoutBinding>inflateInternal(inflater, R.layout.fragment_live_des_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the result comes back detached.
    return ViewDataBinding.<FragmentLiveDesLayoutBinding>inflateInternal(inflater, R.layout.fragment_live_des_layout, null, false, component);
  }

  public static FragmentLiveDesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_live_des_layout, and the result is cast to this
    // type.
    return (FragmentLiveDesLayoutBinding)bind(component, view, R.layout.fragment_live_des_layout);
  }
}
