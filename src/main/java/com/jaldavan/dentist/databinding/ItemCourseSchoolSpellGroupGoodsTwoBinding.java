/*
 * Holds typed references to the nine views of the item_course_school_spell_group_goods_two layout,
 * and offers factory methods that produce a binding for it. The three-argument inflate and the
 * one-argument inflate pass DataBindingUtil's default component to their component-taking forms.
 * Those forms call inflateInternal with this layout's id. bind wraps a view that was already
 * inflated, again with the default component unless one is supplied. Subclasses fill the fields
 * once through the protected constructor, and the fields never change afterwards.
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

public abstract class ItemCourseSchoolSpellGroupGoodsTwoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView head;

  /**
   * The layout's root, a RelativeLayout, exposed under the name item.
   */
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

  /**
   * Kept as a plain ImageView rather than a TextView, unlike most sibling fields.
   */
  @NonNull
  public final ImageView liveStatus;

  @NonNull
  public final TextView liveTime;

  /**
   * Each view parameter is stored in the same-named field. A subclass that passes arguments in the
   * wrong order would bind the wrong view, since most share the TextView type.
   */
  protected ItemCourseSchoolSpellGroupGoodsTwoBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static ItemCourseSchoolSpellGroupGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has been configured with, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSchoolSpellGroupGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot follow LayoutInflater rules: with true, the new view is added to
    // root and root's view is what inflation returns.
    return ViewDataBinding.<ItemCourseSchoolSpellGroupGoodsTwoBinding>inflateInternal(inflater, R.layout.item_course_school_spell_group_goods_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseSchoolSpellGroupGoodsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSchoolSpellGroupGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemCourseSchoolSpellGroupGoodsTwoBinding>inflateInternal(inflater, R.layout.item_course_school_spell_group_goods_two, null, false, component);
  }

  public static ItemCourseSchoolSpellGroupGoodsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseSchoolSpellGroupGoodsTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; the layout id tells the lookup which layout the view must
    // come from.
    return (ItemCourseSchoolSpellGroupGoodsTwoBinding)bind(component, view, R.layout.item_course_school_spell_group_goods_two);
  }
}
