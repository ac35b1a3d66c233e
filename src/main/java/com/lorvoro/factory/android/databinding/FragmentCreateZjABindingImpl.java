/*
 * Keeps the fragment_create_zj_a views in step with a CreateZhengJiVM and routes their clicks to a
 * CreateZhengJiP. Setting the model, setting P, or a change to a model property sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose mask matches. Bit 0x1 stands for the model, 0x2 for the
 * included bottom binding, 0x4 for P, 0x8 to 0x40 for single model properties and 0x80 for a full
 * invalidation. Text typed into etInputDesign flows back to the model, and the included viewBottom
 * binding is invalidated and executed along with this one.
 */
package com.lorvoro.factory.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateZhengJiP;
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;

public class FragmentCreateZjABindingImpl extends FragmentCreateZjABinding {

    /**
     * Describes one include: slot 9 (llContainer) holds view_bottom_case, and its binding lands in
     * slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each with the slot from 16 to 20 that it
     * fills in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the number of binding slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(9, 
            new String[] {"view_bottom_case"},
            new int[] {15},
            new int[] {com.lorvoro.factory.android.R.layout.view_bottom_case});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.scroll, 16);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_design, 17);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_f_a, 18);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_other_image_more, 19);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.bottom, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Only its visibility is bound, and it shares that visibility with tvAllPrice.
     */
    @NonNull
    private final android.widget.TextView tvDefaultPrice;
    /**
     * Shows model.allPrice and is hidden together with tvDefaultPrice.
     */
    @NonNull
    private final android.widget.TextView tvAllPrice;
    /**
     * Its text color follows whether selectYcDesignType equals 1.
     */
    @NonNull
    private final android.widget.TextView tvZzTypeA;
    /**
     * Its text color follows whether selectYcDesignType equals 2.
     */
    @NonNull
    private final android.widget.TextView tvZzTypeB;
    /**
     * Two-way bound: model.inputDesign fills it, and edits flow back through the inverse listener.
     */
    @NonNull
    private final android.widget.EditText etInputDesign;
    /**
     * Parent view of the included view_bottom_case layout.
     */
    @NonNull
    private final android.widget.LinearLayout llContainer;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    // writes text typed into etInputDesign back to model.inputDesign
    private InverseBindingListener etInputDesignAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputText = TextViewBindingAdapter.getTextString(etInputDesign);
            CreateZhengJiVM Model = mModel;
            // mModel is read at the moment of the edit, so text typed before any model is set is
            // dropped rather than stored.
            if (Model != null) {
                Model.setInputDesign(inputText);
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 21-slot array with tagged views, id-only views
     * and the included binding; the private constructor then unpacks that array.
     */
    public FragmentCreateZjABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCreateZjABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for the model and slot 1 for viewBottom, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) bindings[15]
            );
        // Each view found through its binding tag has that tag cleared once it is stored in a
        // field.
        this.llBill.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDefaultPrice = (android.widget.TextView) bindings[11];
        this.tvDefaultPrice.setTag(null);
        this.tvAllPrice = (android.widget.TextView) bindings[12];
        this.tvAllPrice.setTag(null);
        this.tvZzTypeA = (android.widget.TextView) bindings[5];
        this.tvZzTypeA.setTag(null);
        this.tvZzTypeB = (android.widget.TextView) bindings[7];
        this.tvZzTypeB.setTag(null);
        this.etInputDesign = (android.widget.EditText) bindings[8];
        this.etInputDesign.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[9];
        this.llContainer.setTag(null);
        this.rlSelectZzTypeA.setTag(null);
        this.rlSelectZzTypeB.setTag(null);
        this.tvAdd.setTag(null);
        this.tvClearAll.setTag(null);
        this.tvOneNext.setTag(null);
        this.tvOneSave.setTag(null);
        this.tvQie.setTag(null);
        // Tags the root with this binding so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings fills every view and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already set, including the all-ones start
                // value, are replaced by 0x80; every refresh mask in executeBindings includes
                // 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so a full refresh reaches the bottom
        // layout.
        viewBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding has pending work while any of its own bits is set or while the included
            // binding has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.CreateZhengJiVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateZhengJiP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateZhengJiVM Model) {
        // Points slot 0's listener at the new model and drops it from the previous one, so
        // property changes on a replaced model no longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 alone is enough, because every model-derived mask in executeBindings includes
            // it; all model views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateZhengJiP P) {
        // P is not registered as an observed field, so only another setP call changes the click
        // listeners.
        this.mP = P;
        synchronized(this) {
            // 0x4 feeds only the click-listener block, whose mask is 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        viewBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateZhengJiVM) object, fieldId);
            case 1 :
                return onChangeViewBottom((com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means any property may have changed, so it marks the whole model as 0x1. A single
     * known property marks only its own bit: a change to allPrice sets 0x40 and refreshes just
     * tvAllPrice. An unknown property id returns false and causes no rebind.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateZhengJiVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectYcDesignType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.inputDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.defaultProjectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBottom(com.lorvoro.factory.android.databinding.ViewBottomCaseBinding ViewBottom, int fieldId) {
        // Only a whole-binding change of viewBottom is recorded, as bit 0x2.
        if (fieldId == BR._all) {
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
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and requests its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAllPrice = null;
        CreateZhengJiVM Model = mModel;
        CreateZhengJiP P = mP;
        Drawable modelSelectYcDesignType1Rl = null;
        String modelInputDesign = null;
        int modelSelectYcDesignType1TvColorMain = 0;
        int modelSelectYcDesignType2TvColorMainGray = 0;
        Drawable modelSelectYcDesignType2Rl = null;
        // 0 is View.VISIBLE, so the price views show unless the default price is exactly -1.
        int defaultPriceVisibility = 0;
        OnClickListenerImpl pOnClickListener = null;

        // 0xf9 is the union of the model masks below: 0x1, 0x8, 0x10, 0x20, 0x40 and 0x80.
        if ((dirtyFlags & 0xf9L) != 0) {

            // 0x91 means the model, inputDesign or a full invalidation; a null model leaves the
            // text null.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (Model != null) {
                        modelInputDesign = Model.getInputDesign();
                    }
            }

            // Example: type 2 gives Is1 false and Is2 true, so tvZzTypeA gets colorMainGray on a
            // gray circle and tvZzTypeB gets colorMain on a solid circle. A null model reads as 0,
            // and 0 or any value other than 1 or 2 leaves both options gray.
            if ((dirtyFlags & 0x89L) != 0) {
                    int modelSelectYcDesignType = 0;
                    if (Model != null) {
                        modelSelectYcDesignType = Model.getSelectYcDesignType();
                    }

                    boolean modelSelectYcDesignTypeIs1 = modelSelectYcDesignType == 1;
                    boolean modelSelectYcDesignTypeIs2 = modelSelectYcDesignType == 2;
                if((dirtyFlags & 0x89L) != 0) {
                    if(modelSelectYcDesignTypeIs1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x89L) != 0) {
                    if(modelSelectYcDesignTypeIs2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // the selected design type is highlighted, the other one is grayed out
                    modelSelectYcDesignType1TvColorMain = getColorFromResource(tvZzTypeA, modelSelectYcDesignTypeIs1 ? R.color.colorMain : R.color.colorMainGray);
                    modelSelectYcDesignType1Rl = getDrawableFromResource(rlSelectZzTypeA, modelSelectYcDesignTypeIs1 ? R.drawable.shape_solid_circle_theme_light_4_f : R.drawable.shape_circle_gray_4_f);
                    modelSelectYcDesignType2Rl = modelSelectYcDesignTypeIs2 ? getDrawableFromResource(rlSelectZzTypeB, R.drawable.shape_solid_circle_theme_light_4_f) : getDrawableFromResource(rlSelectZzTypeB, R.drawable.shape_circle_gray_4_f);
                    modelSelectYcDesignType2TvColorMainGray = getColorFromResource(tvZzTypeB, modelSelectYcDesignTypeIs2 ? R.color.colorMain : R.color.colorMainGray);
            }

            // 0xc1 means the model, allPrice or a full invalidation; a null model leaves
            // modelAllPrice null.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (Model != null) {
                        modelAllPrice = Model.getAllPrice();
                    }
            }

            // 0xa1 means the model, defaultProjectPrice or a full invalidation; a null model reads
            // as 0, so the price views stay visible.
            if ((dirtyFlags & 0xa1L) != 0) {
                    int modelDefaultProjectPrice = 0;
                    if (Model != null) {
                        modelDefaultProjectPrice = Model.getDefaultProjectPrice();
                    }

                    // Only the exact value -1 counts; any other number, including other negatives,
                    // keeps the views visible.
                    boolean modelDefaultProjectPricePGONE = modelDefaultProjectPrice == -1;
                if((dirtyFlags & 0xa1L) != 0) {
                    if(modelDefaultProjectPricePGONE) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // price views are hidden when the default project price is -1
                    if (modelDefaultProjectPricePGONE) {
                        defaultPriceVisibility = View.GONE;
                    }
            }
        }
        // One listener instance is reused across rebinds and repointed at the current P. setValue
        // returns null for a null P, so all eight views then lose their click listener.
        if ((dirtyFlags & 0x84L) != 0) {
                if (P != null) {
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // All eight clickable views share one listener, and P's onClick receives the clicked
            // view to tell them apart.
            this.llBill.setOnClickListener(pOnClickListener);
            this.rlSelectZzTypeA.setOnClickListener(pOnClickListener);
            this.rlSelectZzTypeB.setOnClickListener(pOnClickListener);
            this.tvAdd.setOnClickListener(pOnClickListener);
            this.tvClearAll.setOnClickListener(pOnClickListener);
            this.tvOneNext.setOnClickListener(pOnClickListener);
            this.tvOneSave.setOnClickListener(pOnClickListener);
            this.tvQie.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Both price views share one visibility value; tvDefaultPrice has no text binding
            // here.
            this.tvDefaultPrice.setVisibility(defaultPriceVisibility);
            this.tvAllPrice.setVisibility(defaultPriceVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllPrice, modelAllPrice);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.tvZzTypeA.setTextColor(modelSelectYcDesignType1TvColorMain);
            this.tvZzTypeB.setTextColor(modelSelectYcDesignType2TvColorMainGray);
            ViewBindingAdapter.setBackground(this.rlSelectZzTypeA, modelSelectYcDesignType1Rl);
            ViewBindingAdapter.setBackground(this.rlSelectZzTypeB, modelSelectYcDesignType2Rl);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The adapter leaves the field untouched when the text is unchanged, so a value the
            // inverse listener echoes back through the model does not reset the cursor or start a
            // loop.
            TextViewBindingAdapter.setText(this.etInputDesign, modelInputDesign);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full invalidation (0x80). The watcher's inverse listener reads
            // mModel at each change, so it need not be reattached when the model is replaced.
            TextViewBindingAdapter.setTextWatcher(this.etInputDesign, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputDesignAndroidTextAttrChanged);
        }
        // Runs the included layout's pending bindings as part of this same pass.
        executeBindingsOn(viewBottom);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The P that clicks are forwarded to. It is null only after setValue(null), and in that
         * case this instance is not installed on any view.
         */
        private com.lorvoro.factory.android.a.p.CreateZhengJiP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateZhengJiP value) {
            this.value = value;
            // Returning null for a null value makes the caller set no listener, rather than one
            // that would call onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
