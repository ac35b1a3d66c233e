/*
 * Keeps the logistics screen's views in step with a LogisticsVM model and a LogisticsP presenter.
 * Setters and model property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the model values whose bits are
 * set, and writes them to the matching views' text, visibility and drawable. Bit 0x1 marks the
 * whole model, 0x2 the presenter, 0x4 to 0x100 one model value each, and 0x200 a full refresh.
 * Every mask that reads the model is 0x200 | 0x1 | that value's bit, and every access to
 * mDirtyFlags is made under the binding's own lock.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.LogisticsP;
import com.jaldavan.dentist.my.vm.LogisticsVM;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id, and each goes to a fixed
        // slot, 13 to 17, of the bindings array; these numbers must match the casts in the
        // constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 13);
        sViewsWithIds.put(R.id.title_bar, 14);
        sViewsWithIds.put(R.id.tv_tip_wuliu_a, 15);
        sViewsWithIds.put(R.id.tv_tip_wuliu_b, 16);
        sViewsWithIds.put(R.id.rv_list, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Cached so that a presenter change reuses one listener object and only repoints it at the new
     * presenter.
     */
    @Nullable
    private OnClickListenerImpl presenterClickListener;

    public ActivityLogisticsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 18 views: slot 0 is the root, slots 1 to 12 are the views carrying
        // expressions, and 13 to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; only the model is observed, and setModel
        // registers it at slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[17]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (WebView) bindings[13]
            );
        // mapBindings located the expression views by their tags; once the views are held in
        // fields, each tag is set to null.
        this.commonButton.setTag(null);
        this.leftBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightImageButton.setTag(null);
        this.tvCall.setTag(null);
        this.tvDetail.setTag(null);
        this.tvGoodsSpread.setTag(null);
        this.tvMessageNum.setTag(null);
        this.tvTipWuliuAddress.setTag(null);
        this.tvTipWuliuAddressContent.setTag(null);
        this.tvTipWuliuTime.setTag(null);
        this.tvWuliuCopy.setTag(null);
        this.tvWuliuNum.setTag(null);
        setRootTag(root);
        // Field initialisers have already set every dirty bit; invalidateAll replaces them with
        // 0x200 and schedules the first bind, which therefore writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so the next bind rewrites
                // all views, including the click listeners.
                mDirtyFlags = 0x200L;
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
        // Routes a variable id to its typed setter: 253 goes to setModel and 289 to setP. Any
        // other id leaves the binding unchanged and returns false. A wrong object type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((LogisticsVM) variable);
        }
        else if (289 == variableId) {
            setP((LogisticsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LogisticsVM Model) {
        // Makes this model observed object 0, replacing any earlier one, so its property changes
        // come back through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-reading mask, so a new model refreshes all of its values
            // on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable LogisticsP P) {
        // The presenter itself is not observed; only replacing it triggers a rebind, through bit
        // 0x2, which refreshes just the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only observed object; a change reported for any other slot is
        // not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LogisticsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit and returns true so the library schedules a
     * rebind. Id 0 stands for a change to every property and marks the whole model; an unknown id
     * marks nothing and returns false. For example, id 265 sets 0x4, which only the message-count
     * block tests.
     */
    private boolean onChangeModel(LogisticsVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 426) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 419) {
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change made while views are
            // being written sets fresh bits for another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses one model and one presenter, even if the
        // setters run in the meantime.
        LogisticsVM Model = mModel;
        LogisticsP P = mP;
        // These defaults reach the views when the model is null: null text, a count of 0 (text
        // "0", hidden), the _a spread string and icon, and tvGoodsSpread hidden.
        int spreadVisibility = 0;
        int messageNumVisibility = 0;
        String modelStatusContent = null;
        String modelAddress = null;
        String modelStatusTime = null;
        String modelNumText = null;
        String spreadText = null;
        Drawable spreadDrawable = null;
        String modelNumber = null;
        OnClickListenerImpl clickListener = null;

        // 0x3fd is every bit except the presenter's 0x2, so a presenter-only change skips all
        // model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {
            if ((dirtyFlags & 0x221L) != 0) {
                if (Model != null) {
                    // read Model.statusContent
                    modelStatusContent = Model.getStatusContent();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (Model != null) {
                    // read Model.address
                    modelAddress = Model.getAddress();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (Model != null) {
                    // read Model.statusTime
                    modelStatusTime = Model.getStatusTime();
                }
            }
            // The count's text and its visibility share one bit and are always written together:
            // num 3 gives "3" and VISIBLE, while num 0 gives "0" and GONE.
            if ((dirtyFlags & 0x205L) != 0) {
                int modelNum = 0;
                if (Model != null) {
                    // read Model.num
                    modelNum = Model.getNum();
                }
                // read String.valueOf(Model.num)
                modelNumText = String.valueOf(modelNum);
                if(modelNum == 0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // the message count is hidden when there are no messages
                messageNumVisibility = ((modelNum == 0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x301L) != 0) {
                boolean modelSpread = false;
                if (Model != null) {
                    // read Model.spread
                    modelSpread = Model.isSpread();
                }
                // spread chooses both the label and the right-hand icon: true uses
                // tv_wuliu_spread_b and icon_wuliu_up_b, false (also for a null model) uses the _a
                // pair. Both are loaded from tvGoodsSpread's resources.
                if(modelSpread) {
                        dirtyFlags |= 0x2000L | 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
                // read Model.spread ? tv_wuliu_spread_b : tv_wuliu_spread_a
                spreadText = tvGoodsSpread.getResources().getString(modelSpread ? R.string.tv_wuliu_spread_b : R.string.tv_wuliu_spread_a);
                // read Model.spread ? icon_wuliu_up_b : icon_wuliu_up_a
                spreadDrawable = ((modelSpread) ? (getDrawableFromResource(tvGoodsSpread, R.drawable.icon_wuliu_up_b)) : (getDrawableFromResource(tvGoodsSpread, R.drawable.icon_wuliu_up_a)));
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (Model != null) {
                    // read Model.number
                    modelNumber = Model.getNumber();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                boolean modelHavespread = false;
                if (Model != null) {
                    // read Model.havespread
                    modelHavespread = Model.isHaveSpread();
                }
                // havespread only sets whether tvGoodsSpread is shown; its text and icon are still
                // governed by spread, through bit 0x100.
                if(modelHavespread) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read Model.havespread ? View.VISIBLE : View.GONE
                spreadVisibility = ((modelHavespread) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // A listener is prepared only when a presenter exists; with P null, clickListener stays
        // null and the block below removes the views' listeners.
        if ((dirtyFlags & 0x202L) != 0 && P != null) {
            OnClickListenerImpl listener = this.presenterClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.presenterClickListener = listener;
            }
            // setValue returns the cached listener, now pointing at P, so all six views share one
            // object and each passes its own View to the presenter.
            clickListener = listener.setValue(P);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Uses mask 0x202, so listeners are reset when the presenter changes or on a full
            // refresh, but not when the model changes.
            this.commonButton.setOnClickListener(clickListener);
            this.leftBack.setOnClickListener(clickListener);
            this.rightImageButton.setOnClickListener(clickListener);
            this.tvCall.setOnClickListener(clickListener);
            this.tvDetail.setOnClickListener(clickListener);
            this.tvWuliuCopy.setOnClickListener(clickListener);
        }
        // Each view is written only when its own bit, the model bit or the full-refresh bit is
        // set, using the value computed earlier under the same mask.
        if ((dirtyFlags & 0x281L) != 0) {
            this.tvGoodsSpread.setVisibility(spreadVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.tvGoodsSpread, spreadDrawable);
            TextViewBindingAdapter.setText(this.tvGoodsSpread, spreadText);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.tvMessageNum.setVisibility(messageNumVisibility);
            TextViewBindingAdapter.setText(this.tvMessageNum, modelNumText);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.tvTipWuliuAddress, modelAddress);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.tvTipWuliuAddressContent, modelStatusContent);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.tvTipWuliuTime, modelStatusTime);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.tvWuliuNum, modelNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; each setValue replaces it.
         */
        private LogisticsP value;
        /**
         * Returns null for a null presenter, so the caller installs no listener; otherwise it
         * returns this instance, to be shared by every clickable view.
         */
        public OnClickListenerImpl setValue(LogisticsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // Passes the clicked view unchanged to the presenter's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
