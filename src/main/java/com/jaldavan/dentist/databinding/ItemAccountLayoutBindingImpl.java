/*
 * Keeps an account list row in step with a MinPeople object. The row's background and the
 * tvIdentify image follow isSelect, and the visibility of one text view follows isNowAccount.
 * setData, or a property change reported by the observed object, records which inputs changed as
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes those bits, clears them
 * and reapplies only the views whose inputs are marked. Bit 0x1 means a new or wholly changed data
 * object, 0x2 and 0x4 mean the two property ids the row listens to, and 0x8 means a full refresh.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;

public class ItemAccountLayoutBindingImpl extends ItemAccountLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two id entries put their views in slots 3 and 4 of
        // the bindings array, after slots 0 to 2, which hold the root and the other bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemAccountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's five views into an array indexed as set out above and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the data object is observed, under slot 0 in
        // setData. Slot 2 becomes tvIdentify, and slots 3 and 4 become the id-mapped text views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIdentify.setTag(null);
        setRootTag(root);
        // Marks a full refresh so that the first executeBindings sets every bound view, even
        // before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so pending bits are replaced by 0x8.
                // Every mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Only variable id 86 is accepted, and a value that is not a MinPeople throws
        // ClassCastException. Any other id returns false without storing anything.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.MinPeople) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.MinPeople Data) {
        // Moves the change listener from the previous object to the new one under local field 0,
        // so that property changes on the new object reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that variable 86 changed, then schedules a rebind instead of binding at once.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.MinPeople) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit, and id 0 is treated like a new object. For example, id
     * 264 sets 0x4, which only mask 0xd contains, so the next pass updates the visibility but
     * leaves the drawables alone. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.MinPeople Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataNowAccountViewVISIBLEGONE = 0;
        com.jaldavan.dentist.bean.MinPeople data = mData;
        android.graphics.drawable.Drawable tvIdentifyAndroidDrawableIconNewSelectTrueTvIdentifyAndroidDrawableIconNewSelectFalse = null;
        boolean dataNowAccount = false;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableShapeSolidCircleThemeLight4MboundView0AndroidDrawableShapeSolidGray4 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines 0x1, 0x4 and 0x8, the inputs isNowAccount depends on. With null
            // data nowAccount stays false, so the view becomes GONE.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.nowAccount
                        dataNowAccount = data.isNowAccount();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataNowAccount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (data.nowAccount) ? View.VISIBLE : View.GONE
                    dataNowAccountViewVISIBLEGONE = ((dataNowAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xb combines 0x1, 0x2 and 0x8, the inputs isSelect depends on. Null data leaves
            // select false, which picks the unselected drawables.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (data != null) {
                        // read data.select
                        dataSelect = data.isSelect();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.select ? @drawable/icon_new_select_true : @drawable/icon_new_select_false
                    tvIdentifyAndroidDrawableIconNewSelectTrueTvIdentifyAndroidDrawableIconNewSelectFalse = dataSelect ? getDrawableFromResource(tvIdentify, R.drawable.icon_new_select_true) : getDrawableFromResource(tvIdentify, R.drawable.icon_new_select_false);
                    // read data.select ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_solid_gray_4
                    mboundView0AndroidDrawableShapeSolidCircleThemeLight4MboundView0AndroidDrawableShapeSolidGray4 = dataSelect ? getDrawableFromResource(mboundView0, R.drawable.shape_solid_circle_theme_light_4) : getDrawableFromResource(mboundView0, R.drawable.shape_solid_gray_4);
            }
        }
        // The drawables are applied only when their inputs changed; otherwise the views keep what
        // the last pass set.
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableShapeSolidCircleThemeLight4MboundView0AndroidDrawableShapeSolidGray4);
            ImageViewBindingAdapter.setImageDrawable(this.tvIdentify, tvIdentifyAndroidDrawableIconNewSelectTrueTvIdentifyAndroidDrawableIconNewSelectFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(dataNowAccountViewVISIBLEGONE);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
