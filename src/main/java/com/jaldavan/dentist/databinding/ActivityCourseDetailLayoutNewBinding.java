/*
 * Gives typed access to the views of the activity_course_detail_layout_new layout and holds four
 * bindable variables for the concrete subclass to show in them. Callers get an instance only
 * through the static inflate or bind methods, which pass that layout id to ViewDataBinding; the
 * library then builds the concrete subclass, which hands every view to the protected constructor.
 * The view fields are final and set once there. Nothing in this class assigns the bindable fields,
 * so each getter returns null until the matching subclass setter has run.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.course.p.LiveCourseDetailP;
import com.jaldavan.dentist.course.vm.LiveCourseDetailVM;
import com.jaldavan.dentist.view.CourseCountDownView;

public abstract class ActivityCourseDetailLayoutNewBinding extends ViewDataBinding {

  /**
   * Each view field is final and marked non-null, so code holding a binding can use it without
   * null checks for the life of the binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout btLive;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ConstraintLayout constranin;

  @NonNull
  public final CourseCountDownView countDown;

  @NonNull
  public final FrameLayout courseDes;

  @NonNull
  public final TextView courseDetailMsg;

  @NonNull
  public final ImageView coursePic;

  @NonNull
  public final LinearLayout desLayout;

  @NonNull
  public final ImageView ivKeshiGoods;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView ivText;

  @NonNull
  public final TextView limitedMarketPrice;

  @NonNull
  public final TextView limitedPrice;

  @NonNull
  public final LinearLayout limitedPriceLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llVipBuy;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView priceDes;

  @NonNull
  public final LinearLayout rlLive;

  @NonNull
  public final RelativeLayout rlText;

  @NonNull
  public final StandardGSYVideoPlayer smallVideo;

  @NonNull
  public final TextView studyNum;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvLiveNum;

  @NonNull
  public final TextView tvLivePlay;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTimeA;

  @NonNull
  public final TextView tvTimeB;

  @NonNull
  public final TextView tvTimeC;

  @NonNull
  public final TextView tvTimeD;

  @NonNull
  public final TextView tvVipBuy;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected LiveCourseDetailInfo mCourseDetailInfo;

  /**
   * Kept apart from mCourseDetailInfo, so the layout can be given a price string on its own.
   */
  @Bindable
  protected String mSellingPrice;

  @Bindable
  protected LiveCourseDetailVM mModel;

  @Bindable
  protected LiveCourseDetailP mP;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding. Each view argument is
   * stored in the field of the same name, purely by position. Many parameters share a type
   * (TextView, LinearLayout, ImageView), so swapping two of them would still compile but bind the
   * wrong view.
   */
  protected ActivityCourseDetailLayoutNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout btLive,
      CollapsingToolbarLayout collapsing, ConstraintLayout constranin, CourseCountDownView countDown,
      FrameLayout courseDes, TextView courseDetailMsg, ImageView coursePic, LinearLayout desLayout,
      ImageView ivKeshiGoods, ImageView ivShare, TextView ivText, TextView limitedMarketPrice,
      TextView limitedPrice, LinearLayout limitedPriceLayout, View line1, LinearLayout llBuy,
      LinearLayout llVipBuy, ImageView playBtn, TextView priceDes, LinearLayout rlLive,
      RelativeLayout rlText, StandardGSYVideoPlayer smallVideo, TextView studyNum, TextView subTitle,
      TabLayout tabLayout, TextView tvBuy, TextView tvCollect, TextView tvLiveNum,
      TextView tvLivePlay, TextView tvLiveTime, TextView tvSize, TextView tvText, TextView tvTimeA,
      TextView tvTimeB, TextView tvTimeC, TextView tvTimeD, TextView tvVipBuy,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btLive = btLive;
    this.collapsing = collapsing;
    this.constranin = constranin;
    this.countDown = countDown;
    this.courseDes = courseDes;
    this.courseDetailMsg = courseDetailMsg;
    this.coursePic = coursePic;
    this.desLayout = desLayout;
    this.ivKeshiGoods = ivKeshiGoods;
    this.ivShare = ivShare;
    this.ivText = ivText;
    this.limitedMarketPrice = limitedMarketPrice;
    this.limitedPrice = limitedPrice;
    this.limitedPriceLayout = limitedPriceLayout;
    this.line1 = line1;
    this.llBuy = llBuy;
    this.llVipBuy = llVipBuy;
    this.playBtn = playBtn;
    this.priceDes = priceDes;
    this.rlLive = rlLive;
    this.rlText = rlText;
    this.smallVideo = smallVideo;
    this.studyNum = studyNum;
    this.subTitle = subTitle;
    this.tabLayout = tabLayout;
    this.tvBuy = tvBuy;
    this.tvCollect = tvCollect;
    this.tvLiveNum = tvLiveNum;
    this.tvLivePlay = tvLivePlay;
    this.tvLiveTime = tvLiveTime;
    this.tvSize = tvSize;
    this.tvText = tvText;
    this.tvTimeA = tvTimeA;
    this.tvTimeB = tvTimeB;
    this.tvTimeC = tvTimeC;
    this.tvTimeD = tvTimeD;
    this.tvVipBuy = tvVipBuy;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass decides how a new value reaches the views; a null argument is
   * allowed.
   */
  public abstract void setCourseDetailInfo(@Nullable LiveCourseDetailInfo courseDetailInfo);

  @Nullable
  public LiveCourseDetailInfo getCourseDetailInfo() {
    // Returns the field directly and does no lookup of its own.
    return mCourseDetailInfo;
  }

  /**
   * Accepts null like every other setter here.
   */
  public abstract void setSellingPrice(@Nullable String sellingPrice);

  @Nullable
  public String getSellingPrice() {
    return mSellingPrice;
  }

  /**
   * The subclass supplies the body; getModel below returns mModel.
   */
  public abstract void setModel(@Nullable LiveCourseDetailVM model);

  @Nullable
  public LiveCourseDetailVM getModel() {
    return mModel;
  }

  /**
   * Same pattern as the other setters: abstract here, with getP returning mP.
   */
  public abstract void setP(@Nullable LiveCourseDetailP p);

  @Nullable
  public LiveCourseDetailP getP() {
    return mP;
  }

  @NonNull
  public static ActivityCourseDetailLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which is null unless one was set with
    // setDefaultComponent. With attachToRoot true the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.jaldavan.dentist.R.layout.activity_course_detail_layout_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCourseDetailLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what ties the returned object to this class. Passing any other layout here
    // would not give an ActivityCourseDetailLayoutNewBinding.
    return ViewDataBinding.<ActivityCourseDetailLayoutNewBinding>inflateInternal(inflater, R.layout.activity_course_detail_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view; delegates to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.jaldavan.dentist.R.layout.activity_course_detail_layout_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCourseDetailLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean no parent layout parameters are applied, and the
    // caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityCourseDetailLayoutNewBinding>inflateInternal(inflater, R.layout.activity_course_detail_layout_new, null, false, component);
  }

  public static ActivityCourseDetailLayoutNewBinding bind(@NonNull View view) {
    // For a view that has already been inflated, where view is meant to be the root of
    // activity_course_detail_layout_new; uses the default component like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCourseDetailLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a plain ViewDataBinding, so the cast is needed; passing this
    // layout id makes the result the subclass for this layout.
    return (ActivityCourseDetailLayoutNewBinding)bind(component, view, R.layout.activity_course_detail_layout_new);
  }
}
