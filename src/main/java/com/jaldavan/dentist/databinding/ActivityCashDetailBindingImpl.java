/*
 * Concrete binding for the cash detail screen. It takes nine views from the inflated layout by
 * tag, shows four string fields of the bound bank record in four text views, and routes clicks on
 * the four rows to the handler. Neither variable is observed, so the mask has three bits: one for
 * each setter and one for all bindings. Only setP, setData or invalidateAll trigger a pass.
 * executeBindings snapshots and clears the mask, then writes only the views whose inputs changed.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCashDetailBindingImpl extends ActivityCashDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by resource ID; all nine slots come from binding tags in the layout.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView8;

  /**
   * Lazily created wrapper that is reused across rebinds.
   */
  private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

  // State

  private long mDirtyFlags = -1L;
  public ActivityCashDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root at 0, the rows at 1, 3, 5 and 7, and the text views at 2, 4, 6 and 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCashDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields: neither variable registers for property callbacks.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        );
    this.llCashA.setTag(null);
    this.llCashB.setTag(null);
    this.llCashC.setTag(null);
    this.llCashD.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the all-bindings bit; it overlaps both masks, 0x5 and 0x6, so the first pass sets
        // the listeners and the texts.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 289 selects p and 86 selects data; other IDs change nothing and return false.
    if (289 == variableId) {
      setP((com.jaldavan.dentist.my.p.CashDetailP) variable);
    }
    else if (86 == variableId) {
      setData((com.jaldavan.dentist.bean.BankBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setP(@Nullable com.jaldavan.dentist.my.p.CashDetailP P) {
    // Bit 0x1 drives only the row listeners.
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(289);
    super.requestRebind();
  }
  public void setData(@Nullable com.jaldavan.dentist.bean.BankBean Data) {
    // Bit 0x2 drives only the four text views.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty switch: with no observed fields, changes inside p or data never mark anything dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataBankNo = null;
    java.lang.String dataBankUserName = null;
    com.jaldavan.dentist.my.p.CashDetailP p = mP;
    OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
    java.lang.String dataIdCard = null;
    com.jaldavan.dentist.bean.BankBean data = mData;
    java.lang.String dataBankUserMobile = null;

    // 0x5 is p or all bindings; a null p leaves the listener null, which clears the rows' click
    // listeners.
    if ((dirtyFlags & 0x5L) != 0) {

        if (p != null) {
          // read p::onClick
          pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
    }
    // 0x6 is data or all bindings; a null record leaves all four strings null, so the text views
    // are emptied.
    if ((dirtyFlags & 0x6L) != 0) {

        if (data != null) {
          // read data.bankNo
          dataBankNo = data.getBankNo();
          // read data.bankUserName
          dataBankUserName = data.getBankUserName();
          // read data.idCard
          dataIdCard = data.getIdCard();
          // read data.bankUserMobile
          dataBankUserMobile = data.getBankUserMobile();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

      // All four rows share one listener; p.onClick receives the clicked row.
      this.llCashA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
      this.llCashB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
      this.llCashC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
      this.llCashD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // bankNo, bankUserName, idCard and bankUserMobile go to slots 2, 4, 6 and 8, in that order.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBankNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBankUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataIdCard);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBankUserMobile);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.jaldavan.dentist.my.p.CashDetailP value;
    public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.CashDetailP value) {
      this.value = value;
      // A null target yields no listener rather than a wrapper with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards to the handler last passed to setValue.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): p
      flag 1 (0x2L): data
      flag 2 (0x4L): all bindings
    flag mapping end*/
}
