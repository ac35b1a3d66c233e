/*
 * Holds the cover image and three text views of item_offline_order and offers factories that
 * inflate the layout or wrap an existing view of it. The overloads without a component fetch the
 * default binding component and forward to the deprecated ones, which hand the layout id to the
 * data binding runtime. The runtime builds the concrete subclass, which finds the four views and
 * passes them to the protected constructor.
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
 * Binding for item_offline_order: one bought offline course: cover, title, its address and whether sign-up is open, it is running or over.
 */
public abstract class ItemOfflineOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.TextView itemStudyExplain;

  @NonNull
  public final android.widget.TextView itemStudyState;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Only subclasses call this, and they must pass the views in this parameter order, which is
   * alphabetical by field name rather than the order of the slot numbers used to find them.
   */
  protected ItemOfflineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView head,
      android.widget.TextView itemStudyExplain,
      android.widget.TextView itemStudyState,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.itemStudyExplain = itemStudyExplain;
    this.itemStudyState = itemStudyState;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root at once; false only uses root to build the
    // layout parameters.
    return ViewDataBinding.<ItemOfflineOrderBinding>inflateInternal(inflater, R.layout.item_offline_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineOrderBinding>inflateInternal(inflater, R.layout.item_offline_order, null, false, component);
  }

  public static ItemOfflineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfflineOrderBinding)bind(component, view, R.layout.item_offline_order);
  }
}
