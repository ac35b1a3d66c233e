/*
 * Declares the typed holder for R.layout.activity_mood_send_list_layout. The layout has no data
 * variables and exposes three views: a SmartRefreshLayout named twink, a RecyclerView, and a
 * TextView named line. Callers create it with inflate, which builds the view tree, or with bind,
 * which attaches to a view that is already inflated. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent(). With nothing bound, the owner sets up these views
 * directly.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.R;

public abstract class ActivityMoodSendListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout twink;

  /**
   * The subclass passes 0 for _localFieldCount because no observable objects are tracked.
   */
  protected ActivityMoodSendListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView line, RecyclerView recycler, SmartRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycler = recycler;
    this.twink = twink;
  }

  @NonNull
  public static ActivityMoodSendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodSendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodSendListLayoutBinding>inflateInternal(inflater, R.layout.activity_mood_send_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoodSendListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodSendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root view gets no container layout parameters.
    return ViewDataBinding.<ActivityMoodSendListLayoutBinding>inflateInternal(inflater, R.layout.activity_mood_send_list_layout, null, false, component);
  }

  public static ActivityMoodSendListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoodSendListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the existing binding for view or creates one; the cast assumes view was inflated
    // from activity_mood_send_list_layout.
    return (ActivityMoodSendListLayoutBinding)bind(component, view, R.layout.activity_mood_send_list_layout);
  }
}
