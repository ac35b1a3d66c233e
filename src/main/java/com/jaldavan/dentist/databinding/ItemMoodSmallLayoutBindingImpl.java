/*
 * Binds a MoodSmallBean onto three views: the root LinearLayout, an ImageView whose icon follows
 * the bean's select value, and a TextView that shows the name in a colour chosen by that same
 * value. Changes are recorded as bits in mDirtyFlags under a lock on this. The bits come from
 * setData, from onChangeData when the observed bean reports a field change, and from
 * invalidateAll. executeBindings later takes and clears those bits in one step and writes only the
 * views whose bits are set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemMoodSmallLayoutBindingImpl extends ItemMoodSmallLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMoodSmallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of root into an array indexed 0 to 2, and the private
        // constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoodSmallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, index 0, which setData and onFieldChange
        // use for the bean.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each view's tag is cleared once the view is held in a field, and then setRootTag marks
        // root with this binding.
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones value with 0x8 and
        // schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit that both masks 0xb and 0xd contain, so the next executeBindings
                // reads name and select and rewrites all three view properties.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the lone 0x8 left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 86 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not handled.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.MoodSmallBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.MoodSmallBean Data) {
        // Puts the new bean in listener slot 0 so its change notifications arrive at
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in both masks, so a new bean refreshes the icon, the colour and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.MoodSmallBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole bean dirty with 0x1. Id 348 sets 0x2 and id 256 sets 0x4, which
     * the flag mapping lists as select and name. Returning true asks for a rebind, and any other
     * id returns false and is ignored.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.MoodSmallBean Data, int fieldId) {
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
        else if (fieldId == 256) {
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
            // Reading and zeroing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.jaldavan.dentist.bean.MoodSmallBean data = mData;
        boolean dataSelect = false;
        int dataSelectTextColor = 0;
        android.graphics.drawable.Drawable dataSelectIcon = null;

        // Example: a select-only event leaves 0x2. Because 0x2 & 0xd is 0, the name is neither
        // read nor written. Because 0x2 & 0xb is nonzero, the icon and colour are recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null bean, dataName stays null and dataSelect stays false, so the text is
                // cleared and the unselected colour and icon are used.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.select
                        dataSelect = data.isSelect();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read data.select ? @color/colorTextTheme : @color/colorWordCarNoGray
                    dataSelectTextColor = ((dataSelect) ? getColorFromResource(mboundView2, R.color.colorTextTheme) : getColorFromResource(mboundView2, R.color.colorWordCarNoGray));
                    // read data.select ? @drawable/icon_select_true_small : @drawable/icon_select_false_small
                    dataSelectIcon = ((dataSelect) ? getDrawableFromResource(mboundView1, R.drawable.icon_select_true_small) : getDrawableFromResource(mboundView1, R.drawable.icon_select_false_small));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The icon and the text colour are written together, because both depend only on
            // select.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSelectIcon);
            this.mboundView2.setTextColor(dataSelectTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text is written only when 0x1, 0x4 or 0x8 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.select
        flag 2 (0x4L): data.name
        flag 3 (0x8L): null
    flag mapping end*/
}
