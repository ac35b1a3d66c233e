/*
 * Binds a ToothBean to a small row: the constructor looks up four views, clears their tags and
 * schedules a full refresh. setData and the bean's property notifications, routed through
 * onFieldChange to onChangeData, OR bits into mDirtyFlags. executeBindings later takes and clears
 * those bits and recomputes only the values whose mask they touch. Every read and write of
 * mDirtyFlags holds this object's lock, so updates from other threads are not lost between passes.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemColorToothHdycZhiTuoLayoutBindingImpl extends ItemColorToothHdycZhiTuoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist here, so mapBindings finds every view
        // through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemColorToothHdycZhiTuoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout, 1 the LinearLayout handed to the
        // superclass as llTooth, and 2 and 3 the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemColorToothHdycZhiTuoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; the bean is the only one, registered at local
        // id 0 in setData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.llTooth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ending the constructor this way makes the first executeBindings fill every view, even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone is inside every mask
                // executeBindings tests (0xb, 0x9 and 0xd), so it forces every branch to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings is what brings the flags
            // back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable belongs to this layout, and any other id returns false without
        // changing state. A value that is not a ToothBean makes the cast throw ClassCastException,
        // while null is accepted.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ToothBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ToothBean Data) {
        // Registers the new bean at local id 0 in place of any earlier one, so its property
        // notifications arrive at onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in all three masks, so a new bean refreshes the background, the text
            // colour and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed object; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.ToothBean Data, int fieldId) {
        // BR._all is treated like a new bean. toothName has no case of its own, so a notification
        // for it alone returns false, and mboundView3's text changes only through bit 0x1 or 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.zhiTuoSelectString) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set marks mDirtyFlags again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.bean.ToothBean data = mData;
        java.lang.String dataToothName = null;
        android.graphics.drawable.Drawable dataSelectColorBooleanLlToothAndroidDrawableShapeCircleGray0AndroidDrawableShapeCircleGray0Xu = null;
        int dataSelectColorInt0 = 0;
        java.lang.String dataZhiTuoSelectString = null;
        boolean dataSelectColor = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: if only selectColor changed, the flags are 0x2. Then 0x2 & 0xb is nonzero,
            // but 0x2 & 0x9 and 0x2 & 0xd are zero, so only the background and the text colour are
            // recomputed.
            if ((dirtyFlags & 0xbL) != 0) {

                // With a null bean selectColor stays false, which yields shape_circle_gray_0 and
                // colorMainGray.
                if (data != null) {
                    // read data.selectColor
                    dataSelectColor = data.isSelectColor();
                }
                if(dataSelectColor) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // read data.selectColor ? @drawable/shape_circle_gray_0_xu : @drawable/shape_circle_gray_0
                dataSelectColorBooleanLlToothAndroidDrawableShapeCircleGray0AndroidDrawableShapeCircleGray0Xu = dataSelectColor ? getDrawableFromResource(llTooth, R.drawable.shape_circle_gray_0_xu) : getDrawableFromResource(llTooth, R.drawable.shape_circle_gray_0);
                // read data.selectColor ? @color/colorMain : @color/colorMainGray
                dataSelectColorInt0 = getColorFromResource(mboundView3, dataSelectColor ? R.color.colorMain : R.color.colorMainGray);
            }
            // 0x9 covers only a new bean or a full refresh.
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.toothName
                    dataToothName = data.getToothName();
                }
            }
            // 0xd covers a new bean, zhiTuoSelectString or a full refresh; a null bean leaves the
            // text null.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.zhiTuoSelectString
                    dataZhiTuoSelectString = data.getZhiTuoSelectString();
                }
            }
        }
        // Views are written only under the same masks that computed their values, so a branch that
        // was skipped never pushes its default null or 0 into a view.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llTooth, dataSelectColorBooleanLlToothAndroidDrawableShapeCircleGray0AndroidDrawableShapeCircleGray0Xu);
            this.mboundView3.setTextColor(dataSelectColorInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataZhiTuoSelectString);
        }
        // mboundView3 takes its colour from the 0xb branch and its text from this one, so either
        // can change without the other.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataToothName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selectColor
        flag 2 (0x4L): data.zhiTuoSelectString
        flag 3 (0x8L): null
        flag 4 (0x10L): data.selectColor ? @drawable/shape_circle_gray_0_xu : @drawable/shape_circle_gray_0
        flag 5 (0x20L): data.selectColor ? @drawable/shape_circle_gray_0_xu : @drawable/shape_circle_gray_0
        flag 6 (0x40L): data.selectColor ? @color/colorMain : @color/colorMainGray
        flag 7 (0x80L): data.selectColor ? @color/colorMain : @color/colorMainGray
    flag mapping end*/
}
