/*
 * Holds three views of the engineer-come layout as final fields: an EditText, a TextView and an
 * ImageView. Static methods inflate that layout or bind an existing view to it. Overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which name R.layout.activity_engineer_come.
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
 * Binding for activity_engineer_come: the engineer confirms arrival or receipt with a photo and a note.
 */
public abstract class ActivityEngineerComeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edit;

  @NonNull
  public final android.widget.TextView sure;

  @NonNull
  public final android.widget.ImageView zhengmian;

  /**
   * The views are taken in the fields' alphabetical order (edit, sure, zhengmian), so the subclass
   * casts its slots to match.
   */
  protected ActivityEngineerComeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edit,
      android.widget.TextView sure,
      android.widget.ImageView zhengmian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.sure = sure;
    this.zhengmian = zhengmian;
  }

  @NonNull
  public static ActivityEngineerComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngineerComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEngineerComeBinding>inflateInternal(inflater, R.layout.activity_engineer_come, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEngineerComeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngineerComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEngineerComeBinding>inflateInternal(inflater, R.layout.activity_engineer_come, null, false, component);
  }

  public static ActivityEngineerComeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_engineer_come.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEngineerComeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from activity_engineer_come.
    return (ActivityEngineerComeBinding)bind(component, view, R.layout.activity_engineer_come);
  }
}
