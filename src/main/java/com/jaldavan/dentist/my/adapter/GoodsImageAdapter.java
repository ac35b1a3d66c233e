/*
 * Binds order goods into image cells. A goods with an order id shows its picture on a circular
 * background, while one without shows a blank white cell. Every cell click goes to an optional
 * callback, which receives no item details.
 */
package com.jaldavan.dentist.my.adapter;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.databinding.ItemOrderGoodsImageBinding;
import com.jaldavan.dentist.utils.GlideUtils;

public class GoodsImageAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemOrderGoodsImageBinding>> {


    private CallBack callBack;

    public GoodsImageAdapter(CallBack callBack) {
        super(R.layout.item_order_goods_image, null);
        this.callBack = callBack;

    }

    @Override
    protected void convert(BindingViewHolder<ItemOrderGoodsImageBinding> helper, OrderGoodsBean item) {

        if(item.getOrderId() != null){
            GlideUtils.loadImageWithHolder(mContext, item.getGoodsPicture(), helper.getBinding().image);
            helper.getBinding().rlLayout.setBackgroundResource( R.drawable.shape_goods_circle);
        }else{
            helper.getBinding().image.setImageBitmap(null);
            helper.getBinding().rlLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null callback, clicks do nothing.
                if(callBack != null){
                    callBack.onClick();
                }
            }
        });
    }

    public interface CallBack{
        void onClick();
    }
}
