/*
 * Declares the binding for the live screen layout, exposing its player, tab, pager, goods-list and
 * overlay views as final fields. It also holds one bindable int, mIsLubo, whose setter is left
 * abstract for the generated subclass while the getter reads the field directly. The static
 * inflate and bind overloads without a component argument use DataBindingUtil's default component
 * and then delegate to ViewDataBinding.inflateInternal or bind with R.layout.activity_live. This
 * returns the generated subclass, which locates the views and implements setIsLubo.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.AppearFrameLayout;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView coursePic;

  @NonNull
  public final AppearFrameLayout goodsLayout;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final ViewPager2 liveContent;

  @NonNull
  public final ImageView liveFull;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView onlineNumber;

  @NonNull
  public final FrameLayout playerContent;

  @NonNull
  public final FrameLayout pointContentLayout;

  @NonNull
  public final TabLayout pointTabLayout;

  @NonNull
  public final ViewPager pointViewpager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout vLayout;

  @Bindable
  protected int mIsLubo;

  /**
   * All fifteen views arrive already located by the subclass. The base class only receives the
   * component, the root and the number of observed fields.
   */
  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FrameLayout contentLayout, ImageView coursePic,
      AppearFrameLayout goodsLayout, RecyclerView goodsList, ViewPager2 liveContent,
      ImageView liveFull, ProgressBar loading, TextView onlineNumber, FrameLayout playerContent,
      FrameLayout pointContentLayout, TabLayout pointTabLayout, ViewPager pointViewpager,
      TabLayout tabLayout, FrameLayout vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.contentLayout = contentLayout;
    this.coursePic = coursePic;
    this.goodsLayout = goodsLayout;
    this.goodsList = goodsList;
    this.liveContent = liveContent;
    this.liveFull = liveFull;
    this.loading = loading;
    this.onlineNumber = onlineNumber;
    this.playerContent = playerContent;
    this.pointContentLayout = pointContentLayout;
    this.pointTabLayout = pointTabLayout;
    this.pointViewpager = pointViewpager;
    this.tabLayout = tabLayout;
    this.vLayout = vLayout;
  }

  /**
   * Subclasses implement this setter. getIsLubo reflects a new value only if the implementation
   * writes it into mIsLubo.
   */
  public abstract void setIsLubo(int isLubo);

  public int getIsLubo() {
    // Reads the field directly without any synchronization or pending-binding check.
    return mIsLubo;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root. False with a non-null root only lets root
    // supply the new view's layout params.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the root view of the layout gets no container layout params until
    // the caller attaches it somewhere.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects this binding class for an existing view tree, and the result is cast
    // to it.
    return (ActivityLiveBinding)bind(bindingComponent, view, R.layout.activity_live);
  }
}
