/*
 * Gives typed access to the views of the item_course_info_home_new layout, with no bindable
 * variables. The inflate overloads create the binding through ViewDataBinding.inflateInternal
 * keyed by R.layout.item_course_info_home_new. The bind overloads wrap a view that is already
 * inflated. The shorter forms pass DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemCourseInfoHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemStudyState;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final LinearLayout llTeamPrice;

  @NonNull
  public final TextView tvAddressTag;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvTeamPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass found in the layout. They must be passed in this exact parameter
   * order, since all but llTeamPrice are typed TextView and a swap would not fail to compile.
   */
  protected ItemCourseInfoHomeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemStudyState, RoundedImageView ivImage,
      LinearLayout llTeamPrice, TextView tvAddressTag, TextView tvCurrentPrice,
      TextView tvTeamPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStudyState = itemStudyState;
    this.ivImage = ivImage;
    this.llTeamPrice = llTeamPrice;
    this.tvAddressTag = tvAddressTag;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvTeamPrice = tvTeamPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCourseInfoHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the binding made for this
    // layout id.
    return ViewDataBinding.<ItemCourseInfoHomeNewBinding>inflateInternal(inflater, R.layout.item_course_info_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseInfoHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into layout params at
    // inflation.
    return ViewDataBinding.<ItemCourseInfoHomeNewBinding>inflateInternal(inflater, R.layout.item_course_info_home_new, null, false, component);
  }

  public static ItemCourseInfoHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseInfoHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_course_info_home_new.
    return (ItemCourseInfoHomeNewBinding)bind(component, view, R.layout.item_course_info_home_new);
  }
}
