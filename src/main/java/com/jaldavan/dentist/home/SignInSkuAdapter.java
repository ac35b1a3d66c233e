/*
 * List adapter for choosing one SKU in the sign-in flow. It keeps a single checked position, draws
 * each row's checkbox from it and reports the chosen SkuBean to a listener. Tapping an unchecked
 * row moves the checked position and refreshes the list; the rebind then checks the new row's box,
 * and that box's change callback notifies the listener.
 */
package com.jaldavan.dentist.home;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.SkuBean;

public class SignInSkuAdapter extends CommonAdapter<SkuBean> {
    /**
     * Position of the selected row. It starts at 0, so the first row shows as checked until
     * setCheckedIndex is called.
     */
    private int checkedIndex;
    private SignInSkuListener mListener;

    public SignInSkuAdapter(Context context,SignInSkuListener listener){
        super(context);
        mListener = listener;
    }
    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_signin_sku;
    }

    public void setCheckedIndex(int index){
        checkedIndex = index;
        notifyDataSetChanged();
    }

    public SkuBean getCheckedSku(){
        return getItem(checkedIndex);
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
        private View rl_border;
        private CheckBox cb_check;
        private TextView tv_sku_name,tv_sku_price;
        private SkuBean skuBean;
        private int mPosition;

        @Override
        public void findViews(View convertView) {
            rl_border = convertView.findViewById(R.id.rl_border);
            tv_sku_name = convertView.findViewById(R.id.tv_sku_name);
            tv_sku_price = convertView.findViewById(R.id.tv_sku_price);
            cb_check = convertView.findViewById(R.id.cb_check);

            cb_check.setOnCheckedChangeListener(this);
            rl_border.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            // mPosition is set before setChecked because setChecked can fire onCheckedChanged at
            // once, and that callback looks up the item by mPosition.
            mPosition = position;
            skuBean = getItem(position);
            cb_check.setChecked(position==checkedIndex);
            tv_sku_name.setText(skuBean.getSkuName());
            tv_sku_price.setText(String.format("¥%s",skuBean.getFormatSalePrice()));
        }

        @Override
        public void onClick(View v) {
            // Tapping a row that is already checked does nothing, so the listener is not notified
            // again.
            if (!cb_check.isChecked()){
                setCheckedIndex(mPosition);
            }
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only a change to checked is reported; unchecking the previous row's box during the
            // rebind is ignored.
            if(isChecked){
                mListener.onItemChecked(getItem(mPosition));
            }
        }
    }

    public interface SignInSkuListener{
        void onItemChecked(SkuBean skuBean);
    }
}
