/*
 * Gives typed access to the three text views of the menu_live_question layout and creates bindings
 * for it. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload
 * ends in ViewDataBinding.bind, all keyed by R.layout.menu_live_question, so the data binding
 * library picks the concrete class from that layout id. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for menu_live_question: the assistant's pop-up menu on a question in the live room: move it, delete it, mute the asker.
 */
public abstract class MenuLiveQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView jinyan;

  @NonNull
  public final android.widget.TextView shanchu;

  @NonNull
  public final android.widget.TextView zhuanyi;

  /**
   * Only subclasses call this, passing the views they found in the inflated tree; the fields are
   * final, so a binding keeps the same three views for its whole life.
   */
  protected MenuLiveQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView jinyan,
      android.widget.TextView shanchu,
      android.widget.TextView zhuanyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jinyan = jinyan;
    this.shanchu = shanchu;
    this.zhuanyi = zhuanyi;
  }

  @NonNull
  public static MenuLiveQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuLiveQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuLiveQuestionBinding>inflateInternal(inflater, R.layout.menu_live_question, root, attachToRoot, component);
  }

  @NonNull
  public static MenuLiveQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuLiveQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<MenuLiveQuestionBinding>inflateInternal(inflater, R.layout.menu_live_question, null, false, component);
  }

  /**
   * The view should be the root of an inflated menu_live_question layout, since the lookup is
   * keyed by that layout id.
   */
  public static MenuLiveQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuLiveQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuLiveQuestionBinding)bind(component, view, R.layout.menu_live_question);
  }
}
