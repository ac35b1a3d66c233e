/*
 * Declares the binding type for the activity_device_zone layout. It holds 13 views in public final
 * fields, together with a bindable DeviceZoneVM model and a DeviceZoneP handler in protected
 * fields. The setters are abstract, and ActivityDeviceZoneBindingImpl writes these fields and
 * marks them dirty, while the getters just return them. The static inflate and bind overloads all
 * resolve to R.layout.activity_device_zone.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.p.DeviceZoneP;
import com.jaldavan.dentist.home.vm.DeviceZoneVM;

public abstract class ActivityDeviceZoneBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final RelativeLayout homeSearch;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout rvPk;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPkNum;

  @NonNull
  public final View viewLine;

  @Bindable
  protected DeviceZoneVM mModel;

  /**
   * Written by the subclass's setP; it supplies the click handler that the listeners forward to.
   */
  @Bindable
  protected DeviceZoneP mP;

  /**
   * Views arrive already cast from the mapped bindings array, in an order fixed by the subclass's
   * constructor call.
   */
  protected ActivityDeviceZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImage, RelativeLayout homeSearch, ImageView ivPk, ImageButton leftBack,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, RelativeLayout rvPk, TabLayout tabLayout,
      RelativeLayout titleBar, TextView tvEmpty, TextView tvMore, TextView tvPkNum, View viewLine) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.homeSearch = homeSearch;
    this.ivPk = ivPk;
    this.leftBack = leftBack;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.rvPk = rvPk;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
    this.tvMore = tvMore;
    this.tvPkNum = tvPkNum;
    this.viewLine = viewLine;
  }

  /**
   * ActivityDeviceZoneBindingImpl registers the model for observation, stores it in mModel and
   * requests a rebind.
   */
  public abstract void setModel(@Nullable DeviceZoneVM model);

  @Nullable
  public DeviceZoneVM getModel() {
    return mModel;
  }

  /**
   * ActivityDeviceZoneBindingImpl stores the handler in mP and marks the click listeners dirty.
   */
  public abstract void setP(@Nullable DeviceZoneP p);

  @Nullable
  public DeviceZoneP getP() {
    return mP;
  }

  @NonNull
  public static ActivityDeviceZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityDeviceZoneBinding>inflateInternal(inflater, R.layout.activity_device_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityDeviceZoneBinding>inflateInternal(inflater, R.layout.activity_device_zone, null, false, component);
  }

  public static ActivityDeviceZoneBinding bind(@NonNull View view) {
    // Forwards to bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDeviceZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_device_zone.
    return (ActivityDeviceZoneBinding)bind(component, view, R.layout.activity_device_zone);
  }
}
