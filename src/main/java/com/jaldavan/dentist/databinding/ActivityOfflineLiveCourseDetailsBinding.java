/*
 * Exposes the views of the offline live course details layout as typed final fields, and holds two
 * bindable variables: an OfflineLiveCourseDetailsVM model and an OfflineLiveCourseDetailsP
 * handler. The static inflate and bind methods hand the layout resource to ViewDataBinding.
 * ViewDataBinding builds the concrete subclass, which passes every located view into the protected
 * constructor. Callers supply the variables through the abstract setModel and setP, and the
 * subclass decides how each one affects the views. The getters only read back the stored fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.p.OfflineLiveCourseDetailsP;
import com.jaldavan.dentist.course.vm.OfflineLiveCourseDetailsVM;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ActivityOfflineLiveCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final Banner bannerImageSecond;

  @NonNull
  public final TextView btBuy;

  @NonNull
  public final TextView btTeam;

  @NonNull
  public final RoundedImageView ivLecturerImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llCoursePrice;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout rlLecturer;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TextView tvCourseAddress;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCoursePriceA;

  @NonNull
  public final TextView tvCourseTime;

  @NonNull
  public final TextView tvDetailsText;

  @NonNull
  public final TextView tvDetailsTextOne;

  @NonNull
  public final TextView tvHope;

  @NonNull
  public final TextView tvLecturerName;

  @NonNull
  public final TextView tvLecturerNameText;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTelphone;

  @NonNull
  public final WebView webView;

  @Bindable
  protected OfflineLiveCourseDetailsVM mModel;

  /**
   * Holds the handler object; once it is set through setP, the concrete subclass installs a click
   * listener that forwards to it.
   */
  @Bindable
  protected OfflineLiveCourseDetailsP mP;

  /**
   * Receives views already found by ViewDataBinding, in a fixed positional order that must match
   * the subclass's argument list. Many parameters share the TextView type, so swapping two would
   * compile and silently wire the wrong view to a field. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ActivityOfflineLiveCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImage, Banner bannerImageSecond, TextView btBuy,
      TextView btTeam, RoundedImageView ivLecturerImage, ImageView ivShare,
      LinearLayout llCoursePrice, LinearLayout priceLayout, TextView priceText,
      RelativeLayout rlLecturer, NestedScrollView scroll, ShadowView svBottom,
      TextView tvCourseAddress, TextView tvCourseName, TextView tvCoursePrice,
      TextView tvCoursePriceA, TextView tvCourseTime, TextView tvDetailsText,
      TextView tvDetailsTextOne, TextView tvHope, TextView tvLecturerName,
      TextView tvLecturerNameText, TextView tvSubtitle, TextView tvTelphone, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerImageSecond = bannerImageSecond;
    this.btBuy = btBuy;
    this.btTeam = btTeam;
    this.ivLecturerImage = ivLecturerImage;
    this.ivShare = ivShare;
    this.llCoursePrice = llCoursePrice;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.rlLecturer = rlLecturer;
    this.scroll = scroll;
    this.svBottom = svBottom;
    this.tvCourseAddress = tvCourseAddress;
    this.tvCourseName = tvCourseName;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCoursePriceA = tvCoursePriceA;
    this.tvCourseTime = tvCourseTime;
    this.tvDetailsText = tvDetailsText;
    this.tvDetailsTextOne = tvDetailsTextOne;
    this.tvHope = tvHope;
    this.tvLecturerName = tvLecturerName;
    this.tvLecturerNameText = tvLecturerNameText;
    this.tvSubtitle = tvSubtitle;
    this.tvTelphone = tvTelphone;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass, and null is accepted. getModel returns whatever was last stored.
   */
  public abstract void setModel(@Nullable OfflineLiveCourseDetailsVM model);

  @Nullable
  public OfflineLiveCourseDetailsVM getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass, and null is accepted. getP returns the last handler stored.
   */
  public abstract void setP(@Nullable OfflineLiveCourseDetailsP P);

  @Nullable
  public OfflineLiveCourseDetailsP getP() {
    return mP;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil, which is null when none
   * was set.
   */
  @NonNull
  public static ActivityOfflineLiveCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_offline_live_course_details under the given parent. When attachToRoot is
   * false, the parent only supplies layout parameters and the caller must add the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityOfflineLiveCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineLiveCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_offline_live_course_details, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent.
   */
  @NonNull
  public static ActivityOfflineLiveCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root gets no parent layout
   * parameters and the caller must place it, for example through setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityOfflineLiveCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineLiveCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_offline_live_course_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_offline_live_course_details, using the
   * default component.
   */
  public static ActivityOfflineLiveCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result to this type, so the view must come from the matching layout.
   */
  @Deprecated
  public static ActivityOfflineLiveCourseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOfflineLiveCourseDetailsBinding)bind(component, view, R.layout.activity_offline_live_course_details);
  }
}
