/*
 * Binds a ZjBean to an item view. setData, invalidateAll and the bean's change callbacks set bits
 * in a dirty mask, and each rebind runs executeBindings. executeBindings takes and clears that
 * mask, then updates only the views whose inputs changed. jawType picks the check drawable on the
 * two tooth options. isOption picks which of three add buttons is highlighted and whether the tip,
 * the dropdown row and the recycler show. Both values together decide whether tvAddThree shows.
 * mDirtyFlags is the state shared between callers and the binding pass, and it is always read and
 * written under the instance lock.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemZjDesignLayoutBindingImpl extends ItemZjDesignLayoutBinding {

    /**
     * No included layouts, so mapBindings is passed null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots, 11 to 18, in the bindings
     * array. Slots 0 to 10 are views found through binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_price_npc, 13);
        sViewsWithIds.put(R.id.ll_k_t_color, 14);
        sViewsWithIds.put(R.id.ll_z_z_tooth, 15);
        sViewsWithIds.put(R.id.ll_p_j, 16);
        sViewsWithIds.put(R.id.ll_p_j_down, 17);
        sViewsWithIds.put(R.id.tv_all_price, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 19-slot array: slots 0 to 10 are found by tag
     * and 11 to 18 by the ids above.
     */
    public ItemZjDesignLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count of 1 covers Data, which is the only observed object and is registered
     * as field 0. The casts must follow the parent constructor's parameter order, and each slot
     * index must match the view placed there.
     */
    private ItemZjDesignLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[15]
                , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        // The tagged views had their binding tags read during mapping, and the tags are cleared
        // here. setRootTag stores this binding on the root, and invalidateAll schedules the first
        // full bind.
        this.llZXDown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.tvAddOne.setTag(null);
        this.tvAddThree.setTag(null);
        this.tvAddTwo.setTag(null);
        this.tvName.setTag(null);
        this.tvSelectColor.setTag(null);
        this.tvSelectToothA.setTag(null);
        this.tvSelectToothB.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the invalidate-all bit, and every mask tested in executeBindings includes it.
        // Assigning it instead of OR-ing it is enough for a full pass.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock used by writers, so a bit set on another thread is
        // seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.data is the only variable this binding accepts. Any other id returns false, which
        // tells the caller nothing was set.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ZjBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ZjBean Data) {
        // Moves the property-change listener from the previous bean to this one under field id 0,
        // which is the case onFieldChange handles. Bit 0x1 then marks every Data-derived value as
        // stale.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the bean, is observed. Changes from any other field id are ignored and
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.lorvoro.factory.android.bean.ZjBean) object, fieldId);
        }
        return false;
    }

    /**
     * Converts a bean property change into a dirty bit: _all sets 0x1, projectName 0x2, colour
     * 0x4, jawType 0x8 and isOption 0x10. Returning true asks for a rebind, and an unknown
     * property returns false without marking anything.
     */
    private boolean onChangeData(com.lorvoro.factory.android.bean.ZjBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.projectName) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.colour) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.jawType) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.isOption) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives while views are
        // being updated sets a fresh bit and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.bean.ZjBean Data = mData;

        int dataJawType = 0;
        int dataIsOption = 0;
        boolean JawType_equal_1 = false;
        boolean JawType_equal_2 = false;
        boolean jawTypeEqualOneOrTwo = false;
        boolean optionEqualZero = false;
        boolean optionEqualOne = false;
        boolean optionEqualTwo = false;
        boolean tvAddThreeShown = true;
        java.lang.String projectNameColour = null;
        java.lang.String projectName = null;
        int tvTipVisibility = 0;
        int llZXDownVisibility = 0;
        int tvAddThreeVisibility = 0;
        int tvAddOneTextColorColorMainColorWordGray = 0;
        int tvAddTwoTextColorColorMainColorWordGray = 0;
        int tvAddThreeTextColorColorMainColorWordGray = 0;
        android.graphics.drawable.Drawable tvAddOneBackgroundShapeSolidCircleTheme4fShapeCircleGray4f = null;
        android.graphics.drawable.Drawable tvAddTwoBackgroundShapeSolidCircleTheme4fShapeCircleGray4f = null;
        android.graphics.drawable.Drawable tvAddThreeBackgroundShapeSolidCircleTheme4fShapeCircleGray4f = null;
        android.graphics.drawable.Drawable tvSelectToothADrawableLeft = null;
        android.graphics.drawable.Drawable tvSelectToothBDrawableLeft = null;

        // 0x3f covers all six bits, 0x1 to 0x20, so every value is computed only when something is
        // dirty. With a null Data, every value keeps its default, for example null text and
        // jawType and isOption of 0.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is colour plus bean-replaced plus invalidate-all. Masks 0x23, 0x29 and 0x31
            // follow the same pattern for projectName, jawType and isOption.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (Data != null) {
                        // read data.colour
                        projectNameColour = Data.getColour();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (Data != null) {
                        // read data.projectName
                        projectName = Data.getProjectName();
                    }
            }
            // 0x39 reads jawType when jawType or isOption changed, because tvAddThree's visibility
            // depends on both values.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (Data != null) {
                        // read data.jawType
                        dataJawType = Data.getJawType();
                    }

                if((dirtyFlags & 0x29L) != 0) {

                        // read data.jawType == 2
                        JawType_equal_2 = dataJawType == 2;
                    // The high bits set here and in the later branches record which side of each
                    // condition was taken. Later code tests only 0x100 and 0x400000 of them.
                    if(JawType_equal_2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }

                        // read data.jawType == 2 ? @drawable/icon_new_select_small_true_dialog : @drawable/icon_new_select_small_false
                        tvSelectToothBDrawableLeft = JawType_equal_2 ? getDrawableFromResource(tvSelectToothB, R.drawable.icon_new_select_small_true_dialog) : getDrawableFromResource(tvSelectToothB, R.drawable.icon_new_select_small_false);
                }


                    // read data.jawType == 1
                    JawType_equal_1 = dataJawType == 1;
                // 0x100 marks that jawType is not 1. That case needs the jawType == 2 check before
                // the "1 or 2" test can be decided.
                if((dirtyFlags & 0x39L) != 0) {
                    if(JawType_equal_1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(JawType_equal_1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {

                        // read data.jawType == 1 ? @drawable/icon_new_select_small_true_dialog : @drawable/icon_new_select_small_false
                        tvSelectToothADrawableLeft = JawType_equal_1 ? getDrawableFromResource(tvSelectToothA, R.drawable.icon_new_select_small_true_dialog) : getDrawableFromResource(tvSelectToothA, R.drawable.icon_new_select_small_false);
                }
            }
            // Every isOption-driven value is computed together: each of the three flags highlights
            // its own button with the main colour and the light circle. For example, isOption 2
            // highlights tvAddTwo and shows tvTip, and isOption 1 highlights tvAddThree and shows
            // the dropdown row.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Data != null) {
                        // read data.isOption
                        dataIsOption = Data.getIsOption();
                    }


                    // read data.isOption == 0
                    optionEqualZero = dataIsOption == 0;
                    // read data.isOption == 2
                    optionEqualTwo = dataIsOption == 2;
                    // read data.isOption == 1
                    optionEqualOne = dataIsOption == 1;
                if((dirtyFlags & 0x31L) != 0) {
                    if(optionEqualZero) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(optionEqualTwo) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(optionEqualOne) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read optionEqualZero ? @color/colorMain : @color/colorWordGray
                    tvAddOneTextColorColorMainColorWordGray = optionEqualZero ? getColorFromResource(tvAddOne, R.color.colorMain) : getColorFromResource(tvAddOne, R.color.colorWordGray);
                    // read optionEqualZero ? @drawable/shape_solid_circle_theme_light_4_f : @drawable/shape_circle_gray_4_f
                    tvAddOneBackgroundShapeSolidCircleTheme4fShapeCircleGray4f = optionEqualZero ? getDrawableFromResource(tvAddOne, R.drawable.shape_solid_circle_theme_light_4_f) : getDrawableFromResource(tvAddOne, R.drawable.shape_circle_gray_4_f);
                    // read optionEqualTwo ? @drawable/shape_solid_circle_theme_light_4_f : @drawable/shape_circle_gray_4_f
                    tvAddTwoBackgroundShapeSolidCircleTheme4fShapeCircleGray4f = optionEqualTwo ? getDrawableFromResource(tvAddTwo, R.drawable.shape_solid_circle_theme_light_4_f) : getDrawableFromResource(tvAddTwo, R.drawable.shape_circle_gray_4_f);
                    // read optionEqualTwo ? @color/colorMain : @color/colorWordGray
                    tvAddTwoTextColorColorMainColorWordGray = optionEqualTwo ? getColorFromResource(tvAddTwo, R.color.colorMain) : getColorFromResource(tvAddTwo, R.color.colorWordGray);
                    // read optionEqualTwo ? VISIBLE : GONE
                    tvTipVisibility = optionEqualTwo ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read optionEqualOne ? @drawable/shape_solid_circle_theme_light_4_f : @drawable/shape_circle_gray_4_f
                    tvAddThreeBackgroundShapeSolidCircleTheme4fShapeCircleGray4f = optionEqualOne ? getDrawableFromResource(tvAddThree, R.drawable.shape_solid_circle_theme_light_4_f) : getDrawableFromResource(tvAddThree, R.drawable.shape_circle_gray_4_f);
                    // read optionEqualOne ? @color/colorMain : @color/colorWordGray
                    tvAddThreeTextColorColorMainColorWordGray = optionEqualOne ? getColorFromResource(tvAddThree, R.color.colorMain) : getColorFromResource(tvAddThree, R.color.colorWordGray);
                    // read optionEqualOne ? VISIBLE : GONE
                    llZXDownVisibility = optionEqualOne ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // When only isOption changed (mask 0x10), the 0x29 block above was skipped and
        // JawType_equal_2 was never computed. It is worked out here from the jawType read earlier.
        // Example: jawType 2 while isOption goes from 0 to 1. jawType is read under 0x39,
        // JawType_equal_1 is false so 0x100 is set, and here JawType_equal_2 is true.
        if ((dirtyFlags & 0x100L) != 0) {

                // read data.jawType == 2
                JawType_equal_2 = dataJawType == 2;
            if((dirtyFlags & 0x29L) != 0) {
                if(JawType_equal_2) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Under 0x39, both jawType flags have now been computed where they matter. Bit 0x400000
        // marks the case where jawType is neither 1 nor 2.
        if ((dirtyFlags & 0x39L) != 0) {

                // read data.jawType == 1 || data.jawType == 2
                jawTypeEqualOneOrTwo = JawType_equal_1 || JawType_equal_2;
            if((dirtyFlags & 0x39L) != 0) {
                if(jawTypeEqualOneOrTwo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // With jawType not 1 or 2, tvAddThree's visibility falls back to isOption. If only jawType
        // changed (mask 0x8), the 0x31 block was skipped, so isOption is read here. Example:
        // jawType becomes 0 with isOption 1, and the button stays visible; with isOption 0 it
        // becomes GONE.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (Data != null) {
                    // read data.isOption
                    dataIsOption = Data.getIsOption();
                }

                // read data.isOption == 1
                optionEqualOne = dataIsOption == 1;
            if((dirtyFlags & 0x31L) != 0) {
                if(optionEqualOne) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // jawType 1 or 2 always shows tvAddThree. Otherwise it shows only when isOption is 1.
        if ((dirtyFlags & 0x39L) != 0) {

                // read jawTypeEqualOneOrTwo ? true : data.isOption == 1
                tvAddThreeShown = jawTypeEqualOneOrTwo ? true : optionEqualOne;
            if((dirtyFlags & 0x39L) != 0) {
                if(tvAddThreeShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                tvAddThreeVisibility = tvAddThreeShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The dropdown row and the recycler always share one visibility, VISIBLE only when
        // isOption is 1.
        if ((dirtyFlags & 0x31L) != 0) {

            this.llZXDown.setVisibility(llZXDownVisibility);
            this.recycler.setVisibility(llZXDownVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAddOne, tvAddOneBackgroundShapeSolidCircleTheme4fShapeCircleGray4f);
            this.tvAddOne.setTextColor(tvAddOneTextColorColorMainColorWordGray);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAddThree, tvAddThreeBackgroundShapeSolidCircleTheme4fShapeCircleGray4f);
            this.tvAddThree.setTextColor(tvAddThreeTextColorColorMainColorWordGray);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAddTwo, tvAddTwoBackgroundShapeSolidCircleTheme4fShapeCircleGray4f);
            this.tvAddTwo.setTextColor(tvAddTwoTextColorColorMainColorWordGray);
            this.tvTip.setVisibility(tvTipVisibility);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            this.tvAddThree.setVisibility(tvAddThreeVisibility);
        }
        // Text is pushed only when projectName, the bean or everything changed, so an unrelated
        // property change does not reset tvName.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, projectName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectColor, projectNameColour);
        }
        // Both tooth options are refreshed together: the selected drawable goes on tvSelectToothA
        // for jawType 1 and on tvSelectToothB for jawType 2, and any other value shows both
        // unselected.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSelectToothA, tvSelectToothADrawableLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSelectToothB, tvSelectToothBDrawableLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
