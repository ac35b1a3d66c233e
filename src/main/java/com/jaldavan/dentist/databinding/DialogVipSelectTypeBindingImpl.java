/*
 * Binds a three-option VIP type dialog to a YearMemberBillFragmentVM. The option matching
 * getType() gets the selected background and white text, and the others get a gray background and
 * gray text. Type 0 selects tvA, type 3 selects tvB and type 2 selects tvC; any other type, such
 * as 1, selects none. Setters and property callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, reads the type once and
 * restyles all three options together.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;

public class DialogVipSelectTypeBindingImpl extends DialogVipSelectTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 come from view ids. Slots 0 to 3 hold the root and the three options tvA,
        // tvB and tvC, which carry binding expressions instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.ll_select, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_sure, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogVipSelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one more than the highest slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogVipSelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters: slot 5 first, then 6, 1, 2, 3, 7,
        // 8, and finally 4 for tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views with binding expressions have their tags cleared. The options are reached
        // through the parent's fields rather than through private copies.
        this.tvA.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x7 mask, so the first bind
                // styles all three options even with no model.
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
        boolean variableSet = true;
        // Any id other than the model's returns false without changing state.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM Model) {
        // Moves the change listener for local field 0 to the new model, so its property changes
        // arrive in onFieldChange. Bit 0x1 then marks the model as replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM Model, int fieldId) {
        // Field id 0 (all properties changed) sets 0x1, and field id 455 sets 0x2. Both lie in the
        // 0x7 mask, so either one restyles all three options. Other field ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 455) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during binding
        // sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This stays 0 when the model is null, which selects tvA. tvA then gets
        // shape_vip_type_select and colorWhite, while tvB and tvC get shape_circle_gray_4 and
        // colorWordGrayNew.
        int modelType = 0;
        com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM model = mModel;
        android.graphics.drawable.Drawable modelTypeInt0TvADrawableShapeVipTypeSelectTvADrawableShapeCircleGray4 = null;
        android.graphics.drawable.Drawable modelTypeInt2TvCDrawableShapeVipTypeSelectTvCDrawableShapeCircleGray4 = null;
        android.graphics.drawable.Drawable modelTypeInt3TvBDrawableShapeVipTypeSelectTvBDrawableShapeCircleGray4 = null;
        int modelTypeInt3TvBColorColorWhiteTvBColorColorWordGrayNew = 0;
        int getColorTvACmModelTypeInt0ColorColorWhiteGetColorTvAColorColorWordGrayNew = 0;
        int modelTypeInt2TvCColorColorWhiteTvCColorColorWordGrayNew = 0;
        boolean modelTypeInt0 = false;
        boolean modelTypeInt2 = false;
        boolean modelTypeInt3 = false;

        // 0x7 combines 0x1 (model replaced), 0x2 (field 455 changed) and 0x4 (full refresh).
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }


                // read model.type == 0
                modelTypeInt0 = (modelType) == (0);
                // read model.type == 2
                modelTypeInt2 = (modelType) == (2);
                // read model.type == 3
                modelTypeInt3 = (modelType) == (3);
            // The bits from 0x8 upward only record, in the local copy, which branch each
            // comparison took. They are never stored back, and the apply step checks only 0x7.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelTypeInt0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelTypeInt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelTypeInt3) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read model.type == 0 ? @drawable/shape_vip_type_select : @drawable/shape_circle_gray_4
                modelTypeInt0TvADrawableShapeVipTypeSelectTvADrawableShapeCircleGray4 = ((modelTypeInt0) ? (getDrawableFromResource(tvA, R.drawable.shape_vip_type_select)) : (getDrawableFromResource(tvA, R.drawable.shape_circle_gray_4)));
                // The text color is picked with an if/else rather than a ternary, with the same
                // effect: white when selected, colorWordGrayNew otherwise.
                if(modelTypeInt0) {
                        // read @color/colorWhite
                        getColorTvACmModelTypeInt0ColorColorWhiteGetColorTvAColorColorWordGrayNew = getColorFromResource(tvA, R.color.colorWhite);
                }
                else {
                        // read @color/colorWordGrayNew
                        getColorTvACmModelTypeInt0ColorColorWhiteGetColorTvAColorColorWordGrayNew = getColorFromResource(tvA, R.color.colorWordGrayNew);
                }
                // read model.type == 2 ? @drawable/shape_vip_type_select : @drawable/shape_circle_gray_4
                modelTypeInt2TvCDrawableShapeVipTypeSelectTvCDrawableShapeCircleGray4 = ((modelTypeInt2) ? (getDrawableFromResource(tvC, R.drawable.shape_vip_type_select)) : (getDrawableFromResource(tvC, R.drawable.shape_circle_gray_4)));
                if(modelTypeInt2) {
                        // read @color/colorWhite
                        modelTypeInt2TvCColorColorWhiteTvCColorColorWordGrayNew = getColorFromResource(tvC, R.color.colorWhite);
                }
                else {
                        // read @color/colorWordGrayNew
                        modelTypeInt2TvCColorColorWhiteTvCColorColorWordGrayNew = getColorFromResource(tvC, R.color.colorWordGrayNew);
                }
                // read model.type == 3 ? @drawable/shape_vip_type_select : @drawable/shape_circle_gray_4
                modelTypeInt3TvBDrawableShapeVipTypeSelectTvBDrawableShapeCircleGray4 = ((modelTypeInt3) ? (getDrawableFromResource(tvB, R.drawable.shape_vip_type_select)) : (getDrawableFromResource(tvB, R.drawable.shape_circle_gray_4)));
                if(modelTypeInt3) {
                        // read @color/colorWhite
                        modelTypeInt3TvBColorColorWhiteTvBColorColorWordGrayNew = getColorFromResource(tvB, R.color.colorWhite);
                }
                else {
                        // read @color/colorWordGrayNew
                        modelTypeInt3TvBColorColorWhiteTvBColorColorWordGrayNew = getColorFromResource(tvB, R.color.colorWordGrayNew);
                }
        }
        // For type 3, tvB gets shape_vip_type_select with colorWhite, while tvA and tvC get
        // shape_circle_gray_4 with colorWordGrayNew. For type 1, all three get the gray style.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvA.setTextColor(getColorTvACmModelTypeInt0ColorColorWhiteGetColorTvAColorColorWordGrayNew);
            ViewBindingAdapter.setBackground(this.tvA, modelTypeInt0TvADrawableShapeVipTypeSelectTvADrawableShapeCircleGray4);
            this.tvB.setTextColor(modelTypeInt3TvBColorColorWhiteTvBColorColorWordGrayNew);
            ViewBindingAdapter.setBackground(this.tvB, modelTypeInt3TvBDrawableShapeVipTypeSelectTvBDrawableShapeCircleGray4);
            this.tvC.setTextColor(modelTypeInt2TvCColorColorWhiteTvCColorColorWordGrayNew);
            ViewBindingAdapter.setBackground(this.tvC, modelTypeInt2TvCDrawableShapeVipTypeSelectTvCDrawableShapeCircleGray4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
