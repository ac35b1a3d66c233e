/*
 * Typed handle on the activity_repair_assess layout, exposing a submit button, an explanation text
 * field, a rating bar, a ShadowView and two text views as final fields. The inflate overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that
 * call ViewDataBinding.inflateInternal with R.layout.activity_repair_assess. bind forwards the
 * same way to ViewDataBinding.bind. The subclass passes every view to the protected constructor in
 * the parameter order declared here.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;

public abstract class ActivityRepairAssessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etExplain;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TextView tvGoodComment;

  @NonNull
  public final TextView tvGoodsName;

  protected ActivityRepairAssessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etExplain, RatingBar rbRating, ShadowView svBottom,
      TextView tvGoodComment, TextView tvGoodsName) {
    // The views arrive as positional arguments, so this parameter order must match the argument
    // order in the subclass constructor. Swapping the two TextView parameters would still compile
    // but would bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etExplain = etExplain;
    this.rbRating = rbRating;
    this.svBottom = svBottom;
    this.tvGoodComment = tvGoodComment;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ActivityRepairAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRepairAssessBinding>inflateInternal(inflater, R.layout.activity_repair_assess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairAssessBinding>inflateInternal(inflater, R.layout.activity_repair_assess, null, false, component);
  }

  public static ActivityRepairAssessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairAssessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRepairAssessBinding)bind(component, view, R.layout.activity_repair_assess);
  }
}
