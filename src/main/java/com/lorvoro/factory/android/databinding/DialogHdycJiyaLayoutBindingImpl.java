/*
 * Drives the dialog_hdyc_jiya layout from the int type: setType or setVariable stores it and sets
 * flag 0x1, invalidateAll sets flag 0x2, and executeBindings takes and clears the flags, then
 * selects tvSelectA when type is 1 and tvSelectB when it is 2. Any other value, including the
 * default 0, leaves both views unselected after a pass. The private constructor casts the twelve
 * slots mapBindings fills into the superclass fields.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class DialogHdycJiyaLayoutBindingImpl extends DialogHdycJiyaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 hold tvSelectA and tvSelectB, which have no entry here yet are filled by
        // mapBindings; the constructor clears their tags after the cast.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_title_a, 5);
        sViewsWithIds.put(R.id.recycler_color_tooth, 6);
        sViewsWithIds.put(R.id.tv_title_b, 7);
        sViewsWithIds.put(R.id.recycler_color_a, 8);
        sViewsWithIds.put(R.id.ll_layout, 9);
        sViewsWithIds.put(R.id.tv_sure_one, 10);
        sViewsWithIds.put(R.id.tv_sure_two, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogHdycJiyaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogHdycJiyaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order; for example ivClose comes from
        // slot 4 and llLayout from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.tvSelectA.setTag(null);
        this.tvSelectB.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.type == variableId) {
            // A null or non-Integer value fails here: the cast throws ClassCastException for other
            // types and unboxing null throws NullPointerException.
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // OR keeps a pending invalidate flag 0x2 that an earlier call set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean type1 = false;
        boolean type2 = false;
        int Type = mType;

        // 0x3 joins the type flag 0x1 and the full-invalidate flag 0x2, so either one recomputes
        // both booleans; with type 2 the pass gives type1 false and type2 true.
        if ((dirtyFlags & 0x3L) != 0) {
            // read type == 1
            type1 = Type == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read type == 2
            type2 = Type == 2;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting both views each pass keeps the two selections exclusive: choosing 1 after 2
            // also clears tvSelectB.
            this.tvSelectA.setSelected(type1);
            this.tvSelectB.setSelected(type2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
