/*
 * Holds typed references to the views of the R.layout.fragment_find layout and one bindable
 * FindFragmentP value, and offers static inflate and bind entry points that return instances of
 * this type. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed layout id. The protected
 * constructor fills the view fields once, while setP is abstract so a concrete subclass decides
 * how a new value is stored and applied to the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.find.p.FindFragmentP;
import com.jaldavan.dentist.view.TitleBar;

/**
 * 发现fragment
 *
 * @see ViewDataBinding
 */
public abstract class FragmentFindBinding extends ViewDataBinding {

  public final Banner bannerImage;
  /**
   * The twelve LinearLayout fields below form three groups of four (repair, school, service),
   * suffixed A to D; with the banner, tabs, title bar and pager they are the views a caller
   * reaches without findViewById.
   */
  @NonNull public final LinearLayout findRepairA;

  @NonNull public final LinearLayout findRepairB;

  @NonNull public final LinearLayout findRepairC;

  @NonNull public final LinearLayout findRepairD;

  @NonNull public final LinearLayout findSchoolA;

  @NonNull public final LinearLayout findSchoolB;

  @NonNull public final LinearLayout findSchoolC;

  @NonNull public final LinearLayout findSchoolD;

  @NonNull public final LinearLayout findServiceA;

  @NonNull public final LinearLayout findServiceB;

  @NonNull public final LinearLayout findServiceC;

  @NonNull public final LinearLayout findServiceD;

  @NonNull public final TabLayout tabLayout;

  @NonNull public final TitleBar titleBar;

  @NonNull public final ViewPager vpHomePage;

  @Bindable
  protected FindFragmentP mP;

  /**
   * Receives views already located in the inflated hierarchy and stores each in its final field;
   * _localFieldCount tells the base class how many observable fields to watch.
   */
  protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImage, LinearLayout findRepairA, LinearLayout findRepairB,
      LinearLayout findRepairC, LinearLayout findRepairD, LinearLayout findSchoolA,
      LinearLayout findSchoolB, LinearLayout findSchoolC, LinearLayout findSchoolD,
      LinearLayout findServiceA, LinearLayout findServiceB, LinearLayout findServiceC,
      LinearLayout findServiceD, TabLayout tabLayout, TitleBar titleBar, ViewPager vpHomePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.findRepairA = findRepairA;
    this.findRepairB = findRepairB;
    this.findRepairC = findRepairC;
    this.findRepairD = findRepairD;
    this.findSchoolA = findSchoolA;
    this.findSchoolB = findSchoolB;
    this.findSchoolC = findSchoolC;
    this.findSchoolD = findSchoolD;
    this.findServiceA = findServiceA;
    this.findServiceB = findServiceB;
    this.findServiceC = findServiceC;
    this.findServiceD = findServiceD;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.vpHomePage = vpHomePage;
  }

  /**
   * Abstract, so only a concrete subclass defines what storing a value triggers; the annotation
   * permits null.
   */
  public abstract void setP(@Nullable FindFragmentP P);

  /**
   * Returns whatever was last stored in mP, or null before any value is set.
   */
  @Nullable
  public FindFragmentP getP() {
    return mP;
  }

  /**
   * Default-component form: with attachToRoot true the new hierarchy is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Component is used by the data
   * binding advanced features.
   */
  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return FragmentFindBinding without a cast.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  /**
   * Same as inflating with no parent, so the returned root view is not attached to any ViewGroup.
   */
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters declared on the layout's root element have no
    // parent to be resolved against.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_find instead of inflating a new hierarchy.
   */
  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Component is used by the data
   * binding advanced features.
   */
  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, and the result is cast to this type.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
