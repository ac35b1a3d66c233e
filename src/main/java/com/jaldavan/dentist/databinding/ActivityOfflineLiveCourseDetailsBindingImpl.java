/*
 * Implements the details-screen binding. It finds the layout's views by id or tag, records which
 * variables changed in a bit mask, and on the next binding pass attaches one shared click listener
 * to the buy, team and share views. setP stores the handler, sets dirty bit 0x2 and requests a
 * rebind; invalidateAll sets bit 0x4; a change reported by the model sets 0x1. executeBindings,
 * called later by the base class, takes and clears the mask under the object's lock. It acts only
 * when bit 0x2 or 0x4 is present.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.p.OfflineLiveCourseDetailsP;
import com.jaldavan.dentist.course.vm.OfflineLiveCourseDetailsVM;

public class ActivityOfflineLiveCourseDetailsBindingImpl extends ActivityOfflineLiveCourseDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_bottom, 4);
        sViewsWithIds.put(R.id.tv_hope, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.banner_image, 7);
        sViewsWithIds.put(R.id.tv_course_name, 8);
        sViewsWithIds.put(R.id.tv_subtitle, 9);
        sViewsWithIds.put(R.id.ll_course_price, 10);
        sViewsWithIds.put(R.id.tv_course_price_a, 11);
        sViewsWithIds.put(R.id.tv_course_price, 12);
        sViewsWithIds.put(R.id.priceLayout, 13);
        sViewsWithIds.put(R.id.priceText, 14);
        sViewsWithIds.put(R.id.tv_details_text_one, 15);
        sViewsWithIds.put(R.id.tv_course_time, 16);
        sViewsWithIds.put(R.id.tv_course_address, 17);
        sViewsWithIds.put(R.id.tv_telphone, 18);
        sViewsWithIds.put(R.id.rl_lecturer, 19);
        sViewsWithIds.put(R.id.iv_lecturer_image, 20);
        sViewsWithIds.put(R.id.tv_lecturer_name_text, 21);
        sViewsWithIds.put(R.id.tv_lecturer_name, 22);
        sViewsWithIds.put(R.id.tv_details_text, 23);
        sViewsWithIds.put(R.id.banner_image_second, 24);
        sViewsWithIds.put(R.id.webView, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityOfflineLiveCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an array of 26 slots, one per
        // indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineLiveCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable slot, number 0, which onFieldChange treats
        // as the model. Each bindings index below must agree with sViewsWithIds or with the tag on
        // the tagged views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.ms.banner.Banner) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.loopeer.shadow.ShadowView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.webkit.WebView) bindings[25]
            );
        // Clears the tags that were used to locate these views once they are stored in fields.
        this.btBuy.setTag(null);
        this.btTeam.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Schedules the first pass, so the three listeners are set even if setP is never called;
        // they are null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it, which drops the all-ones starting
                // value. 0x4 alone still passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the model bit 0x1, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric ids used by generic callers: 253 goes to setModel and 289 goes to
        // setP. Any other id returns false instead of throwing.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.OfflineLiveCourseDetailsVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.course.p.OfflineLiveCourseDetailsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OfflineLiveCourseDetailsVM Model) {
        this.mModel = Model;
    }
    @Override
    public void setP(@Nullable OfflineLiveCourseDetailsP P) {
        // Sets bit 0x2 under the lock before requesting a rebind. A pass already in progress then
        // either sees the new handler or is followed by another pass.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 289 changed.
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((OfflineLiveCourseDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(OfflineLiveCourseDetailsVM Model, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which tells the base class a rebind is
            // needed. Other field ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask under the lock, so changes made while the views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfflineLiveCourseDetailsP P = this.mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // Example: after setP the mask is 0x2, and 0x2 & 0x6 = 0x2, so this branch runs. A mask of
        // only 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            if (P != null) {
                // read P::onClick
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the handler is null the listener here is null, which removes any earlier
            // listener from all three views.
            this.btBuy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.btTeam.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivShare.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OfflineLiveCourseDetailsP value;
        public OnClickListenerImpl setValue(OfflineLiveCourseDetailsP value) {
            this.value = value;
            // Returning null for a null handler means a listener with a null value is never
            // installed on a view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
