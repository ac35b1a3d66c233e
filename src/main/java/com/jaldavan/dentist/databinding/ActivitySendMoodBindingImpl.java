/*
 * Keeps the send-mood screen in step with a SendMoodVM and a SendMoodP. setModel, setP and any
 * property change of the observed model OR bits into mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, rewrites the four texts when the model bit is set and rewires the
 * five click listeners when the handler bit is set. A full invalidate sets a third bit that both
 * checks include.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.SendMoodP;
import com.jaldavan.dentist.mall.vm.SendMoodVM;

/**
 * Binding for activity_send_mood: maps its views by tag and id and applies its variables.
 */
public class ActivitySendMoodBindingImpl extends ActivitySendMoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler is found by id, in slot 10; slots 0 to 9 are filled from the views'
        // binding tags.
        sViewsWithIds.put(R.id.an_li_recycler, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivitySendMoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the mapped array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySendMoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the mapping tags leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks that executeBindings checks, so a full invalidate redoes
                // the texts and the click listeners.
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
        // 253 is the id this class uses for the model and 289 the id for the handler. The same ids
        // are passed to notifyPropertyChanged, so the two places must stay in step. Any other id
        // returns false.
        if (253 == variableId) {
            setModel((SendMoodVM) variable);
        }
        else if (289 == variableId) {
            setP((SendMoodP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SendMoodVM Model) {
        // Moves the observer to the new model at local field 0, which matches the one local field
        // passed to the constructor.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable SendMoodP P) {
        // The handler is not observed, so only a new setP call changes what the clicks reach.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SendMoodVM) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the model (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeModel(SendMoodVM Model, int fieldId) {
        // Returning true for every id means the caller always schedules a rebind, even for
        // properties these texts do not read.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        SendMoodVM model = mModel;
        SendMoodP p = mP;
        // 0x5 covers the model and full-invalidate bits. For example, after setP alone the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            String modelAddressName = null;
            String modelFirstPhone = null;
            String modelAddress = null;
            String modelTimeString = null;
            // Without a model all four values stay null and the texts are cleared.
            if (model != null) {
                modelAddressName = model.getAddressName();
                modelFirstPhone = model.getFirstPhone();
                modelAddress = model.getAddress();
                modelTimeString = model.getTimeString();
            }
            TextViewBindingAdapter.setText(this.mboundView1, modelAddressName);
            TextViewBindingAdapter.setText(this.mboundView2, modelFirstPhone);
            TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
            TextViewBindingAdapter.setText(this.mboundView4, modelTimeString);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            OnClickListenerImpl pOnClick = null;
            if (p != null) {
                // One listener object is reused; for a null handler setValue gives null and the
                // five views lose their click listener.
                pOnClick = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
            }
            this.tvAdd.setOnClickListener(pOnClick);
            this.tvSelectAddress.setOnClickListener(pOnClick);
            this.tvSelectTime.setOnClickListener(pOnClick);
            this.tvCancel.setOnClickListener(pOnClick);
            this.tvSure.setOnClickListener(pOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SendMoodP value;

        public OnClickListenerImpl setValue(SendMoodP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The clicked view is passed on, so one handler method serves all five clickable
            // views.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
