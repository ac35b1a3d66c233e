/*
 * Holds the tab layout and the pager of the activity_my_hope_course layout, with static ways to
 * get a binding for it. A binding can be inflated fresh, with or without a parent, or bound onto a
 * view that already exists. Overloads without a component pass the default binding component. The
 * subclass supplies both view references through the constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for activity_my_hope_course: the two tabs of the courses the user wishes to hear.
 */
public abstract class ActivityMyHopeCourseBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPage;

  /**
   * The local field count tells the base class how many observed objects the subclass tracks.
   */
  protected ActivityMyHopeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ActivityMyHopeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHopeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed on unchanged, with the layout id fixed to this screen.
    return ViewDataBinding.<ActivityMyHopeCourseBinding>inflateInternal(inflater, R.layout.activity_my_hope_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHopeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHopeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<ActivityMyHopeCourseBinding>inflateInternal(inflater, R.layout.activity_my_hope_course, null, false, component);
  }

  public static ActivityMyHopeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHopeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as this layout and casts the result to this type.
    return (ActivityMyHopeCourseBinding)bind(component, view, R.layout.activity_my_hope_course);
  }
}
