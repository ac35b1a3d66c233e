/*
 * Binds a CreateBaseCaseVM model and a CreateCaseBaseP handler to a bottom-case layout. It sets
 * the layout's visibility, text, colors, left drawables and backgrounds, and routes clicks on six
 * views to the handler. Setters and observed model property changes each OR a bit into a shared
 * dirty-flag word under a lock and then request a rebind. executeBindings later snapshots and
 * clears that word, and updates only the views whose mask matches a set bit. Bit 0x1 marks the
 * model object, 0x2 the handler, 0x4 through 0x400 single model properties, and 0x800 a full
 * invalidation that every mask includes.
 */
package com.lorvoro.factory.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;

public class ViewBottomCaseBindingImpl extends ViewBottomCaseBinding {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to their slots 15 through 20 in the bindings array; slots 0 to 14 are not
     * listed in this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_mx, 15);
        sViewsWithIds.put(R.id.brand_recycler, 16);
        sViewsWithIds.put(R.id.recycler_mo_xing, 17);
        sViewsWithIds.put(R.id.ll_sui_dan_title, 18);
        sViewsWithIds.put(R.id.recycler_fu_jian, 19);
        sViewsWithIds.put(R.id.recycler_fu_jian_num, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ViewBottomCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 21-element array, indices 0 to 20, and passes it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewBottomCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one setModel registers the
        // model in. Each array entry is cast to the type the superclass parameter expects, so the
        // index and type order here must match that constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears each bound view's tag after mapping; views reached only through the array are
        // kept in the private mboundView fields.
        this.llFanGongMx.setTag(null);
        this.llYouJi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlSendOnDoorA.setTag(null);
        this.rlSendOnDoorB.setTag(null);
        this.tvKouBrand.setTag(null);
        this.tvOriginNew.setTag(null);
        this.tvOriginOld.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSelectTime.setTag(null);
        // Records this binding on the root view before the first bind is scheduled.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass writes every view, even
        // before any model or handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x800 alone is enough because every update mask in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, including bits set by setters since
        // the last pass.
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
            setModel((com.lorvoro.factory.android.a.vm.CreateBaseCaseVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateCaseBaseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateBaseCaseVM Model) {
        // Registers the model in observable slot 0 so its property-change notifications reach
        // onFieldChange, replacing any model observed there before. Bit 0x1 then refreshes
        // everything that reads the model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseBaseP P) {
        // Registers no observer, unlike setModel, so only replacing the handler sets bit 0x2,
        // which refreshes the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; any other slot reports no change and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateBaseCaseVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateBaseCaseVM Model, int fieldId) {
        // BR._all means any model property may have changed, so it sets the whole-model bit 0x1,
        // which every model mask in executeBindings includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each known property sets its own bit; for example a timeString change sets 0x400, which
        // matches only mask 0xc01 and so rewrites only tvSelectTime. Properties not listed return
        // false.
        if (fieldId == BR.backWork) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.originNew) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.kouBrandData) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.numMoXingStringFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.numMoXingStringFilesShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hasSend) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.sendOnDoor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.firstAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.timeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the dirty word inside the lock, so changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass works on one pair; the defaults
        // below (null, false, 0) are what the views receive when the model is null.
        CreateBaseCaseVM model = mModel;
        CreateCaseBaseP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelNumMoXingStringFilesShow = null;
        int modelHasSendViewVisibleViewGone = 0;
        Drawable sendOnDoorDrawable = null;
        int sendOnDoorColor = 0;
        int modelSendOnDoorViewVisibleViewGone = 0;
        Drawable notSendOnDoorDrawable = null;
        int notSendOnDoorColor = 0;
        int notSendOnDoorViewVisibleViewGone = 0;
        java.lang.String modelKouBrandData = null;
        int modelKouBrandDataViewGoneViewVisible = 0;
        int modelNumMoXingStringFilesViewGoneViewVisible = 0;
        java.lang.String modelTimeString = null;
        int modelBackWorkViewVisibleViewGone = 0;
        java.lang.String modelFirstAddress = null;
        boolean modelOriginNew = false;
        int originNewColor = 0;
        Drawable originNewBackground = null;
        int originOldColor = 0;
        Drawable originOldBackground = null;

        // 0xffd is every bit from 0x1 to 0x800 except the handler bit 0x2, so this block runs only
        // when something model-related is dirty.
        if ((dirtyFlags & 0xffdL) != 0) {
                // Each model mask is 0x800 | 0x1 | one property bit; here 0x40 for
                // numMoXingStringFilesShow.
                if ((dirtyFlags & 0x841L) != 0) {
                        if (model != null) {
                            // read model.numMoXingStringFilesShow
                            modelNumMoXingStringFilesShow = model.getNumMoXingStringFilesShow();
                        }
                }
                // With a null model hasSend stays false, so llYouJi is set GONE.
                if ((dirtyFlags & 0x881L) != 0) {
                        boolean modelHasSend = false;
                        if (model != null) {
                            // read model.hasSend
                            modelHasSend = model.isHasSend();
                        }
                    if((dirtyFlags & 0x881L) != 0) {
                        if(modelHasSend) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        modelHasSendViewVisibleViewGone = modelHasSend ? View.VISIBLE : View.GONE;
                }
                // sendOnDoor selects one of two options. When true, mboundView8 gets colorMain and
                // the selected icon and mboundView12 is shown. When false, mboundView10 gets them
                // and mboundView11 is shown instead.
                if ((dirtyFlags & 0x901L) != 0) {
                        boolean modelSendOnDoor = false;
                        if (model != null) {
                            // read model.sendOnDoor
                            modelSendOnDoor = model.isSendOnDoor();
                        }
                    if((dirtyFlags & 0x901L) != 0) {
                        if(modelSendOnDoor) {
                                dirtyFlags |= 0x2000L | 0x8000L | 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L | 0x4000L | 0x100000000L;
                        }
                    }
                        sendOnDoorDrawable = getDrawableFromResource(mboundView8, modelSendOnDoor ? R.drawable.icon_new_select_small_true : R.drawable.icon_new_select_small_false);
                        sendOnDoorColor = getColorFromResource(mboundView8, modelSendOnDoor ? R.color.colorMain : R.color.colorTextBlack);
                        // read !model.sendOnDoor
                        boolean notModelSendOnDoor = !modelSendOnDoor;
                        modelSendOnDoorViewVisibleViewGone = modelSendOnDoor ? View.VISIBLE : View.GONE;
                    if((dirtyFlags & 0x901L) != 0) {
                        if(notModelSendOnDoor) {
                                dirtyFlags |= 0x80000L | 0x800000000L | 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L | 0x400000000L | 0x4000000000L;
                        }
                    }
                        notSendOnDoorViewVisibleViewGone = notModelSendOnDoor ? View.VISIBLE : View.GONE;
                        notSendOnDoorColor = getColorFromResource(mboundView10, notModelSendOnDoor ? R.color.colorMain : R.color.colorTextBlack);
                        notSendOnDoorDrawable = getDrawableFromResource(mboundView10, notModelSendOnDoor ? R.drawable.icon_new_select_small_true : R.drawable.icon_new_select_small_false);
                }
                // tvKouBrand's text and visibility share one mask; the view is GONE only when the
                // value is null, so an empty string still leaves it VISIBLE.
                if ((dirtyFlags & 0x811L) != 0) {
                        if (model != null) {
                            // read model.kouBrandData
                            modelKouBrandData = model.getKouBrandData();
                        }
                        boolean modelKouBrandDataJavaLangObjectNull = modelKouBrandData == null;
                    if((dirtyFlags & 0x811L) != 0) {
                        if(modelKouBrandDataJavaLangObjectNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        modelKouBrandDataViewGoneViewVisible = modelKouBrandDataJavaLangObjectNull ? View.GONE : View.VISIBLE;
                }
                // Only the null check of numMoXingStringFiles is used here, to hide mboundView5;
                // that view's text comes from numMoXingStringFilesShow under mask 0x841, so the
                // two update independently.
                if ((dirtyFlags & 0x821L) != 0) {
                        // read model.numMoXingStringFiles == null
                        boolean modelNumMoXingStringFilesJavaLangObjectNull = (model != null ? model.getNumMoXingStringFiles() : null) == null;
                    if((dirtyFlags & 0x821L) != 0) {
                        if(modelNumMoXingStringFilesJavaLangObjectNull) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                        modelNumMoXingStringFilesViewGoneViewVisible = modelNumMoXingStringFilesJavaLangObjectNull ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (model != null) {
                            // read model.timeString
                            modelTimeString = model.getTimeString();
                        }
                }
                // backWork (bit 0x4, mask 0x805) toggles llFanGongMx between VISIBLE and GONE; a
                // null model leaves it GONE.
                if ((dirtyFlags & 0x805L) != 0) {
                        boolean modelBackWork = false;
                        if (model != null) {
                            // read model.backWork
                            modelBackWork = model.isBackWork();
                        }
                    if((dirtyFlags & 0x805L) != 0) {
                        if(modelBackWork) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        modelBackWorkViewVisibleViewGone = modelBackWork ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (model != null) {
                            // read model.firstAddress
                            modelFirstAddress = model.getFirstAddress();
                        }
                }
                // originNew picks which of tvOriginNew and tvOriginOld looks selected. When true,
                // tvOriginNew gets colorMain with shape_circle_theme_4_f and tvOriginOld gets
                // colorWordGray with scgsw4. It is the reverse when false or when the model is
                // null.
                if ((dirtyFlags & 0x809L) != 0) {
                        if (model != null) {
                            // read model.originNew
                            modelOriginNew = model.isOriginNew();
                        }
                    if((dirtyFlags & 0x809L) != 0) {
                        if(modelOriginNew) {
                                dirtyFlags |= 0x800000L | 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L | 0x40000000L;
                        }
                    }
                        originNewBackground = getDrawableFromResource(tvOriginNew, modelOriginNew ? R.drawable.shape_circle_theme_4_f : R.drawable.scgsw4);
                        originNewColor = getColorFromResource(tvOriginNew, modelOriginNew ? R.color.colorMain : R.color.colorWordGray);
                        // read !model.originNew
                        boolean notModelOriginNew = !modelOriginNew;
                    if((dirtyFlags & 0x809L) != 0) {
                        if(notModelOriginNew) {
                                dirtyFlags |= 0x20000L | 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L | 0x100000L;
                        }
                    }
                        originOldColor = getColorFromResource(tvOriginOld, notModelOriginNew ? R.color.colorMain : R.color.colorWordGray);
                        originOldBackground = getDrawableFromResource(tvOriginOld, notModelOriginNew ? R.drawable.shape_circle_theme_4_f : R.drawable.scgsw4);
                }
        }
        // The listener is created once and reused; setValue points it at the current handler and
        // yields null when the handler is null, so the views get no click listener.
        if ((dirtyFlags & 0x802L) != 0) {
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // Writes use the same masks as the reads above, so a view is touched only when a value it
        // shows was recomputed in this pass.
        if ((dirtyFlags & 0x805L) != 0) {
            this.llFanGongMx.setVisibility(modelBackWorkViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            this.llYouJi.setVisibility(modelHasSendViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.mboundView10.setTextColor(notSendOnDoorColor);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView10, notSendOnDoorDrawable);
            this.mboundView11.setVisibility(notSendOnDoorViewVisibleViewGone);
            this.mboundView12.setVisibility(modelSendOnDoorViewVisibleViewGone);
            this.mboundView8.setTextColor(sendOnDoorColor);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView8, sendOnDoorDrawable);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            this.mboundView5.setVisibility(modelNumMoXingStringFilesViewGoneViewVisible);
        }
        // mboundView5 gets its visibility and its text under separate masks, so a change to one
        // property leaves the other setting as it was.
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelNumMoXingStringFilesShow);
        }
        // All six clickable views share one listener, which passes the clicked View through to the
        // handler's onClick.
        if ((dirtyFlags & 0x802L) != 0) {
            this.rlSendOnDoorA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlSendOnDoorB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOriginNew.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOriginOld.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.tvKouBrand.setVisibility(modelKouBrandDataViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.tvKouBrand, modelKouBrandData);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.tvOriginNew.setTextColor(originNewColor);
            ViewBindingAdapter.setBackground(this.tvOriginNew, originNewBackground);
            this.tvOriginOld.setTextColor(originOldColor);
            ViewBindingAdapter.setBackground(this.tvOriginOld, originOldBackground);
        }
        // Address and time texts are passed to setText as read, so a null value or a null model
        // passes null.
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectAddress, modelFirstAddress);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectTime, modelTimeString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the handler last given to setValue; the same listener instance is kept across
         * rebinds in mPOnClickAndroidViewViewOnClickListener.
         */
        private com.lorvoro.factory.android.a.p.CreateCaseBaseP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateCaseBaseP value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings clear the views' listeners
            // rather than attach one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            // Relies on value being non-null, which holds because executeBindings attaches this
            // listener only when setValue received a non-null handler.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
