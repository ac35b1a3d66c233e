/*
 * Exposes the views of the publish layout (activity_publish_yae) as final fields and holds one
 * bindable PublishYaeVM model. A concrete subclass implements setModel, and getModel returns the
 * last model stored, or null before any set. Instances come from inflating the layout through an
 * inflate overload, or from bind on a view already inflated from it. Each non-deprecated overload
 * forwards the default binding component to its deprecated counterpart, which passes
 * R.layout.activity_publish_yae to the library.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.vm.PublishYaeVM;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ActivityPublishYaeBinding extends ViewDataBinding {
  @NonNull
  public final Button commonButton;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final RoundedImageView ivArticleImage;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvArticleContent;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvSecondPrice;

  /**
   * Assigned by the subclass's setModel; it stays null until a model is set, so getModel can
   * return null.
   */
  @Bindable
  protected PublishYaeVM mModel;

  /**
   * The subclass supplies these views in this parameter order; _localFieldCount is how many
   * observable objects the binding may track.
   */
  protected ActivityPublishYaeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commonButton, TextView commonTitle, RoundedImageView ivArticleImage,
      ImageButton leftBack, LinearLayout llTitle, ImageButton rightImageButton,
      RelativeLayout titleBar, TextView tvArticleContent, TextView tvArticleTitle,
      TextView tvSecondPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.ivArticleImage = ivArticleImage;
    this.leftBack = leftBack;
    this.llTitle = llTitle;
    this.rightImageButton = rightImageButton;
    this.titleBar = titleBar;
    this.tvArticleContent = tvArticleContent;
    this.tvArticleTitle = tvArticleTitle;
    this.tvSecondPrice = tvSecondPrice;
  }

  public abstract void setModel(@Nullable PublishYaeVM model);

  @Nullable
  public PublishYaeVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPublishYaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered there apply to this instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishYaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityPublishYaeBinding>inflateInternal(inflater, R.layout.activity_publish_yae, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishYaeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishYaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root view without parent layout
    // params.
    return ViewDataBinding.<ActivityPublishYaeBinding>inflateInternal(inflater, R.layout.activity_publish_yae, null, false, component);
  }

  @NonNull
  public static ActivityPublishYaeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishYaeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_publish_yae layout; the result is cast
    // to this binding type.
    return (ActivityPublishYaeBinding)bind(component, view, R.layout.activity_publish_yae);
  }
}
