/*
 * Exposes the views of the activity_search layout and two bindable variables, a SearchVM model and
 * a SearchP presenter, behind an abstract type whose setters a concrete subclass implements. Every
 * inflate and bind overload ends in the library's inflateInternal or bind call keyed on
 * R.layout.activity_search. The overloads without a component argument pass DataBindingUtil's
 * default component. Callers get the binding this way, then hand it the model and presenter with
 * setModel and setP.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.p.SearchP;
import com.jaldavan.dentist.home.vm.SearchVM;

/**
 * The view fields are final and filled once by the constructor, so each stays the same view object
 * for the life of the binding.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final GridView gvHistory;

  @NonNull
  public final GridView gvHot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ListView lvSearchList;

  @NonNull
  public final RelativeLayout rlSearchKeywords;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the value last given to setModel; the subclass writes it and getModel only reads it, so
   * it is null until a model is set.
   */
  @Bindable
  protected SearchVM mModel;

  @Bindable
  protected SearchP mP;

  /**
   * The view parameters arrive in the order the subclass takes them from its mapped view array.
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, GridView gvHistory, GridView gvHot, ImageView ivBack,
      ListView lvSearchList, RelativeLayout rlSearchKeywords, RelativeLayout titleBar,
      TextView tvHistory, TextView tvHot, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.gvHistory = gvHistory;
    this.gvHot = gvHot;
    this.ivBack = ivBack;
    this.lvSearchList = lvSearchList;
    this.rlSearchKeywords = rlSearchKeywords;
    this.titleBar = titleBar;
    this.tvHistory = tvHistory;
    this.tvHot = tvHot;
    this.tvSearch = tvSearch;
  }

  public abstract void setModel(@Nullable SearchVM model);

  @Nullable
  public SearchVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable SearchP p);

  @Nullable
  public SearchP getP() {
    return mP;
  }

  /**
   * root supplies layout parameters and becomes the parent of the inflated view only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * somewhere itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search; the returned binding's fields
    // point into that existing view tree.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
