/*
 * Declares the typed view holder for the popu_course_money layout. It exposes the shadow container
 * and three money-option text views as final fields, and holds the bound view model and click
 * handler in two bindable fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.popu_course_money, and bind casts what the base lookup returns.
 * PopuCourseMoneyBindingImpl implements setModel and setP, storing into mModel and mP, which the
 * two getters read back.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.p.NewCourseOnlineListP;
import com.jaldavan.dentist.course.vm.NewCourseOnlineListVM;

public abstract class PopuCourseMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ShadowView searchLayout;

  @NonNull
  public final TextView typeAllMoney;

  @NonNull
  public final TextView typeSingleMoney;

  @NonNull
  public final TextView typeXilieMoney;

  /**
   * Holds the view model last passed to setModel; getModel returns it and the subclass reads it
   * when it rebinds.
   */
  @Bindable
  protected NewCourseOnlineListVM mModel;

  /**
   * Holds the click handler last passed to setP; unlike the model, it is not registered for change
   * events.
   */
  @Bindable
  protected NewCourseOnlineListP mP;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1, for the model.
   */
  protected PopuCourseMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowView searchLayout, TextView typeAllMoney, TextView typeSingleMoney,
      TextView typeXilieMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLayout = searchLayout;
    this.typeAllMoney = typeAllMoney;
    this.typeSingleMoney = typeSingleMoney;
    this.typeXilieMoney = typeXilieMoney;
  }

  public abstract void setModel(@Nullable NewCourseOnlineListVM model);

  @Nullable
  public NewCourseOnlineListVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable NewCourseOnlineListP p);

  @Nullable
  public NewCourseOnlineListP getP() {
    return mP;
  }

  @NonNull
  public static PopuCourseMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuCourseMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<PopuCourseMoneyBinding>inflateInternal(inflater, R.layout.popu_course_money, root, attachToRoot, component);
  }

  @NonNull
  public static PopuCourseMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuCourseMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<PopuCourseMoneyBinding>inflateInternal(inflater, R.layout.popu_course_money, null, false, component);
  }

  public static PopuCourseMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuCourseMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a popu_course_money layout, because the base
    // lookup picks the binding class by that layout id.
    return (PopuCourseMoneyBinding)bind(component, view, R.layout.popu_course_money);
  }
}
