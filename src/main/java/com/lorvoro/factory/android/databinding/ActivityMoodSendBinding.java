/*
 * Declares the typed view holder for the R.layout.activity_mood_send layout. It exposes thirteen
 * views as final fields and two bindable variables, a MoodSendP stored as mP and a MoodSendVM
 * stored as mModel, whose setters the subclass implements. Callers get an instance from an inflate
 * overload, which builds the view tree from the layout, or from bind, which attaches to a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. The getters return whatever was
 * last set, which may be null.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.MoodSendP;
import com.lorvoro.factory.android.a.vm.MoodSendVM;

public abstract class ActivityMoodSendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomRecycler;

  @NonNull
  public final LinearLayout llAddCase;

  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final LinearLayout llSendList;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView topRecycler;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientPhone;

  @NonNull
  public final LinearLayout tvSelectTime;

  @NonNull
  public final Switch tvSwitch;

  /**
   * Presenter whose onClick receives taps on the clickable views; it is kept here so getP can
   * return it.
   */
  @Bindable
  protected MoodSendP mP;

  @Bindable
  protected MoodSendVM mModel;

  /**
   * The subclass resolves these views from the layout and passes them in exactly this order;
   * _localFieldCount tells the base class how many observable objects it will track.
   */
  protected ActivityMoodSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomRecycler, LinearLayout llAddCase, ConstraintLayout llAddress,
      LinearLayout llSendList, RecyclerView recycler, RecyclerView topRecycler, TextView tvAddress,
      TextView tvBottom, TextView tvNoData, TextView tvPatientName, TextView tvPatientPhone,
      LinearLayout tvSelectTime, Switch tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecycler = bottomRecycler;
    this.llAddCase = llAddCase;
    this.llAddress = llAddress;
    this.llSendList = llSendList;
    this.recycler = recycler;
    this.topRecycler = topRecycler;
    this.tvAddress = tvAddress;
    this.tvBottom = tvBottom;
    this.tvNoData = tvNoData;
    this.tvPatientName = tvPatientName;
    this.tvPatientPhone = tvPatientPhone;
    this.tvSelectTime = tvSelectTime;
    this.tvSwitch = tvSwitch;
  }

  /**
   * Implemented by the subclass, which must also store the value in mP so getP sees it.
   */
  public abstract void setP(@Nullable MoodSendP p);

  @Nullable
  public MoodSendP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable MoodSendVM model);

  @Nullable
  public MoodSendVM getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the inflated root to root; with false, root only supplies layout
   * parameters for the new view.
   */
  @NonNull
  public static ActivityMoodSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mood_send and creates the binding for it; the result is cast to this type
    // because the layout id is fixed.
    return ViewDataBinding.<ActivityMoodSendBinding>inflateInternal(inflater, R.layout.activity_mood_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoodSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityMoodSendBinding>inflateInternal(inflater, R.layout.activity_mood_send, null, false, component);
  }

  public static ActivityMoodSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoodSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already associated with view for this layout, or creates one; the cast
    // assumes view came from activity_mood_send.
    return (ActivityMoodSendBinding)bind(component, view, R.layout.activity_mood_send);
  }
}
