/*
 * Binds a ZjBean to the show layout's views and keeps them current as the bean changes. setData
 * registers the bean as observable slot 0 and sets the whole-bean bit; later property notices come
 * back through onFieldChange and onChangeData, which set one bit per property in mDirtyFlags.
 * executeBindings takes and clears those bits under the object lock, calls only the getters whose
 * masks match, derives display values, and writes them to ivSelect, tvName, tvSelectColor,
 * tvSelectToothA, mboundView5 and llPJDown. The constructor's invalidateAll sets the initial bit
 * so the first pass updates every bound view.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemZjDesignShowLayoutBindingImpl extends ItemZjDesignShowLayoutBinding {

    /**
     * This layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slots 7 to 18 are found by id, while slots 0
     * to 6 hold the root and the views carrying binding expressions, which are found by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
        sViewsWithIds.put(R.id.tv_price_npc, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_price_tip, 11);
        sViewsWithIds.put(R.id.ll_k_t_color, 12);
        sViewsWithIds.put(R.id.ll_z_z_tooth, 13);
        sViewsWithIds.put(R.id.ll_p_j, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.ll_cha_jia, 16);
        sViewsWithIds.put(R.id.ll_bottom_price, 17);
        sViewsWithIds.put(R.id.tv_all_price, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 19 is the slot count: the root, six tagged views and the twelve id entries above.
     */
    public ItemZjDesignShowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemZjDesignShowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observable slot the bean occupies; each cast
        // below must match the view type at that slot in the layout or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings located these views by their binding tags; the tags are cleared once the
        // views are captured.
        this.ivSelect.setTag(null);
        this.llPJDown.setTag(null);
        this.tvName.setTag(null);
        this.tvSelectColor.setTag(null);
        this.tvSelectToothA.setTag(null);
        // The root and slot 5 have no public field in the base class, so they are kept privately
        // here for executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view returns it
        // instead of building a new one.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views show the layout's static values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, included in every mask in executeBindings (0x43, 0x45, 0x49,
                // 0x51, 0x61), so a full invalidate refreshes each bound view even with no bean
                // set. It overwrites the all-ones start value instead of OR-ing into it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data belongs to this layout; any other id leaves the binding untouched and
        // returns false so the caller can tell.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ZjBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ZjBean Data) {
        // Moves the change listener from the previous bean to this one as local field 0, so its
        // later property notices reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is part of every mask, so a new bean, or null, refreshes all six outputs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's data property, then asks for a rebind rather than
        // binding synchronously.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered in setData; a true result tells the framework to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ZjBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets its own bit; for example, a colour change sets 0x8, which only the
     * 0x49 mask matches, so tvSelectColor is the only view rewritten. BR._all sets 0x1 and
     * refreshes everything; any unlisted id returns false and requests nothing.
     */
    private boolean onChangeData(com.lorvoro.factory.android.bean.ZjBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.colour) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.jawType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isOption) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside one lock, so a change arriving while views are being
        // written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        java.lang.String dataProjectName = null;
        java.lang.String dataColour = null;
        int dataJawType = 0;
        int dataIsOption = 0;
        android.graphics.drawable.Drawable dataSelectDrawableIconNewSelectTrueDrawableIconNewSelectFals = null;
        java.lang.String dataJawType1DataJawType2 = null;
        java.lang.String dataIsOption1DataIsOption2 = null;
        int dataIsOption1ViewVISIBLEViewGONE = 0;
        // mData is read once so the whole pass works on a single bean.
        com.lorvoro.factory.android.bean.ZjBean Data = mData;

        // 0x43 = bean replaced (0x1) + select changed (0x2) + full invalidate (0x40). With a null
        // bean the getters are skipped and the locals keep their defaults: false, null and 0.
        if ((dirtyFlags & 0x43L) != 0) {
            if (Data != null) {
                // read data.select
                dataSelect = Data.isSelect();
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            if (Data != null) {
                // read data.projectName
                dataProjectName = Data.getProjectName();
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            if (Data != null) {
                // read data.colour
                dataColour = Data.getColour();
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if (Data != null) {
                // read data.jawType
                dataJawType = Data.getJawType();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (Data != null) {
                // read data.isOption
                dataIsOption = Data.getIsOption();
            }
        }
        // Resolves the drawable through ivSelect's context; a false select, including from a null
        // bean, gets the icon_new_select_false drawable.
        if ((dirtyFlags & 0x43L) != 0) {
            // read data.select ? @drawable/icon_new_select_true : @drawable/icon_new_select_false
            dataSelectDrawableIconNewSelectTrueDrawableIconNewSelectFals = dataSelect ? getDrawableFromResource(this.ivSelect, R.drawable.icon_new_select_true) : getDrawableFromResource(this.ivSelect, R.drawable.icon_new_select_false);
        }
        // jawType 1 picks the first label and 2 the second; any other value, including 0 from a
        // null bean, gives an empty string.
        if ((dirtyFlags & 0x51L) != 0) {
            // read data.jawType == 1 ? "上颌" : (data.jawType == 2 ? "下颌" : "")
            dataJawType1DataJawType2 = dataJawType == 1 ? "上颌" : (dataJawType == 2 ? "下颌" : "");
        }
        // isOption 1 and 2 each have their own label; every other value, 0 included, falls through
        // to the third.
        if ((dirtyFlags & 0x61L) != 0) {
            // read data.isOption == 1 ? "需要配件" : (data.isOption == 2 ? "自带配件" : "不需要配件")
            dataIsOption1DataIsOption2 = dataIsOption == 1 ? "需要配件" : (dataIsOption == 2 ? "自带配件" : "不需要配件");
        }
        // Only isOption == 1 shows llPJDown; 2, 0 or any other value hides it with GONE, which
        // also removes its space from the layout.
        if ((dirtyFlags & 0x61L) != 0) {
            // read data.isOption == 1 ? View.VISIBLE : View.GONE
            dataIsOption1ViewVISIBLEViewGONE = dataIsOption == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views are written only after every value is derived, each gated by the same mask that
        // guarded its read, so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, dataSelectDrawableIconNewSelectTrueDrawableIconNewSelectFals);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataProjectName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectColor, dataColour);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectToothA, dataJawType1DataJawType2);
        }
        // The option label and llPJDown's visibility share the 0x61 mask, so they always update
        // together.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataIsOption1DataIsOption2);
            this.llPJDown.setVisibility(dataIsOption1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): data.projectName
        flag 3 (0x8L): data.colour
        flag 4 (0x10L): data.jawType
        flag 5 (0x20L): data.isOption
        flag 6 (0x40L): null
    flag mapping end*/
}
