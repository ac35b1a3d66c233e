/*
 * Holds the date text view of item_study_time and the showTop flag that the layout reads. The flag
 * is a plain boolean and is false until set. setShowTop is abstract so the subclass can also flag
 * and schedule a rebind, while getShowTop just returns the stored value. The static factories
 * inflate the layout or wrap an existing view through the library.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_study_time: the date heading of a group of the study record; every heading but the first has a gap above it.
 */
public abstract class ItemStudyTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemStudyExplain;

  /**
   * Read by the layout to decide the visibility of the view above the date. Written only by
   * setShowTop.
   */
  @Bindable
  protected boolean mShowTop;

  protected ItemStudyTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemStudyExplain) {
    // _localFieldCount is 0 in the subclass because a primitive flag cannot be observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStudyExplain = itemStudyExplain;
  }

  /**
   * Setting the field alone would not change the screen. An implementation must also request a
   * rebind.
   */
  public abstract void setShowTop(boolean showTop);

  public boolean getShowTop() {
    return mShowTop;
  }

  @NonNull
  public static ItemStudyTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyTimeBinding>inflateInternal(inflater, R.layout.item_study_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemStudyTimeBinding>inflateInternal(inflater, R.layout.item_study_time, null, false, component);
  }

  public static ItemStudyTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_study_time. The cast narrows the library's general
    // type.
    return (ItemStudyTimeBinding)bind(component, view, R.layout.item_study_time);
  }
}
