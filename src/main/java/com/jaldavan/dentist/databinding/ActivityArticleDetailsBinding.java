/*
 * Declares typed view references for the article details layout, including a nested binding for
 * the included bottom section, plus the bindable ArticleDetailsVM field. Its static methods are
 * the ways to get a binding. The inflate overloads build the view tree from
 * R.layout.activity_article_details, and the bind overloads attach to a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * setModel is left to the implementation class, which writes model values to the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.vm.ArticleDetailsVM;
import com.jaldavan.dentist.view.CircleImageView;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {

  /**
   * This is the binding of the included bottom layout, not a plain view; that layout's own views
   * are reached through it.
   */
  public final ViewArticleBottomBinding bottom;

  public final TextView btAttention;

  public final Button commonButton;

  public final TextView commonTitle;

  public final ConstraintLayout container;

  public final CircleImageView ivHeader;

  public final ImageView ivLevel;

  public final ImageButton leftBack;

  public final SmartRefreshLayout refreshLayout;

  public final ImageButton rightImageButton;

  public final RelativeLayout rlAttention;

  public final RecyclerView rvList;

  public final RelativeLayout titleBar;

  public final TextView tvName;

  @Bindable
  protected ArticleDetailsVM mModel;

  /**
   * _localFieldCount is how many observable objects the subclass may register;
   * ActivityArticleDetailsBindingImpl passes 2.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewArticleBottomBinding bottom, TextView btAttention, Button commonButton,
      TextView commonTitle, ConstraintLayout container, CircleImageView ivHeader,
      ImageView ivLevel, ImageButton leftBack, SmartRefreshLayout refreshLayout,
      ImageButton rightImageButton, RelativeLayout rlAttention, RecyclerView rvList,
      RelativeLayout titleBar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    // Marks the nested binding as contained by this one, so its rebinds are driven through this
    // binding rather than scheduled on their own.
    setContainedBinding(this.bottom);
    this.btAttention = btAttention;
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.container = container;
    this.ivHeader = ivHeader;
    this.ivLevel = ivLevel;
    this.leftBack = leftBack;
    this.refreshLayout = refreshLayout;
    this.rightImageButton = rightImageButton;
    this.rlAttention = rlAttention;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable ArticleDetailsVM Model);

  @Nullable
  public ArticleDetailsVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_article_details; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Prefer using {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // its hierarchy.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_article_details instead of inflating a
   * new one.
   */
  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
