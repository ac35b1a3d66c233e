/*
 * Declares the view fields and two bindable variables for the activity_certification_engineery
 * layout: a CertificationEngineerP for clicks and a CertificationEngineerVM for data. It also
 * offers static inflate and bind factories. A subclass implementing setP and setModel performs the
 * view updates. This class only stores the references and returns the last variables set.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationEngineerP;
import com.jaldavan.dentist.information.vm.CertificationEngineerVM;

public abstract class ActivityCertificationEngineeryBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CertificationEngineerP mP;
  /**
   * getP and getModel read these back; both are null until set.
   */
  @Bindable
  protected CertificationEngineerVM mModel;
  // views
  public final TextView bottom;
  public final EditText etCode;
  public final EditText etName;
  public final ImageView ivAddA;
  public final ImageView ivAddB;
  public final ImageView ivDeleteA;
  public final ImageView ivDeleteB;
  /**
   * Filled from the inflated layout like the other view fields. Being final, each field refers to
   * the same view for the binding's lifetime.
   */
  public final RecyclerView mRecyclerView;
  public final LinearLayout selectAddress;
  public final LinearLayout selectRepairAddress;
  public final LinearLayout selectRepairProduct;
  public final LinearLayout selectShowTime;
  public final TextView tvTextA;
  public final TextView tvTextB;
  /**
   * Receives each view already found in the inflated layout. _localFieldCount is passed to
   * ViewDataBinding and sets how many observable objects the subclass can watch.
   */
  protected ActivityCertificationEngineeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottom, EditText etCode, EditText etName, ImageView ivAddA,
      ImageView ivAddB, ImageView ivDeleteA, ImageView ivDeleteB, RecyclerView mRecyclerView,
      LinearLayout selectAddress, LinearLayout selectRepairAddress, LinearLayout selectRepairProduct,
      LinearLayout selectShowTime, TextView tvTextA, TextView tvTextB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etCode = etCode;
    this.etName = etName;
    this.ivAddA = ivAddA;
    this.ivAddB = ivAddB;
    this.ivDeleteA = ivDeleteA;
    this.ivDeleteB = ivDeleteB;
    this.mRecyclerView = mRecyclerView;
    this.selectAddress = selectAddress;
    this.selectRepairAddress = selectRepairAddress;
    this.selectRepairProduct = selectRepairProduct;
    this.selectShowTime = selectShowTime;
    this.tvTextA = tvTextA;
    this.tvTextB = tvTextB;
  }

  /**
   * Abstract, so the layout-specific subclass decides which views refresh when the presenter
   * changes.
   */
  public abstract void setP(CertificationEngineerP P);
  public CertificationEngineerP getP() {
    return mP;
  }
  public abstract void setModel(CertificationEngineerVM Model);
  public CertificationEngineerVM getModel() {
    return mModel;
  }

  @Deprecated
  public static ActivityCertificationEngineeryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCertificationEngineeryBinding>inflateInternal(inflater, R.layout.activity_certification_engineery, root, attachToRoot, component);
  }
  @Deprecated
  public static ActivityCertificationEngineeryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityCertificationEngineeryBinding>inflateInternal(inflater, R.layout.activity_certification_engineery, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component from DataBindingUtil.
   */
  public static ActivityCertificationEngineeryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationEngineeryBinding bind(View view,
      Object component) {
    // Passes this layout's id so that the binding for activity_certification_engineery is created
    // for the view, then casts the result.
    return (ActivityCertificationEngineeryBinding)bind(component, view, R.layout.activity_certification_engineery);
  }

  /**
   * Non-deprecated entry point that delegates with the default component.
   */
  public static ActivityCertificationEngineeryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, delegating with the default component.
   */
  public static ActivityCertificationEngineeryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
