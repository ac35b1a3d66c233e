/*
 * Gives typed access to the views of the spell-group result layout, including goods details, time
 * fields and a recycler, and to its two bindable variables, a SpellGroupResultNewP and a
 * SpellGroupResultNewVM. Every inflate and bind method resolves through ViewDataBinding with
 * R.layout.activity_spell_group_result_new and returns a concrete subclass. That subclass supplies
 * the views to the constructor and implements the abstract setters. The getters return whatever
 * those setters last stored, which is null before the first call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.SpellGroupResultNewP;
import com.jaldavan.dentist.mall.vm.SpellGroupResultNewVM;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ActivitySpellGroupResultNewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final ImageView invite;

  @NonNull
  public final TextView orderInfo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final LinearLayout rlPintuan;

  @NonNull
  public final LinearLayout rlRuler;

  @NonNull
  public final TextView textGoodsName;

  @NonNull
  public final TextView textGoodsNum;

  @NonNull
  public final TextView textGoodsPrice;

  @NonNull
  public final TextView textGoodsSize;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final ImageView tvSuccessImage;

  @NonNull
  public final TextView tvSuccessTitle;

  @NonNull
  public final TextView tvTimeA;

  @NonNull
  public final TextView tvTimeB;

  @NonNull
  public final TextView tvTimeC;

  @NonNull
  public final TextView tvTimeD;

  /**
   * Presenter field; only a subclass setter writes it, and getP returns it as stored.
   */
  @Bindable
  protected SpellGroupResultNewP mP;

  /**
   * View-model field, paired with the abstract setModel and read through getModel.
   */
  @Bindable
  protected SpellGroupResultNewVM mModel;

  /**
   * The subclass passes in views it has already found; each one is kept in a final field, and
   * _localFieldCount goes to the base class as the number of observable slots.
   */
  protected ActivitySpellGroupResultNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView goodsImage, ImageView invite, TextView orderInfo,
      RecyclerView recycler, RelativeLayout rlGoods, LinearLayout rlPintuan,
      LinearLayout rlRuler, TextView textGoodsName, TextView textGoodsNum,
      TextView textGoodsPrice, TextView textGoodsSize, TextView tvPeople,
      ImageView tvSuccessImage, TextView tvSuccessTitle, TextView tvTimeA, TextView tvTimeB,
      TextView tvTimeC, TextView tvTimeD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.invite = invite;
    this.orderInfo = orderInfo;
    this.recycler = recycler;
    this.rlGoods = rlGoods;
    this.rlPintuan = rlPintuan;
    this.rlRuler = rlRuler;
    this.textGoodsName = textGoodsName;
    this.textGoodsNum = textGoodsNum;
    this.textGoodsPrice = textGoodsPrice;
    this.textGoodsSize = textGoodsSize;
    this.tvPeople = tvPeople;
    this.tvSuccessImage = tvSuccessImage;
    this.tvSuccessTitle = tvSuccessTitle;
    this.tvTimeA = tvTimeA;
    this.tvTimeB = tvTimeB;
    this.tvTimeC = tvTimeC;
    this.tvTimeD = tvTimeD;
  }

  /**
   * Left abstract so the implementing binding chooses which views depend on the presenter; the
   * annotation allows null.
   */
  public abstract void setP(@Nullable SpellGroupResultNewP P);

  @Nullable
  public SpellGroupResultNewP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable SpellGroupResultNewVM Model);

  @Nullable
  public SpellGroupResultNewVM getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new tree is added
   * to root.
   */
  @NonNull
  public static ActivitySpellGroupResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that performs the inflation of activity_spell_group_result_new with the component
   * the caller supplies.
   */
  @NonNull
  @Deprecated
  public static ActivitySpellGroupResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpellGroupResultNewBinding>inflateInternal(inflater, R.layout.activity_spell_group_result_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivitySpellGroupResultNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a root, parent layout parameters are not applied, and the caller places getRoot() in
   * its own container.
   */
  @NonNull
  @Deprecated
  public static ActivitySpellGroupResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpellGroupResultNewBinding>inflateInternal(inflater, R.layout.activity_spell_group_result_new, null, false, component);
  }

  /**
   * Binds a view that already exists using the default component; the view is expected to come
   * from this same layout.
   */
  public static ActivitySpellGroupResultNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, so the layout id passed here must match the
   * layout the view came from.
   */
  @Deprecated
  public static ActivitySpellGroupResultNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySpellGroupResultNewBinding)bind(component, view, R.layout.activity_spell_group_result_new);
  }
}
