/*
 * Shows attribute name/value pairs as rows of the item_attribute layout, with a copy control on
 * some rows. The adapter supplies the layout id and a view holder; the holder looks up its three
 * views in findViews, then setData fills them from the item at a given position.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;

public class AttributeAdapter extends CommonAdapter<AttributeBean> {
    public AttributeAdapter(Context con) {
        super(con);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_attribute;
    }

    class ViewHolder extends CommonViewHolder {
        private TextView tv_attribute_name, tv_attribute_value, copy;

        @Override
        public void findViews(View view) {
            tv_attribute_name = view.findViewById(R.id.tv_attribute_name);
            tv_attribute_value = view.findViewById(R.id.tv_attribute_value);
            copy = view.findViewById(R.id.tv_copy_number);
        }

        @Override
        public void setData(int pos) {
            AttributeBean item = getItem(pos);
            tv_attribute_name.setText(item.getAttrName());
            tv_attribute_value.setText(item.getAttrValue());
            // A null name hides the control. Both branches set visibility, so no earlier state of
            // the view decides it.
            if (item.getAttrName() != null && (item.getAttrName().contains("号") || item.getAttrName().contains("医保编码"))) {
                copy.setVisibility(View.VISIBLE);
            } else copy.setVisibility(View.GONE);
            // The listener is replaced on each bind and captures this row's item. A click copies
            // the attribute value, not the name, and only when the name is non-empty.
            copy.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(item.getAttrName())) {
                    UIHelper.clipboardContent(item.getAttrValue());
                    ToastViewUtil.showToast("复制成功");
                }
            });
        }
    }
}
