/*
 * Gives typed access to the views of the custom course layout and holds two bindable variables, a
 * CustomMadeCourseP and a CustomMadeCourseVM. The static methods inflate that layout or attach to
 * a view already inflated from it, and each returns a concrete subclass. The subclass receives the
 * view references through the protected constructor and implements both setters, so it decides
 * what setting a variable does. Getters only return the stored variable and return null until a
 * setter has run.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.p.CustomMadeCourseP;
import com.jaldavan.dentist.course.vm.CustomMadeCourseVM;

/**
 * Each public final field points to a view in the layout with an id, so callers can reach these
 * views without looking them up by id.
 */
public abstract class ActivityCustomMadeCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final TextView commit;

  @NonNull
  public final LinearLayout llCourseCity;

  @NonNull
  public final LinearLayout llCourseFilter;

  @NonNull
  public final LinearLayout llCourseNum;

  @NonNull
  public final LinearLayout llCoursePhone;

  @NonNull
  public final LinearLayout llCourseTeacher;

  @NonNull
  public final LinearLayout llCourseTime;

  @NonNull
  public final LinearLayout llCourseType;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llOpenInformation;

  @NonNull
  public final LinearLayout llOpenPeople;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final TextView selectTeacher;

  @NonNull
  public final EditText tvName;

  /**
   * Only the subclass's setP assigns this field, and getP returns it.
   */
  @Bindable
  protected CustomMadeCourseP mP;

  @Bindable
  protected CustomMadeCourseVM mModel;

  /**
   * The subclass passes in views it has already located, and _localFieldCount tells the base class
   * how many observable objects it may register, which the subclass sets to 1.
   */
  protected ActivityCustomMadeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, Banner bannerImage, TextView commit, LinearLayout llCourseCity,
      LinearLayout llCourseFilter, LinearLayout llCourseNum, LinearLayout llCoursePhone,
      LinearLayout llCourseTeacher, LinearLayout llCourseTime, LinearLayout llCourseType,
      LinearLayout llInformation, LinearLayout llOpenInformation, LinearLayout llOpenPeople,
      ImageView reduce, TextView selectTeacher, EditText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.bannerImage = bannerImage;
    this.commit = commit;
    this.llCourseCity = llCourseCity;
    this.llCourseFilter = llCourseFilter;
    this.llCourseNum = llCourseNum;
    this.llCoursePhone = llCoursePhone;
    this.llCourseTeacher = llCourseTeacher;
    this.llCourseTime = llCourseTime;
    this.llCourseType = llCourseType;
    this.llInformation = llInformation;
    this.llOpenInformation = llOpenInformation;
    this.llOpenPeople = llOpenPeople;
    this.reduce = reduce;
    this.selectTeacher = selectTeacher;
    this.tvName = tvName;
  }

  /**
   * This is abstract so the subclass can decide whether assigning P marks anything for a later
   * view update.
   */
  public abstract void setP(@Nullable CustomMadeCourseP P);

  @Nullable
  public CustomMadeCourseP getP() {
    return mP;
  }

  /**
   * The subclass implements this, and its version also registers the model for change
   * notifications.
   */
  public abstract void setModel(@Nullable CustomMadeCourseVM Model);

  @Nullable
  public CustomMadeCourseVM getModel() {
    return mModel;
  }

  /**
   * This passes the default binding component on to the four-argument overload.
   */
  @NonNull
  public static ActivityCustomMadeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomMadeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, or attached to it when attachToRoot is true, and the
    // binding created for that layout is returned cast to this type.
    return ViewDataBinding.<ActivityCustomMadeCourseBinding>inflateInternal(inflater, R.layout.activity_custom_made_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomMadeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomMadeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so no parent supplies layout params
    // for it.
    return ViewDataBinding.<ActivityCustomMadeCourseBinding>inflateInternal(inflater, R.layout.activity_custom_made_course, null, false, component);
  }

  /**
   * This is for a view already inflated from activity_custom_made_course, for example a view set
   * directly as content.
   */
  public static ActivityCustomMadeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomMadeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (ActivityCustomMadeCourseBinding)bind(component, view, R.layout.activity_custom_made_course);
  }
}
