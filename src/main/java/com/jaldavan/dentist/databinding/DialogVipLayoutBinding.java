/*
 * Holds the views of dialog_vip_layout as final fields, plus two variables marked @Bindable: a
 * YearMemberVM model and a YearMemberP held in mP. The protected constructor takes the ten views
 * in field order. setModel and setP are abstract, so the implementation class decides how each
 * value is stored and rebound, while the getters here only return the protected fields. The static
 * inflate and bind overloads create or look up the binding through ViewDataBinding with
 * R.layout.dialog_vip_layout. Those without a component argument pass DataBindingUtil's default
 * component.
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
 * Base binding for the year-member level dialog: the six level tabs in a horizontal strip, the
 * card pager, title and close.
 */
public abstract class DialogVipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.HorizontalScrollView horizontal;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout llVipA;

  @NonNull
  public final android.widget.LinearLayout llVipB;

  @NonNull
  public final android.widget.LinearLayout llVipC;

  @NonNull
  public final android.widget.LinearLayout llVipD;

  @NonNull
  public final android.widget.LinearLayout llVipE;

  @NonNull
  public final android.widget.LinearLayout llVipF;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.jaldavan.dentist.my.vm.YearMemberVM mModel;

  @Bindable
  protected com.jaldavan.dentist.my.p.YearMemberP mP;

  /**
   * Arguments must arrive in field order: horizontal, ivClose, the six llVip layouts A to F,
   * pager, tvTitle.
   */
  protected DialogVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.HorizontalScrollView horizontal, android.widget.ImageView ivClose, android.widget.LinearLayout llVipA, android.widget.LinearLayout llVipB, android.widget.LinearLayout llVipC, android.widget.LinearLayout llVipD, android.widget.LinearLayout llVipE, android.widget.LinearLayout llVipF, androidx.viewpager.widget.ViewPager pager, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontal = horizontal;
    this.ivClose = ivClose;
    this.llVipA = llVipA;
    this.llVipB = llVipB;
    this.llVipC = llVipC;
    this.llVipD = llVipD;
    this.llVipE = llVipE;
    this.llVipF = llVipF;
    this.pager = pager;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which must store the value in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.my.vm.YearMemberVM Model);

  @Nullable
  public com.jaldavan.dentist.my.vm.YearMemberVM getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel: getP returns only what was stored in mP.
   */
  public abstract void setP(@Nullable com.jaldavan.dentist.my.p.YearMemberP P);

  @Nullable
  public com.jaldavan.dentist.my.p.YearMemberP getP() {
    return mP;
  }

  @NonNull
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_vip_layout; with attachToRoot true and a non-null root, the tree is added to
    // root.
    return ViewDataBinding.<DialogVipLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the tree detached.
    return ViewDataBinding.<DialogVipLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_layout, null, false, component);
  }

  public static DialogVipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipLayoutBinding)bind(component, view, R.layout.dialog_vip_layout);
  }
}
