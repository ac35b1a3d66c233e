/*
 * List adapter for shipping addresses: each row shows the consignee, phone, composite address and
 * a default tag. A row holder keeps the bean it last bound, and a tap on the row passes that bean
 * to the AddressListener given in the constructor.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.ShippingAddressBean;

/**
 * 我的地址
 */
public class MyAddressAdapter extends CommonAdapter<ShippingAddressBean> {

    /**
     * Receives row taps; it is used without a null check, so the constructor needs a listener.
     */
    private AddressListener mListener;

    public MyAddressAdapter(Context mContext, AddressListener addressListener) {
        super(mContext);
        this.mListener = addressListener;
    }

    @Override
    public int getResourceId() {
        return R.layout.item_my_address;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new AddressViewHolder();
    }

    private class AddressViewHolder extends CommonViewHolder implements AdapterView.OnItemClickListener, View.OnClickListener {
        //列表项
        private RelativeLayout list_item;
        //收货人姓名
        private TextView tv_name;
        //默认地址标识
        private TextView tv_is_default;
        //联系方式
        private TextView tv_phone;
        //收货地址
        private TextView tv_address;

        /**
         * Set in setData, so a tap reports the address currently shown in this row.
         */
        private ShippingAddressBean mAddressBean;

        @Override
        public void findViews(View itemView) {
            list_item = itemView.findViewById(R.id.list_item);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_is_default = itemView.findViewById(R.id.tv_is_default);

            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_address = itemView.findViewById(R.id.tv_address);

            list_item.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            mAddressBean = getItem(position);
            tv_name.setText(String.format("收货人：%s", mAddressBean.getConsigner()));
            // The default tag shows only when isDefault equals 1; any other value hides it.
            tv_is_default.setVisibility(mAddressBean.getIsDefault() == 1 ? View.VISIBLE : View.GONE);

            tv_phone.setText(mAddressBean.getMobile());
            tv_address.setText(String.format("收货地址：%s", mAddressBean.getCompositeAddress()));

        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        }

        @Override
        public void onClick(View v) {
            mListener.onClickItem(mAddressBean);
        }
    }

    /**
     * Implemented by the screen that owns the list to act on a tapped address.
     */
    public interface AddressListener {
        void onClickItem(ShippingAddressBean data);
    }
}
