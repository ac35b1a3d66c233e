/*
 * Exposes the views of the friend-promotion layout (activity_promotion_friend_new) as final fields
 * and holds one bindable PromotionFriendP handler. A concrete subclass implements setP, and getP
 * returns the last handler stored, or null before any set. Instances come from inflating the
 * layout through an inflate overload, or from bind on a view already inflated from it. Each
 * non-deprecated overload passes the default binding component to its deprecated counterpart.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.PromotionFriendP;
import com.jaldavan.dentist.view.CircleImageView;

public abstract class ActivityPromotionFriendNewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCode;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivShare;

  /**
   * line and line2 are ConstraintLayout guidelines inside rlBody; they position other views and
   * draw nothing themselves.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final ConstraintLayout rlBody;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvCopyA;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written by setP in the subclass and never observed, so only replacing the handler refreshes
   * the click listeners.
   */
  @Bindable
  protected PromotionFriendP mP;

  /**
   * The subclass passes the views from its bindings array in this order, with a local field count
   * of 0 because it observes nothing.
   */
  protected ActivityPromotionFriendNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivCode, CircleImageView ivHeader, ImageView ivLink,
      ImageView ivShare, Guideline line, Guideline line2, ConstraintLayout rlBody,
      RelativeLayout rlImage, TextView tvCopyA, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.ivHeader = ivHeader;
    this.ivLink = ivLink;
    this.ivShare = ivShare;
    this.line = line;
    this.line2 = line2;
    this.rlBody = rlBody;
    this.rlImage = rlImage;
    this.tvCopyA = tvCopyA;
    this.tvUserName = tvUserName;
  }

  public abstract void setP(@Nullable PromotionFriendP P);

  @Nullable
  public PromotionFriendP getP() {
    return mP;
  }

  @NonNull
  public static ActivityPromotionFriendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionFriendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_promotion_friend_new; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityPromotionFriendNewBinding>inflateInternal(inflater, R.layout.activity_promotion_friend_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionFriendNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionFriendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivityPromotionFriendNewBinding>inflateInternal(inflater, R.layout.activity_promotion_friend_new, null, false, component);
  }

  @NonNull
  public static ActivityPromotionFriendNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionFriendNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated activity_promotion_friend_new layout.
    return (ActivityPromotionFriendNewBinding)bind(component, view, R.layout.activity_promotion_friend_new);
  }
}
