/*
 * Holds typed references to the views of the activity_my_shou_quan layout, along with two bindable
 * variables: a MyShouQuanVM model and a MyShouQuanP handler. It also offers static factories that
 * either inflate that layout or wrap a view that is already inflated. Callers get an instance from
 * inflate or bind, then call setModel and setP, and the concrete subclass decides how those values
 * reach the views. The getters only return the values last stored by the subclass setters.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.MyShouQuanP;
import com.jaldavan.dentist.my.vm.MyShouQuanVM;

public abstract class ActivityMyShouQuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivTitleB;

  @NonNull
  public final ImageView ivTitleC;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTextA;

  @NonNull
  public final TextView tvTitleA;

  /**
   * Written by the subclass setter and declared here so getModel can return it without knowing the
   * subclass.
   */
  @Bindable
  protected MyShouQuanVM mModel;

  @Bindable
  protected MyShouQuanP mP;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and keeps them in
   * final public fields; _localFieldCount tells the base class how many observable objects it may
   * track.
   */
  protected ActivityMyShouQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoData, ImageView ivTitleB, ImageView ivTitleC, RecyclerView recycler,
      TextView tvApply, TextView tvCompany, TextView tvMobile, TextView tvName, TextView tvNoData,
      TextView tvTextA, TextView tvTitleA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.ivTitleB = ivTitleB;
    this.ivTitleC = ivTitleC;
    this.recycler = recycler;
    this.tvApply = tvApply;
    this.tvCompany = tvCompany;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvNoData = tvNoData;
    this.tvTextA = tvTextA;
    this.tvTitleA = tvTitleA;
  }

  public abstract void setModel(@Nullable MyShouQuanVM model);

  @Nullable
  public MyShouQuanVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable MyShouQuanP p);

  @Nullable
  public MyShouQuanP getP() {
    return mP;
  }

  @NonNull
  public static ActivityMyShouQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil, so callers that
    // never set a component get the same result as from the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShouQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated tree to root only when attachToRoot is true; root may
    // be null, and then nothing is attached.
    return ViewDataBinding.<ActivityMyShouQuanBinding>inflateInternal(inflater, R.layout.activity_my_shou_quan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyShouQuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShouQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityMyShouQuanBinding>inflateInternal(inflater, R.layout.activity_my_shou_quan, null, false, component);
  }

  public static ActivityMyShouQuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShouQuanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from
    // activity_my_shou_quan.
    return (ActivityMyShouQuanBinding) bind(component, view, R.layout.activity_my_shou_quan);
  }
}
