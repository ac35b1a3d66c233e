/*
 * Adapter for the first-level goods category list that tracks one checked row and a count badge
 * per category. checkedIndex picks the row drawn highlighted and the bean that setCheckedCount,
 * getCategoryId and getCheckedId read. Callers therefore set it with setCheckedIndex before using
 * those methods. Each change calls notifyDataSetChanged so the rows redraw.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.GoodsCategoryBean;

public class FirstCategoryAdapter extends CommonAdapter<GoodsCategoryBean> {

  /**
   * Starts at the first row; the getters below need the list to hold an item at this index.
   */
  private int checkedIndex = 0;

  public FirstCategoryAdapter(Context context) {
    super(context);
  }

  @Override
  public CommonViewHolder createViewHolder() {
    return new ViewHolder();
  }

  public void setCheckedIndex(int index) {
    this.checkedIndex = index;
    notifyDataSetChanged();
  }

  public int getCheckedIndex() {
    return checkedIndex;
  }

  /**
   * Stores the count on the checked category only; clearCount resets every category to 0.
   */
  public void setCheckedCount(int count) {
    getItem(checkedIndex).setCheckedCount(count);
    notifyDataSetChanged();
  }

  public String getCategoryId() {
    return getItem(checkedIndex).getCategoryId();
  }

  public String getCheckedId() {
    return getItem(checkedIndex).getGoodsCategoryId();
  }

  public void clearCount() {
    for (GoodsCategoryBean bean: mDatas) {
      bean.setCheckedCount(0);
    }
    notifyDataSetChanged();
  }

  @Override
  public int getResourceId() {
    return R.layout.item_first_category;
  }

  class ViewHolder extends CommonViewHolder {
    private TextView tv_title;
    private TextView tv_count;

    @Override
    public void findViews(View view) {
      tv_title = view.findViewById(R.id.tv_title);
      tv_count = view.findViewById(R.id.tv_count);
    }

    @Override
    public void setData(int position) {
      GoodsCategoryBean bean = getItem(position);
      // The checked row is drawn red on white, and the others light gray on transparent.
      if (position == checkedIndex) {
        tv_title.setTextColor(mContext.getResources().getColor(R.color.text_red));
        tv_title.setBackgroundColor(mContext.getResources().getColor(R.color.white));
      } else {
        tv_title.setTextColor(mContext.getResources().getColor(R.color.text_light_gray));
        tv_title.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
      }
      tv_title.setText(bean.getCategoryName());
      tv_count.setText(bean.getFormatCount());
      // The badge shows only for counts above zero, so clearCount hides every badge.
      if (bean.getCheckedCount() > 0) {
        tv_count.setVisibility(View.VISIBLE);
      } else {
        tv_count.setVisibility(View.GONE);
      }
    }
  }
}
