/*
 * Abstract binding for the activity_new_course_offline_list layout. It holds final references to
 * 22 of its views, among them a Banner, a SmartRefreshLayout, a CoordinatorLayout and two
 * RecyclerViews, together with the bindable model and P variables. The subclass constructor hands
 * in the views once, and they are never reassigned. The model and P values change only through the
 * abstract setters that the subclass implements. Static inflate and bind methods go through
 * ViewDataBinding with either a given component or the default DataBindingUtil component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.p.NewCourseOfflineListP;
import com.jaldavan.dentist.course.vm.NewCourseOfflineListVM;

public abstract class ActivityNewCourseOfflineListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  /**
   * Typed as a plain View, so callers that need methods specific to its layout must cast it
   * themselves.
   */
  @NonNull
  public final View addressLayout;

  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final Button commonButton;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView courseHot;

  @NonNull
  public final TextView courseNew;

  @NonNull
  public final ImageView downType;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llImage;

  /**
   * Also a plain View, like addressLayout.
   */
  @NonNull
  public final View maLayout;

  /**
   * One of two RecyclerViews in this binding. recycler and rvList are separate views, and code
   * must pick the right one.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewLine;

  @Bindable
  protected NewCourseOfflineListVM mModel;

  @Bindable
  protected NewCourseOfflineListP mP;

  /**
   * The argument order must match the subclass call exactly. Several arguments share a type, such
   * as the TextViews, ImageViews and the two RecyclerViews, so a swap would compile but bind the
   * wrong views.
   */
  protected ActivityNewCourseOfflineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout address, View addressLayout, Banner bannerImage,
      Button commonButton, TextView commonTitle, CoordinatorLayout coordinator,
      TextView courseHot, TextView courseNew, ImageView downType, ImageView imageA,
      ImageView imageB, ImageButton leftBack, LinearLayout llFilter, LinearLayout llImage,
      View maLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      ImageButton rightImageButton, RecyclerView rvList, RelativeLayout titleBar, TextView tvEmpty,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    this.bannerImage = bannerImage;
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.coordinator = coordinator;
    this.courseHot = courseHot;
    this.courseNew = courseNew;
    this.downType = downType;
    this.imageA = imageA;
    this.imageB = imageB;
    this.leftBack = leftBack;
    this.llFilter = llFilter;
    this.llImage = llImage;
    this.maLayout = maLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rightImageButton = rightImageButton;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
    this.viewLine = viewLine;
  }

  /**
   * Abstract because the subclass must also register for changes and schedule a rebind. getModel
   * only reads the stored field.
   */
  public abstract void setModel(@Nullable NewCourseOfflineListVM model);

  @Nullable
  public NewCourseOfflineListVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable NewCourseOfflineListP p);

  @Nullable
  public NewCourseOfflineListP getP() {
    return mP;
  }

  @NonNull
  public static ActivityNewCourseOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take the component as a plain Object. The non-deprecated ones forward
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityNewCourseOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_course_offline_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root view gets no parent layout params
   * until the caller adds it.
   */
  @NonNull
  public static ActivityNewCourseOfflineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewCourseOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCourseOfflineListBinding>inflateInternal(inflater, R.layout.activity_new_course_offline_list, null, false, component);
  }

  public static ActivityNewCourseOfflineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view passed in should be the root of an inflated
   * activity_new_course_offline_list layout.
   */
  @Deprecated
  public static ActivityNewCourseOfflineListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewCourseOfflineListBinding)bind(component, view, R.layout.activity_new_course_offline_list);
  }
}
