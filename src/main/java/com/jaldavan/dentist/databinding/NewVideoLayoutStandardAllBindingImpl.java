/*
 * Drives the look of a video control layout from four bound values. speedType picks which of
 * tvSpeedA to tvSpeedF is drawn as selected, and videoType does the same for tvPA to tvPC.
 * haveLeft and haveRight switch ivLeft and ivRight between white and gray arrow icons. Each setter
 * stores its value, sets its own bit in mDirtyFlags (0x1, 0x2, 0x4, 0x8) and requests a rebind,
 * while invalidateAll sets 0x10. executeBindings later takes and clears those bits under the
 * object lock, and recomputes and applies only the groups whose own bit, or the 0x10 bit, is set.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;

/**
 * Fills the view fields of NewVideoLayoutStandardAllBinding from the inflated tree and implements
 * the dirty-bit cycle for its four variables.
 */
public class NewVideoLayoutStandardAllBindingImpl extends NewVideoLayoutStandardAllBinding {

    /**
     * Null because the layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The 30 entries cover slots 12 to 41.
     * Slots 0 to 11 hold the root and the views that carry binding expressions, which are found
     * through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back_tiny, 28);
        sViewsWithIds.put(R.id.rl_button_layout, 36);
        sViewsWithIds.put(R.id.surface_container, 12);
        sViewsWithIds.put(R.id.thumb, 13);
        sViewsWithIds.put(R.id.layout_top, 29);
        sViewsWithIds.put(R.id.back, 30);
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.loading, 32);
        sViewsWithIds.put(R.id.start, 33);
        sViewsWithIds.put(R.id.layout_bottom, 14);
        sViewsWithIds.put(R.id.small_close, 34);
        sViewsWithIds.put(R.id.lock_screen, 35);
        sViewsWithIds.put(R.id.ll_layout, 15);
        sViewsWithIds.put(R.id.cl_a, 16);
        sViewsWithIds.put(R.id.iv_play_left, 17);
        sViewsWithIds.put(R.id.ll_seekBar_bottom, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.current, 20);
        sViewsWithIds.put(R.id.tv_s, 21);
        sViewsWithIds.put(R.id.total, 22);
        sViewsWithIds.put(R.id.tv_select_p, 23);
        sViewsWithIds.put(R.id.tv_select_speed, 24);
        sViewsWithIds.put(R.id.tv_select_tip, 25);
        sViewsWithIds.put(R.id.fullscreen, 26);
        sViewsWithIds.put(R.id.bottom_progressbar, 27);
        sViewsWithIds.put(R.id.cl_video_p, 37);
        sViewsWithIds.put(R.id.cl_video_speed, 38);
        sViewsWithIds.put(R.id.cl_video_tip, 39);
        sViewsWithIds.put(R.id.tv_item_title, 40);
        sViewsWithIds.put(R.id.tipRecycler, 41);
    }

    /**
     * Bit set, guarded by this: 0x1 speedType, 0x2 haveRight, 0x4 haveLeft, 0x8 videoType, 0x10
     * full refresh. Starting at -1 (all bits set) makes hasPendingBindings true before the first
     * pass.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the view tree under root once and fills 42 slots, indexes 0 to 41. The
     * private constructor then hands those slots to the superclass.
     */
    public NewVideoLayoutStandardAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private NewVideoLayoutStandardAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order. A slot whose
        // view has a different type fails the cast with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ProgressBar) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[18]
                , (moe.codeest.enviews.ENDownloadView) bindings[32]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.SeekBar) bindings[19]
                , (android.widget.RelativeLayout) bindings[36]
                , (android.widget.ImageView) bindings[34]
                , (moe.codeest.enviews.ENPlayView) bindings[33]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // Once the slots are filled, the lookup tags on the expression-bearing views are cleared.
        // setRootTag then marks root with this binding so the binding can be found from the view
        // later.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mFootParentView.setTag(null);
        this.tvPA.setTag(null);
        this.tvPB.setTag(null);
        this.tvPC.setTag(null);
        this.tvSpeedA.setTag(null);
        this.tvSpeedB.setTag(null);
        this.tvSpeedC.setTag(null);
        this.tvSpeedD.setTag(null);
        this.tvSpeedE.setTag(null);
        this.tvSpeedF.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is scheduled. The 0x10 bit
        // makes that first pass style every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every group mask below includes 0x10. Any
            // variable bits already pending are covered by the full pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use to write the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 418 to setSpeedType, 165 to setHaveRight, 157 to setHaveLeft, 474 to
     * setVideoType. Any other id returns false and changes nothing. A value of the wrong type
     * throws ClassCastException at the cast, while null passes and is later unboxed to 0 or false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (418 == variableId) {
            setSpeedType((Integer) variable);
        } else if (165 == variableId) {
            setHaveRight((Boolean) variable);
        } else if (157 == variableId) {
            setHaveLeft((Boolean) variable);
        } else if (474 == variableId) {
            setVideoType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All four setters follow the same order. The field is written before the bit is set, so the
     * pass that bit triggers reads the new value. notifyPropertyChanged reports the variable id to
     * listeners, and requestRebind schedules executeBindings rather than running it here.
     */
    @Override
    public void setSpeedType(@Nullable Integer SpeedType) {
        this.mSpeedType = SpeedType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }

    @Override
    public void setHaveRight(@Nullable Boolean HaveRight) {
        this.mHaveRight = HaveRight;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setHaveLeft(@Nullable Boolean HaveLeft) {
        this.mHaveLeft = HaveLeft;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setVideoType(@Nullable Integer VideoType) {
        this.mVideoType = VideoType;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs while this pass is
        // working sets its bit again in mDirtyFlags, and a later pass picks it up.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer speedType = mSpeedType;
        Boolean haveRight = mHaveRight;
        Boolean haveLeft = mHaveLeft;
        Integer videoType = mVideoType;
        // These defaults are used only when their group is recomputed. Each one is applied below
        // under the same mask that computes it.
        Drawable speedABackground = null;
        Drawable speedBBackground = null;
        Drawable speedCBackground = null;
        Drawable speedDBackground = null;
        Drawable speedEBackground = null;
        Drawable speedFBackground = null;
        int speedATextColor = 0;
        int speedBTextColor = 0;
        int speedCTextColor = 0;
        int speedDTextColor = 0;
        int speedETextColor = 0;
        int speedFTextColor = 0;
        Drawable ivRightDrawable = null;
        Drawable ivLeftDrawable = null;
        Drawable pABackground = null;
        Drawable pBBackground = null;
        Drawable pCBackground = null;
        int pATextColor = 0;
        int pBTextColor = 0;
        int pCTextColor = 0;

        // Mask 0x11 is true when speedType changed or a full refresh is pending.
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns null into 0. No speed view matches 0, so all six show shape_none and
            // white.
            int speedTypeValue = ViewDataBinding.safeUnbox(speedType);
            boolean speedTypeIs6 = speedTypeValue == 6;
            boolean speedTypeIs1 = speedTypeValue == 1;
            boolean speedTypeIs4 = speedTypeValue == 4;
            boolean speedTypeIs2 = speedTypeValue == 2;
            boolean speedTypeIs5 = speedTypeValue == 5;
            boolean speedTypeIs3 = speedTypeValue == 3;
            // The branch bits ORed in below go into the local copy only, so they never reach
            // mDirtyFlags or hasPendingBindings.
            if ((dirtyFlags & 0x11L) != 0) {
                if (speedTypeIs6) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (speedTypeIs1) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (speedTypeIs4) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (speedTypeIs2) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (speedTypeIs5) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (speedTypeIs3) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // speed types 1..6 highlight tvSpeedA..tvSpeedF
            speedFBackground = speedTypeIs6 ? getDrawableFromResource(tvSpeedF, R.drawable.shape_select_cirlce_speed) : getDrawableFromResource(tvSpeedF, R.drawable.shape_none);
            // Example: with speedType 3, only speedTypeIs3 is true. tvSpeedC gets
            // shape_select_cirlce_speed and colorSpeedSelect, and the other five get shape_none
            // and white. Values outside 1 to 6, such as 0 or 7, leave all six unselected. Each
            // resource is resolved through its own view's context.
            speedFTextColor = speedTypeIs6 ? getColorFromResource(tvSpeedF, R.color.colorSpeedSelect) : getColorFromResource(tvSpeedF, R.color.white);
            speedABackground = speedTypeIs1 ? getDrawableFromResource(tvSpeedA, R.drawable.shape_select_cirlce_speed) : getDrawableFromResource(tvSpeedA, R.drawable.shape_none);
            speedATextColor = speedTypeIs1 ? getColorFromResource(tvSpeedA, R.color.colorSpeedSelect) : getColorFromResource(tvSpeedA, R.color.white);
            speedDBackground = speedTypeIs4 ? getDrawableFromResource(tvSpeedD, R.drawable.shape_select_cirlce_speed) : getDrawableFromResource(tvSpeedD, R.drawable.shape_none);
            speedDTextColor = speedTypeIs4 ? getColorFromResource(tvSpeedD, R.color.colorSpeedSelect) : getColorFromResource(tvSpeedD, R.color.white);
            speedBTextColor = speedTypeIs2 ? getColorFromResource(tvSpeedB, R.color.colorSpeedSelect) : getColorFromResource(tvSpeedB, R.color.white);
            speedBBackground = speedTypeIs2 ? getDrawableFromResource(tvSpeedB, R.drawable.shape_select_cirlce_speed) : getDrawableFromResource(tvSpeedB, R.drawable.shape_none);
            speedETextColor = speedTypeIs5 ? getColorFromResource(tvSpeedE, R.color.colorSpeedSelect) : getColorFromResource(tvSpeedE, R.color.white);
            speedEBackground = speedTypeIs5 ? getDrawableFromResource(tvSpeedE, R.drawable.shape_select_cirlce_speed) : getDrawableFromResource(tvSpeedE, R.drawable.shape_none);
            speedCTextColor = speedTypeIs3 ? getColorFromResource(tvSpeedC, R.color.colorSpeedSelect) : getColorFromResource(tvSpeedC, R.color.white);
            speedCBackground = speedTypeIs3 ? getDrawableFromResource(tvSpeedC, R.drawable.shape_select_cirlce_speed) : getDrawableFromResource(tvSpeedC, R.drawable.shape_none);
        }
        // Mask 0x12 is true when haveRight changed or on a full refresh. A null haveRight unboxes
        // to false and picks the gray icon.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean haveRightValue = ViewDataBinding.safeUnbox(haveRight);
            if ((dirtyFlags & 0x12L) != 0) {
                if (haveRightValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            ivRightDrawable = haveRightValue ? getDrawableFromResource(ivRight, R.drawable.icon_play_right_white) : getDrawableFromResource(ivRight, R.drawable.icon_play_right_gray);
        }
        // Mask 0x14 is true when haveLeft changed or on a full refresh. A null haveLeft unboxes to
        // false and picks the gray left icon.
        if ((dirtyFlags & 0x14L) != 0) {
            boolean haveLeftValue = ViewDataBinding.safeUnbox(haveLeft);
            if ((dirtyFlags & 0x14L) != 0) {
                if (haveLeftValue) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            ivLeftDrawable = haveLeftValue ? getDrawableFromResource(ivLeft, R.drawable.icon_play_left_white) : getDrawableFromResource(ivLeft, R.drawable.icon_play_left_gray);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Unlike speedType, a null or never-set videoType unboxes to 0, which matches
            // videoTypeIs0, so tvPA is drawn as selected by default.
            int videoTypeValue = ViewDataBinding.safeUnbox(videoType);
            boolean videoTypeIs2 = videoTypeValue == 2;
            boolean videoTypeIs0 = videoTypeValue == 0;
            boolean videoTypeIs1 = videoTypeValue == 1;
            if ((dirtyFlags & 0x18L) != 0) {
                if (videoTypeIs2) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (videoTypeIs0) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (videoTypeIs1) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000L;
                }
            }
            // video types 0..2 highlight tvPA..tvPC
            pCBackground = videoTypeIs2 ? getDrawableFromResource(tvPC, R.drawable.shape_select_cirlce_speed) : getDrawableFromResource(tvPC, R.drawable.shape_none);
            // Example: with videoType 1, tvPB gets the selected circle and colorSpeedSelect, while
            // tvPA and tvPC get shape_none and white. Values above 2 or below 0 leave all three
            // unselected.
            pCTextColor = videoTypeIs2 ? getColorFromResource(tvPC, R.color.colorSpeedSelect) : getColorFromResource(tvPC, R.color.white);
            pABackground = videoTypeIs0 ? getDrawableFromResource(tvPA, R.drawable.shape_select_cirlce_speed) : getDrawableFromResource(tvPA, R.drawable.shape_none);
            pATextColor = videoTypeIs0 ? getColorFromResource(tvPA, R.color.colorSpeedSelect) : getColorFromResource(tvPA, R.color.white);
            pBTextColor = videoTypeIs1 ? getColorFromResource(tvPB, R.color.colorSpeedSelect) : getColorFromResource(tvPB, R.color.white);
            pBBackground = videoTypeIs1 ? getDrawableFromResource(tvPB, R.drawable.shape_select_cirlce_speed) : getDrawableFromResource(tvPB, R.drawable.shape_none);
        }
        // Views are written only when their group's mask matches. The null and 0 defaults
        // therefore never overwrite a view whose group was skipped this pass.
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLeft, ivLeftDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRight, ivRightDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvPA.setTextColor(pATextColor);
            ViewBindingAdapter.setBackground(this.tvPA, pABackground);
            this.tvPB.setTextColor(pBTextColor);
            ViewBindingAdapter.setBackground(this.tvPB, pBBackground);
            this.tvPC.setTextColor(pCTextColor);
            ViewBindingAdapter.setBackground(this.tvPC, pCBackground);
        }
        // The groups touch separate views, so the order of these apply blocks does not change the
        // result.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvSpeedA.setTextColor(speedATextColor);
            ViewBindingAdapter.setBackground(this.tvSpeedA, speedABackground);
            this.tvSpeedB.setTextColor(speedBTextColor);
            ViewBindingAdapter.setBackground(this.tvSpeedB, speedBBackground);
            this.tvSpeedC.setTextColor(speedCTextColor);
            ViewBindingAdapter.setBackground(this.tvSpeedC, speedCBackground);
            this.tvSpeedD.setTextColor(speedDTextColor);
            ViewBindingAdapter.setBackground(this.tvSpeedD, speedDBackground);
            this.tvSpeedE.setTextColor(speedETextColor);
            ViewBindingAdapter.setBackground(this.tvSpeedE, speedEBackground);
            this.tvSpeedF.setTextColor(speedFTextColor);
            ViewBindingAdapter.setBackground(this.tvSpeedF, speedFBackground);
        }
    }
}
