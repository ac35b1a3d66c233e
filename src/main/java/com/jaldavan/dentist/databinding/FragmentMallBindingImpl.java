/*
 * Builds the mall tab's binding and drives its one expression: which of two containers shows
 * depends on the model's filter type. mapBindings fills a 24-slot array, with the root and both
 * bound containers in slots 0 to 2 and the id-mapped views in 3 to 23. setModel and model property
 * changes set dirty bit 0, invalidateAll sets bit 1, and executeBindings, scheduled by
 * requestRebind, takes and clears the flags under the object's lock before updating the
 * visibilities.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.vm.MallFragmentVM;
import com.jaldavan.dentist.view.sideview.WaveSideBar;
import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_mall: maps its views by tag and id and applies its variables.
 */
public class FragmentMallBindingImpl extends FragmentMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 go to the root and the two containers whose visibility is bound, which
        // mapBindings finds by their binding tags, so id-mapped views start at 3.
        sViewsWithIds.put(R.id.lv_first_category_list, 3);
        sViewsWithIds.put(R.id.rl_menu, 4);
        sViewsWithIds.put(R.id.banner_image, 5);
        sViewsWithIds.put(R.id.ll_seconds_kill, 6);
        sViewsWithIds.put(R.id.ll_spell_group, 7);
        sViewsWithIds.put(R.id.ll_every_day_special, 8);
        sViewsWithIds.put(R.id.ll_special_performance, 9);
        sViewsWithIds.put(R.id.ll_presell_goods, 10);
        sViewsWithIds.put(R.id.ll_oral_course, 11);
        sViewsWithIds.put(R.id.ll_book, 12);
        sViewsWithIds.put(R.id.ll_yaopin_goods, 13);
        sViewsWithIds.put(R.id.rl_new_view, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.side_bar, 16);
        sViewsWithIds.put(R.id.rl_old_view, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.lv_child_category_list, 19);
        sViewsWithIds.put(R.id.goods_title_recycler, 20);
        sViewsWithIds.put(R.id.smart, 21);
        sViewsWithIds.put(R.id.goods_recycler, 22);
        sViewsWithIds.put(R.id.tv_empty, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    // variables

    public FragmentMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one past the highest slot, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed model.
        super(bindingComponent, root, 1
            , (Banner) bindings[5]
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[19]
            , (ListView) bindings[3]
            , (RecyclerView) bindings[15]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[14]
            , (LinearLayout) bindings[17]
            , (WaveSideBar) bindings[16]
            , (SmartRefreshLayout) bindings[21]
            , (TabLayout) bindings[18]
            , (TextView) bindings[23]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        // All three tagged views drop their binding tags once mapped.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full rebind and bit 0 a model change. executeBindings reacts to
                // either through its 0x3 mask.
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
        // 253 is the id setModel also reports through notifyPropertyChanged, and other ids return
        // false. A non-model object passed under 253 fails the cast with ClassCastException.
        if (253 == variableId) {
            setModel((MallFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MallFragmentVM Model) {
        // Moves the change listener to the new model at slot 0 before storing it, so later
        // property changes reach onFieldChange. Passing null only drops the old listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        // Only schedules executeBindings, so several changes made before the pending pass runs
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((MallFragmentVM) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the model (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeModel(MallFragmentVM Model, int fieldId) {
        // fieldId is not checked, so even properties the binding never reads cause a pass.
        // Returning true makes the base class schedule that pass.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model reference.
        MallFragmentVM model = mModel;
        // True on the first pass (bit 1) and after each model set or change (bit 0).
        if ((dirtyFlags & 0x3L) != 0) {
            int modelFilerType = 0;
            if (model != null) {
                modelFilerType = model.getFilerType();
            }
            // Only type 1 swaps the panes: with 1, container 1 is GONE and container 2 VISIBLE.
            // With a null model, 0, 2 or any other value, it is the reverse.
            this.mboundView1.setVisibility(modelFilerType == 1 ? View.GONE : View.VISIBLE);
            this.mboundView2.setVisibility(modelFilerType == 1 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
