/*
 * Binds the rework information screen's layout to an InformationHdycInfoVM. setModel and the
 * model's property changes set bits in mDirtyFlags, and executeBindings later reads and clears
 * those bits so it updates only the views those bits cover. The rework-reason row is hidden when
 * the reason text is empty, and a yes or no string is chosen from the model's try flag. The two
 * included child bindings, endLayout1 and endLayout, are invalidated with this one, get the same
 * lifecycle owner, count toward pending work and are executed on every pass. Apart from its
 * initializer, every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityInformationHdycReworkBindingImpl extends ActivityInformationHdycReworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots in total; the view in slot 1 hosts the two included
        // layouts, whose bindings land in slots 5 and 6 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_information_end_layout_1", "view_information_end_layout_fan"},
            new int[] {5, 6},
            new int[] {com.lorvoro.factory.android.R.layout.view_information_end_layout_1,
                com.lorvoro.factory.android.R.layout.view_information_end_layout_fan});
        // Views that have ids but no binding expressions get slots 7 to 11, which the constructor
        // casts and passes to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.progress_title_recycler, 7);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.scroll, 8);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.design_recycler, 9);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.ll_design_sg, 10);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.image_recycler, 11);
    }
    /**
     * Slots 0 to 4 hold the views this class handles directly: 2 is the reason row that is toggled
     * between visible and gone, 3 shows the reason text and 4 shows the yes or no string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityInformationHdycReworkBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInformationHdycReworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local field ids, matching the three cases in onFieldChange: 0 for
        // the model, 1 for endLayout1 and 2 for endLayout.
        super(bindingComponent, root, 3
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[9]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayoutFanBinding) bindings[6]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that marked these views for mapBindings are cleared once each view has been
        // captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer, with all bits set, has already run by the time this body
        // executes; invalidateAll replaces it with 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and it is part of every mask that executeBindings
                // tests (0x71, 0x51, 0x61), so all of this layout's views get written.
                mDirtyFlags = 0x40L;
        }
        endLayout1.invalidateAll();
        endLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending work for this one.
        if (endLayout1.hasPendingBindings()) {
            return true;
        }
        if (endLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.InformationHdycInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.InformationReworkHdycInfoP) variable);
        }
        else {
            // An unknown id is reported with false; a known id given an object of the wrong type
            // fails with ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.InformationHdycInfoVM Model) {
        // Registers the model under local field id 0, so its property notifications reach
        // onFieldChange case 0; bit 0x1 then makes every model-derived view refresh on the next
        // pass.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.InformationReworkHdycInfoP P) {
        // This only stores the presenter: it sets no dirty bit, requests no rebind, and
        // executeBindings does not read mP.
        this.mP = P;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        endLayout1.setLifecycleOwner(lifecycleOwner);
        endLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a dirty bit was set and a rebind is needed;
        // unmatched ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.InformationHdycInfoVM) object, fieldId);
            case 1 :
                return onChangeEndLayout1((com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) object, fieldId);
            case 2 :
                return onChangeEndLayout((com.lorvoro.factory.android.databinding.ViewInformationEndLayoutFanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.InformationHdycInfoVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputReWorkReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tryDai) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndLayout1(com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding EndLayout1, int fieldId) {
        // Only a whole-object change of the included binding is recorded, in bit 0x2;
        // executeBindings does not test this bit and runs the child binding on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndLayout(com.lorvoro.factory.android.databinding.ViewInformationEndLayoutFanBinding EndLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.c.vm.InformationHdycInfoVM model = mModel;
        // read model.getInputReWorkReason()
        java.lang.String modelGetInputReWorkReason = null;
        // read TextUtils.isEmpty(model.getInputReWorkReason()) ? View.GONE : View.VISIBLE
        int modelGetInputReWorkReasonJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // read model.isTryDai() ? @string/shi_dai_yes : @string/shi_dai_no
        java.lang.String modelTryDaiBooleanTrueModelIsTryDaiAndroidStringShiDaiYesModelIsTryDaiAndroidStringShiDaiNo = null;

        // 0x71 combines the bits for the model (0x1), the reason (0x10), the try flag (0x20) and a
        // full refresh (0x40); the inner tests split it by property.
        if ((dirtyFlags & 0x71L) != 0) {


            // read TextUtils.isEmpty(model.getInputReWorkReason())
            boolean modelGetInputReWorkReasonJavaLangObjectNull = false;
            // read model.isTryDai()
            boolean modelTryDai = false;

            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null model the reason stays null, TextUtils.isEmpty(null) is true,
                    // and the row is hidden.
                    if (model != null) {
                        // read model.getInputReWorkReason()
                        modelGetInputReWorkReason = model.getInputReWorkReason();
                    }


                    // read TextUtils.isEmpty(model.getInputReWorkReason())
                    modelGetInputReWorkReasonJavaLangObjectNull = android.text.TextUtils.isEmpty(modelGetInputReWorkReason);
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelGetInputReWorkReasonJavaLangObjectNull) {
                            // These branch bits go into the local copy only; they are never stored
                            // back into mDirtyFlags.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(model.getInputReWorkReason()) ? View.GONE : View.VISIBLE
                    modelGetInputReWorkReasonJavaLangObjectNullViewGONEViewVISIBLE = ((modelGetInputReWorkReasonJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // A null model leaves modelTryDai false, so the no string is shown. For
                    // example, a model whose isTryDai() is true gives flags 0x1; 0x1 & 0x61 is
                    // nonzero, so mboundView4 gets shi_dai_yes.
                    if (model != null) {
                        // read model.isTryDai()
                        modelTryDai = model.isTryDai();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelTryDai) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.isTryDai() ? @string/shi_dai_yes : @string/shi_dai_no
                    modelTryDaiBooleanTrueModelIsTryDaiAndroidStringShiDaiYesModelIsTryDaiAndroidStringShiDaiNo = (mboundView4.getResources().getString(((modelTryDai) ? (R.string.shi_dai_yes) : (R.string.shi_dai_no))));
            }
        }

        // This uses the same mask as the computation above, so the values written here were
        // computed in this pass; if the test fails, the views keep their earlier values.
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView2.setVisibility(modelGetInputReWorkReasonJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetInputReWorkReason);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTryDaiBooleanTrueModelIsTryDaiAndroidStringShiDaiYesModelIsTryDaiAndroidStringShiDaiNo);
        }
        // The child bindings run after this layout's own views on every pass, even when none of
        // this binding's bits are set.
        executeBindingsOn(endLayout1);
        executeBindingsOn(endLayout);
    }
    /**
     * Low bits: 0x1 model, 0x2 endLayout1, 0x4 endLayout, 0x10 reason, 0x20 try flag, 0x40 full
     * refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
