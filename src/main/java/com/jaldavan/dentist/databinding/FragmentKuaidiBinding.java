/*
 * Holds typed handles to the tracking screen's six views and offers static ways to inflate
 * fragment_kuaidi or attach to an already inflated root. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which call the ViewDataBinding
 * helpers with the layout id. A concrete subclass supplies the views through the protected
 * constructor.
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
 * Binding for fragment_kuaidi: the tracking of one parcel of a repair: which way it goes, the carrier, the number with a copy button, its state and the trace.
 */
public abstract class FragmentKuaidiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView copy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTraceList;

  @NonNull
  public final android.widget.TextView tvLogisticsCommpany;

  @NonNull
  public final android.widget.TextView tvLogisticsNumber;

  @NonNull
  public final android.widget.TextView tvLogisticsStatus;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Arguments come in field-name order, not layout order. The subclass passes its slots in this
   * same order, so adding a view means changing both constructors together.
   */
  protected FragmentKuaidiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView copy,
      androidx.recyclerview.widget.RecyclerView rvTraceList,
      android.widget.TextView tvLogisticsCommpany,
      android.widget.TextView tvLogisticsNumber,
      android.widget.TextView tvLogisticsStatus,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.rvTraceList = rvTraceList;
    this.tvLogisticsCommpany = tvLogisticsCommpany;
    this.tvLogisticsNumber = tvLogisticsNumber;
    this.tvLogisticsStatus = tvLogisticsStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentKuaidiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKuaidiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root right away;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentKuaidiBinding>inflateInternal(inflater, R.layout.fragment_kuaidi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKuaidiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKuaidiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the result comes back detached.
    return ViewDataBinding.<FragmentKuaidiBinding>inflateInternal(inflater, R.layout.fragment_kuaidi, null, false, component);
  }

  public static FragmentKuaidiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKuaidiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_kuaidi layout, and the helper's result is cast to
    // this type.
    return (FragmentKuaidiBinding)bind(component, view, R.layout.fragment_kuaidi);
  }
}
