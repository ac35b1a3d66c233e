/*
 * Implements the answer dialog binding. It locates the views, keeps a long of dirty flags guarded
 * by the object's monitor, and applies the index property when executeBindings runs. setIndex and
 * invalidateAll set flag bits and request a rebind; executeBindings then snapshots and clears the
 * flags and derives the icons, text colours and visibilities of both option rows from index. Only
 * 0 and 1 select a row. Any other index leaves both rows unselected and both input areas hidden.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaldavan.dentist.R;

public class DialogAnswerBindingImpl extends DialogAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views reached purely by id are listed here. Slots 1 to 6 hold the views whose
        // properties executeBindings sets; mapBindings finds them by tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.yuyin_title_layout, 7);
        sViewsWithIds.put(R.id.txt_title_layout, 8);
        sViewsWithIds.put(R.id.record_time_des, 9);
        sViewsWithIds.put(R.id.record, 10);
        sViewsWithIds.put(R.id.option_layout, 11);
        sViewsWithIds.put(R.id.shiting, 12);
        sViewsWithIds.put(R.id.chonglu, 13);
        sViewsWithIds.put(R.id.ed_txt, 14);
        sViewsWithIds.put(R.id.txt_send, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * All bits start set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view found by tag has that tag cleared once mapBindings is done. The same step is
        // applied to yuyinEtLayout below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.yuyinEtLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. executeBindings handles it the same way as an index
                // change, because both bits fall in its 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 186 is the same id that setIndex passes to notifyPropertyChanged. The (int) cast unboxes
        // an Integer, so null throws NullPointerException and any other type throws
        // ClassCastException. Other ids return false and change nothing.
        if (186 == variableId) {
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        // The bit is set under the lock executeBindings uses, so it cannot be lost between that
        // method reading and clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now. The views update only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(186);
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
            // Snapshot, then clear under the lock, so any flag set after this point triggers a new
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        Drawable voiceIcon = null;
        int voiceTextColor = 0;
        int voiceInputVisibility = 0;
        Drawable editIcon = null;
        int editTextColor = 0;
        int editInputVisibility = 0;

        // index 0 highlights the voice option, index 1 the text option
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: after setIndex(1), dirtyFlags is 0x1, so indexEq0 is false and indexEq1
            // is true. That gives the plain yuyin icon with the unselected colour and the selected
            // bianji icon with the selected colour.
            boolean indexEq0 = index == 0;
            boolean indexEq1 = index == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexEq0) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexEq1) {
                    dirtyFlags |= 0x8L | 0x800L | 0x2000L;
                }
                else {
                    dirtyFlags |= 0x4L | 0x400L | 0x1000L;
                }
            }
            voiceIcon = getDrawableFromResource(this.mboundView1, indexEq0 ? R.drawable.yuyin_selected : R.drawable.yuyin);
            // GONE rather than INVISIBLE, so the area for the unselected row takes no space in the
            // layout.
            voiceInputVisibility = indexEq0 ? View.VISIBLE : View.GONE;
            voiceTextColor = indexEq0 ? getColorFromResource(this.mboundView2, R.color.answer_seleted) : getColorFromResource(this.mboundView2, R.color.answer_unseleted);
            editIcon = indexEq1 ? getDrawableFromResource(this.mboundView3, R.drawable.bianji_selected) : getDrawableFromResource(this.mboundView3, R.drawable.bianji);
            editTextColor = indexEq1 ? getColorFromResource(this.mboundView4, R.color.answer_seleted) : getColorFromResource(this.mboundView4, R.color.answer_unseleted);
            editInputVisibility = indexEq1 ? View.VISIBLE : View.GONE;
        }
        // The same mask guards the writes, so a pass with neither bit set leaves every view
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, voiceIcon);
            this.mboundView2.setTextColor(voiceTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, editIcon);
            this.mboundView4.setTextColor(editTextColor);
            // mboundView6 follows the index-1 state and yuyinEtLayout the index-0 state. For index
            // 2, for example, both become GONE.
            this.mboundView6.setVisibility(editInputVisibility);
            this.yuyinEtLayout.setVisibility(voiceInputVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
}
