/*
 * Exposes the views of the fragment_course_school layout as final fields and holds two bindable
 * variables, a CourseSchoolFragmentVM model and a CourseSchoolFragmentP, read back through
 * getModel and getP. A concrete subclass must find every view, pass them all to the constructor in
 * one fixed order, and implement setModel and setP. Instances come from inflate, which creates the
 * layout, or from bind, which attaches to a view already inflated from it. The short overloads
 * supply DataBindingUtil's default component to the deprecated ones, which pass the layout id to
 * ViewDataBinding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for fragment_course_school: the course school page: search, banner, shortcuts, and the live, limited-time, offline, lecturer, book and online sections with their categories and more links.
 */
public abstract class FragmentCourseSchoolBinding extends ViewDataBinding {
  @NonNull
  public final com.ms.banner.Banner bannerImage;

  @NonNull
  public final android.widget.LinearLayout bigCoffeeLayout;

  @NonNull
  public final android.widget.LinearLayout bookLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bookRecycler;

  /**
   * Typed as TextView, not EditText, so only TextView methods reach it without a cast.
   */
  @NonNull
  public final android.widget.TextView etSearch;

  @NonNull
  public final android.widget.RelativeLayout first;

  @NonNull
  public final android.widget.ImageView ivFloatingAdv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView liveRecycler;

  @NonNull
  public final android.widget.LinearLayout newLayout;

  @NonNull
  public final android.widget.LinearLayout offlineLayout;

  /**
   * The only list typed as the app's MyAllRecyclerView; the other lists are plain RecyclerViews.
   */
  @NonNull
  public final com.jaldavan.dentist.view.MyAllRecyclerView offlineRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView offlineTypeRecycler;

  @NonNull
  public final android.widget.LinearLayout onlineLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView onlineRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView onlineTypeRecycler;

  /**
   * The page's one SmartRefreshLayout; this class sets no handlers on it.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.RelativeLayout refreshOffline;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBigCoffeeList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShortcutList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvXianshiList;

  @NonNull
  public final android.widget.TextView tvBigCoffeeMore;

  @NonNull
  public final android.widget.TextView tvBookMore;

  /**
   * An ImageView despite its tv prefix, as are tvCoffeeTitle, tvNewTitle, tvOfflineTitle,
   * tvOnlineTitle, tvText and tvXianshiTitle, so call image methods on them, not setText.
   */
  @NonNull
  public final android.widget.ImageView tvBookTitle;

  @NonNull
  public final android.widget.ImageView tvCoffeeTitle;

  @NonNull
  public final android.widget.TextView tvNewTips;

  @NonNull
  public final android.widget.ImageView tvNewTitle;

  @NonNull
  public final android.widget.ImageView tvOfflineTitle;

  @NonNull
  public final android.widget.ImageView tvOnlineTitle;

  @NonNull
  public final android.widget.TextView tvOrder;

  @NonNull
  public final android.widget.ImageView tvText;

  @NonNull
  public final android.widget.TextView tvXianshiMore;

  @NonNull
  public final android.widget.ImageView tvXianshiTitle;

  /**
   * A plain View with no subtype, so only View methods apply.
   */
  @NonNull
  public final android.view.View viewLine;

  @NonNull
  public final android.widget.ImageView vip;

  @NonNull
  public final android.widget.LinearLayout xianshiLayout;

  /**
   * Null until assigned; getModel returns whatever is stored here.
   */
  @Bindable
  protected com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM mModel;

  /**
   * Same rule as mModel, read through getP.
   */
  @Bindable
  protected com.jaldavan.dentist.service.p.CourseSchoolFragmentP mP;

