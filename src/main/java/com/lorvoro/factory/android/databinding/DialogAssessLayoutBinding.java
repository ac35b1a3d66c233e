/*
 * Gives typed access to the assessment dialog's views: a close text, a commit text and an EditText
 * for the entry. The static inflate and bind overloads end in the library's inflateInternal or
 * bind with this layout's resource id, and the shorter ones pass DataBindingUtil's default
 * component. A subclass finds the views and passes them to the protected constructor.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.dialog_assess_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class DialogAssessLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and is filled once by the constructor. Callers attach their click
   * handling to close and commit.
   */
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView commit;

  /**
   * The EditText whose content callers read when commit is tapped. This binding never writes to
   * it.
   */
  @NonNull
  public final EditText tvEdit;

  /**
   * The subclass passes the views found in _root in this parameter order, along with its
   * observed-field count.
   */
  protected DialogAssessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, TextView commit, EditText tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.commit = commit;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static DialogAssessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component so the adapters set through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the tree is added to
    // it.
    return ViewDataBinding.<DialogAssessLayoutBinding>inflateInternal(inflater, R.layout.dialog_assess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which suits building a dialog's content view.
    return ViewDataBinding.<DialogAssessLayoutBinding>inflateInternal(inflater, R.layout.dialog_assess_layout, null, false, component);
  }

  public static DialogAssessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree already inflated from this layout.
    return (DialogAssessLayoutBinding)bind(component, view, R.layout.dialog_assess_layout);
  }
}
