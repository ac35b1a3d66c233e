/*
 * Declares the binding type for the activity_download_aptitude layout. It exposes seven views as
 * public final fields and one bindable DownloadAptitudeVM model, with no click-handler variable.
 * setModel is abstract and left to the implementing class, and getModel returns the stored field.
 * The static inflate and bind overloads all resolve to R.layout.activity_download_aptitude and use
 * DataBindingUtil's default component when none is passed.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.vm.DownloadAptitudeVM;

public abstract class ActivityDownloadAptitudeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button btDownloadAptitude;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected DownloadAptitudeVM mModel;

  /**
   * Receives the views already cast from the mapped bindings array, in the order the subclass's
   * constructor passes them.
   */
  protected ActivityDownloadAptitudeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, Button btDownloadAptitude, LinearLayout llSelect,
      RecyclerView recycler, ImageView select, TextView text, TextView tvNum) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btDownloadAptitude = btDownloadAptitude;
    this.llSelect = llSelect;
    this.recycler = recycler;
    this.select = select;
    this.text = text;
    this.tvNum = tvNum;
  }

  /**
   * Setting the model is expected to store it in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable DownloadAptitudeVM model);

  @Nullable
  public DownloadAptitudeVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDownloadAptitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadAptitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityDownloadAptitudeBinding>inflateInternal(inflater, R.layout.activity_download_aptitude, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadAptitudeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadAptitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityDownloadAptitudeBinding>inflateInternal(inflater, R.layout.activity_download_aptitude, null, false, component);
  }

  public static ActivityDownloadAptitudeBinding bind(@NonNull View view) {
    // Forwards to bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDownloadAptitudeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_download_aptitude.
    return (ActivityDownloadAptitudeBinding)bind(component, view, R.layout.activity_download_aptitude);
  }
}
