/*
 * Exposes the nine views of the item_course_school_spell_group_goods_one layout as public final
 * fields, and offers static ways to get a binding for it. The inflate forms that take a component
 * inflate the layout through ViewDataBinding.inflateInternal. The shorter forms delegate to them
 * with the app's default binding component. bind attaches to a view already inflated from this
 * layout. A concrete subclass hands over the found views through the protected constructor, in its
 * fixed argument order.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemCourseSchoolSpellGroupGoodsOneBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final ConstraintLayout item;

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
   * Parameters come in alphabetical field order rather than layout order, so a subclass must match
   * each view to its parameter by position. _localFieldCount tells the superclass how many
   * observable fields it should track.
   */
  protected ItemCourseSchoolSpellGroupGoodsOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView head, ConstraintLayout item, TextView itemLivePlay,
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
  public static ItemCourseSchoolSpellGroupGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the root supply layout parameters, but
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSchoolSpellGroupGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseSchoolSpellGroupGoodsOneBinding>inflateInternal(inflater, R.layout.item_course_school_spell_group_goods_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseSchoolSpellGroupGoodsOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSchoolSpellGroupGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view has no parent layout parameters
    // and is left for the caller to attach.
    return ViewDataBinding.<ItemCourseSchoolSpellGroupGoodsOneBinding>inflateInternal(inflater, R.layout.item_course_school_spell_group_goods_one, null, false, component);
  }

  public static ItemCourseSchoolSpellGroupGoodsOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseSchoolSpellGroupGoodsOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so the binding is looked up for this exact layout before being
    // cast to this type.
    return (ItemCourseSchoolSpellGroupGoodsOneBinding)bind(component, view, R.layout.item_course_school_spell_group_goods_one);
  }
}
