/*
 * The constructor asks mapBindings for a 40-slot array and casts slots 1 to 39 into the base
 * constructor. It keeps the root LinearLayout itself, tags the root and calls invalidateAll. The
 * dirty flag is the only state and is guarded by synchronizing on this binding. invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings clears it without touching any view, so
 * views keep whatever the layout or other code sets.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

/**
 * The lucky draw: the nine cells, the draw button, the counts and the prize list; no expressions, binding only finds the views.
 */
public class ActivityLuckyBindingImpl extends ActivityLuckyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the puts. The 39 ids fill slots 1 to 39, and slot 0
        // stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_all, 1);
        sViewsWithIds.put(R.id.cl_layout, 2);
        sViewsWithIds.put(R.id.cl_layout_two, 3);
        sViewsWithIds.put(R.id.goods_recycler, 4);
        // The five Guideline ids take slots 5 to 9. They are passed on so the base binding exposes
        // them, even though this class never reads them.
        sViewsWithIds.put(R.id.gui_line_left_1, 5);
        sViewsWithIds.put(R.id.gui_line_left_2, 6);
        sViewsWithIds.put(R.id.gui_line_left_a, 7);
        sViewsWithIds.put(R.id.gui_line_left_b, 8);
        sViewsWithIds.put(R.id.gui_line_one, 9);
        // image1 to image9 take slots 10 to 18, and ll1 to ll9 follow in slots 19 to 27. The cast
        // for the nth image is at slot 9 + n, for example image4 at slot 13.
        sViewsWithIds.put(R.id.image1, 10);
        sViewsWithIds.put(R.id.image2, 11);
        sViewsWithIds.put(R.id.image3, 12);
        sViewsWithIds.put(R.id.image4, 13);
        sViewsWithIds.put(R.id.image5, 14);
        sViewsWithIds.put(R.id.image6, 15);
        sViewsWithIds.put(R.id.image7, 16);
        sViewsWithIds.put(R.id.image8, 17);
        sViewsWithIds.put(R.id.image9, 18);
        sViewsWithIds.put(R.id.ll1, 19);
        sViewsWithIds.put(R.id.ll2, 20);
        sViewsWithIds.put(R.id.ll3, 21);
        sViewsWithIds.put(R.id.ll4, 22);
        sViewsWithIds.put(R.id.ll5, 23);
        sViewsWithIds.put(R.id.ll6, 24);
        sViewsWithIds.put(R.id.ll7, 25);
        sViewsWithIds.put(R.id.ll8, 26);
        sViewsWithIds.put(R.id.ll9, 27);
        sViewsWithIds.put(R.id.lottry, 28);
        // There is no tv5 here, so tv1 to tv4 and tv6 to tv9 fill slots 29 to 36 with eight
        // TextViews, not nine.
        sViewsWithIds.put(R.id.tv1, 29);
        sViewsWithIds.put(R.id.tv2, 30);
        sViewsWithIds.put(R.id.tv3, 31);
        sViewsWithIds.put(R.id.tv4, 32);
        sViewsWithIds.put(R.id.tv6, 33);
        sViewsWithIds.put(R.id.tv7, 34);
        sViewsWithIds.put(R.id.tv8, 35);
        sViewsWithIds.put(R.id.tv9, 36);
        // The last three ids take slots 37 to 39, which makes 39 the highest slot and sets the
        // array size of 40 below.
        sViewsWithIds.put(R.id.tv_my_cishu, 37);
        sViewsWithIds.put(R.id.tv_my_jp, 38);
        sViewsWithIds.put(R.id.tv_start, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityLuckyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 is the 39 id slots plus slot 0 for the root. The size must exceed the largest
        // slot in sViewsWithIds, or mapBindings would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityLuckyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ascending order from 1 to 39, each cast to the type the base
        // constructor expects. If the layout held a different type at an id, for example something
        // other than NineLottryView at lottry (slot 28), the cast would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.jaldavan.dentist.view.NineLottryView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // Slot 0 is the root LinearLayout. Its layout tag is cleared before setRootTag marks the
        // root as belonging to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is inside the lock, so it sees any flag set by invalidateAll on another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the flag zeroed atomically. A later invalidateAll therefore
        // always leaves a fresh pending flag, even though nothing here reads the snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
