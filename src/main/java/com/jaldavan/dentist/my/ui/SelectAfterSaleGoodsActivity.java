/*
 * Lets the user pick goods of an order for after-sale return and a count for each. init keys the
 * caller's earlier choices by skuId in map, and setDatas uses that map to restore selection and
 * refund counts after dropping ineligible goods. Row taps, the plus and minus buttons and
 * setAllSelect edit each bean's select flag and refundNum, while judge and setAllSelect keep the
 * model's all-select flag and count in step. getGoodsList builds the "skuId#count" string and
 * stores the selected beans that returnBack sends back as the result, so it must run before
 * returnBack.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.databinding.ActivitySelectAfterSaleGoodsBinding;
import com.jaldavan.dentist.databinding.ItemAfterSelectGoodsBinding;
import com.jaldavan.dentist.my.p.SelectAfterSaleGoodsP;
import com.jaldavan.dentist.my.vm.SelectAfterSaleGoodsVM;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择退货商品
 */
public class SelectAfterSaleGoodsActivity extends DataBindingBaseActivity<ActivitySelectAfterSaleGoodsBinding> {

    final SelectAfterSaleGoodsVM model = new SelectAfterSaleGoodsVM();
    final SelectAfterSaleGoodsP p = new SelectAfterSaleGoodsP(this,model);
    private GoodsAdapter goodsAdapter;
    /**
     * Filled only by getGoodsList; while it is null, returnBack refuses to finish.
     */
    private ArrayList<OrderGoodsBean> orderGoodsBeans;
    /**
     * Earlier selections keyed by skuId; if a skuId repeats, the last bean put for it is kept.
     */
    public Map<String, OrderGoodsBean> map = new HashMap<>();

