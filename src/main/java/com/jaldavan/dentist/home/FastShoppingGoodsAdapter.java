/*
 * Binds goods rows for a list using the CommonAdapter view-holder pattern. Each row has a
 * checkbox, picture, name, spec button and delete icon. One ViewHolder per row binds a goods item
 * in setData and forwards the checkbox, spec and delete clicks to the FastShoppingListener given
 * at construction.
 */
package com.jaldavan.dentist.home;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.FastShoppingGoodsBean;
import com.jaldavan.dentist.utils.GlideUtils;

public class FastShoppingGoodsAdapter extends CommonAdapter<FastShoppingGoodsBean> {
    private FastShoppingListener mListener;

    public FastShoppingGoodsAdapter(Context context, FastShoppingListener listener) {
        super(context);
        mListener = listener;
    }

    /**
     * Package-private callback that FastShoppingActivity implements; each method matches one row
     * action below.
     */
    interface FastShoppingListener {
        void onCancelCheckedGoods();

        void deleteGoods(String expeditedPurchaseId);

        void onClickChooseSku(FastShoppingGoodsBean mGoods);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_fast_shopping_goods;
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener {
        private CheckBox cb_check;
        private ImageView iv_image;
        private TextView tv_goods_name;
        private TextView tv_type;
        private ImageView iv_delete;
        private FastShoppingGoodsBean mGoods;

        @Override
        public void findViews(View convertView) {
            cb_check = convertView.findViewById(R.id.cb_check);
            iv_image = convertView.findViewById(R.id.iv_image);
            tv_goods_name = convertView.findViewById(R.id.tv_goods_name);
            tv_type = convertView.findViewById(R.id.tv_type);
            iv_delete = convertView.findViewById(R.id.iv_delete);
            // Listeners are attached once per holder. Each handler reads mGoods, which setData
            // reassigns on every bind, so a reused row acts on the goods it now shows.
            iv_delete.setOnClickListener(this);
            cb_check.setOnClickListener(this);
            tv_type.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            mGoods = getItem(position);
            if (mGoods != null) {
                // The checkbox mirrors the bean's checked flag, which is separate from the select
                // flag the activity uses.
                cb_check.setChecked(mGoods.isChecked());
                GlideUtils.loadImageWithHolder(mContext, mGoods.getPicture(), iv_image);
                tv_goods_name.setText(mGoods.getGoodsName());
                tv_type.setText("选取规格");
            }
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.iv_delete:
                    mListener.deleteGoods(mGoods.getExpeditedPurchaseId());
                    break;
                case R.id.cb_check:   //选中或取消选中
                    // By the time onClick fires, the checkbox has already toggled, so isChecked
                    // reads the new state. It is stored on the bean so that a rebind shows the
                    // same state. Checking opens SKU choice and unchecking reports a cancel.
                    boolean checked = cb_check.isChecked();
                    mGoods.setChecked(checked);
                    if (checked) {
                        mListener.onClickChooseSku(mGoods);
                    } else {
                        mListener.onCancelCheckedGoods();
                    }
                    break;
                case R.id.tv_type:    //选择规格
                    // Opens SKU choice without touching the checked flag.
                    mListener.onClickChooseSku(mGoods);

                    break;
                default:
                    break;
            }
        }
    }
}