  /**
   * Stores each view once. The parameter order must match the order in which the subclass passes
   * its found views. Several parameters share a type, such as the RecyclerViews and ImageViews, so
   * swapping two neighbours would still compile and wire the wrong views.
   */
  protected FragmentCourseSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ms.banner.Banner bannerImage,
      android.widget.LinearLayout bigCoffeeLayout,
      android.widget.LinearLayout bookLayout,
      androidx.recyclerview.widget.RecyclerView bookRecycler,
      android.widget.TextView etSearch,
      android.widget.RelativeLayout first,
      android.widget.ImageView ivFloatingAdv,
      androidx.recyclerview.widget.RecyclerView liveRecycler,
      android.widget.LinearLayout newLayout,
      android.widget.LinearLayout offlineLayout,
      com.jaldavan.dentist.view.MyAllRecyclerView offlineRecycler,
      androidx.recyclerview.widget.RecyclerView offlineTypeRecycler,
      android.widget.LinearLayout onlineLayout,
      androidx.recyclerview.widget.RecyclerView onlineRecycler,
      androidx.recyclerview.widget.RecyclerView onlineTypeRecycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.RelativeLayout refreshOffline,
      androidx.recyclerview.widget.RecyclerView rvBigCoffeeList,
      androidx.recyclerview.widget.RecyclerView rvShortcutList,
      androidx.recyclerview.widget.RecyclerView rvXianshiList,
      android.widget.TextView tvBigCoffeeMore,
      android.widget.TextView tvBookMore,
      android.widget.ImageView tvBookTitle,
      android.widget.ImageView tvCoffeeTitle,
      android.widget.TextView tvNewTips,
      android.widget.ImageView tvNewTitle,
      android.widget.ImageView tvOfflineTitle,
      android.widget.ImageView tvOnlineTitle,
      android.widget.TextView tvOrder,
      android.widget.ImageView tvText,
      android.widget.TextView tvXianshiMore,
      android.widget.ImageView tvXianshiTitle,
      android.view.View viewLine,
      android.widget.ImageView vip,
      android.widget.LinearLayout xianshiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bigCoffeeLayout = bigCoffeeLayout;
    this.bookLayout = bookLayout;
    this.bookRecycler = bookRecycler;
    this.etSearch = etSearch;
    this.first = first;
    this.ivFloatingAdv = ivFloatingAdv;
    this.liveRecycler = liveRecycler;
    this.newLayout = newLayout;
    this.offlineLayout = offlineLayout;
    this.offlineRecycler = offlineRecycler;
    this.offlineTypeRecycler = offlineTypeRecycler;
    this.onlineLayout = onlineLayout;
    this.onlineRecycler = onlineRecycler;
    this.onlineTypeRecycler = onlineTypeRecycler;
    this.refreshLayout = refreshLayout;
    this.refreshOffline = refreshOffline;
    this.rvBigCoffeeList = rvBigCoffeeList;
    this.rvShortcutList = rvShortcutList;
    this.rvXianshiList = rvXianshiList;
    this.tvBigCoffeeMore = tvBigCoffeeMore;
    this.tvBookMore = tvBookMore;
    this.tvBookTitle = tvBookTitle;
    this.tvCoffeeTitle = tvCoffeeTitle;
    this.tvNewTips = tvNewTips;
    this.tvNewTitle = tvNewTitle;
    this.tvOfflineTitle = tvOfflineTitle;
    this.tvOnlineTitle = tvOnlineTitle;
    this.tvOrder = tvOrder;
    this.tvText = tvText;
    this.tvXianshiMore = tvXianshiMore;
    this.tvXianshiTitle = tvXianshiTitle;
    this.viewLine = viewLine;
    this.vip = vip;
    this.xianshiLayout = xianshiLayout;
  }

  /**
   * Abstract, so each concrete subclass must implement how a new model reaches mModel and the
   * views.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM model);

  /**
   * Returns the stored reference as is; a model set later shows up on the next call.
   */
  @Nullable
  public com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM getModel() {
    return mModel;
  }

  /**
   * As with setModel, the concrete subclass supplies the body.
   */
  public abstract void setP(@Nullable com.jaldavan.dentist.service.p.CourseSchoolFragmentP p);

  /**
   * Returns mP as stored, or null when nothing has been set.
   */
  @Nullable
  public com.jaldavan.dentist.service.p.CourseSchoolFragmentP getP() {
    return mP;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated root is added to the given
   * parent.
   */
  @NonNull
  public static FragmentCourseSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseSchoolBinding>inflateInternal(inflater, R.layout.fragment_course_school, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller adds binding.getRoot() to a container.
   */
  @NonNull
  public static FragmentCourseSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseSchoolBinding>inflateInternal(inflater, R.layout.fragment_course_school, null, false, component);
  }

  /**
   * The view must come from fragment_course_school, because the result is cast to this type.
   */
  public static FragmentCourseSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so a view from another layout would not yield this
   * type.
   */
  @Deprecated
  public static FragmentCourseSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseSchoolBinding)bind(component, view, R.layout.fragment_course_school);
  }
}
