/*
 * Gives typed access to the create-case-by-camera layout. The constructor stores the five views
 * found during inflation, and the inflate and bind factories turn a layout or an existing view
 * into an instance. The model and p variables are held here, while the subclass decides how
 * setting them updates the views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseByCameraP;
import com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM;

/**
 * Binding for R.layout.activity_create_case_by_camera. Its variables are model
 * (CreateCaseByCameraVM), p (CreateCaseByCameraP); the subclass applies them to the views.
 */
public abstract class ActivityCreateCaseByCameraBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBottom;

  /**
   * Set only by the subclass's setModel; the getter returns null until then.
   */
  @Bindable
  protected CreateCaseByCameraVM mModel;

  @Bindable
  protected CreateCaseByCameraP mP;

  /**
   * The views arrive already looked up, so the fields are final and set once; _localFieldCount
   * tells the base class how many observables it may watch.
   */
  protected ActivityCreateCaseByCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDesc, EditText etName, EditText etPhone,
      RecyclerView recycler, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDesc = etDesc;
    this.etName = etName;
    this.etPhone = etPhone;
    this.recycler = recycler;
    this.tvBottom = tvBottom;
  }

  public abstract void setModel(@Nullable CreateCaseByCameraVM model);

  @Nullable
  public CreateCaseByCameraVM getModel() {
    return mModel;
  }

  /**
   * Abstract so that the subclass can store p, mark the click listener dirty and request a rebind
   * in one call.
   */
  public abstract void setP(@Nullable CreateCaseByCameraP p);

  @Nullable
  public CreateCaseByCameraP getP() {
    return mP;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCreateCaseByCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCaseByCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCaseByCameraBinding>inflateInternal(inflater, R.layout.activity_create_case_by_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCaseByCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCaseByCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCaseByCameraBinding>inflateInternal(inflater, R.layout.activity_create_case_by_camera, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCreateCaseByCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCaseByCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateCaseByCameraBinding)bind(component, view, R.layout.activity_create_case_by_camera);
  }
}
