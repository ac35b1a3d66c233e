/*
 * Declares the eleven view fields and the int variable type of the dialog_hdyc_jiya layout, and
 * the static ways to get an instance: inflate creates the views from the layout and bind wraps an
 * existing tree. Each overload lacking a component forwards to its deprecated twin with
 * DataBindingUtil's default component; the subclass fills the fields through the constructor and
 * turns type into the selected state of two views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.dialog_hdyc_jiya_layout. Its variable is type (int); the subclass applies
 * it to the views.
 */
public abstract class DialogHdycJiyaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerColorA;

  @NonNull
  public final RecyclerView recyclerColorTooth;

  @NonNull
  public final TextView tvSelectA;

  @NonNull
  public final TextView tvSelectB;

  @NonNull
  public final TextView tvSureOne;

  @NonNull
  public final TextView tvSureTwo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  /**
   * An int, so it reads 0 until setType runs.
   */
  @Bindable
  protected int mType;

  /**
   * The subclass passes 0 for _localFieldCount: type is a plain int, so nothing is observed.
   */
  protected DialogHdycJiyaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivClose, LinearLayout llLayout, RecyclerView recyclerColorA,
      RecyclerView recyclerColorTooth, TextView tvSelectA, TextView tvSelectB, TextView tvSureOne,
      TextView tvSureTwo, TextView tvTitle, TextView tvTitleA, TextView tvTitleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.recyclerColorA = recyclerColorA;
    this.recyclerColorTooth = recyclerColorTooth;
    this.tvSelectA = tvSelectA;
    this.tvSelectB = tvSelectB;
    this.tvSureOne = tvSureOne;
    this.tvSureTwo = tvSureTwo;
    this.tvTitle = tvTitle;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setType(int type);

  /**
   * Returns the last value given to setType, or 0 before any call.
   */
  public int getType() {
    return mType;
  }

  @NonNull
  public static DialogHdycJiyaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycJiyaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogHdycJiyaLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_jiya_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHdycJiyaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycJiyaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree without parent layout parameters.
    return ViewDataBinding.<DialogHdycJiyaLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_jiya_layout, null, false, component);
  }

  public static DialogHdycJiyaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHdycJiyaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, as the layout id chooses the binding class built.
    return (DialogHdycJiyaLayoutBinding)bind(component, view, R.layout.dialog_hdyc_jiya_layout);
  }
}
