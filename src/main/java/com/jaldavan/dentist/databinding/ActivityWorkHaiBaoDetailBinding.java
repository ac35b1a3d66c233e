/*
 * Exposes the seven views of the poster-detail layout as public final fields, assigned once from
 * the subclass's bindings array. Callers obtain an instance through the static inflate or bind
 * methods. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads then ask the library for this class's layout resource.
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
 * Poster details: the poster with the adviser, phone and QR code drawn over it, and saving it to
 * the album.
 */
public abstract class ActivityWorkHaiBaoDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLayout;

  /**
   * headImage and image share the ImageView type, as do the four TextViews, so a swapped argument
   * in the subclass compiles and runs while showing content in the wrong view.
   */
  @NonNull
  public final android.widget.ImageView headImage;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * Parameters arrive in field-name order; the subclass maps each from its slot, for example
   * headImage from slot 6 and image from slot 2.
   */
  protected ActivityWorkHaiBaoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clLayout, android.widget.ImageView headImage, android.widget.ImageView image, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.TextView tvSave, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.headImage = headImage;
    this.image = image;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
    this.tvTip = tvTip;
  }

  /**
   * root gives the layout params and becomes the parent only if attachToRoot is true; the default
   * component fills the last argument.
   */
  @NonNull
  public static ActivityWorkHaiBaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHaiBaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkHaiBaoDetailBinding>inflateInternal(inflater, R.layout.activity_work_hai_bao_detail, root, attachToRoot, component);
  }

  /**
   * No parent is used and nothing is attached, so the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static ActivityWorkHaiBaoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHaiBaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkHaiBaoDetailBinding>inflateInternal(inflater, R.layout.activity_work_hai_bao_detail, null, false, component);
  }

  /**
   * view has to be the root of an activity_work_hai_bao_detail tree; the library's binding for
   * that layout id is cast to this class.
   */
  public static ActivityWorkHaiBaoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkHaiBaoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkHaiBaoDetailBinding)bind(component, view, R.layout.activity_work_hai_bao_detail);
  }
}
