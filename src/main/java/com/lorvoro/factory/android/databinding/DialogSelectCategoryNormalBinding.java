/*
 * Binds the dialog_select_category_normal layout, exposing its close icon, RecyclerView, title bar
 * and title text as final fields that a subclass constructor fills once. The static inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal, while the bind overloads
 * wrap a tree already inflated from the same layout. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. No model or variable
 * is declared, so callers only use the view fields.
 */
package com.lorvoro.factory.android.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

public abstract class DialogSelectCategoryNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  /**
   * The four views arrive already resolved from the inflated tree, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogSelectCategoryNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView recycler, RelativeLayout rlTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
    this.rlTitle = rlTitle;
    this.title = title;
  }

  @NonNull
  public static DialogSelectCategoryNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCategoryNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters and, when attachToRoot is true, also receives
    // the inflated tree.
    return ViewDataBinding.<DialogSelectCategoryNormalBinding>inflateInternal(inflater, R.layout.dialog_select_category_normal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCategoryNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCategoryNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCategoryNormalBinding>inflateInternal(inflater, R.layout.dialog_select_category_normal, null, false, component);
  }

  public static DialogSelectCategoryNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCategoryNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_select_category_normal.
    return (DialogSelectCategoryNormalBinding)bind(component, view, R.layout.dialog_select_category_normal);
  }
}
