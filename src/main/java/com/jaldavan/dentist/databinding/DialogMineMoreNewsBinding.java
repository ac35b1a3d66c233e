/*
 * Holds typed references to the views of the dialog_mine_more_news layout and the bound
 * MyNewFragmentP, and offers the static ways to get a binding: inflate a new view tree or attach
 * to one already inflated. Every factory ends in ViewDataBinding, which builds the concrete
 * subclass. The caller then passes a MyNewFragmentP through setP, and the subclass wires the entry
 * clicks to it on its next rebind.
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
 * Bottom sheet with all the article tools of the My tab; each entry hands its click to the
 * presenter.
 */
public abstract class DialogMineMoreNewsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvECoinTask;

  @NonNull
  public final android.widget.TextView tvJoinActivity;

  @NonNull
  public final android.widget.TextView tvMyNewsCase;

  @NonNull
  public final android.widget.TextView tvMyNewsCollew;

  @NonNull
  public final android.widget.TextView tvMyNewsFollow;

  @NonNull
  public final android.widget.TextView tvMyNewsPublish;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Read by getP and by the subclass while binding. Set it only through setP, because the subclass
   * version also marks the binding dirty; a direct assignment would leave the click listeners
   * pointing at the old value.
   */
  @Bindable
  protected com.jaldavan.dentist.my.p.MyNewFragmentP mP;

  /**
   * The subclass has already found and cast the view arguments. _localFieldCount tells the base
   * class how many observable fields it tracks, and the subclass passes 0.
   */
  protected DialogMineMoreNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvECoinTask, android.widget.TextView tvJoinActivity, android.widget.TextView tvMyNewsCase, android.widget.TextView tvMyNewsCollew, android.widget.TextView tvMyNewsFollow, android.widget.TextView tvMyNewsPublish, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvECoinTask = tvECoinTask;
    this.tvJoinActivity = tvJoinActivity;
    this.tvMyNewsCase = tvMyNewsCase;
    this.tvMyNewsCollew = tvMyNewsCollew;
    this.tvMyNewsFollow = tvMyNewsFollow;
    this.tvMyNewsPublish = tvMyNewsPublish;
    this.tvTitle = tvTitle;
  }

  public abstract void setP(@Nullable com.jaldavan.dentist.my.p.MyNewFragmentP P);

  @Nullable
  public com.jaldavan.dentist.my.p.MyNewFragmentP getP() {
    return mP;
  }

  @NonNull
  public static DialogMineMoreNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component given to DataBindingUtil.setDefaultComponent, which may be null. With
    // attachToRoot false, root only supplies layout parameters and the new tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineMoreNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMineMoreNewsBinding>inflateInternal(inflater, R.layout.dialog_mine_more_news, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineMoreNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineMoreNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so LayoutInflater ignores the layout_ attributes on the layout's
    // root view until the caller adds it to a container.
    return ViewDataBinding.<DialogMineMoreNewsBinding>inflateInternal(inflater, R.layout.dialog_mine_more_news, null, false, component);
  }

  public static DialogMineMoreNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineMoreNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from dialog_mine_more_news; a binding for any other
    // layout fails this cast.
    return (DialogMineMoreNewsBinding)bind(component, view, R.layout.dialog_mine_more_news);
  }
}
