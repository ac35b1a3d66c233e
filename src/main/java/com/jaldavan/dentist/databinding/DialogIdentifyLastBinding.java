/*
 * Holds final references to the close icon and the two text views of the dialog_identify_last
 * layout, and offers static ways to obtain such a holder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_identify_last. Every bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads that take no component argument fill
 * in DataBindingUtil.getDefaultComponent().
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
 * Binding for dialog_identify_last: the reminder to finish the certification.
 */
public abstract class DialogIdentifyLastBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and never reassigned, so callers can
   * attach listeners to it directly.
   */
  @NonNull
  public final android.widget.ImageView dialogScoreIvClose;

  @NonNull
  public final android.widget.TextView dialogScoreTvCancel;

  @NonNull
  public final android.widget.TextView dialogScoreTvContent;

  /**
   * Fields are filled by position, so a subclass must hand over the close, cancel and content
   * views in exactly this order.
   */
  protected DialogIdentifyLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView dialogScoreIvClose,
      android.widget.TextView dialogScoreTvCancel,
      android.widget.TextView dialogScoreTvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogScoreIvClose = dialogScoreIvClose;
    this.dialogScoreTvCancel = dialogScoreTvCancel;
    this.dialogScoreTvContent = dialogScoreTvContent;
  }

  @NonNull
  public static DialogIdentifyLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentifyLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIdentifyLastBinding>inflateInternal(inflater, R.layout.dialog_identify_last, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIdentifyLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentifyLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached: its layout_ attributes are
    // not applied against any parent, and the caller adds it wherever it is shown.
    return ViewDataBinding.<DialogIdentifyLastBinding>inflateInternal(inflater, R.layout.dialog_identify_last, null, false, component);
  }

  public static DialogIdentifyLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdentifyLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_identify_last layout; the shared lookup's
    // result is cast to this type.
    return (DialogIdentifyLastBinding)bind(component, view, R.layout.dialog_identify_last);
  }
}
