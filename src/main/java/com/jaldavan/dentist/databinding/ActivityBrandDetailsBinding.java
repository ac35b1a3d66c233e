/*
 * Declares typed handles to the sixteen id-bearing views of the brand-details layout, together
 * with the static ways to obtain them. Callers either inflate R.layout.activity_brand_details
 * through one of the inflate overloads or wrap an already-inflated root with bind. Every path ends
 * in ViewDataBinding's inflateInternal or bind, which produce the instance whose protected
 * constructor receives each located view. No bindable variables are declared, so the fields are
 * plain view references for the screen's code to configure.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

/**
 * Abstract, so the view fields and factory methods live here while the object actually returned by
 * inflate or bind comes from ViewDataBinding and fills these fields through the protected
 * constructor.
 */
public abstract class ActivityBrandDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final ShadowView icName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final SmartRefreshLayout newRefreshLayout;

  @NonNull
  public final NestedScrollView newScroll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBrand;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListNew;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvCollapse;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvContent;

  /**
   * Receives every view already located in the inflated hierarchy; the fields are final, so the
   * set of views is fixed for the binding's lifetime.
   */
  protected ActivityBrandDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImage, ShadowView icName, ImageView image, ImageView ivLogo,
      LinearLayout llLayout, SmartRefreshLayout newRefreshLayout, NestedScrollView newScroll,
      SmartRefreshLayout refreshLayout, RelativeLayout rlBrand, RelativeLayout rlContent,
      RecyclerView rvList, RecyclerView rvListNew, TextView tvBrandName, TextView tvCollapse,
      TextView tvCollection, TextView tvContent) {
    // _localFieldCount tells the base class how many observed-object slots to keep for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.icName = icName;
    this.image = image;
    this.ivLogo = ivLogo;
    this.llLayout = llLayout;
    this.newRefreshLayout = newRefreshLayout;
    this.newScroll = newScroll;
    this.refreshLayout = refreshLayout;
    this.rlBrand = rlBrand;
    this.rlContent = rlContent;
    this.rvList = rvList;
    this.rvListNew = rvListNew;
    this.tvBrandName = tvBrandName;
    this.tvCollapse = tvCollapse;
    this.tvCollection = tvCollection;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityBrandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component; the hierarchy
    // is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload yields a binding for activity_brand_details
    // only.
    return ViewDataBinding.<ActivityBrandDetailsBinding>inflateInternal(inflater, R.layout.activity_brand_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached hierarchy that the caller must place
    // itself.
    return ViewDataBinding.<ActivityBrandDetailsBinding>inflateInternal(inflater, R.layout.activity_brand_details, null, false, component);
  }

  public static ActivityBrandDetailsBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_brand_details hierarchy, since the cast below
    // assumes that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrandDetailsBinding)bind(component, view, R.layout.activity_brand_details);
  }
}
