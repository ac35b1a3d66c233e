/*
 * Holds the views of the fragment_point_layout layout and two bindable integers, selectedPayIndex
 * and liveStatus, that a subclass turns into view state. Both integers default to 0 until their
 * setters run. Instances come from the static inflate and bind methods, which pass
 * R.layout.fragment_point_layout to ViewDataBinding and cast the result; the overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

public abstract class FragmentPointLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView evaluateLayout;

  @NonNull
  public final LinearLayout questionCheck;

  /**
   * Read by the subclass when it chooses the pay check icon; starts at 0.
   */
  @Bindable
  protected int mSelectedPayIndex;

  /**
   * Read by the subclass when it decides whether the chat layout is visible; starts at 0.
   */
  @Bindable
  protected int mLiveStatus;

  /**
   * The subclass must supply the views in this parameter order; the two LinearLayouts share a
   * type, so a swap would still compile.
   */
  protected FragmentPointLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, LinearLayout chatLayout, EditText etContent, RecyclerView evaluateLayout,
      LinearLayout questionCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.chatLayout = chatLayout;
    this.etContent = etContent;
    this.evaluateLayout = evaluateLayout;
    this.questionCheck = questionCheck;
  }

  /**
   * Implementations mark this value dirty and request a rebind, so the icon is redrawn on the next
   * pass.
   */
  public abstract void setSelectedPayIndex(int selectedPayIndex);

  public int getSelectedPayIndex() {
    return mSelectedPayIndex;
  }

  /**
   * Implementations mark this value dirty and request a rebind, so visibility is recomputed on the
   * next pass.
   */
  public abstract void setLiveStatus(int liveStatus);

  public int getLiveStatus() {
    return mLiveStatus;
  }

  @NonNull
  public static FragmentPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout id and returns the binding typed to this class.
    return ViewDataBinding.<FragmentPointLayoutBinding>inflateInternal(inflater, R.layout.fragment_point_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPointLayoutBinding>inflateInternal(inflater, R.layout.fragment_point_layout, null, false, component);
  }

  public static FragmentPointLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being a FragmentPointLayoutBinding.
    return (FragmentPointLayoutBinding)bind(component, view, R.layout.fragment_point_layout);
  }
}
