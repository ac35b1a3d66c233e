/*
 * Shows one GoodsCategoryBean as a tab: its category name becomes the text of the inner TextView,
 * and isSelect() picks colorMain over colorTextBlack for the text color. The bean enters through
 * setData or setVariable and is observed as local field 0. Any change it reports sets dirty bit
 * 0x1, while invalidateAll sets 0x2. executeBindings reads and clears both bits under the lock
 * and, if either was set, rereads the name and the selection from the current bean; a null bean
 * gives a null name and no selection.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsCategoryBean;

/**
 * Binding for mall_filter_tab: maps its views by tag and id and applies its variables.
 */
public class MallFilterTabBindingImpl extends MallFilterTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings finds the root and the TextView only through
        // their binding tags, placing them in slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables

    public MallFilterTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MallFilterTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved for the bean; no views are passed up, so the
        // TextView is kept here as mboundView1.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Both tags are cleared after lookup, so the markers used by mapBindings do not stay on
        // the views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, separate from the data bit 0x1 but inside the
                // 0x3 mask that executeBindings tests.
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
        // Only the id that setData also announces is accepted; a non-GoodsCategoryBean value under
        // it throws ClassCastException, and other ids return false.
        if (86 == variableId) {
            setData((GoodsCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GoodsCategoryBean Data) {
        // Registering moves the change listener from the previous bean to this one, or drops it
        // for null, before the field is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // requestRebind defers the view update to executeBindings rather than applying it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so other ids fall through to false and cause no
                // rebind.
                return onChangeData((GoodsCategoryBean) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the data (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeData(GoodsCategoryBean Data, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that the binding is dirty and must be rebound.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsCategoryBean data = mData;
        // After setData with a bean whose isSelect() is true, the flags hold at least 0x1, so the
        // mask test passes and the text turns colorMain; with a null bean the text color falls
        // back to colorTextBlack.
        if ((dirtyFlags & 0x3L) != 0) {
            String dataCategoryName = null;
            boolean dataSelect = false;
            if (data != null) {
                dataCategoryName = data.getCategoryName();
                dataSelect = data.isSelect();
            }
            // TextViewBindingAdapter.setText returns early when the shown text already matches, or
            // when the name is null and the view is already empty, so an unchanged name causes no
            // text update.
            TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
            this.mboundView1.setTextColor(dataSelect ? getColorFromResource(this.mboundView1, R.color.colorMain) : getColorFromResource(this.mboundView1, R.color.colorTextBlack));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
