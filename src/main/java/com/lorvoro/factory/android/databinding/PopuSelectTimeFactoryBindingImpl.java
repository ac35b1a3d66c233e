/*
 * Keeps the views of popu_select_time_factory in step with two variables by recording what changed
 * in the bit set mDirtyFlags and applying only the affected updates in executeBindings. setModel
 * registers the model as observable slot 0, so its property callbacks arrive in onFieldChange and
 * onChangeModel, which set bits for a whole-model change, the start time or the end time. setP
 * only stores the object and marks its bit. Every setter requests a rebind. executeBindings
 * snapshots and clears the flags under the object's lock, then pushes texts and click listeners to
 * the views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

@Keep
public class PopuSelectTimeFactoryBindingImpl extends PopuSelectTimeFactoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without a binding expression are located by id: tv_title fills slot 5 and
    // tv_select_time_t fills slot 6 of the bindings array, and the remaining slots come from
    // tagged views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_select_time_t, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private com.lorvoro.factory.android.databinding.PopuSelectTimeFactoryBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

  public PopuSelectTimeFactoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the length of the bindings array that mapBindings fills from the inflated hierarchy.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PopuSelectTimeFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved, used by setModel for the model. Array slots map to the base
    // fields in this order: 4 reset, 1 and 2 the two time texts, 6 the image, 3 sure, 5 title.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The view tags are only needed while mapping, so they are cleared here, and setRootTag then
    // links the root view back to this binding.
    this.mboundView0.setTag(null);
    this.tvReset.setTag(null);
    this.tvSelectTimeA.setTag(null);
    this.tvSelectTimeB.setTag(null);
    this.tvSure.setTag(null);
    setRootTag(root);
    // Leaves only flag 0x10 set, so the first executeBindings applies every text and listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit and is included in every mask that executeBindings tests.
        mDirtyFlags = 0x10L;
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
    if (BR.model == variableId) {
      setModel((com.lorvoro.factory.android.d.vm.InvoiceApplyVM) variable);
    }
    else if (BR.p == variableId) {
      setP((com.lorvoro.factory.android.d.p.InvoiceApplyP) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.lorvoro.factory.android.d.vm.InvoiceApplyVM Model) {
    // Registering under slot 0 replaces any earlier model registration, so changes in an old model
    // stop reaching onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setP(@Nullable com.lorvoro.factory.android.d.p.InvoiceApplyP P) {
    // mP is not registered for observation, so property changes inside it trigger no rebind; only
    // another setP call does.
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.p);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists: the model registered in setModel.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.lorvoro.factory.android.d.vm.InvoiceApplyVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.lorvoro.factory.android.d.vm.InvoiceApplyVM Model, int fieldId) {
    // BR._all means any property may have changed, so the same bit as a new model is set and both
    // texts are read again.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.startTime) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.endTime) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Other property ids are ignored, and returning false reports that no rebind is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change arriving during binding sets fresh bits
      // and is applied on the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/variable declarations
    java.lang.String modelStartTime = null;
    android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
    java.lang.String modelEndTime = null;
    com.lorvoro.factory.android.d.vm.InvoiceApplyVM Model = mModel;
    com.lorvoro.factory.android.d.p.InvoiceApplyP P = mP;

    // Bits: 0x1 model set, 0x2 mP set, 0x4 start time, 0x8 end time, 0x10 full refresh. For
    // example, a start time change sets only 0x4; 0x4 & 0x15 is nonzero but 0x4 & 0x19 is zero, so
    // only tvSelectTimeA is updated.
    if ((dirtyFlags & 0x1dL) != 0) {

        if ((dirtyFlags & 0x15L) != 0) {
            // With a null model the text value stays null.
            if (Model != null) {
              // read Model.startTime
              modelStartTime = Model.getStartTime();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (Model != null) {
              // read Model.endTime
              modelEndTime = Model.getEndTime();
            }
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {

        if (P != null) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // When mP is null the listener is null, and these calls remove any listener installed
        // earlier.
        this.tvReset.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvSelectTimeA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvSelectTimeB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeA, modelStartTime);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeB, modelEndTime);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.lorvoro.factory.android.d.p.InvoiceApplyP value;
    /**
     * Returning null for a null value lets the caller clear listeners instead of installing one
     * whose onClick would dereference null.
     */
    public OnClickListenerImpl setValue(com.lorvoro.factory.android.d.p.InvoiceApplyP value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to whatever the last setValue stored.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
