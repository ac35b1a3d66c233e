/*
 * Holds the submit button, the text box and the picture list of activity_complain. It also holds
 * two bindable variables: a ComplainP that receives clicks and a ComplainVM that carries the text.
 * Callers set both through the abstract setters, which the subclass implements so that each change
 * marks the views for rebinding; the getters return the stored values, which are null until set.
 * Views come from inflating the layout or from binding an existing view, and the short overloads
 * forward the default component.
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
 * Binding for activity_complain: the text and pictures of a report or of an account-closing application.
 */
public abstract class ActivityComplainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btPublish;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @Bindable
  protected com.jaldavan.dentist.find.p.ComplainP mP;

  @Bindable
  protected com.jaldavan.dentist.find.vm.ComplainVM mModel;

  protected ActivityComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btPublish,
      android.widget.EditText etContent,
      androidx.recyclerview.widget.RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPublish = btPublish;
    this.etContent = etContent;
    this.mRecyclerView = mRecyclerView;
  }

  /**
   * The subclass stores the presenter, marks it dirty and requests a rebind. Passing null removes
   * the submit click listener at the next pass.
   */
  public abstract void setP(@Nullable com.jaldavan.dentist.find.p.ComplainP p);

  @Nullable
  public com.jaldavan.dentist.find.p.ComplainP getP() {
    return mP;
  }

  /**
   * The subclass also starts observing the new model, so the model's own change notices refresh
   * the text box.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.find.vm.ComplainVM model);

  @Nullable
  public com.jaldavan.dentist.find.vm.ComplainVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, null, false, component);
  }

  public static ActivityComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplainBinding)bind(component, view, R.layout.activity_complain);
  }
}
