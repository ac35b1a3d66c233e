/*
 * Declares typed fields for eleven views of item_progerss_small_third_layout: a LinearLayout, a
 * NineGridlayout from com.velverio.mylibrary.ui and nine TextViews. It provides the static inflate
 * and bind methods for that layout. There is no data variable or setter, so callers set content on
 * the views directly. Inflating without a component uses DataBindingUtil's default one, and all
 * inflate paths call inflateInternal with R.layout.item_progerss_small_third_layout.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.velverio.mylibrary.ui.NineGridlayout;

/**
 * Binding for R.layout.item_progerss_small_third_layout; it exposes the views with ids and
 * declares no variables.
 */
public abstract class ItemProgerssSmallThirdLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set only in the constructor.
   */
  @NonNull
  public final LinearLayout llYouJi;

  /**
   * The layout type comes from the com.velverio.mylibrary.ui package, so inflating this layout
   * needs that class available.
   */
  @NonNull
  public final NineGridlayout nineLayout;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMoreZb;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSend;

  /**
   * The subclass passes the views in this parameter order, which is alphabetical by id. All of
   * them, tvA through tvSend, must be supplied, since none is replaced later.
   */
  protected ItemProgerssSmallThirdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llYouJi, NineGridlayout nineLayout, TextView tvA,
      TextView tvB, TextView tvCancel, TextView tvContent, TextView tvEdit, TextView tvMore,
      TextView tvMoreZb, TextView tvResult, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llYouJi = llYouJi;
    this.nineLayout = nineLayout;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvEdit = tvEdit;
    this.tvMore = tvMore;
    this.tvMoreZb = tvMoreZb;
    this.tvResult = tvResult;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ItemProgerssSmallThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only gives layout params, and the view returned is not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgerssSmallThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, typed as Object, is handed to inflateInternal unchanged along with the layout
    // id.
    return ViewDataBinding.<ItemProgerssSmallThirdLayoutBinding>inflateInternal(inflater, R.layout.item_progerss_small_third_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgerssSmallThirdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgerssSmallThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemProgerssSmallThirdLayoutBinding>inflateInternal(inflater, R.layout.item_progerss_small_third_layout, null, false, component);
  }

  public static ItemProgerssSmallThirdLayoutBinding bind(@NonNull View view) {
    // Looks up the binding with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgerssSmallThirdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of item_progerss_small_third_layout.
    return (ItemProgerssSmallThirdLayoutBinding)bind(component, view, R.layout.item_progerss_small_third_layout);
  }
}
