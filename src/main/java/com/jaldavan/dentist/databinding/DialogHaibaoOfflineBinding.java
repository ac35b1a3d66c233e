/*
 * Declares typed handles to the nine views of the dialog_haibao_offline layout and static
 * factories that inflate the layout or wrap an existing view. No bindable variables are declared,
 * so the binding only gives access to views. ViewDataBinding builds the concrete subclass and
 * passes each view into the protected constructor, which keeps them in final fields.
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

public abstract class DialogHaibaoOfflineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView des;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView saveToPhone;

  @NonNull
  public final ImageView timetableCode;

  @NonNull
  public final ImageView timetablePic;

  @NonNull
  public final TextView timetableTitle;

  /**
   * Stores each view as given; since several arguments share a type, the caller must pass them in
   * exactly this order or views end up in the wrong fields.
   */
  protected DialogHaibaoOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ConstraintLayout content, TextView des, RoundedImageView head, TextView name,
      TextView saveToPhone, ImageView timetableCode, ImageView timetablePic,
      TextView timetableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.content = content;
    this.des = des;
    this.head = head;
    this.name = name;
    this.saveToPhone = saveToPhone;
    this.timetableCode = timetableCode;
    this.timetablePic = timetablePic;
    this.timetableTitle = timetableTitle;
  }

  @NonNull
  public static DialogHaibaoOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new tree joins root or only
    // takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaibaoOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHaibaoOfflineBinding>inflateInternal(inflater, R.layout.dialog_haibao_offline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHaibaoOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place getRoot() in a window or hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaibaoOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHaibaoOfflineBinding>inflateInternal(inflater, R.layout.dialog_haibao_offline, null, false, component);
  }

  /**
   * Wraps an existing view already inflated from dialog_haibao_offline instead of inflating a new
   * one.
   */
  public static DialogHaibaoOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHaibaoOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base class creates for the view.
    return (DialogHaibaoOfflineBinding)bind(component, view, R.layout.dialog_haibao_offline);
  }
}
