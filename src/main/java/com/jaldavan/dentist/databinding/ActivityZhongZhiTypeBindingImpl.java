/*
 * Builds the concrete binding for activity_zhong_zhi_type. It finds the views once, keeps a dirty
 * bit mask, and on each pending rebind writes one text from the model. setModel and any property
 * change of the model set bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears the mask
 * and updates the text when either bit is set. The model is watched through observable slot 0, so
 * its changes come back through onFieldChange.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.vm.ZhongZhiTypeVM;

/**
 * Binding for activity_zhong_zhi_type: maps its views by tag and id and applies its variables.
 */
public class ActivityZhongZhiTypeBindingImpl extends ActivityZhongZhiTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 2 to 9. Slot 0 is the root and slot 1 is the text view
        // with an expression; both are found by their layout tags, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.left_back, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.ll_layout, 5);
        sViewsWithIds.put(R.id.title_recycler, 6);
        sViewsWithIds.put(R.id.down_type, 7);
        sViewsWithIds.put(R.id.left_recycler, 8);
        sViewsWithIds.put(R.id.right_recycler, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables

    public ActivityZhongZhiTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: the root, the expression text view and the eight id entries.
        // For example, R.id.down_type lands in slot 7, and slot 7 is cast to become downType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityZhongZhiTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setModel uses for the model.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (ImageButton) bindings[3]
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[9]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag the view carried, now that mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier flags are dropped and only the full-refresh
                // bit 0x2 remains. During construction this replaces the field's all-ones start
                // value.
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
        // 253 is the same id setModel notifies with. Any other id is refused and false is
        // returned.
        if (253 == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setModel((ZhongZhiTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ZhongZhiTypeVM Model) {
        // Moves the property listener in slot 0 from the old model to this one; null just
        // unregisters it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model reference changed.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model registered in setModel, and no other slot is used.
                return onChangeModel((ZhongZhiTypeVM) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the model (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeModel(ZhongZhiTypeVM Model, int fieldId) {
        synchronized(this) {
                // fieldId is ignored, so any property change of the model makes the next pass read
                // isShow again.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A change that arrives during the pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZhongZhiTypeVM model = mModel;
        // 0x3 covers both bits. After construction the mask is 0x2, and after setModel it has at
        // least 0x1, so either one updates the text.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean modelShow = false;
            if (model != null) {
                // A null model leaves modelShow false, which gives the 全部 label.
                modelShow = model.isShow();
            }
            // isShow true shows 收起; otherwise the text is 全部.
            this.mboundView1.setText(modelShow ? "收起" : "全部");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
