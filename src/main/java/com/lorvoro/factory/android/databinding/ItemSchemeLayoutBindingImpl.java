/*
 * Binds a SchemeBean to the scheme item layout, where only approvalResAndroid affects the views. A
 * value of 2 hides the input field and image recycler and highlights tvStatusB, and 1 highlights
 * tvStatusA. Any other value, including a null bean, leaves both status options plain and the
 * input visible. setData and bean change events set bits in mDirtyFlags under synchronized(this):
 * 0x1 bean replaced, 0x2 approvalResAndroid changed, 0x4 full invalidation. executeBindings takes
 * and clears those bits and rewrites all eight affected view properties when any of them is set.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemSchemeLayoutBindingImpl extends ItemSchemeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Id-located views take slots 5 to 17. Slots 1 to 4 (tvStatusA, tvStatusB, imageRecycler,
        // etInput) are located through binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.design_recycler, 7);
        sViewsWithIds.put(R.id.tv_line, 8);
        sViewsWithIds.put(R.id.ll_sure_result, 9);
        sViewsWithIds.put(R.id.tv_sure_time, 10);
        sViewsWithIds.put(R.id.tv_sure_status, 11);
        sViewsWithIds.put(R.id.tv_sure_title, 12);
        sViewsWithIds.put(R.id.tv_sure_content, 13);
        sViewsWithIds.put(R.id.nine_layout, 14);
        sViewsWithIds.put(R.id.ll_need_sure, 15);
        sViewsWithIds.put(R.id.tv_sure_result, 16);
        sViewsWithIds.put(R.id.tv_commit, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSchemeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus the 17 views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemSchemeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed bean. Each slot number must stay
        // paired with its parameter position, for example slot 1 with tvStatusA and slot 2 with
        // tvStatusB, since swapped TextView casts would still compile.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.EditText) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[9]
                , (com.velverio.mylibrary.ui.NineGridlayout) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the lookup tags only on the tag-located views and the root; id-located views keep
        // their ids untouched.
        this.etInput.setTag(null);
        this.imageRecycler.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.tvStatusA.setTag(null);
        this.tvStatusB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside the 0x7 mask, so the first pass writes every bound view property even
            // before a bean is set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.SchemeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.SchemeBean Data) {
        // Moves observation in slot 0 to the new bean, so its later property changes arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.SchemeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a full refresh (_all) or an approvalResAndroid change returns true and requests a
     * rebind. Any other bean property returns false, because no other property is shown by these
     * views.
     */
    private boolean onChangeData(com.lorvoro.factory.android.bean.SchemeBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.approvalResAndroid) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a change that arrives mid-pass as fresh bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataApprovalResAndroid = 0;
        int inputVisibility = 0;
        int statusBTextColor = 0;
        int statusATextColor = 0;
        android.graphics.drawable.Drawable statusADrawableLeft = null;
        android.graphics.drawable.Drawable statusABackground = null;
        android.graphics.drawable.Drawable statusBDrawableLeft = null;
        android.graphics.drawable.Drawable statusBBackground = null;
        com.lorvoro.factory.android.bean.SchemeBean data = mData;
        boolean approvalResAndroid2 = false;
        boolean approvalResAndroid1 = false;

        // All three input bits feed the same views, so one mask governs both reading the bean and
        // writing the views.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean leaves the value at 0, which matches neither 1 nor 2, so both status
                // views stay plain.
                if (data != null) {
                    // read data.approvalResAndroid
                    dataApprovalResAndroid = data.getApprovalResAndroid();
                }


                    // read data.approvalResAndroid == 2
                    approvalResAndroid2 = (dataApprovalResAndroid) == (2);
                    // read data.approvalResAndroid == 1
                    approvalResAndroid1 = (dataApprovalResAndroid) == (1);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (approvalResAndroid2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (approvalResAndroid1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // input and images are hidden once approvalResAndroid is 2
                    inputVisibility = approvalResAndroid2 ? View.GONE : View.VISIBLE;
                    // Example: approvalResAndroid is 2. tvStatusB gets
                    // shape_solid_circle_theme_light_4_f, icon_new_select_small_true and
                    // colorMain. tvStatusA, since the value is not 1, gets scgsw4,
                    // icon_new_select_small_false and colorWordGray.
                    statusBBackground = approvalResAndroid2 ? getDrawableFromResource(tvStatusB, R.drawable.shape_solid_circle_theme_light_4_f) : getDrawableFromResource(tvStatusB, R.drawable.scgsw4);
                    statusBDrawableLeft = approvalResAndroid2 ? getDrawableFromResource(tvStatusB, R.drawable.icon_new_select_small_true) : getDrawableFromResource(tvStatusB, R.drawable.icon_new_select_small_false);
                    statusBTextColor = approvalResAndroid2 ? getColorFromResource(tvStatusB, R.color.colorMain) : getColorFromResource(tvStatusB, R.color.colorWordGray);
                    // tvStatusA mirrors tvStatusB for the value 1; a single int cannot equal both,
                    // so at most one status view is highlighted.
                    statusADrawableLeft = approvalResAndroid1 ? getDrawableFromResource(tvStatusA, R.drawable.icon_new_select_small_true) : getDrawableFromResource(tvStatusA, R.drawable.icon_new_select_small_false);
                    statusATextColor = approvalResAndroid1 ? getColorFromResource(tvStatusA, R.color.colorMain) : getColorFromResource(tvStatusA, R.color.colorWordGray);
                    statusABackground = approvalResAndroid1 ? getDrawableFromResource(tvStatusA, R.drawable.shape_solid_circle_theme_light_4_f) : getDrawableFromResource(tvStatusA, R.drawable.scgsw4);
        }
        // Every one of the eight properties is rewritten even when only 0x2 changed, because each
        // depends on that one value.
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE removes the views from layout rather than just hiding them, so the surrounding
            // constraints reflow.
            this.etInput.setVisibility(inputVisibility);
            this.imageRecycler.setVisibility(inputVisibility);
            // The drawable is set as the left compound drawable of the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvStatusA, statusADrawableLeft);
            this.tvStatusA.setTextColor(statusATextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatusA, statusABackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvStatusB, statusBDrawableLeft);
            this.tvStatusB.setTextColor(statusBTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatusB, statusBBackground);
        }
    }
}
