/*
 * Concrete binding for fragment_create_case with no variables and no observed fields. It finds the
 * 38 views, passes them to FragmentCreateCaseBinding, and otherwise only records whether a binding
 * pass is pending. The static table gives each view with an id its slot in the array that
 * mapBindings fills, with slot 0 for the root NestedScrollView, and the constructor's casts read
 * the same slots. executeBindings changes no view and only clears the dirty flags.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class FragmentCreateCaseBindingImpl extends FragmentCreateCaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the bindings[] indices in the constructor. For
        // example, R.id.et_age maps to 14, and the constructor passes bindings[14] as etAge.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_basic_text, 1);
        sViewsWithIds.put(R.id.tv_subject_text, 2);
        sViewsWithIds.put(R.id.gv_subject, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.et_title, 6);
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.ll_sex, 9);
        sViewsWithIds.put(R.id.rg_sex, 10);
        sViewsWithIds.put(R.id.rb_man, 11);
        sViewsWithIds.put(R.id.rb_women, 12);
        sViewsWithIds.put(R.id.ll_age, 13);
        sViewsWithIds.put(R.id.et_age, 14);
        sViewsWithIds.put(R.id.tv_info_text, 15);
        sViewsWithIds.put(R.id.tv_main_say, 16);
        sViewsWithIds.put(R.id.et_main, 17);
        sViewsWithIds.put(R.id.ll_bingshi, 18);
        sViewsWithIds.put(R.id.et_now, 19);
        sViewsWithIds.put(R.id.tv_before_text, 20);
        sViewsWithIds.put(R.id.et_content_before, 21);
        sViewsWithIds.put(R.id.gv_image_before, 22);
        sViewsWithIds.put(R.id.tv_process_text, 23);
        sViewsWithIds.put(R.id.tv_process_text1, 24);
        sViewsWithIds.put(R.id.et_content_process_info, 25);
        sViewsWithIds.put(R.id.tv_process_text2, 26);
        sViewsWithIds.put(R.id.et_content_process_explain, 27);
        sViewsWithIds.put(R.id.tv_process_text3, 28);
        sViewsWithIds.put(R.id.et_content_process_process, 29);
        sViewsWithIds.put(R.id.gv_image_process, 30);
        sViewsWithIds.put(R.id.tv_after_text, 31);
        sViewsWithIds.put(R.id.et_content_after, 32);
        sViewsWithIds.put(R.id.gv_image_after, 33);
        sViewsWithIds.put(R.id.tv_summary_text, 34);
        sViewsWithIds.put(R.id.et_content_summary, 35);
        sViewsWithIds.put(R.id.view_bottom, 36);
        sViewsWithIds.put(R.id.bt_publish, 37);
    }

    public FragmentCreateCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 covers slots 0 to 37: the root plus the 37 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed, so onFieldChange never has a slot to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[4]
            );
        // Only the root's tag is cleared. The other views were found by id through sViewsWithIds.
        this.nestedScroll.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 in place of the all-ones initial value. hasPendingBindings then
        // returns true until the first executeBindings clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables or observed fields there is nothing to write to the views, so a pass
        // only clears the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run before the constructor body, so the invalidateAll call at the end of
     * construction overwrites this value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
