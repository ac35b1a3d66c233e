/*
 * Implements the binding for item_book_detail_first_content. A static table gives each id'd view a
 * slot from 1 to 78. mapBindings fills a 79-slot array by walking the inflated tree, with slot 0
 * holding the root ConstraintLayout. The private constructor then hands those slots to the
 * abstract parent in the parent's parameter order. Binding state is one long of dirty flags
 * guarded by synchronized(this): its start value, invalidateAll and onChangeData set bits,
 * hasPendingBindings reports any set bit, and executeBindings clears them all. Only one variable,
 * the GoodsDetailsBean, is accepted, and no view is written from it here.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

public class ItemBookDetailFirstContentBindingImpl extends ItemBookDetailFirstContentBinding  {

  /**
   * There are no included sub-layouts, so mapBindings resolves nothing beyond the ids in
   * sViewsWithIds.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view's resource id to its slot in the bindings array. Slot numbers must stay
    // unique and between 1 and 78: two views sharing a slot would collide, and a larger number
    // would not fit the 79-slot array built below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.goods_rl_top, 1);
    sViewsWithIds.put(R.id.vv_video, 2);
    sViewsWithIds.put(R.id.banner_image, 3);
    sViewsWithIds.put(R.id.rg_group, 4);
    sViewsWithIds.put(R.id.rb_image, 5);
    sViewsWithIds.put(R.id.rb_video, 6);
    sViewsWithIds.put(R.id.tv_progress, 7);
    sViewsWithIds.put(R.id.rl_goods_detail, 8);
    sViewsWithIds.put(R.id.rl_myflow, 9);
    sViewsWithIds.put(R.id.myflow, 10);
    sViewsWithIds.put(R.id.tv_activity, 11);
    sViewsWithIds.put(R.id.tv_goods_name, 12);
    sViewsWithIds.put(R.id.tv_second_title, 13);
    sViewsWithIds.put(R.id.line_xu, 14);
    sViewsWithIds.put(R.id.goods_ll_zz, 15);
    sViewsWithIds.put(R.id.rl_price, 16);
    sViewsWithIds.put(R.id.tv_bargain_goods, 17);
    sViewsWithIds.put(R.id.cl_new_price, 18);
    sViewsWithIds.put(R.id.tv_new_old_price, 19);
    sViewsWithIds.put(R.id.tv_new_price_unit, 20);
    sViewsWithIds.put(R.id.tv_new_price, 21);
    sViewsWithIds.put(R.id.tv_new_price_end, 22);
    sViewsWithIds.put(R.id.iv_new_suprice, 23);
    sViewsWithIds.put(R.id.guide_line_a, 24);
    sViewsWithIds.put(R.id.tv_share, 25);
    sViewsWithIds.put(R.id.iv_course, 26);
    sViewsWithIds.put(R.id.fl_banner, 27);
    sViewsWithIds.put(R.id.banner_image_top, 28);
    sViewsWithIds.put(R.id.ll_goods_size, 29);
    sViewsWithIds.put(R.id.content, 30);
    sViewsWithIds.put(R.id.coupon1, 31);
    sViewsWithIds.put(R.id.coupon2, 32);
    sViewsWithIds.put(R.id.coupon3, 33);
    sViewsWithIds.put(R.id.rl_sale, 34);
    sViewsWithIds.put(R.id.tv_sale_text, 35);
    sViewsWithIds.put(R.id.tv_sale, 36);
    sViewsWithIds.put(R.id.tv_sale_info, 37);
    sViewsWithIds.put(R.id.rl_rule, 38);
    sViewsWithIds.put(R.id.tv_sale_rule_text, 39);
    sViewsWithIds.put(R.id.tv_sale_rule_one, 40);
    sViewsWithIds.put(R.id.tv_sale_info_rule_one, 41);
    sViewsWithIds.put(R.id.tv_sale_rule_two, 42);
    sViewsWithIds.put(R.id.tv_sale_info_rule_two, 43);
    sViewsWithIds.put(R.id.tv_sale_rule_three, 44);
    sViewsWithIds.put(R.id.tv_sale_info_rule_three, 45);
    sViewsWithIds.put(R.id.ll_book_auth, 46);
    sViewsWithIds.put(R.id.tv_book_text, 47);
    sViewsWithIds.put(R.id.tv_book_auth, 48);
    sViewsWithIds.put(R.id.ll_choose_sku, 49);
    sViewsWithIds.put(R.id.tv_choose_text, 50);
    sViewsWithIds.put(R.id.tv_choose_info, 51);
    sViewsWithIds.put(R.id.ll_argument, 52);
    sViewsWithIds.put(R.id.tv_argument_text, 53);
    sViewsWithIds.put(R.id.tv_argument_info, 54);
    sViewsWithIds.put(R.id.ll_goods_sprell_list, 55);
    sViewsWithIds.put(R.id.tv_spell_title, 56);
    sViewsWithIds.put(R.id.tv_spell_more, 57);
    sViewsWithIds.put(R.id.spell_recycler, 58);
    sViewsWithIds.put(R.id.ll_goods_brand, 59);
    sViewsWithIds.put(R.id.iv_brand_image, 60);
    sViewsWithIds.put(R.id.tv_brand_name, 61);
    sViewsWithIds.put(R.id.tv_brand_goods_count, 62);
    sViewsWithIds.put(R.id.fr_question, 63);
    sViewsWithIds.put(R.id.ll_goods_question, 64);
    sViewsWithIds.put(R.id.tv_question_a, 65);
    sViewsWithIds.put(R.id.tv_question_num, 66);
    sViewsWithIds.put(R.id.tv_question_more, 67);
    sViewsWithIds.put(R.id.tv_question_image_a, 68);
    sViewsWithIds.put(R.id.tv_question_b, 69);
    sViewsWithIds.put(R.id.tv_question_image_b, 70);
    sViewsWithIds.put(R.id.tv_question_c, 71);
    sViewsWithIds.put(R.id.ll_goods_no_question, 72);
    sViewsWithIds.put(R.id.tv_no_question_a, 73);
    sViewsWithIds.put(R.id.tv_no_question_image_a, 74);
    sViewsWithIds.put(R.id.tv_no_question_b, 75);
    sViewsWithIds.put(R.id.tv_no_question, 76);
    sViewsWithIds.put(R.id.ll_goods_recommend, 77);
    sViewsWithIds.put(R.id.recommend_goods_layout, 78);
  }
  /**
   * The root view, taken from slot 0 and never reassigned; it is kept so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemBookDetailFirstContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 79 is one slot for the root plus the 78 numbered views. For example, R.id.vv_video is put at
    // bindings[2] and later cast to VideoView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
  }
  private ItemBookDetailFirstContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument reads the slot that sViewsWithIds gave its view, in the parent's parameter
    // order rather than slot order. For example, bannerImage comes from bindings[3], and vvVideo,
    // the last parameter, comes from bindings[2]. The literal 1 is the local field count for the
    // single observable, the bean.
    super(bindingComponent, root, 1
        , (com.ms.banner.Banner) bindings[3]
        , (com.ms.banner.Banner) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.FrameLayout) bindings[27]
        , (android.widget.FrameLayout) bindings[63]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[24]
        , (android.widget.ImageView) bindings[60]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[52]
        , (android.widget.LinearLayout) bindings[46]
        , (android.widget.LinearLayout) bindings[49]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
        , (android.widget.LinearLayout) bindings[77]
        , (android.widget.LinearLayout) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
        , (com.jaldavan.dentist.view.MyFlowView) bindings[10]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[78]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[38]
        , (android.widget.RelativeLayout) bindings[34]
        , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[58]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[54]
        , (android.widget.TextView) bindings[53]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[62]
        , (android.widget.TextView) bindings[61]
        , (android.widget.TextView) bindings[51]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[76]
        , (android.widget.TextView) bindings[73]
        , (android.widget.TextView) bindings[75]
        , (android.widget.ImageView) bindings[74]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[65]
        , (android.widget.TextView) bindings[69]
        , (android.widget.TextView) bindings[71]
        , (android.widget.ImageView) bindings[68]
        , (android.widget.ImageView) bindings[70]
        , (android.widget.TextView) bindings[67]
        , (android.widget.TextView) bindings[66]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[57]
        , (android.widget.TextView) bindings[56]
        , (android.widget.VideoView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag left on the root once mapBindings has used it to place the view in slot 0.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later bind or lookup on that view finds this
    // instance instead of creating another.
    setRootTag(root);
    // Java runs the mDirtyFlags initializer right after super returns, so by this point the flags
    // hold all ones. invalidateAll replaces that start value with bit 0x2 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the bit listed as flag 1 in the mapping below, discarding any bits set
        // earlier, including 0x1.
        mDirtyFlags = 0x2L;
    }
    // Called after the lock is released. requestRebind asks ViewDataBinding to run
    // executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones start value before the constructor
      // ends.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 44 is accepted. The value is cast and passed to setData, so null is allowed
    // but an object of another type throws ClassCastException.
    if (44 == variableId) {
      setData((com.jaldavan.dentist.bean.GoodsDetailsBean) variable);
    }
    else {
      // For any other id nothing changes, and returning false tells the caller this variable is
      // not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.jaldavan.dentist.bean.GoodsDetailsBean Data) {
    // Only stores the bean. No dirty bit is set and no rebind is requested here.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the bean, the single field counted by the 1 passed to the parent. Any other
    // id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.jaldavan.dentist.bean.GoodsDetailsBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.jaldavan.dentist.bean.GoodsDetailsBean Data, int fieldId) {
    // Only a whole-object change (BR._all) marks the bean dirty with bit 0x1. A change reported
    // for a single property returns false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells ViewDataBinding the change mattered, so it requests a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit under the lock. No view is written from mData, so a rebind leaves all
      // views as they were.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
