/*
 * Binds a layout's views to a SelectProductVM model and a SelectProductP click target. Each setter
 * and each model property callback sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and re-reads only the model properties
 * whose bits are set. It pushes text, text colours, backgrounds, visibility and one shared click
 * listener into the views. The bits are: 0x1 model replaced, 0x2 p replaced, 0x4 through 0x100
 * single model properties, and 0x200 full refresh.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivitySelectProductFactoryBindingImpl extends ActivitySelectProductFactoryBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its slot in the 16-entry bindings
     * array: slots 11 to 15 go to these views, and slots 0 to 10 hold the root and the views that
     * carry expressions, as the casts in the constructor show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.ll_select, 12);
        sViewsWithIds.put(R.id.product_recycler, 13);
        sViewsWithIds.put(R.id.tv_sure_one, 14);
        sViewsWithIds.put(R.id.tv_sure_two, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created on first need in executeBindings and then reused, pointed at each new p through
     * setValue.
     */
    private OnClickListenerImpl pClickListener;

    /**
     * mapBindings walks root once and fills a 16-slot array indexed as in sViewsWithIds, which the
     * private constructor then casts into fields.
     */
    public ActivitySelectProductFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySelectProductFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only the model is registered, under id 0,
        // which is why onFieldChange handles case 0 alone.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Each view held in a field has its tag reset to null once it has been cast out of the
        // bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectFilter.setTag(null);
        this.selectProduct.setTag(null);
        this.tvSelectA.setTag(null);
        this.tvSelectB.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later;
        // invalidateAll then marks 0x200 so the first executeBindings evaluates every expression.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them: 0x200 alone is enough because every mask
        // tested in executeBindings includes it, for example 0x221 & 0x200 is nonzero, so all
        // reads and view updates run.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit awaits executeBindings, which clears them all at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR variable id; an id this layout doesn't declare returns false and
        // changes nothing, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.SelectProductVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.SelectProductP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.SelectProductVM Model) {
        // Registers Model under local field 0 so its property changes come back through
        // onFieldChange; the 0x1 bit then marks every model-derived expression stale.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.SelectProductP P) {
        // p is stored without a registration, so changes inside p never trigger a rebind; only
        // replacing it sets 0x2, which refreshes the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.SelectProductVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.SelectProductVM Model, int fieldId) {
        // Maps each changed model property to its own bit so executeBindings re-reads just that
        // value, while BR._all, which signals that the whole object changed, reuses 0x1. Returning
        // true tells the base class the binding is dirty; an unlisted property returns false and
        // leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.typeNameA) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectId) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.typeNameB) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.projectZhId) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.selectCategoryNameA) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.selectBrandNameA) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while views are being updated sets
        // fresh bits and causes another pass instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeNameB = null;
        java.lang.String modelTypeNameA = null;
        android.graphics.drawable.Drawable tvSelectBAndroidDrawableTvSelectBColorPrimaryTvSelectBDrawableTvSelectBAndroidDrawableTvSelectBColorMain = null;
        android.graphics.drawable.Drawable tvSelectAAndroidDrawableTvSelectAColorPrimaryTvSelectADrawableTvSelectAAndroidDrawableTvSelectAColorMain = null;
        int modelSelectTypeMboundView5AndroidColorColorMainMboundView5AndroidColorColorTextBlack = 0;
        java.lang.String modelSelectCategoryNameA = null;
        int modelProjectZhIdViewViewGONEViewVISIBLE = 0;
        java.lang.String modelSelectBrandNameA = null;
        int modelSelectTypeMboundView2AndroidColorColorTextBlackMboundView2AndroidColorColorMain = 0;
        int modelProjectIdViewViewGONEViewVISIBLE = 0;
        boolean modelSelectType = false;
        boolean modelProjectZhIdIsZero = false;
        boolean modelProjectIdIsZero = false;
        OnClickListenerImpl pOnClickListener = null;
        // Read once so every expression in this pass uses the same model and p even if a setter
        // replaces them meanwhile.
        com.lorvoro.factory.android.a.vm.SelectProductVM model = mModel;
        com.lorvoro.factory.android.a.p.SelectProductP p = mP;

        // 0x3fd is every bit except 0x2, so a pass triggered only by a new p skips all model
        // reads; the model-derived locals keep their defaults, and the later guards never apply
        // them.
        if ((dirtyFlags & 0x3fdL) != 0) {


                // Each mask is the property's bit plus 0x1 (model replaced) and 0x200 (full
                // refresh). With a null model the string locals stay null, and the setText calls
                // below receive null.
                if ((dirtyFlags & 0x221L) != 0 && model != null) {
                    // read model.typeNameB
                    modelTypeNameB = model.getTypeNameB();
                }
                if ((dirtyFlags & 0x209L) != 0 && model != null) {
                    // read model.typeNameA
                    modelTypeNameA = model.getTypeNameA();
                }


                // A null model counts as selectType 0, so modelSelectType is false. Example: when
                // selectType becomes 1, onChangeModel sets 0x4. Since 0x4 & 0x205 is nonzero, this
                // block runs, but 0x4 & 0x221 is zero, so typeNameB is neither re-read nor re-set.
                if ((dirtyFlags & 0x205L) != 0) {
                    // read model.selectType == 1
                    modelSelectType = (model != null ? model.getSelectType() : 0) == 1;
                }
                if ((dirtyFlags & 0x205L) != 0) {
                    if(modelSelectType) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The two sides swap. When selectType is 1, tvSelectB gets the theme-light
                // drawable and mboundView5 the main colour, while tvSelectA gets the gray drawable
                // and mboundView2 black text; any other value gives the reverse.
                if((dirtyFlags & 0x205L) != 0) {
                    // read model.selectType == 1 ? shape_solid_circle_theme_light_4_f : shape_circle_gray_4_f
                    tvSelectBAndroidDrawableTvSelectBColorPrimaryTvSelectBDrawableTvSelectBAndroidDrawableTvSelectBColorMain = ((modelSelectType) ? (getDrawableFromResource(tvSelectB, R.drawable.shape_solid_circle_theme_light_4_f)) : (getDrawableFromResource(tvSelectB, R.drawable.shape_circle_gray_4_f)));
                    // read model.selectType == 1 ? shape_circle_gray_4_f : shape_solid_circle_theme_light_4_f
                    tvSelectAAndroidDrawableTvSelectAColorPrimaryTvSelectADrawableTvSelectAAndroidDrawableTvSelectAColorMain = ((modelSelectType) ? (getDrawableFromResource(tvSelectA, R.drawable.shape_circle_gray_4_f)) : (getDrawableFromResource(tvSelectA, R.drawable.shape_solid_circle_theme_light_4_f)));
                    // read model.selectType == 1 ? colorMain : colorTextBlack
                    modelSelectTypeMboundView5AndroidColorColorMainMboundView5AndroidColorColorTextBlack = ((modelSelectType) ? (getColorFromResource(mboundView5, R.color.colorMain)) : (getColorFromResource(mboundView5, R.color.colorTextBlack)));
                    // read model.selectType == 1 ? colorTextBlack : colorMain
                    modelSelectTypeMboundView2AndroidColorColorTextBlackMboundView2AndroidColorColorMain = ((modelSelectType) ? (getColorFromResource(mboundView2, R.color.colorTextBlack)) : (getColorFromResource(mboundView2, R.color.colorMain)));
                }


                if ((dirtyFlags & 0x281L) != 0 && model != null) {
                    // read model.selectCategoryNameA
                    modelSelectCategoryNameA = model.getSelectCategoryNameA();
                }


                // A null model counts as projectZhId 0, which hides mboundView6 with GONE; any
                // nonzero id shows it.
                if ((dirtyFlags & 0x241L) != 0) {
                    // read model.projectZhId == 0
                    modelProjectZhIdIsZero = (model != null ? model.getProjectZhId() : 0) == 0;
                }
                if ((dirtyFlags & 0x241L) != 0) {
                    if(modelProjectZhIdIsZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x241L) != 0) {
                    // read model.projectZhId == 0 ? View.GONE : View.VISIBLE
                    modelProjectZhIdViewViewGONEViewVISIBLE = ((modelProjectZhIdIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                // Same rule for projectId and mboundView3: 0 or a null model means GONE, anything
                // else VISIBLE.
                if ((dirtyFlags & 0x211L) != 0) {
                    // read model.projectId == 0
                    modelProjectIdIsZero = (model != null ? model.getProjectId() : 0) == 0;
                }
                if ((dirtyFlags & 0x211L) != 0) {
                    if(modelProjectIdIsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x211L) != 0) {
                    // read model.projectId == 0 ? View.GONE : View.VISIBLE
                    modelProjectIdViewViewGONEViewVISIBLE = ((modelProjectIdIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                if ((dirtyFlags & 0x301L) != 0 && model != null) {
                    // read model.selectBrandNameA
                    modelSelectBrandNameA = model.getSelectBrandNameA();
                }
        }
        // Runs for a new p or a full refresh, with setValue pointing the single reused listener at
        // p. When p is null this block is skipped and pOnClickListener stays null, so the four
        // views below lose their listeners.
        if ((dirtyFlags & 0x202L) != 0 && p != null) {
            pOnClickListener = ((this.pClickListener == null) ? (this.pClickListener = new OnClickListenerImpl()) : this.pClickListener).setValue(p);
        }
        // Each view update uses the same mask as the read that computed its value, so a view is
        // only touched when its inputs may have changed.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSelectBrandNameA);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            this.mboundView2.setTextColor(modelSelectTypeMboundView2AndroidColorColorTextBlackMboundView2AndroidColorColorMain);
            this.mboundView5.setTextColor(modelSelectTypeMboundView5AndroidColorColorMainMboundView5AndroidColorColorTextBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelectA, tvSelectAAndroidDrawableTvSelectAColorPrimaryTvSelectADrawableTvSelectAAndroidDrawableTvSelectAColorMain);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelectB, tvSelectBAndroidDrawableTvSelectBColorPrimaryTvSelectBDrawableTvSelectBAndroidDrawableTvSelectBColorMain);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTypeNameA);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mboundView3.setVisibility(modelProjectIdViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTypeNameB);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mboundView6.setVisibility(modelProjectZhIdViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelSelectCategoryNameA);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // All four clickable views share one listener, so p.onClick tells them apart only by
            // the view it is passed.
            this.selectFilter.setOnClickListener(pOnClickListener);
            this.selectProduct.setOnClickListener(pOnClickListener);
            this.tvSelectA.setOnClickListener(pOnClickListener);
            this.tvSelectB.setOnClickListener(pOnClickListener);
        }
    }
    /**
     * Forwards clicks to the SelectProductP it was last given. setValue returns null for a null
     * target, so the binding then installs no listener and onClick is not reached with a null
     * value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorvoro.factory.android.a.p.SelectProductP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.SelectProductP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
