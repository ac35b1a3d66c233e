/*
 * Holds the views of the fragment_socket layout as public final fields, plus three bindable
 * variables: a SocketFragmentVM model, an int selected pay index and a SocketFragmentP. Static
 * factories either inflate the layout or bind an existing view tree. The setters are abstract: the
 * concrete subclass stores each value, flags it dirty and schedules a rebind, while the getters
 * here only return the stored field. Callers get an instance from inflate or bind and set the
 * variables; the views are refreshed on the next binding pass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.socket.p.SocketFragmentP;
import com.jaldavan.dentist.socket.vm.SocketFragmentVM;
import com.jaldavan.dentist.view.RollingPaiTextView;
import com.jaldavan.dentist.widgets.im.widget.StateButton;

public abstract class FragmentSocketBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final StateButton btnSend;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivGoodsBox;

  @NonNull
  public final ImageView ivJump;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout questionCheck;

  @NonNull
  public final RollingPaiTextView rolling;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final RecyclerView xiaozhushouList;

  /**
   * Last value passed to setModel; null until one is set.
   */
  @Bindable
  protected SocketFragmentVM mModel;

  /**
   * Stays 0 until setSelectedPayIndex is called, and 0 is the value the subclass shows as checked.
   */
  @Bindable
  protected int mSelectedPayIndex;

  /**
   * Last value passed to setP; the subclass routes clicks on the send button and the goods-box
   * image to it.
   */
  @Bindable
  protected SocketFragmentP mP;

  /**
   * Keeps the views the subclass found in the inflated tree; _localFieldCount tells the base class
   * how many observable objects this binding watches.
   */
  protected FragmentSocketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomLayout, StateButton btnSend, LinearLayout chatLayout, EditText etContent,
      ImageView ivGoodsBox, ImageView ivJump, ImageView ivPicture, LinearLayout llContent,
      LinearLayout questionCheck, RollingPaiTextView rolling, RecyclerView rvChatList,
      RecyclerView xiaozhushouList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnSend = btnSend;
    this.chatLayout = chatLayout;
    this.etContent = etContent;
    this.ivGoodsBox = ivGoodsBox;
    this.ivJump = ivJump;
    this.ivPicture = ivPicture;
    this.llContent = llContent;
    this.questionCheck = questionCheck;
    this.rolling = rolling;
    this.rvChatList = rvChatList;
    this.xiaozhushouList = xiaozhushouList;
  }

  public abstract void setModel(@Nullable SocketFragmentVM model);

  @Nullable
  public SocketFragmentVM getModel() {
    return mModel;
  }

  public abstract void setSelectedPayIndex(int selectedPayIndex);

  public int getSelectedPayIndex() {
    return mSelectedPayIndex;
  }

  public abstract void setP(@Nullable SocketFragmentP p);

  @Nullable
  public SocketFragmentP getP() {
    return mP;
  }

  /**
   * Inflates fragment_socket with the default binding component; when attachToRoot is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen binding component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocketBinding>inflateInternal(inflater, R.layout.fragment_socket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocketBinding>inflateInternal(inflater, R.layout.fragment_socket, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of fragment_socket, using the default
   * component.
   */
  @NonNull
  public static FragmentSocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentSocketBinding.
    return (FragmentSocketBinding)bind(component, view, R.layout.fragment_socket);
  }
}
