/*
 * Binds a ProductBean to a row made of a LinearLayout root and one TextView, showing the bean's
 * name and switching text color and background with its selection state. Pending work is kept as
 * bits in mDirtyFlags: setData sets 0x1, a change of field 348 on the observed bean sets 0x2, and
 * invalidateAll sets 0x4. setData and the field observer only mark bits and request a rebind;
 * executeBindings later takes and clears the bits under the lock and refreshes just what they
 * cover, the name for 0x1 or 0x4, the color and background for any of the three.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemZzGwfsLayoutBindingImpl extends ItemZzGwfsLayoutBinding {

    /**
     * No included layouts and no id-only views, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemZzGwfsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 2 views, filling bindings[0] with the LinearLayout and
        // bindings[1] with the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemZzGwfsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration(0, ...) to watch the current bean.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x4 and the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies outside both change bits, so the 0x5 and 0x7 masks in executeBindings match
            // and name, color and background are all rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 86 is accepted, the same id setData reports through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // another type fails the cast.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.ProductBean Data) {
        // Moves observation in slot 0 from the previous bean to the new one, so field changes of
        // this bean later reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.ProductBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.ProductBean Data, int fieldId) {
        // Field id 0 is treated like a new bean (0x1), which also refreshes the name; field 348
        // sets only 0x2, refreshing color and background but not the name; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock lets changes arriving during this pass set
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.ProductBean data = mData;
        int dataSelectColor = 0;
        java.lang.String dataName = null;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable dataSelectBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean the name stays null and the selection false, so the row shows
                // empty text with the black color and gray background.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
                if (data != null) {
                    // read data.isSelect()
                    dataSelect = data.isSelect();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.isSelect() ? @color/colorTextTheme : @color/colorTextBlack
                dataSelectColor = ((dataSelect) ? (getColorFromResource(mboundView1, R.color.colorTextTheme)) : (getColorFromResource(mboundView1, R.color.colorTextBlack)));
                // read data.isSelect() ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_solid_gray_4
                dataSelectBackground = getDrawableFromResource(mboundView0, dataSelect ? R.drawable.shape_solid_circle_theme_light_4 : R.drawable.shape_solid_gray_4);
        }
        // Example: a field 348 change leaves dirtyFlags at 0x2; 0x2 & 0x7 is nonzero so background
        // and color are set, while 0x2 & 0x5 is zero so the text is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataSelectBackground);
            this.mboundView1.setTextColor(dataSelectColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
