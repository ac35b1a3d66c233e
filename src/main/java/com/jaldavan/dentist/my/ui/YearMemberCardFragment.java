/*
 * Shows one year-card tier as a header image and a text block, both chosen by an integer type.
 * init sizes the image to the screen width minus 20dp at a fixed 1065:255 aspect. initData then
 * reads the type back from the arguments and resolves both resources, so init must have run for
 * the binding to exist.
 */
package com.jaldavan.dentist.my.ui;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.databinding.FragmentYearCardLayoutBinding;
import com.jaldavan.dentist.utils.UIUtil;

public class YearMemberCardFragment extends DataBindingBaseFragment<FragmentYearCardLayoutBinding> {

  /**
   * The type is kept in a field and in the arguments bundle, so it is restored if the system
   * recreates the fragment.
   */
  private int type;

  public static YearMemberCardFragment newInstance(int type) {
    Bundle args = new Bundle();
    YearMemberCardFragment fragment = new YearMemberCardFragment();
    fragment.type = type;
    args.putInt("type", type);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getBindLayout() {
    return R.layout.fragment_year_card_layout;
  }

  @Override
  protected void init() {
    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mDataBinding.ivImage.getLayoutParams();
    params.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20.0F));
    // Keeps a 1065:255 ratio with integer division; for example a width of 1065 px gives 255, and
    // 1000 px gives 239.
    params.height = params.width * 255 / 1065;
    mDataBinding.ivImage.setLayoutParams(params);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    if (getArguments() != null) {
      // Falls back to the field's current value if the key is absent.
      type = getArguments().getInt("type", type);
    }
    mDataBinding.ivImage.setImageResource(getTopResourse(type));
    mDataBinding.tvContent.setText(getString(getTextResourse(type)));
  }

  /**
   * Returns markup with font color tags and <br> breaks, so it needs an HTML-aware renderer for
   * the colors and line breaks to appear.
   */
  public  String getOneString(){
    String s =
        "<font color='#000000'>购物返点：</font>"
      + "<font color='#6C6B79'>商城普通商品下单确认收货即可享受1%-3%金额的返点(秒杀和尾货清仓商品除外);<br></font>"
      + "<font color='#000000'>保底机制：</font>"
      + "<font color='#6C6B79'>购买的年卡生效期间，如返点木达到年卡会员金额，会员到期时，将保底返点至年卡购买金额数;<br></font>"
      + "<font color='#000000'>灵活返点：</font>"
      + "<font color='#6C6B79'>商城普通商品下单确认收货，则立即返点，可支持兑换无门槛优惠券。</font>";
    return s;
  }

  /**
   * Types 1 to 5 map to vip_string_2 through vip_string_6; any other value, including 0, falls to
   * vip_string_1. getTopResourse follows the same mapping for images.
   */
  public int getTextResourse(int type){
    switch (type){
      case 1:
        return R.string.vip_string_2;
      case 2:
        return R.string.vip_string_3;
      case 3:
        return R.string.vip_string_4;
      case 4:
        return R.string.vip_string_5;
      case 5:
        return R.string.vip_string_6;
      default:
        return R.string.vip_string_1;

    }
  }

  public int getTopResourse(int type){
    switch (type){
      case 1:
        return R.mipmap.icon_vip_2_dialog_top;
      case 2:
        return R.mipmap.icon_vip_3_dialog_top;
      case 3:
        return R.mipmap.icon_vip_4_dialog_top;
      case 4:
        return R.mipmap.icon_vip_5_dialog_top;
      case 5:
        return R.mipmap.icon_vip_6_dialog_top;
      default:
        return R.mipmap.icon_vip_1_dialog_top;
    }
  }

}
