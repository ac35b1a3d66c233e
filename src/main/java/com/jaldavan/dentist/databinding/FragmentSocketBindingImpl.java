/*
 * Concrete binding for fragment_socket that keeps views in step with three variables through a bit
 * set. The constructor locates the views. Every setter or observed model change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed: chat-area visibility from the model's live status, the
 * check icon from the selected pay index, and click listeners from the SocketFragmentP. Every read
 * and write of the bits happens under the instance lock, so a change arriving during a pass is not
 * lost.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaldavan.dentist.R;

public class FragmentSocketBindingImpl extends FragmentSocketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 6 to 13 of the bindings
        // array; slots 0 to 5 are filled from the views' tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xiaozhushou_list, 6);
        sViewsWithIds.put(R.id.rv_chat_list, 7);
        sViewsWithIds.put(R.id.iv_jump, 8);
        sViewsWithIds.put(R.id.et_content, 9);
        sViewsWithIds.put(R.id.question_check, 10);
        sViewsWithIds.put(R.id.iv_picture, 11);
        sViewsWithIds.put(R.id.rolling, 12);
        sViewsWithIds.put(R.id.bottom_layout, 13);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentSocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 14 views (slots 0 to 13) and hands the resulting array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: the model, registered later as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (com.jaldavan.dentist.widgets.im.widget.StateButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.jaldavan.dentist.view.RollingPaiTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags mapBindings read to place these views in the array.
        this.btnSend.setTag(null);
        this.chatLayout.setTag(null);
        this.ivGoodsBox.setTag(null);
        this.llContent.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the all-invalid bit set, so the first pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in each mask tested in executeBindings (0x19, 0x12 and 0x14),
                // so every bound view is recomputed.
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
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.socket.vm.SocketFragmentVM) variable);
        }
        else if (372 == variableId) {
            setSelectedPayIndex((int) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.socket.p.SocketFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.socket.vm.SocketFragmentVM Model) {
        // Moves the change listener from the previous model to the new one, so later property
        // changes arrive through onFieldChange with local id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setSelectedPayIndex(int SelectedPayIndex) {
        // Not observed, so a new index only takes effect through this setter.
        this.mSelectedPayIndex = SelectedPayIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.socket.p.SocketFragmentP P) {
        // Not registered for observation, unlike the model; calling this setter is the only way to
        // change the click target.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; a true result makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.socket.vm.SocketFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.socket.vm.SocketFragmentVM Model, int fieldId) {
        // Field id 0 marks the whole model as changed and sets bit 0x1. Id 234 is the liveStatus
        // property and sets bit 0x8. Any other property does not affect this layout and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change made while this pass runs
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelLiveStatus = 0;
        com.jaldavan.dentist.socket.vm.SocketFragmentVM model = mModel;
        int modelLiveStatus1Int0Int8 = 0;
        com.jaldavan.dentist.socket.p.SocketFragmentP p = mP;
        Drawable selectedPayIndex0Drawable = null;
        boolean modelLiveStatus1 = false;
        boolean selectedPayIndex0 = false;
        View.OnClickListener pOnClickListener = null;

        // 0x19 combines the model bit, the liveStatus bit and the all-invalid bit.
        if ((dirtyFlags & 0x19L) != 0) {

                // With a null model, liveStatus stays 0 and the chat area ends up hidden.
                if (model != null) {
                    // read model.liveStatus
                    modelLiveStatus = model.getLiveStatus();
                }

                // read model.liveStatus == 1
                modelLiveStatus1 = (modelLiveStatus) == (1);
            if((dirtyFlags & 0x19L) != 0) {
                if(modelLiveStatus1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read model.liveStatus == 1 ? 0 : 8
                modelLiveStatus1Int0Int8 = ((modelLiveStatus1) ? (0) : (8));
        }

        // 0x12 combines the pay-index bit and the all-invalid bit; index 0 picks ic_checked_now
        // and any other value picks ic_check_normal.
        if ((dirtyFlags & 0x12L) != 0) {

                // read selectedPayIndex == 0
                selectedPayIndex0 = (mSelectedPayIndex) == (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(selectedPayIndex0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read selectedPayIndex == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                selectedPayIndex0Drawable = getDrawableFromResource(mboundView4, selectedPayIndex0 ? R.drawable.ic_checked_now : R.drawable.ic_check_normal);
        }

        // 0x14 combines the p bit and the all-invalid bit; when p is null the listener stays null,
        // which removes the click handlers.
        if ((dirtyFlags & 0x14L) != 0) {
            if(p != null) {
                // read p::onClick
                if(mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same listener for a non-null p, so both views share one
                // instance that forwards to p.onClick.
                pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both views get the same listener; p.onClick receives the clicked view, which is how
            // the two can be told apart.
            this.btnSend.setOnClickListener(pOnClickListener);
            this.ivGoodsBox.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: liveStatus 1 gives 0 (View.VISIBLE), while 0, 2 or a null model give 8
            // (View.GONE), which also takes both views out of the layout.
            this.chatLayout.setVisibility(modelLiveStatus1Int0Int8);
            this.mboundView1.setVisibility(modelLiveStatus1Int0Int8);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, selectedPayIndex0Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): selectedPayIndex
        flag 2 (0x4L): p
        flag 3 (0x8L): model.liveStatus
        flag 4 (0x10L): null
        flag 5 (0x20L): model.liveStatus == 1 ? 0 : 8
        flag 6 (0x40L): model.liveStatus == 1 ? 0 : 8
        flag 7 (0x80L): selectedPayIndex == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 8 (0x100L): selectedPayIndex == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Receives each click; it is replaced on every pass that sees a non-null p.
         */
        private com.jaldavan.dentist.socket.p.SocketFragmentP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.socket.p.SocketFragmentP value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onClick(arg0);
        }
    }
}
