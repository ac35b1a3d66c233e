/*
 * Declares the binding type for the VIP card detail layout. It holds final references to that
 * layout's named views and one bindable handle, a LiveCourseVipCardDetailActivity, whose setter a
 * subclass implements. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_course_vip_card_detail_layout. The overloads that take no component pass
 * DataBindingUtil's default component and delegate to the deprecated overloads that do.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityCourseVipCardDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final FrameLayout buyLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView continueCourseList;

  @NonNull
  public final FrameLayout courseDes;

  @NonNull
  public final LinearLayout desLayout;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sellingPrice;

  @NonNull
  public final View shadowLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Written by the subclass setter and returned unchanged by getHandle. It is null until setHandle
   * is called.
   */
  @Bindable
  protected LiveCourseVipCardDetailActivity mHandle;

  /**
   * The subclass picks each view from its bindings array and passes it here. _localFieldCount
   * tells the base class how many observed objects it will track.
   */
  protected ActivityCourseVipCardDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerImage, FrameLayout buyLayout, LinearLayout contentLayout,
      RecyclerView continueCourseList, FrameLayout courseDes, LinearLayout desLayout,
      TextView marketPrice, TextView name, TextView sellingPrice, View shadowLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.buyLayout = buyLayout;
    this.contentLayout = contentLayout;
    this.continueCourseList = continueCourseList;
    this.courseDes = courseDes;
    this.desLayout = desLayout;
    this.marketPrice = marketPrice;
    this.name = name;
    this.sellingPrice = sellingPrice;
    this.shadowLayout = shadowLayout;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the handle and schedule a rebind so the views pick up the new handle.
   */
  public abstract void setHandle(@Nullable LiveCourseVipCardDetailActivity handle);

  @Nullable
  public LiveCourseVipCardDetailActivity getHandle() {
    return mHandle;
  }

  @NonNull
  public static ActivityCourseVipCardDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseVipCardDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not attached
    // to any view group.
    return ViewDataBinding.<ActivityCourseVipCardDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_course_vip_card_detail_layout, null, false, component);
  }

  @NonNull
  public static ActivityCourseVipCardDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseVipCardDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as bound.
    return ViewDataBinding.<ActivityCourseVipCardDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_course_vip_card_detail_layout, root, attachToRoot, component);
  }

  public static ActivityCourseVipCardDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseVipCardDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree for this layout id and casts the result to this type.
    return (ActivityCourseVipCardDetailLayoutBinding)bind(component, view, R.layout.activity_course_vip_card_detail_layout);
  }
}
