/*
 * Exposes two RoundedImageViews and two TextViews of the item_shoucang_course layout as final
 * fields. It adds inflate and bind factories that resolve to the layout's concrete subclass. No
 * data object or setter exists here, so image and text content is applied through the fields by
 * the caller. All factory paths end in ViewDataBinding, keyed on R.layout.item_shoucang_course.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemShoucangCourseBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final TextView itemStudyExplain;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RoundedImageView vip;

  /**
   * Order is alphabetical by field name. The subclass maps tree slots [1], [4], [3], [2] onto
   * head, itemStudyExplain, itemTitle and vip, so both sides must change together.
   */
  protected ItemShoucangCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView head, TextView itemStudyExplain, TextView itemTitle, RoundedImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.itemStudyExplain = itemStudyExplain;
    this.itemTitle = itemTitle;
    this.vip = vip;
  }

  @NonNull
  public static ItemShoucangCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shoucang_course, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShoucangCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shoucang_course and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemShoucangCourseBinding>inflateInternal(inflater, R.layout.item_shoucang_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoucangCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shoucang_course, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShoucangCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and false, so the caller adds the view later.
    return ViewDataBinding.<ItemShoucangCourseBinding>inflateInternal(inflater, R.layout.item_shoucang_course, null, false, component);
  }

  @NonNull
  public static ItemShoucangCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemShoucangCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_shoucang_course; the cast assumes that.
    return (ItemShoucangCourseBinding)bind(component, view, R.layout.item_shoucang_course);
  }
}
