/*
 * Concrete binding for item_course_info_new, and the only part that writes views, all of them on
 * tvHope. setData and onFieldChange turn input changes into dirty bits: 0x1 for a new or wholly
 * changed object, 0x2 for isJoin, 0x4 for isWish, and invalidateAll uses 0x8. A rebind then runs
 * executeBindings, which takes and clears those bits under the object's lock. From the bits it
 * sets tvHope's visibility from isWish, and its enabled state and background from isJoin.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.OfflineCourseInfo;

public class ItemCourseInfoNewBindingImpl extends ItemCourseInfoNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
    // tvHope, neither listed here, which gives 13 slots numbered 0 to 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 2);
    sViewsWithIds.put(R.id.tv_address_tag, 3);
    sViewsWithIds.put(R.id.tv_status, 4);
    sViewsWithIds.put(R.id.rl_border, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.tv_name, 8);
    sViewsWithIds.put(R.id.tv_current_price, 9);
    sViewsWithIds.put(R.id.tv_course_join_num, 10);
    sViewsWithIds.put(R.id.tv_commit, 11);
    sViewsWithIds.put(R.id.tv_course_people_num, 12);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemCourseInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 must cover the highest slot index, 12, used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemCourseInfoNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observed local fields: only data, registered at slot 0.
    super(bindingComponent, root, 1
        , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tags that data binding places on the root and tvHope views in the layout.
    this.mboundView0.setTag(null);
    this.tvHope.setTag(null);
    // Links this binding to the root view so later lookups by view find it.
    setRootTag(root);
    // Forces the first executeBindings to update every bound property.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones initial value with just 0x8. That bit
        // lies inside both the 0xd and 0xb masks, so both update paths run.
        mDirtyFlags = 0x8L;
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
    // 43: "data" variable id
    if (43 == variableId) {
      setData((com.jaldavan.dentist.bean.OfflineCourseInfo) variable);
    }
    else {
      // Returning false tells the caller the variable is not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.jaldavan.dentist.bean.OfflineCourseInfo Data) {
    // Moves observation to the new object at local field 0, so its later property changes reach
    // onFieldChange with localFieldId 0.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // The bit is set before the rebind request so the pending pass sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.jaldavan.dentist.bean.OfflineCourseInfo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.jaldavan.dentist.bean.OfflineCourseInfo Data, int fieldId) {
    // 0: whole object, 104: isJoin, 112: isWish
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 104) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 112) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Any other property id is ignored, and returning false means no rebind is scheduled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a change arriving mid-pass sets new bits
    // that the next pass handles.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OfflineCourseInfo data = mData;
    // These defaults apply when data is null: isWish 0 hides tvHope, and isJoin 0 leaves it
    // enabled with shape_hope_20.
    int androidxDatabindingViewDataBindingSafeUnboxDataIsWish = 0;
    int androidxDatabindingViewDataBindingSafeUnboxDataIsJoin = 0;
    boolean dataIsJoinInt0 = false;
    boolean dataIsJoinInt1 = false;
    int tvHopeViewGoneViewVisibleTvHopeViewGoneViewVisible = 0;
    Drawable tvHopeDataIsJoinInt1Int0TvHopeAndroidDrawableShapeHope20TvHopeAndroidDrawableShapeSolidGrayDeep20 = null;

    // 0xf covers all four input bits.
    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd combines whole object (0x1), isWish (0x4) and invalidate-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.isWish
                    androidxDatabindingViewDataBindingSafeUnboxDataIsWish = data.getIsWish();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsWish == 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // shown only when data.isWish == 1
                tvHopeViewGoneViewVisibleTvHopeViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxDataIsWish) == (1)) ? (View.VISIBLE) : (View.GONE);
        }
        // 0xb combines whole object (0x1), isJoin (0x2) and invalidate-all (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.isJoin
                    androidxDatabindingViewDataBindingSafeUnboxDataIsJoin = data.getIsJoin();
                }

                    // read data.isJoin == 0
                    dataIsJoinInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataIsJoin) == (0);

                    // read data.isJoin == 1
                    dataIsJoinInt1 = (androidxDatabindingViewDataBindingSafeUnboxDataIsJoin) == (1);
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataIsJoinInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read data.isJoin == 1 ? @drawable/shape_solid_gray_deep_20 : @drawable/shape_hope_20
                    tvHopeDataIsJoinInt1Int0TvHopeAndroidDrawableShapeHope20TvHopeAndroidDrawableShapeSolidGrayDeep20 = dataIsJoinInt1 ? (getDrawableFromResource(tvHope, R.drawable.shape_solid_gray_deep_20)) : (getDrawableFromResource(tvHope, R.drawable.shape_hope_20));
        }
    }
    // Enabled state and background change only when an isJoin-related bit is set. An isWish-only
    // change (0x4) fails this 0xb test.
    if ((dirtyFlags & 0xbL) != 0) {
        this.tvHope.setEnabled(dataIsJoinInt0);
        ViewBindingAdapter.setBackground(this.tvHope, tvHopeDataIsJoinInt1Int0TvHopeAndroidDrawableShapeHope20TvHopeAndroidDrawableShapeSolidGrayDeep20);
    }
    // Visibility updates only for 0xd bits. An isJoin-only change (0x2) leaves it unchanged.
    if ((dirtyFlags & 0xdL) != 0) {
        this.tvHope.setVisibility(tvHopeViewGoneViewVisibleTvHopeViewGoneViewVisible);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
