/*
 * Keeps a TextView's look in step with a RepairDataDay's select flag: when selected it shows the
 * theme circle background and theme text color, otherwise the gray circle and gray text. setData
 * and property callbacks from the bound object set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies both styles. Bit
 * 0x1 means the data object or any of its properties changed, 0x2 means the select property
 * changed, and 0x4 means a full invalidation.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemRepairTimeDayTimesLayoutBindingImpl extends ItemRepairTimeDayTimesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_after is listed by id, landing in bindings[2]; the root and tvTime fill indexes
        // 0 and 1 without an id entry.
        sViewsWithIds.put(R.id.tv_after, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRepairTimeDayTimesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array length, one slot each for the root, tvTime and tvAfter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRepairTimeDayTimesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setData fills with the RepairDataDay.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were only needed to map views into the array, so they are cleared afterwards.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so tvTime gets the unselected gray style even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single full-rebind bit, which the
                // 0x7 checks in executeBindings still match.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 86 is the id of the "data" variable
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.RepairDataDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.RepairDataDay Data) {
        // Moves the observer in slot 0 onto the new object (null just drops it), so that object's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the data variable itself was replaced.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so any other local id falls through to false.
                return onChangeData((com.jaldavan.dentist.bean.RepairDataDay) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.RepairDataDay Data, int fieldId) {
        // 0: any property changed, 348: the "select" property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        android.graphics.drawable.Drawable tvTimeJavaLangObjectNullViewDrawableRShapeCircleThemeSolidWhite8ViewDrawableRShapeCirlceGraySolidWhite8 = null;
        int tvTimeAndroidColorColorTextThemeAndroidColorColorTextGray = 0;
        com.jaldavan.dentist.bean.RepairDataDay data = mData;

        // 0x7 covers data replaced (0x1), select changed (0x2) and full invalidation (0x4); any
        // one of them recomputes both styles.
        if ((dirtyFlags & 0x7L) != 0) {



                // With data null, dataSelect stays false; for example setData(null) gives the gray
                // circle and colorTextGray.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.select ? @drawable/shape_circle_theme_solid_white_8 : @drawable/shape_cirlce_gray_solid_white_8
                tvTimeJavaLangObjectNullViewDrawableRShapeCircleThemeSolidWhite8ViewDrawableRShapeCirlceGraySolidWhite8 = dataSelect ? getDrawableFromResource(
                    tvTime, R.drawable.shape_circle_theme_solid_white_8)
                    : getDrawableFromResource(tvTime, R.drawable.shape_cirlce_gray_solid_white_8);
                // read data.select ? @color/colorTextTheme : @color/colorTextGray
                tvTimeAndroidColorColorTextThemeAndroidColorColorTextGray = dataSelect ? getColorFromResource(
                    tvTime, R.color.colorTextTheme)
                    : getColorFromResource(tvTime, R.color.colorTextGray);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Color and background come from the same select value, so they always change
            // together.
            this.tvTime.setTextColor(tvTimeAndroidColorColorTextThemeAndroidColorColorTextGray);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime, tvTimeJavaLangObjectNullViewDrawableRShapeCircleThemeSolidWhite8ViewDrawableRShapeCirlceGraySolidWhite8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
