/*
 * Holds the banner, list, refresh layout and title bar of the activity_pintuan_course layout as
 * final fields. Static factories either inflate that layout or bind to a view already inflated
 * from it. The constructor is protected, so the fields are filled only by a subclass built from
 * the mapped view array. The public inflate and bind forms pick DataBindingUtil's default
 * component and delegate to the deprecated forms that take it explicitly.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityPintuanCourseBinding extends ViewDataBinding {

  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Views arrive in field-name order rather than layout order, so the subclass has to reorder its
   * array slots to match.
   */
  protected ActivityPintuanCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImage, RecyclerView list, SmartRefreshLayout refreshLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityPintuanCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pintuan_course and returns the binding created
    // for that layout id, cast to this type.
    return ViewDataBinding.<ActivityPintuanCourseBinding>inflateInternal(inflater, R.layout.activity_pintuan_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPintuanCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPintuanCourseBinding>inflateInternal(inflater, R.layout.activity_pintuan_course, null, false, component);
  }

  public static ActivityPintuanCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPintuanCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this form when the view tree already exists. The view should be the root inflated from
    // activity_pintuan_course, since the layout id chooses the binding class.
    return (ActivityPintuanCourseBinding)bind(component, view, R.layout.activity_pintuan_course);
  }
}
