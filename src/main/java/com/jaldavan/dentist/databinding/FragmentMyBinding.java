/*
 * Abstract binding for the fragment_my layout, holding two bindable variables, a MyFragmentVM
 * model and a MyFragmentP presenter, plus final references to the views the layout gives ids. The
 * views are assigned once in the constructor and never change, while the two variables can be
 * replaced at any time through setModel and setP, which the concrete subclass implements. Static
 * inflate and bind factories all route through inflateInternal or bind with R.layout.fragment_my,
 * so the runtime returns that subclass typed as this class.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.MyFragmentP;
import com.jaldavan.dentist.my.vm.MyFragmentVM;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @Bindable
  protected MyFragmentVM mModel;

  /**
   * Presenter whose onClick the subclass installs, through a shared listener, on the settings icon
   * and the contact-service and help-center rows.
   */
  @Bindable
  protected MyFragmentP mP;

  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final ConstraintLayout includeMineCourse;

  /**
   * Typed only as View, like includeMineOrder, includeMineTool and viewHoverBg, so callers must
   * cast to reach more specific methods.
   */
  @NonNull
  public final View includeMineHeader;

  @NonNull
  public final ConstraintLayout includeMineInformation;

  @NonNull
  public final ConstraintLayout includeMineMoney;

  @NonNull
  public final View includeMineOrder;

  @NonNull
  public final View includeMineTool;

  @NonNull
  public final ConstraintLayout includeMineWeixiu;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMyAttention;

  @NonNull
  public final ImageView ivMyPublish;

  @NonNull
  public final ImageView ivMyPublishHome;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final LinearLayout llRepairA;

  @NonNull
  public final RecyclerView moneyRecycler;

  @NonNull
  public final RelativeLayout rlContactService;

  @NonNull
  public final RelativeLayout rlHelpCenter;

  @NonNull
  public final RelativeLayout rlLevelVip;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAttentionMessageCount;

  @NonNull
  public final LinearLayout tvCourseA;

  @NonNull
  public final LinearLayout tvCourseAttention;

  @NonNull
  public final LinearLayout tvCourseAttentionA;

  @NonNull
  public final LinearLayout tvCoursePublish;

  @NonNull
  public final LinearLayout tvETask;

  @NonNull
  public final TextView tvHoverName;

  @NonNull
  public final TextView tvInformationText;

  @NonNull
  public final LinearLayout tvJoinActivity;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMoreCourse;

  @NonNull
  public final TextView tvMoreCourseA;

  @NonNull
  public final TextView tvMoreInformation;

  @NonNull
  public final RelativeLayout tvMyAttention;

  @NonNull
  public final TextView tvMyAttentionText;

  @NonNull
  public final LinearLayout tvMyCourse;

  @NonNull
  public final RelativeLayout tvMyPublish;

  @NonNull
  public final RelativeLayout tvMyPublishHome;

  @NonNull
  public final TextView tvMyPublishHomeText;

  @NonNull
  public final TextView tvMyPublishText;

  @NonNull
  public final TextView tvPublishMessageCount;

  @NonNull
  public final LinearLayout tvRepairAll;

  @NonNull
  public final TextView tvShoppingCount;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextA;

  @NonNull
  public final TextView tvWalletText;

  @NonNull
  public final View viewHoverBg;

  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImage, ConstraintLayout includeMineCourse, View includeMineHeader,
      ConstraintLayout includeMineInformation, ConstraintLayout includeMineMoney,
      View includeMineOrder, View includeMineTool, ConstraintLayout includeMineWeixiu,
      ImageView ivMessage, ImageView ivMyAttention, ImageView ivMyPublish,
      ImageView ivMyPublishHome, ImageView ivSetting, ImageView ivShopping,
      LinearLayout llRepairA, RecyclerView moneyRecycler, RelativeLayout rlContactService,
      RelativeLayout rlHelpCenter, RelativeLayout rlLevelVip, NestedScrollView scrollView,
      TextView tvAttentionMessageCount, LinearLayout tvCourseA, LinearLayout tvCourseAttention,
      LinearLayout tvCourseAttentionA, LinearLayout tvCoursePublish, LinearLayout tvETask,
      TextView tvHoverName, TextView tvInformationText, LinearLayout tvJoinActivity,
      TextView tvMessageCount, TextView tvMoreCourse, TextView tvMoreCourseA,
      TextView tvMoreInformation, RelativeLayout tvMyAttention, TextView tvMyAttentionText,
      LinearLayout tvMyCourse, RelativeLayout tvMyPublish, RelativeLayout tvMyPublishHome,
      TextView tvMyPublishHomeText, TextView tvMyPublishText, TextView tvPublishMessageCount,
      LinearLayout tvRepairAll, TextView tvShoppingCount, TextView tvText, TextView tvTextA,
      TextView tvWalletText, View viewHoverBg) {
    // The local field count sizes the observed-field slots; the subclass passes 1, using slot 0
    // for the model.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters, and so these assignments, follow alphabetical field order rather than layout
    // order, so the subclass must pass each view in exactly this position or a cast or reference
    // will land on the wrong view.
    this.bannerImage = bannerImage;
    this.includeMineCourse = includeMineCourse;
    this.includeMineHeader = includeMineHeader;
    this.includeMineInformation = includeMineInformation;
    this.includeMineMoney = includeMineMoney;
    this.includeMineOrder = includeMineOrder;
    this.includeMineTool = includeMineTool;
    this.includeMineWeixiu = includeMineWeixiu;
    this.ivMessage = ivMessage;
    this.ivMyAttention = ivMyAttention;
    this.ivMyPublish = ivMyPublish;
    this.ivMyPublishHome = ivMyPublishHome;
    this.ivSetting = ivSetting;
    this.ivShopping = ivShopping;
    this.llRepairA = llRepairA;
    this.moneyRecycler = moneyRecycler;
    this.rlContactService = rlContactService;
    this.rlHelpCenter = rlHelpCenter;
    this.rlLevelVip = rlLevelVip;
    this.scrollView = scrollView;
    this.tvAttentionMessageCount = tvAttentionMessageCount;
    this.tvCourseA = tvCourseA;
    this.tvCourseAttention = tvCourseAttention;
    this.tvCourseAttentionA = tvCourseAttentionA;
    this.tvCoursePublish = tvCoursePublish;
    this.tvETask = tvETask;
    this.tvHoverName = tvHoverName;
    this.tvInformationText = tvInformationText;
    this.tvJoinActivity = tvJoinActivity;
    this.tvMessageCount = tvMessageCount;
    this.tvMoreCourse = tvMoreCourse;
    this.tvMoreCourseA = tvMoreCourseA;
    this.tvMoreInformation = tvMoreInformation;
    this.tvMyAttention = tvMyAttention;
    this.tvMyAttentionText = tvMyAttentionText;
    this.tvMyCourse = tvMyCourse;
    this.tvMyPublish = tvMyPublish;
    this.tvMyPublishHome = tvMyPublishHome;
    this.tvMyPublishHomeText = tvMyPublishHomeText;
    this.tvMyPublishText = tvMyPublishText;
    this.tvPublishMessageCount = tvPublishMessageCount;
    this.tvRepairAll = tvRepairAll;
    this.tvShoppingCount = tvShoppingCount;
    this.tvText = tvText;
    this.tvTextA = tvTextA;
    this.tvWalletText = tvWalletText;
    this.viewHoverBg = viewHoverBg;
  }

  /**
   * Abstract so the concrete class decides whether storing the model marks anything dirty or
   * requests a rebind.
   */
  public abstract void setModel(@Nullable MyFragmentVM model);

  @Nullable
  public MyFragmentVM getModel() {
    // Returns the stored reference as is, or null before any setModel call.
    return mModel;
  }

  /**
   * Abstract; the concrete class marks the presenter dirty, notifies property observers and
   * requests a rebind so click listeners are rewired.
   */
  public abstract void setP(@Nullable MyFragmentP P);

  @Nullable
  public MyFragmentP getP() {
    // Returns the last presenter set, or null, in which case the clickable views have no listeners
    // after the next rebind.
    return mP;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the attach rules are those of
    // LayoutInflater.inflate with the same root and flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my and returns the binding for it; the explicit
    // type argument fixes the return type.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the caller is responsible for adding binding.getRoot() to
    // a container.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // Suits a view that was inflated elsewhere from fragment_my, such as one already returned to a
    // fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_my, since bind looks up the binding
    // class by that layout id.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
