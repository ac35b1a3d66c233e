/*
 * Holds typed references to the add-article screen's views. The public constructor has mapBindings
 * walk the inflated tree and fill a 12-slot array. The private constructor casts each slot into
 * the superclass fields. The dirty-flag methods then drive the library's rebind cycle, and since
 * nothing is bound to data, executeBindings only clears the flag that invalidateAll sets.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

@SuppressWarnings("unchecked")
public class ActivityAddArticleBindingImpl extends ActivityAddArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root
     * LinearLayout, so ids start at 1, and the highest, editor_op_menu_view at 11, fits the size
     * 12 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.leftBack, 2);
        sViewsWithIds.put(R.id.common_title, 3);
        sViewsWithIds.put(R.id.common_button, 4);
        sViewsWithIds.put(R.id.right_image_button, 5);
        sViewsWithIds.put(R.id.add_publish, 6);
        sViewsWithIds.put(R.id.add_publish_cao, 7);
        sViewsWithIds.put(R.id.et_title, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.editor, 10);
        sViewsWithIds.put(R.id.editor_op_menu_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each index here must equal the one put in
        // sViewsWithIds for that id, or the cast fails or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.yyp.editor.RichEditor) bindings[10]
            , (com.yyp.editor.widget.EditorOpMenuView) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root during inflation; setRootTag then stores this
        // binding on the root view instead.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; setting it marks the binding dirty, and
                // requestRebind schedules executeBindings to run.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
