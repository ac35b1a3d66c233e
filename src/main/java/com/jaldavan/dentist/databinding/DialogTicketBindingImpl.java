/*
 * Binds the invoice dialog: it maps twelve id views into a thirteen-slot array, watches one
 * BillDialogVM as local field 0, and recolors the four ticket-type labels from its ticket type.
 * setModel, or any property change of the model, sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2; both schedule executeBindings. executeBindings clears the flags under the lock and repaints
 * when either bit is set. A null model counts as ticket type 0.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.vm.BillDialogVM;

/**
 * Binding for dialog_ticket: maps its views by tag and id and applies its variables.
 */
public class DialogTicketBindingImpl extends DialogTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the bindings array, with 0 left for the root LinearLayout.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.tv_second_title, 3);
        sViewsWithIds.put(R.id.tv_ticket_type_a, 4);
        sViewsWithIds.put(R.id.tv_ticket_type_b, 5);
        sViewsWithIds.put(R.id.tv_ticket_type_c, 6);
        sViewsWithIds.put(R.id.tv_ticket_type_d, 7);
        sViewsWithIds.put(R.id.tv_ticket_add, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.tv_ticket_add_last, 10);
        sViewsWithIds.put(R.id.tv_ticket_cancel, 11);
        sViewsWithIds.put(R.id.tv_ticket_sure, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public DialogTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed slot, id 0, used by setModel. The casts
        // follow the static table; for example, recycler is bindings[9].
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings paint the labels even before a model is set, so all four
        // start unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is kept apart from the model's bit 0x1;
                // executeBindings tests both through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 253 is the id this binding uses for its model, the same id setModel announces. Any other
        // id leaves state unchanged and returns false.
        if (253 == variableId) {
            setModel((BillDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BillDialogVM Model) {
        // Registers the new model in local field 0 so its property changes arrive at
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It is ORed in so that a pending full refresh
            // keeps its own bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BillDialogVM) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the model (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeModel(BillDialogVM Model, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a change that arrives
            // during binding sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillDialogVM model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The default 0 matches none of the four labels, so a null model leaves all of them
            // unselected.
            int modelTicketType = 0;
            if (model != null) {
                modelTicketType = model.getTicketType();
            }
            // Each label is selected when the type equals its number. For example, type 3 gives C
            // white text on colorMain, while A, B and D get colorTextBlack on bg_gray. A type
            // outside 1 to 4 selects none.
            this.tvTicketTypeA.setTextColor(modelTicketType == 1 ? getColorFromResource(this.tvTicketTypeA, R.color.white) : getColorFromResource(this.tvTicketTypeA, R.color.colorTextBlack));
            this.tvTicketTypeA.setBackgroundColor(modelTicketType == 1 ? getColorFromResource(this.tvTicketTypeA, R.color.colorMain) : getColorFromResource(this.tvTicketTypeA, R.color.bg_gray));
            this.tvTicketTypeB.setTextColor(modelTicketType == 2 ? getColorFromResource(this.tvTicketTypeB, R.color.white) : getColorFromResource(this.tvTicketTypeB, R.color.colorTextBlack));
            this.tvTicketTypeB.setBackgroundColor(modelTicketType == 2 ? getColorFromResource(this.tvTicketTypeB, R.color.colorMain) : getColorFromResource(this.tvTicketTypeB, R.color.bg_gray));
            this.tvTicketTypeC.setTextColor(modelTicketType == 3 ? getColorFromResource(this.tvTicketTypeC, R.color.white) : getColorFromResource(this.tvTicketTypeC, R.color.colorTextBlack));
            this.tvTicketTypeC.setBackgroundColor(modelTicketType == 3 ? getColorFromResource(this.tvTicketTypeC, R.color.colorMain) : getColorFromResource(this.tvTicketTypeC, R.color.bg_gray));
            this.tvTicketTypeD.setTextColor(modelTicketType == 4 ? getColorFromResource(this.tvTicketTypeD, R.color.white) : getColorFromResource(this.tvTicketTypeD, R.color.colorTextBlack));
            this.tvTicketTypeD.setBackgroundColor(modelTicketType == 4 ? getColorFromResource(this.tvTicketTypeD, R.color.colorMain) : getColorFromResource(this.tvTicketTypeD, R.color.bg_gray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
