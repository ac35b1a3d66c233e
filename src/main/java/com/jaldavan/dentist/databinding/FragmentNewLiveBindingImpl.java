/*
 * Connects the fragment_new_live view tree to the typed fields of FragmentNewLiveBinding. The
 * public constructor has mapBindings walk the tree once into an 18-slot array, using sViewsWithIds
 * to put each view with a known id at a fixed index. The private constructor then casts each slot
 * to its field's type. executeBindings updates no view, so the dirty-flag cycle only records that
 * a rebind was asked for: invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.CircleImageView;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public class FragmentNewLiveBindingImpl extends FragmentNewLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. Slot 0 goes to the root, so ids start at 1; for
        // example, R.id.tv_line goes to slot 11 and ends up in tvLine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_view, 1);
        sViewsWithIds.put(R.id.into_live_ll, 2);
        sViewsWithIds.put(R.id.ci_name, 3);
        sViewsWithIds.put(R.id.ci_head, 4);
        sViewsWithIds.put(R.id.xiaozhushou_list, 5);
        sViewsWithIds.put(R.id.cons_goods_layout, 6);
        sViewsWithIds.put(R.id.iv_goods_img, 7);
        sViewsWithIds.put(R.id.tv_goods_name, 8);
        sViewsWithIds.put(R.id.tv_goods_button, 9);
        sViewsWithIds.put(R.id.iv_close_goods, 10);
        sViewsWithIds.put(R.id.tv_line, 11);
        sViewsWithIds.put(R.id.chat_layout, 12);
        sViewsWithIds.put(R.id.et_content, 13);
        sViewsWithIds.put(R.id.iv_goods_lottery, 14);
        sViewsWithIds.put(R.id.iv_goods_coupon, 15);
        sViewsWithIds.put(R.id.iv_goods_box, 16);
        sViewsWithIds.put(R.id.iv_goods_share, 17);
    }

    public FragmentNewLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the 17 mapped ids, so the array covers every index from 0 to 17
        // used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (CircleImageView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[13]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[10]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (RoundedImageView) bindings[7]
            , (ImageView) bindings[14]
            , (ImageView) bindings[17]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[5]
            );
        // llContent is slot 0, the root. Its layout tag is cleared, and setRootTag then ties this
        // binding to the root view.
        this.llContent.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set, so the first pending-bindings pass has work to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this same lock.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules the pass rather than running
        // executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after construction mDirtyFlags is 0x1, so this returns true until
            // executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, keeps nothing and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
