/*
 * Holds the tab strip and pager of the activity_message_commen layout and offers the ways to get a
 * binding for it. A binding can come from inflating the layout fresh, with or without a parent, or
 * from binding a view that is already inflated. Every route without a component argument passes
 * the default binding component. The subclass fills the two view fields through the constructor.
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
 * Binding for activity_message_commen: the comment and fan tabs of the interaction messages.
 */
public abstract class ActivityMessageCommenBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The local field count tells the base class how many observed objects the subclass tracks.
   */
  protected ActivityMessageCommenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMessageCommenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCommenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed on as it is, with the layout id fixed to this
    // screen.
    return ViewDataBinding.<ActivityMessageCommenBinding>inflateInternal(inflater, R.layout.activity_message_commen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCommenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCommenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached.
    return ViewDataBinding.<ActivityMessageCommenBinding>inflateInternal(inflater, R.layout.activity_message_commen, null, false, component);
  }

  public static ActivityMessageCommenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCommenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as this layout and casts the result to this type.
    return (ActivityMessageCommenBinding)bind(component, view, R.layout.activity_message_commen);
  }
}