    /**
     * goodsBeans 已选商品，用于回显选中状态和数量
     * orderId  订单id
     * selectCode 请求码
     */
    public static void toThis(Activity activity, ArrayList<OrderGoodsBean> goodsBeans, String orderId, int selectCode) {
        // The list travels as a Serializable extra, and the result comes back to activity under
        // selectCode.
        Intent intent = new Intent(activity, SelectAfterSaleGoodsActivity.class);
        intent.putExtra("goodsBeans", goodsBeans);
        intent.putExtra("orderId", orderId);
        activity.startActivityForResult(intent, selectCode);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("选择商品列表");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initSmartRefresh(mDataBinding.smart);
        // Both pull-to-refresh and load-more are off, and data loads once through onRefresh at the
        // end of init.
        mDataBinding.smart.setEnableLoadmore(false);
        mDataBinding.smart.setEnableRefresh(false);
        goodsAdapter = new GoodsAdapter();
        mDataBinding.recycler.setAdapter(goodsAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        model.setOrderId(getIntent().getStringExtra("orderId"));
        ArrayList<OrderGoodsBean> goodsBeans = (ArrayList<OrderGoodsBean>) getIntent().getSerializableExtra("goodsBeans");
        // Must be filled before onRefresh so that setDatas can match incoming goods against it.
        for (int i = 0; i < goodsBeans.size(); i++) {
            map.put(goodsBeans.get(i).getSkuId(), goodsBeans.get(i));
        }
        onRefresh();
    }


    /**
     * Goods that already have an orderRefund, or whose goodsKind is not 0, are left out. Each
     * remaining bean found in map is marked selected and takes that entry's refundNum, and any
     * bean not found clears isAll. For example, three eligible goods with two in map give num 2
     * and all-select false. If no goods remain, isAll stays true. A null argument leaves the list
     * unchanged.
     */
    public void setDatas(ArrayList<OrderGoodsBean> orderGoodsBeans) {
        if (orderGoodsBeans == null) return;
        int selectNum = 0;
        boolean isAll = true;
        List<OrderGoodsBean> orderGoodlist = new ArrayList<>();
        for (OrderGoodsBean orderGoodsBean : orderGoodsBeans) {
            if (orderGoodsBean.getOrderRefund() != null || orderGoodsBean.getGoodsKind() != 0)
                continue;
            orderGoodlist.add(orderGoodsBean);
            if(map.containsKey(orderGoodsBean.getSkuId())){
                orderGoodsBean.setSelect(true);
                orderGoodsBean.setRefundNum(map.get(orderGoodsBean.getSkuId()).getRefundNum());
                selectNum++;
            }else {
                isAll = false;
            }
        }
        goodsAdapter.setNewData(orderGoodlist);
        model.setAllSelect(isAll);
        model.setNum(selectNum);
    }

    protected class GoodsAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemAfterSelectGoodsBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_after_select_goods, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAfterSelectGoodsBinding> helper, final OrderGoodsBean mGoods) {
            helper.getBinding().setData(mGoods);
            GlideUtils.loadImageWithHolder(mContext, mGoods.getGoodsPicture(), helper.getBinding().goodsImage);
            helper.getBinding().textGoodsName.setText(mGoods.getGoodsName());
            helper.getBinding().textGoodsSize.setText(mGoods.getSkuName());
            helper.getBinding().textGoodsPrice.setText(String.format("¥%s", mGoods.getFormatPaidPrice()));
            //实际支付金额
            //item设置点击事件
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a row toggles it between selected with one unit to return and
                    // unselected with none.
                    if(mGoods.isSelect()){
                        mGoods.setSelect(false);
                        mGoods.setRefundNum(0);
                    }else {
                        mGoods.setSelect(true);
                        mGoods.setRefundNum(1);
                    }
                    judge();
                }
            });
            //＋
            helper.getBinding().tvAdd.setOnClickListener(v -> {
                // Plus stops at goodsNum: with goodsNum 3 the count goes 1, 2, 3 and further taps
                // do nothing. Any increase also selects the bean.
                if (mGoods.getRefundNum() < mGoods.getGoodsNum()) {
                    mGoods.setRefundNum(mGoods.getRefundNum() + 1);
                    mGoods.setSelect(true);
                    judge();
                }

            });
            //-
            helper.getBinding().tvSub.setOnClickListener(v -> {
                // Minus does nothing at 0, and stepping down from 1 also deselects the bean, so a
                // selected bean keeps a count of at least 1.
                if(mGoods.getRefundNum() == 0) return;
                if(mGoods.getRefundNum() == 1){
                    mGoods.setRefundNum(0);
                    mGoods.setSelect(false);
                }else {
                    mGoods.setRefundNum(mGoods.getRefundNum()-1);
                }
                judge();
            });
        }
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    //全选和全不选
    public void setAllSelect(boolean type){
        for (int i = 0; i < goodsAdapter.getData().size(); i++) {
            OrderGoodsBean goodsBean = goodsAdapter.getData().get(i);
            goodsBean.setSelect(type);
            if(type){
                goodsBean.setRefundNum(goodsBean.getGoodsNum());
            }else {
                goodsBean.setRefundNum(0);
            }
        }
        model.setAllSelect(type);
        if(type){
            model.setNum(goodsAdapter.getData().size());
        }else {
            model.setNum(0);
        }
    }

    public void returnBack(){
        // A zero count or a missing getGoodsList result shows a toast and keeps the screen open.
        if(model.getNum() == 0 || orderGoodsBeans == null){
            ToastViewUtil.showToast("请选择商品");
            return;
        }
        Intent intent = new Intent();
        // Sends the beans chosen by the last getGoodsList call plus the model's allMoney, then
        // finishes with RESULT_OK.
        intent.putExtra("goods",orderGoodsBeans);
        intent.putExtra("allMoney",model.getAllMoney());
        setResult(RESULT_OK,intent);
        finish();
    }

    //筛选出选中的商品 得到结果类似这样 skuId#数量,skuId#数量
    public String getGoodsList(){
        StringBuilder stringBuilder = new StringBuilder();
        ArrayList<OrderGoodsBean> orderGoodsBeanList = new ArrayList<>();
        int selectNum = 0;
        // If beans A with refundNum 2 and B with refundNum 1 are selected, this appends
        // "A#2,B#1,". The loop stops once the number found reaches model.getNum(), so that count
        // must be current.
        for (OrderGoodsBean orderGoodsBean : goodsAdapter.getData()) {
            if(orderGoodsBean.isSelect()){
                selectNum++;
                orderGoodsBeanList.add(orderGoodsBean);
                stringBuilder.append(orderGoodsBean.getSkuId()).append("#").append(orderGoodsBean.getRefundNum()+",");
            }
            if(selectNum>=model.getNum()) break;
        }
        orderGoodsBeans  =  orderGoodsBeanList;
        // Drops the trailing comma, turning "A#2,B#1," into "A#2,B#1".
        return stringBuilder.substring(0,stringBuilder.length()-1);
    }

    //判断是否全选或选择了几个商品
    public void judge(){
        // Recounts from scratch after each row edit: any unselected bean makes all-select false,
        // and num becomes the number of selected beans.
        int selectNum = 0;
        boolean isAll = true;
        for (OrderGoodsBean orderGoodsBean : goodsAdapter.getData()) {
            if(!orderGoodsBean.isSelect()) isAll = false;
            else selectNum++;
        }
        model.setAllSelect(isAll);
        model.setNum(selectNum);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_select_after_sale_goods;
    }
}
