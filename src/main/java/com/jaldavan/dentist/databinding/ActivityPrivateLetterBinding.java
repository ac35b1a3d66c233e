/*
 * Exposes the views of the private-letter layout as final fields and holds its two bindable
 * variables, a PrivateLetterVM model and a PrivateLetterP handler. A concrete subclass implements
 * the setters. Callers get an instance by inflating the layout through an inflate overload, or by
 * calling bind on a view already inflated from it. Each non-deprecated overload forwards to its
 * deprecated counterpart with the default binding component. getModel and getP return what the
 * last setter stored, or null before any set.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.message.p.PrivateLetterP;
import com.jaldavan.dentist.message.vm.PrivateLetterVM;

public abstract class ActivityPrivateLetterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView jubao;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setModel in the subclass, which also registers it for observation, so property
   * changes on the model trigger rebinding and not just replacing it.
   */
  @Bindable
  protected PrivateLetterVM mModel;

  /**
   * Only stored, never observed: the click listeners are refreshed when a new handler is set, not
   * when its state changes.
   */
  @Bindable
  protected PrivateLetterP mP;

  /**
   * The subclass looks up the views in its bindings array and passes them in this order;
   * _localFieldCount is how many observable objects the binding can track, and the subclass passes
   * 1, for the model.
   */
  protected ActivityPrivateLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, ImageView ivPhoto, TextView jubao, RelativeLayout llBottom,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSend, RecyclerView rvList,
      RelativeLayout titleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.jubao = jubao;
    this.llBottom = llBottom;
    this.refreshLayout = refreshLayout;
    this.rlSend = rlSend;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable PrivateLetterVM model);

  @Nullable
  public PrivateLetterVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PrivateLetterP P);

  @Nullable
  public PrivateLetterP getP() {
    return mP;
  }

  @NonNull
  public static ActivityPrivateLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered there apply to this instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_private_letter; when attachToRoot is false, root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<ActivityPrivateLetterBinding>inflateInternal(inflater, R.layout.activity_private_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // params.
    return ViewDataBinding.<ActivityPrivateLetterBinding>inflateInternal(inflater, R.layout.activity_private_letter, null, false, component);
  }

  @NonNull
  public static ActivityPrivateLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already-inflated activity_private_letter layout; the
    // result is cast to this binding type.
    return (ActivityPrivateLetterBinding)bind(component, view, R.layout.activity_private_letter);
  }
}
