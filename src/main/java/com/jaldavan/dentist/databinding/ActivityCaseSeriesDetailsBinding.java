/*
 * Declares the abstract binding for the activity_case_series_details layout. It holds final
 * references to the layout's banner, join button, case list, text views and divider views, plus
 * two bindable variables: a view model and a handler. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding. The concrete subclass implements setModel and
 * setP, which store each variable, mark it dirty and schedule a rebind. Callers inflate or bind
 * first, then set both variables so the views receive their state on the next pass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CaseSeriesDetailsP;
import com.jaldavan.dentist.information.vm.CaseSeriesDetailsVM;

public abstract class ActivityCaseSeriesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerCaseSeries;

  @NonNull
  public final Button btToJoin;

  @NonNull
  public final RecyclerView rvCase;

  @NonNull
  public final TextView tvCaseText;

  @NonNull
  public final TextView tvDetialsDescribe;

  @NonNull
  public final TextView tvDetialsStatus;

  @NonNull
  public final TextView tvDetialsTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRuleText;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvSignUpTime;

  @NonNull
  public final TextView tvSpread;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Current view model, returned by getModel; the subclass registers it in observed slot 0 so its
   * property changes mark the views dirty.
   */
  @Bindable
  protected CaseSeriesDetailsVM mModel;

  /**
   * Handler whose onClick the subclass wires to both the join button and the spread text view; it
   * is stored but not observed.
   */
  @Bindable
  protected CaseSeriesDetailsP mP;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount sizes the base
   * class's table of observed fields, which the subclass sets to one.
   */
  protected ActivityCaseSeriesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerCaseSeries, Button btToJoin, RecyclerView rvCase,
      TextView tvCaseText, TextView tvDetialsDescribe, TextView tvDetialsStatus,
      TextView tvDetialsTitle, TextView tvEndTime, TextView tvRuleText, TextView tvRules,
      TextView tvSignUpTime, TextView tvSpread, View viewLine1, View viewLine2, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCaseSeries = bannerCaseSeries;
    this.btToJoin = btToJoin;
    this.rvCase = rvCase;
    this.tvCaseText = tvCaseText;
    this.tvDetialsDescribe = tvDetialsDescribe;
    this.tvDetialsStatus = tvDetialsStatus;
    this.tvDetialsTitle = tvDetialsTitle;
    this.tvEndTime = tvEndTime;
    this.tvRuleText = tvRuleText;
    this.tvRules = tvRules;
    this.tvSignUpTime = tvSignUpTime;
    this.tvSpread = tvSpread;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Null is accepted; the subclass then treats both model flags as false on the next pass.
   */
  public abstract void setModel(@Nullable CaseSeriesDetailsVM model);

  @Nullable
  public CaseSeriesDetailsVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CaseSeriesDetailsP p);

  @Nullable
  public CaseSeriesDetailsP getP() {
    return mP;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityCaseSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaseSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_case_series_details, optionally into root, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityCaseSeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_case_series_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaseSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaseSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCaseSeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_case_series_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ActivityCaseSeriesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseSeriesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_case_series_details.
    return (ActivityCaseSeriesDetailsBinding)bind(component, view, R.layout.activity_case_series_details);
  }
}
