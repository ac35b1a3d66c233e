/*
 * Declares the views of the information layout and its two bindable variables, a handler and a
 * model, plus static inflate and bind factories. The constructor takes views already found and
 * cast by a subclass, and that subclass also implements setP and setModel. The getters return
 * whatever those setters stored, or null before they are called. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated overload.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.InformationFragmentP;
import com.jaldavan.dentist.information.vm.InformationFragmentVM;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final RelativeLayout first;

  @NonNull
  public final ImageView ivEditChannel;

  @NonNull
  public final ImageView ivFloatingAdv;

  @NonNull
  public final ImageView ivHoverSign;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final ImageView tvText;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager vpInformation;

  @Bindable
  protected InformationFragmentP mP;

  @Bindable
  protected InformationFragmentVM mModel;

  /**
   * Stores each view in a public final field. _localFieldCount tells the base class how many
   * observable variables the subclass registers.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, RelativeLayout first, ImageView ivEditChannel, ImageView ivFloatingAdv,
      ImageView ivHoverSign, RecyclerView rvCategory, TextView tvPublish, ImageView tvText,
      View viewLine, ViewPager vpInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.first = first;
    this.ivEditChannel = ivEditChannel;
    this.ivFloatingAdv = ivFloatingAdv;
    this.ivHoverSign = ivHoverSign;
    this.rvCategory = rvCategory;
    this.tvPublish = tvPublish;
    this.tvText = tvText;
    this.viewLine = viewLine;
    this.vpInformation = vpInformation;
  }

  public abstract void setP(@Nullable InformationFragmentP p);

  @Nullable
  public InformationFragmentP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable InformationFragmentVM model);

  @Nullable
  public InformationFragmentVM getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null when the
   * layout is not attached.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_information and returns the binding built for
    // that layout.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view gets no layout params from a parent.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is of this type.
    return (FragmentInformationBinding) bind(component, view, R.layout.fragment_information);
  }
}
