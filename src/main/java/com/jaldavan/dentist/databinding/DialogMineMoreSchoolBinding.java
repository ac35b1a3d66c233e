/*
 * Holds typed references to the views of the dialog_mine_more_school layout and the bound
 * MyNewFragmentP, and offers static factories that either inflate the layout or attach to an
 * existing root. Each factory hands off to ViewDataBinding, which creates the concrete subclass.
 * Once the caller supplies a MyNewFragmentP through setP, the subclass routes the entry clicks to
 * it on the next rebind.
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
 * Bottom sheet with all the course tools of the My tab; each entry hands its click to the
 * presenter.
 */
public abstract class DialogMineMoreSchoolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvMyCollect;

  @NonNull
  public final android.widget.TextView tvMySchoolCoupon;

  @NonNull
  public final android.widget.TextView tvMySchoolDing;

  @NonNull
  public final android.widget.TextView tvMySchoolListener;

  @NonNull
  public final android.widget.TextView tvMySchoolMine;

  @NonNull
  public final android.widget.TextView tvMySchoolOrder;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * getP and the subclass read this field. Write it only through setP, which also flags the
   * binding dirty; a direct write would not reach the listeners.
   */
  @Bindable
  protected com.jaldavan.dentist.my.p.MyNewFragmentP mP;

  /**
   * Takes views that the subclass has already looked up and cast. _localFieldCount sizes the base
   * class's set of observed fields, which is 0 here.
   */
  protected DialogMineMoreSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvMyCollect, android.widget.TextView tvMySchoolCoupon, android.widget.TextView tvMySchoolDing, android.widget.TextView tvMySchoolListener, android.widget.TextView tvMySchoolMine, android.widget.TextView tvMySchoolOrder, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvMyCollect = tvMyCollect;
    this.tvMySchoolCoupon = tvMySchoolCoupon;
    this.tvMySchoolDing = tvMySchoolDing;
    this.tvMySchoolListener = tvMySchoolListener;
    this.tvMySchoolMine = tvMySchoolMine;
    this.tvMySchoolOrder = tvMySchoolOrder;
    this.tvTitle = tvTitle;
  }

  public abstract void setP(@Nullable com.jaldavan.dentist.my.p.MyNewFragmentP P);

  @Nullable
  public com.jaldavan.dentist.my.p.MyNewFragmentP getP() {
    return mP;
  }

  @NonNull
  public static DialogMineMoreSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null. If attachToRoot
    // is false, root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineMoreSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMineMoreSchoolBinding>inflateInternal(inflater, R.layout.dialog_mine_more_school, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineMoreSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineMoreSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the layout_ attributes of the layout's root view.
    return ViewDataBinding.<DialogMineMoreSchoolBinding>inflateInternal(inflater, R.layout.dialog_mine_more_school, null, false, component);
  }

  public static DialogMineMoreSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineMoreSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of a dialog_mine_more_school tree.
    return (DialogMineMoreSchoolBinding)bind(component, view, R.layout.dialog_mine_more_school);
  }
}
