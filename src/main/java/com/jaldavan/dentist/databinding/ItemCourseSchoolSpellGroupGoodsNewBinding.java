/*
 * Exposes typed references to the nine views of the item_course_school_spell_group_goods_new
 * layout. They include a rounded head image, the RelativeLayout named item, several text views and
 * a status image. No bindable variables are declared, so callers set text, images and visibility
 * on the public fields themselves. Instances come only from the static inflate and bind methods,
 * which hand the layout resource to ViewDataBinding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

/**
 * Abstract: the constructor is protected, and a subclass supplies the binding pass that
 * ViewDataBinding requires.
 */
public abstract class ItemCourseSchoolSpellGroupGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView itemLivePlay;

  @NonNull
  public final TextView itemLivePlayAppoint;

  @NonNull
  public final TextView itemPeople;

  @NonNull
  public final TextView itemStudyState;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView liveStatus;

  @NonNull
  public final TextView liveTime;

  /**
   * Stores the views in the order the parameters list them; every field is final, so none can be
   * swapped after construction.
   */
  protected ItemCourseSchoolSpellGroupGoodsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView head, RelativeLayout item, TextView itemLivePlay,
      TextView itemLivePlayAppoint, TextView itemPeople, TextView itemStudyState,
      TextView itemTitle, ImageView liveStatus, TextView liveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.item = item;
    this.itemLivePlay = itemLivePlay;
    this.itemLivePlayAppoint = itemLivePlayAppoint;
    this.itemPeople = itemPeople;
    this.itemStudyState = itemStudyState;
    this.itemTitle = itemTitle;
    this.liveStatus = liveStatus;
    this.liveTime = liveTime;
  }

  /**
   * Adds the row to root only if attachToRoot is true, using the default binding component.
   */
  @NonNull
  public static ItemCourseSchoolSpellGroupGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component, which the other factories otherwise take from
   * DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ItemCourseSchoolSpellGroupGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseSchoolSpellGroupGoodsNewBinding>inflateInternal(inflater, R.layout.item_course_school_spell_group_goods_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseSchoolSpellGroupGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the row is not attached and no container layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static ItemCourseSchoolSpellGroupGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseSchoolSpellGroupGoodsNewBinding>inflateInternal(inflater, R.layout.item_course_school_spell_group_goods_new, null, false, component);
  }

  public static ItemCourseSchoolSpellGroupGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind produces for this layout, so the view must be the
   * root inflated from item_course_school_spell_group_goods_new.
   */
  @Deprecated
  public static ItemCourseSchoolSpellGroupGoodsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCourseSchoolSpellGroupGoodsNewBinding)bind(component, view, R.layout.item_course_school_spell_group_goods_new);
  }
}
