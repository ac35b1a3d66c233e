/*
 * Drives the seconds-kill SKU dialog from one Integer, type: setType or setVariable stores it,
 * sets a dirty bit and asks for a rebind, and executeBindings later reads the bits, derives
 * visibilities and bar colours from type and writes them to the views. mDirtyFlags is shared
 * between these methods and is read or reset only under the instance lock. Bit 0x1 means type
 * changed and bit 0x2 means everything is invalid; executeBindings updates views when either is
 * set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;

public class DialogSecondsKillSkuBindingImpl extends DialogSecondsKillSkuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id go into slots 8 to 15 of the 16-slot bindings array; slots 0 to 7 hold the
    // root and the views carrying binding tags.
    sViewsWithIds.put(R.id.iv_image, 8);
    sViewsWithIds.put(R.id.tv_checked_name, 9);
    sViewsWithIds.put(R.id.tv_checked_size_name, 10);
    sViewsWithIds.put(R.id.tv_checked_price, 11);
    sViewsWithIds.put(R.id.tv_purchase_limitation, 12);
    sViewsWithIds.put(R.id.lv_list, 13);
    sViewsWithIds.put(R.id.serviceRecycler, 14);
    sViewsWithIds.put(R.id.bt_dialog_buy, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView6;

  public DialogSecondsKillSkuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogSecondsKillSkuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indices must match the static map and the layout's tags: 15 is the buy button, 7 the
    // select list, and 2 and 4 the two bar labels.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[15]
        , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    // Clears the tags that mapBindings used to find the expression-bound views.
    this.selectList.setTag(null);
    this.tvBarLeft.setTag(null);
    this.tvBarRight.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind applies visibilities and colours even if setType
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones initial value; 0x2 falls inside the 0x3
        // mask that executeBindings checks.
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
    // 455 is the id this class forwards to setType, where a value that is not an Integer makes the
    // cast throw ClassCastException; any other id leaves state untouched and returns false.
    if (455 == variableId) {
      setType((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
      // ORs under the lock so other pending bits are kept rather than overwritten.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 455 before scheduling the rebind that updates the views.
    notifyPropertyChanged(455);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a later setType sets its bit afresh for
    // the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads mType once; every derived value below comes from this copy.
    java.lang.Integer type = mType;
    int typeInt = 0;
    boolean typeIsNull = false;
    boolean typeIs1 = false;
    boolean typeIs2 = false;
    boolean typeIs0 = false;
    boolean typeAtMost0 = false;
    boolean typeNullOrAtMost0 = false;
    boolean typeNullOr0 = false;
    boolean typeNullOr0Or1 = false;
    int barRightTextColor = 0;
    int barRightBackground = 0;
    int barLeftTextColor = 0;
    int barLeftBackground = 0;
    int typeIs1Visibility = 0;
    int typeIs2Visibility = 0;
    int headerVisibility = 0;
    int typeNullOr0Or1Visibility = 0;

    // safeUnbox turns a null type into 0, so for null typeIs1 and typeIs2 are false and both bars
    // get the plain colours.
    if ((dirtyFlags & 0x3L) != 0) {
        // read type
        typeInt = safeUnbox(type);
        // read type == null
        typeIsNull = (type) == (null);
        // The bits ORed into the local dirtyFlags record which branch was taken; 0x10000 and
        // 0x400000, set only for a non-null type, later gate the type <= 0 and type == 0 tests.
        if ((dirtyFlags & 0x3L) != 0) {
            if(typeIsNull) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
            }
        }

        // read type == 2
        typeIs2 = (typeInt) == (2);
        // read type == 1
        typeIs1 = (typeInt) == (1);

        if ((dirtyFlags & 0x3L) != 0) {
            if(typeIs2) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(typeIs1) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }

        // read type == 2 ? @color/colorMain : @color/colorWordGrayNew
        barRightTextColor = ((typeIs2) ? (getColorFromResource(this.tvBarRight, R.color.colorMain)) : (getColorFromResource(this.tvBarRight, R.color.colorWordGrayNew)));
        // read type == 2 ? @color/colorMainLight : @color/colorNull
        barRightBackground = ((typeIs2) ? (getColorFromResource(this.tvBarRight, R.color.colorMainLight)) : (getColorFromResource(this.tvBarRight, R.color.colorNull)));
        // read type == 2 ? VISIBLE : GONE
        typeIs2Visibility = ((typeIs2) ? (View.VISIBLE) : (View.GONE));
        // read type == 1 ? VISIBLE : GONE
        typeIs1Visibility = ((typeIs1) ? (View.VISIBLE) : (View.GONE));
        // read type == 1 ? @color/colorMainLight : @color/colorNull
        barLeftBackground = ((typeIs1) ? (getColorFromResource(this.tvBarLeft, R.color.colorMainLight)) : (getColorFromResource(this.tvBarLeft, R.color.colorNull)));
        // read type == 1 ? @color/colorMain : @color/colorWordGrayNew
        barLeftTextColor = ((typeIs1) ? (getColorFromResource(this.tvBarLeft, R.color.colorMain)) : (getColorFromResource(this.tvBarLeft, R.color.colorWordGrayNew)));
    }
    // Computed only for a non-null type; for null typeIs0 stays false, but typeNullOr0 is already
    // true through typeIsNull.
    if ((dirtyFlags & 0x400000L) != 0) {

            // read type == 0
            typeIs0 = (typeInt) == (0);
    }

    if ((dirtyFlags & 0x10000L) != 0) {

            // read type <= 0
            typeAtMost0 = (typeInt) <= (0);
    }

    // Example: type 3 gives typeNullOrAtMost0 false, so mboundView1 is VISIBLE; type -1, 0 or null
    // gives true and hides it.
    if ((dirtyFlags & 0x3L) != 0) {
        // read type == null ? true : type <= 0
        typeNullOrAtMost0 = ((typeIsNull) ? (true) : (typeAtMost0));
        // read type == null ? true : type == 0
        typeNullOr0 = ((typeIsNull) ? (true) : (typeIs0));
        if ((dirtyFlags & 0x3L) != 0) {
            if(typeNullOrAtMost0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(typeNullOr0) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        headerVisibility = ((typeNullOrAtMost0) ? (View.GONE) : (View.VISIBLE));
    }

    // Traced: null, 0 or 1 make typeNullOr0Or1 true and show mboundView6, while 2, 3 or -1 give
    // false and hide it.
    if ((dirtyFlags & 0x3L) != 0) {
        // read (type == null || type == 0) ? true : type == 1
        typeNullOr0Or1 = ((typeNullOr0) ? (true) : (typeIs1));
        if ((dirtyFlags & 0x3L) != 0) {
            if(typeNullOr0Or1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        typeNullOr0Or1Visibility = ((typeNullOr0Or1) ? (View.VISIBLE) : (View.GONE));
    }
    // Writes all views together: type 1 shows mboundView3 and highlights the left bar, type 2
    // shows mboundView5 and selectList and highlights the right bar, and any other value shows
    // neither and gives both bars colorWordGrayNew text on a colorNull background.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setVisibility(headerVisibility);
        this.mboundView3.setVisibility(typeIs1Visibility);
        this.mboundView5.setVisibility(typeIs2Visibility);
        this.mboundView6.setVisibility(typeNullOr0Or1Visibility);
        this.selectList.setVisibility(typeIs2Visibility);
        // The colour int is wrapped in a drawable because setBackground takes a Drawable.
        ViewBindingAdapter.setBackground(this.tvBarLeft, Converters.convertColorToDrawable(barLeftBackground));
        this.tvBarLeft.setTextColor(barLeftTextColor);
        ViewBindingAdapter.setBackground(this.tvBarRight, Converters.convertColorToDrawable(barRightBackground));
        this.tvBarRight.setTextColor(barRightTextColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
