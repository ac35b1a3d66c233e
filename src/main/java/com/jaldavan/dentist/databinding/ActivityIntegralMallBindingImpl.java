/*
 * Concrete binding for the integral mall screen that turns changes in IntegralMallVM and
 * IntegralMallP into view updates through a bit set of dirty flags. Setters and observer callbacks
 * only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later snapshots
 * and clears those bits and touches just the views whose bit groups are set. The model is
 * registered as observed field 0, so its property changes arrive through onFieldChange, while P is
 * not registered and only takes effect when setP is called again. P's onClick serves four rows
 * through one reused OnClickListenerImpl.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityIntegralMallBindingImpl extends ActivityIntegralMallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 9 to 19 are found by id, while slots
        // 0 to 8 are those filled from binding tags and cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.leftBack, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.nestScroll, 12);
        sViewsWithIds.put(R.id.banner_image, 13);
        sViewsWithIds.put(R.id.view_center, 14);
        sViewsWithIds.put(R.id.tv_integral, 15);
        sViewsWithIds.put(R.id.tv_phone, 16);
        sViewsWithIds.put(R.id.ll_select, 17);
        sViewsWithIds.put(R.id.rv_list, 18);
        sViewsWithIds.put(R.id.backview, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The views at slots 4, 5, 7 and 8 have no public field, so only this class sets their text,
     * colors and icons.
     */
    @NonNull
    private final android.widget.TextView tvLeft;
    @NonNull
    private final android.widget.ImageView ivLeftIcon;
    @NonNull
    private final android.widget.TextView tvRight;
    @NonNull
    private final android.widget.ImageView ivRightIcon;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityIntegralMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 is the highest slot, 19, plus one; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the model is observed, and the slot order
        // here must line up with the parent constructor's parameters.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[19]
            , (com.ms.banner.Banner) bindings[13]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Tag-mapped views have their binding tags reset once found, so getTag on them returns
        // null afterwards.
        this.llAllGoods.setTag(null);
        this.llAllScore.setTag(null);
        this.llLeft.setTag(null);
        this.llRight.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLeft = (android.widget.TextView) bindings[4];
        this.tvLeft.setTag(null);
        this.ivLeftIcon = (android.widget.ImageView) bindings[5];
        this.ivLeftIcon.setTag(null);
        this.tvRight = (android.widget.TextView) bindings[7];
        this.tvRight.setTag(null);
        this.ivRightIcon = (android.widget.ImageView) bindings[8];
        this.ivRightIcon.setTag(null);
        // Marks the root as owned by this binding before the first pass is scheduled.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x20, which every mask in executeBindings
        // includes, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the all bit already covers any finer bits that
                // were pending.
                mDirtyFlags = 0x20L;
            }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 and 289 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, so the caller knows nothing was applied.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.home.vm.IntegralMallVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.home.p.IntegralMallP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.home.vm.IntegralMallVM Model) {
        // Moves the observer to the new model under local field 0, so later property changes on
        // Model reach onFieldChange; a null Model leaves nothing observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread left, right and showDialog, but it leaves the
            // click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.home.p.IntegralMallP P) {
        // No observer is registered for P, so changes inside P are not seen until setP is called
        // again.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x22, so this triggers just the listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered by setModel; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.home.vm.IntegralMallVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.IntegralMallVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        // model.showDialog
        else if (fieldId == 390) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        // model.left
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        // model.right
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLeft = null;
        int modelShowDialog = 0;
        java.lang.String modelRight = null;
        android.graphics.drawable.Drawable leftIconDrawable = null;
        // Fields are read into locals once, so the whole pass works on one consistent pair of
        // model and P.
        com.jaldavan.dentist.home.vm.IntegralMallVM model = mModel;
        boolean modelShowDialog2 = false;
        android.graphics.drawable.Drawable rightIconDrawable = null;
        int leftTextColor = 0;
        int rightTextColor = 0;
        boolean modelShowDialog1 = false;
        com.jaldavan.dentist.home.p.IntegralMallP P = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0x3d combines the model, showDialog, left, right and all bits, so a change to P alone
        // (0x2) skips every model read.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                // With a null model, modelLeft stays null and the left text is cleared when
                // written below.
                if (model != null) {
                    // read model.left
                    modelLeft = model.getLeft();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.right
                    modelRight = model.getRight();
                }
            }
            // Example: a change to showDialog alone sets 0x4, so only this group and the color and
            // icon writes run, and both text views keep their strings.
            if ((dirtyFlags & 0x25L) != 0) {
                // With a null model, showDialog stays 0, so both comparisons are false and both
                // entries get black text with the down icon.
                if (model != null) {
                    // read model.showDialog
                    modelShowDialog = model.getShowDialog();
                }
                // read model.showDialog == 2
                modelShowDialog2 = (modelShowDialog) == (2);
                // read model.showDialog == 1
                modelShowDialog1 = (modelShowDialog) == (1);
                if((dirtyFlags & 0x25L) != 0) {
                    if(modelShowDialog2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(modelShowDialog1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // model.showDialog == 2 highlights the right entry
                    rightTextColor = ((modelShowDialog2) ? (getColorFromResource(tvRight, R.color.colorTextTheme)) : (getColorFromResource(tvRight, R.color.colorTextBlack)));
                    rightIconDrawable = ((modelShowDialog2) ? (getDrawableFromResource(ivRightIcon, R.drawable.icon_score_up)) : (getDrawableFromResource(ivRightIcon, R.drawable.icon_score_down)));
                    // model.showDialog == 1 highlights the left entry
                    leftTextColor = ((modelShowDialog1) ? (getColorFromResource(tvLeft, R.color.colorTextTheme)) : (getColorFromResource(tvLeft, R.color.colorTextBlack)));
                    // Example: showDialog 1 gives the left entry the theme color and icon_score_up
                    // while the right entry stays black with icon_score_down. A value of 2 swaps
                    // them, and any other value, such as 0, leaves both black with down icons.
                    leftIconDrawable = ((modelShowDialog1) ? (getDrawableFromResource(ivLeftIcon, R.drawable.icon_score_up)) : (getDrawableFromResource(ivLeftIcon, R.drawable.icon_score_down)));
            }
        }

        // Runs for a new P (0x2) or a full pass. When P is null the listener stays null, and the
        // four rows lose their click handler.
        if ((dirtyFlags & 0x22L) != 0) {

                // The cached OnClickListenerImpl is created once and then retargeted with
                // setValue, which returns that same instance for a non-null P.
                if (P != null) {
                    // read P::onClick
                    pOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All four rows share one listener, so P's onClick must tell them apart by the view it
            // receives.
            this.llAllGoods.setOnClickListener(pOnClickListener);
            this.llAllScore.setOnClickListener(pOnClickListener);
            this.llLeft.setOnClickListener(pOnClickListener);
            this.llRight.setOnClickListener(pOnClickListener);
        }
        // Colors and icons are written together under 0x25, which keeps each entry's text color
        // and arrow in step.
        if ((dirtyFlags & 0x25L) != 0) {

            this.tvLeft.setTextColor(leftTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftIcon, leftIconDrawable);
            this.tvRight.setTextColor(rightTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightIcon, rightIconDrawable);
        }
        // Left and right texts have separate masks, so a change to one does not rewrite the other.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, modelLeft);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, modelRight);
        }
    }
    /**
     * Forwards clicks to the P it currently holds; being static, it keeps no reference to the
     * binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.home.p.IntegralMallP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.home.p.IntegralMallP value) {
            this.value = value;
            // Returning null for a null P lets the caller install no listener instead of one that
            // forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag: 0x1 model, 0x2 P, 0x4 model.showDialog, 0x8 model.left, 0x10 model.right, 0x20 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
