/*
 * Exposes the four views of dialog_score_last as final fields and offers static ways to get a
 * binding for that layout. You can inflate it fresh, optionally into a parent, or wrap a tree that
 * was inflated elsewhere. Every path goes through the library's inflateInternal or bind with the
 * same layout id, and the library supplies the concrete subclass, which passes the found views
 * into the constructor. The layout binds no variable, so the class holds views only and no model
 * state.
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
 * Dialog telling of points about to expire, with close, cancel and confirm.
 */
public abstract class DialogScoreLastBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView dialogScoreIvClose;

  @NonNull
  public final android.widget.TextView dialogScoreTvCancel;

  @NonNull
  public final android.widget.TextView dialogScoreTvContent;

  @NonNull
  public final android.widget.TextView dialogScoreTvSure;

  /**
   * Called by the concrete subclass once the views are found. _localFieldCount is how many
   * observable slots the subclass may register, and the shown subclass passes 0.
   */
  protected DialogScoreLastBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dialogScoreIvClose, android.widget.TextView dialogScoreTvCancel, android.widget.TextView dialogScoreTvContent, android.widget.TextView dialogScoreTvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogScoreIvClose = dialogScoreIvClose;
    this.dialogScoreTvCancel = dialogScoreTvCancel;
    this.dialogScoreTvContent = dialogScoreTvContent;
    this.dialogScoreTvSure = dialogScoreTvSure;
  }

  @NonNull
  public static DialogScoreLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil, which is null unless the
    // app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScoreLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScoreLastBinding>inflateInternal(inflater, R.layout.dialog_score_last, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScoreLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScoreLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout params are not resolved
    // against any parent, so the caller supplies them when it adds the view.
    return ViewDataBinding.<DialogScoreLastBinding>inflateInternal(inflater, R.layout.dialog_score_last, null, false, component);
  }

  public static DialogScoreLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScoreLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_score_last, because the
    // library picks the binding from that view's layout tag.
    return (DialogScoreLastBinding)bind(component, view, R.layout.dialog_score_last);
  }
}
