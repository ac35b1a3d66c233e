/*
 * Keeps a list item's views in step with one RepairBean. setData stores the bean and subscribes to
 * its property changes, onChangeData turns each reported property into a bit in mDirtyFlags, and
 * executeBindings later copies only the marked properties into the TextViews and sets two
 * visibilities. Every state change sets bits under a lock on this object and then asks the base
 * class to schedule a rebind, so several changes made before the next pass collapse into one
 * executeBindings run. The views are fetched once in the constructor from the slot array built by
 * mapBindings. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemXiuFuLayoutBindingImpl extends ItemXiuFuLayoutBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are placed in slots 9 to 13, after the
        // expression-bound views in slots 0 to 8, which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_cai_liao, 9);
        sViewsWithIds.put(R.id.ll_color, 10);
        sViewsWithIds.put(R.id.ll_ji_ya, 11);
        sViewsWithIds.put(R.id.ll_ka_huan, 12);
        sViewsWithIds.put(R.id.ll_zhi_tuo, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView8 have no public field; these private references are the only way
     * to reach them, and only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Builds the 14-slot view array from the root and hands it to the private constructor; the
     * indices read there must match those stored in sViewsWithIds.
     */
    public ItemXiuFuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemXiuFuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the bean at id 0. Slots 9 to 13 become the
        // five LinearLayouts and slot 1 becomes tvName in the superclass.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate this view; each bound view
        // below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Must come after every view field is assigned, because the scheduled pass writes to them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the invalidateAll bit 0x200 alone. Every mask tested in
     * executeBindings contains 0x200, so the next pass rewrites all eight text views and both
     * visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value; once executeBindings
     * zeroes the bits this returns false until another change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A non-RepairBean
     * object makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.RepairBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.RepairBean Data) {
        // Moves the change listener at local field 0 from the previous bean to this one, so only
        // the new bean's property changes reach onFieldChange; a null bean just drops the
        // listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so replacing the bean refreshes all views, not
            // only those whose value differs.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that its data variable changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed object. Any other id returns false, and a false result
     * means the base class requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.RepairBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the bean to its own bit, from 0x2 for typeString up to 0x100
     * for zhiTuoString. An id not listed returns false, so unrelated properties cause no redraw.
     */
    private boolean onChangeData(com.lorvoro.factory.android.bean.RepairBean Data, int fieldId) {
        // BR._all means any property may have changed, so it sets the same 0x1 bit that replacing
        // the bean sets.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.typeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.lackString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.abutmentString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.allCaiLiaoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.colorString) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.jiYaString) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.kaHuanString) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zhiTuoString) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It reads each needed getter once and writes only the
     * views whose mask meets the captured bits. Example: a lackString change sets 0x4; 0x4 & 0x205
     * is nonzero, so mboundView2 gets new visibility and text, while 0x4 & 0x211 is zero, so
     * mboundView4 is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a change arriving during this pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataMToothLackGoneMboundView2Java = 0;
        java.lang.String dataTypeString = null;
        java.lang.String dataAbutmentString = null;
        java.lang.String dataLackString = null;
        // The bean is read once into a local, so the whole pass works on one object even if
        // setData runs meanwhile.
        com.lorvoro.factory.android.bean.RepairBean data = mData;
        java.lang.String dataAllCaiLiaoName = null;
        int dataMToothAbutmentGoneMboundView3Java = 0;
        java.lang.String dataColorString = null;
        java.lang.String dataJiYaString = null;
        java.lang.String dataKaHuanString = null;
        java.lang.String dataZhiTuoString = null;
        java.lang.String dataMToothAbutmentGoneMboundView3JavaMboundView3AndroidStringToothAbutmentDataAbutmentString = null;
        boolean dataLackStringIsEmpty = false;
        boolean dataAbutmentStringIsEmpty = false;
        java.lang.String dataMToothLackGoneMboundView2JavaMboundView2AndroidStringToothLackDataLackString = null;

        // 0x3ff covers bits 0 to 9: the bean, its eight properties and invalidateAll. When none of
        // these is set, no getter is called.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x211L) != 0)) {
                    // With a null bean every string here stays null, so the matching views are
                    // written with null text.
                    if (data != null) {
                        // read data.allCaiLiaoName
                        dataAllCaiLiaoName = data.getAllCaiLiaoName();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (data != null) {
                        // read data.jiYaString
                        dataJiYaString = data.getJiYaString();
                    }
            }
            if (((dirtyFlags & 0x203L) != 0)) {
                    if (data != null) {
                        // read data.typeString
                        dataTypeString = data.getTypeString();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (data != null) {
                        // read data.colorString
                        dataColorString = data.getColorString();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (data != null) {
                        // read data.zhiTuoString
                        dataZhiTuoString = data.getZhiTuoString();
                    }
            }
            // 0x209 combines the bean, abutmentString and invalidateAll bits. A null
            // abutmentString, which also results from a null bean, makes dataAbutmentStringIsEmpty
            // true and yields View.GONE; otherwise the view is VISIBLE and shows the
            // tooth_abutment string with the value appended.
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (data != null) {
                        // read data.abutmentString
                        dataAbutmentString = data.getAbutmentString();
                    }


                        // read data.abutmentString == null
                        dataAbutmentStringIsEmpty = (dataAbutmentString) == (null);
                    if((dirtyFlags & 0x209L) != 0) {
                        if(dataAbutmentStringIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read data.abutmentString == null ? View.GONE : View.VISIBLE
                        dataMToothAbutmentGoneMboundView3Java = ((dataAbutmentStringIsEmpty) ? (View.GONE) : (View.VISIBLE));


                        // read @string/tooth_abutment + data.abutmentString
                        dataMToothAbutmentGoneMboundView3JavaMboundView3AndroidStringToothAbutmentDataAbutmentString = ((mboundView3.getResources().getString(R.string.tooth_abutment)) + (dataAbutmentString));
            }
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (data != null) {
                        // read data.kaHuanString
                        dataKaHuanString = data.getKaHuanString();
                    }
            }
            // Same shape as the abutment block, for lackString under mask 0x205: a null value
            // gives View.GONE, and otherwise the text is the tooth_lack string followed by the
            // value.
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (data != null) {
                        // read data.lackString
                        dataLackString = data.getLackString();
                    }


                        // read data.lackString == null
                        dataLackStringIsEmpty = (dataLackString) == (null);
                    if((dirtyFlags & 0x205L) != 0) {
                        if(dataLackStringIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read data.lackString == null ? View.GONE : View.VISIBLE
                        dataMToothLackGoneMboundView2Java = ((dataLackStringIsEmpty) ? (View.GONE) : (View.VISIBLE));


                        // read @string/tooth_lack + data.lackString
                        dataMToothLackGoneMboundView2JavaMboundView2AndroidStringToothLackDataLackString = ((mboundView2.getResources().getString(R.string.tooth_lack)) + (dataLackString));
            }
        }
        // Visibility and text are applied under the same mask that computed them, so the zero and
        // null defaults of a block that did not run are never written.
        if ((dirtyFlags & 0x205L) != 0) {
            this.mboundView2.setVisibility(dataMToothLackGoneMboundView2Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMToothLackGoneMboundView2JavaMboundView2AndroidStringToothLackDataLackString);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            this.mboundView3.setVisibility(dataMToothAbutmentGoneMboundView3Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMToothAbutmentGoneMboundView3JavaMboundView3AndroidStringToothAbutmentDataAbutmentString);
        }
        // TextViewBindingAdapter.setText returns early when the new text matches what the view
        // already holds, so a rebind with unchanged values costs little.
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAllCaiLiaoName);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataColorString);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataJiYaString);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataKaHuanString);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataZhiTuoString);
        }
        // tvName shows typeString and is refreshed under 0x203, which combines the bean,
        // typeString and invalidateAll bits.
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.typeString
        flag 2 (0x4L): data.lackString
        flag 3 (0x8L): data.abutmentString
        flag 4 (0x10L): data.allCaiLiaoName
        flag 5 (0x20L): data.colorString
        flag 6 (0x40L): data.jiYaString
        flag 7 (0x80L): data.kaHuanString
        flag 8 (0x100L): data.zhiTuoString
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): data.abutmentString == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): data.abutmentString == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): data.lackString == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): data.lackString == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
