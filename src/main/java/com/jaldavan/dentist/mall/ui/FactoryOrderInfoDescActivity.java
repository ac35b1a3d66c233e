/*
 * Shows one factory work order read-only: init wires three recycler adapters into the data-bound
 * layout and asks the presenter p to load the order for the id taken from the launching intent,
 * and setData fills the view model and the three lists from an order. The same view model instance
 * is held by p and bound to the layout, so the screen's state lives in one place. setData turns
 * the order's implant and design rows into ToothDesignZzBean and ToothDesignBean items with
 * preformatted price strings, and splits the comma-separated attachment field into ProductBean
 * items. The adapters' convert methods only copy those prepared fields into each row's views, and
 * sections without data are hidden.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.bean.ToothDesignBean;
import com.jaldavan.dentist.bean.ToothDesignZzBean;
import com.jaldavan.dentist.databinding.ActivityFactoryOrderInfoDescBinding;
import com.jaldavan.dentist.databinding.ItemDesignYlLayoutBinding;
import com.jaldavan.dentist.databinding.ItemMoxingBinding;
import com.jaldavan.dentist.databinding.ItemZzYlLayoutBinding;
import com.jaldavan.dentist.mall.p.FactoryOrderInfoDescP;
import com.jaldavan.dentist.mall.vm.FactoryOrderInfoDescVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.ArrayList;

/**
 * file: com.jaldavan.dentist.mall.ui - FactoryOrderInfoDescActivity.java
 * 工单的详细描述
 */
public class FactoryOrderInfoDescActivity extends DataBindingBaseActivity<ActivityFactoryOrderInfoDescBinding> {
    /**
     * Initialized before p because field initializers run top to bottom, so p is handed this same
     * non-null instance, which init then binds to the layout.
     */
    final FactoryOrderInfoDescVM model = new FactoryOrderInfoDescVM();
    final FactoryOrderInfoDescP p = new FactoryOrderInfoDescP(this, model);
    /**
     * Last order passed to setData, stored even when it is null.
     */
    private FactoryOrderBean factoryOrderBean;
    private YlZzAdapter ylZzAdapter;
    private YlDesignAdapter designAdapter;
    private FuJianAdapter fuJianAdapter;
    /**
     * Order id from the intent extra; stays 0 when the extra is missing.
     */
    public int id;

    /**
     * Starts this screen for one order; init reads the id back under the same "id" key.
     */
    public static void toThis(Activity activity,int id) {
        Intent t = new Intent(activity, FactoryOrderInfoDescActivity.class);
        t.putExtra("id",id);
        activity.startActivity(t);
    }
    @Override
    protected int getBindLayout() {
        return R.layout.activity_factory_order_info_desc;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("资料详情");
        // Read before p.initData runs below, so the id is already set when loading begins.
        id = getIntent().getIntExtra("id",0);
        mDataBinding.setModel(model);
        ylZzAdapter = new YlZzAdapter();
        mDataBinding.zzRecycler.setAdapter(ylZzAdapter);
        mDataBinding.zzRecycler.setLayoutManager(new LinearLayoutManager(this));
        designAdapter = new YlDesignAdapter();
        mDataBinding.designRecycler.setAdapter(designAdapter);
        mDataBinding.designRecycler.setLayoutManager(new LinearLayoutManager(this));
        fuJianAdapter = new FuJianAdapter();
        mDataBinding.fjRecycler.setAdapter(fuJianAdapter);
        // Attachments are laid out four per row, while the implant and design lists stack
        // vertically.
        mDataBinding.fjRecycler.setLayoutManager(new GridLayoutManager(this,4));
        // 获取工单
        p.initData();


    }
    /**
     * Fills the screen from one order; on null it hides the whole info block, shows a toast and
     * returns before touching the model or adapters. Each amount is passed to ArithUtil.div with
     * 100 and 2 and then to UIHelper.formatPrice for display, while the raw value is also kept on
     * the bean.
     */
    public void setData(FactoryOrderBean factoryOrderBean){
        this.factoryOrderBean = factoryOrderBean;
        if (factoryOrderBean == null){
            mDataBinding.llInfo.setVisibility(View.GONE);
            ToastViewUtil.showToast("订单异常");
            return;
        }
        mDataBinding.llInfo.setVisibility(View.VISIBLE);
        // 所有状态
        model.setSelectYcColorSendType(factoryOrderBean.getDeliveryConfirmation());
        model.setSelectYcDesignType(factoryOrderBean.getDesignScheme());
        model.setInputDesign(factoryOrderBean.getDesignRequirement());
        // 是否寄了
        model.setHasSend(!TextUtils.isEmpty(factoryOrderBean.getMailingModel()));
        model.setNumMoXingString(factoryOrderBean.getDigitalModel());
        // 模型信息
        if (model.isHasSend()){
            // Mailing details and attachments are read only when the mailing-model field is
            // non-empty; otherwise these model fields are not set and the attachment section is
            // hidden.
            model.setSendMoXingString(factoryOrderBean.getMailingModel());
            model.setTimeString(factoryOrderBean.getPickUpTime());
            model.setFirstPhone(factoryOrderBean.getMobile());
            model.setAddressName(factoryOrderBean.getName());
            model.setAddress(factoryOrderBean.getDetailedAddress());
            // 附件有可能没有
            if (factoryOrderBean.getAccompanyingAttachments() != null){
                ArrayList<ProductBean> productBeans = new ArrayList<>();
                // A comma means several links, so "a,b" yields two ProductBean items; without a
                // comma the whole field becomes one item. String.split drops trailing empty
                // pieces, so "a,b," also yields two.
                if (factoryOrderBean.getAccompanyingAttachments().contains(",")){
                    String[] fujianLinks = factoryOrderBean.getAccompanyingAttachments().split(",");
                    for (int i = 0; i < fujianLinks.length; i++) {
                        productBeans.add(new ProductBean(fujianLinks[i]));
                    }
                }
                else {
                    productBeans.add(new ProductBean(factoryOrderBean.getAccompanyingAttachments()));
                }
                // setNewData replaces the adapter's items, so calling setData again does not
                // append to the old attachments.
                fuJianAdapter.setNewData(productBeans);
                mDataBinding.tvFujianName.setVisibility(View.VISIBLE);
                mDataBinding.fjRecycler.setVisibility(View.VISIBLE);
            }
            else {
                mDataBinding.tvFujianName.setVisibility(View.GONE);
                mDataBinding.fjRecycler.setVisibility(View.GONE);
            }
        }
        else {
            mDataBinding.tvFujianName.setVisibility(View.GONE);
            mDataBinding.fjRecycler.setVisibility(View.GONE);
        }
        // 种植体
        if (factoryOrderBean.getFactoryOrderImplantsList() == null || factoryOrderBean.getFactoryOrderImplantsList().size() == 0){
            // A null list and an empty list are treated alike and hide the implant section.
            mDataBinding.llZzLayout.setVisibility(View.GONE);
        }else {
            mDataBinding.llZzLayout.setVisibility(View.VISIBLE);
            ArrayList<ToothDesignZzBean> toothDesignZzBeans = new ArrayList<>();
            for (int i = 0; i < factoryOrderBean.getFactoryOrderImplantsList().size(); i++) {
                FactoryOrderBean.FactoryOrderZz factoryOrderZz = factoryOrderBean.getFactoryOrderImplantsList().get(i);
                ToothDesignZzBean toothDesignZzBean = new ToothDesignZzBean();
                if (i == 0){
                    // The planting type comes only from the first implant and is applied to the
                    // whole order in the model.
                    model.setSelectZzZjType(factoryOrderZz.getPlantingType());
                }

                // The implant number arrives as text and becomes the item's id, which the row
                // shows as the tooth position; Integer.parseInt throws NumberFormatException on
                // non-numeric text, stopping setData partway.
                toothDesignZzBean.setId(Integer.parseInt(factoryOrderZz.getImplantNum()));
                toothDesignZzBean.setBrandName(factoryOrderZz.getPlantBrand());
                toothDesignZzBean.setZzSystemName(factoryOrderZz.getSystemName());
                toothDesignZzBean.setGwFangShi(factoryOrderZz.getFixingMethod());
                toothDesignZzBean.setJtbyYq(factoryOrderZz.getStationRequirements());
                // Only a selection value of 1 counts as a bought abutment; the row shows any other
                // value as self-sent.
                toothDesignZzBean.setPayJt(factoryOrderZz.getStationSelection() == 1);
                toothDesignZzBean.setYjInt(factoryOrderZz.getDeposit());
                toothDesignZzBean.setYj(UIHelper.formatPrice(ArithUtil.div(factoryOrderZz.getDeposit(), 100, 2)));
                toothDesignZzBean.setAllMoney(UIHelper.formatPrice(ArithUtil.div(factoryOrderZz.getTotalPrice(),100,2)));
                toothDesignZzBeans.add(toothDesignZzBean);
            }
            ylZzAdapter.setNewData(toothDesignZzBeans);
        }

        // 资料
        if (factoryOrderBean.getFactoryOrderDesignsList() == null || factoryOrderBean.getFactoryOrderDesignsList().size() == 0){
            mDataBinding.llDesignLayout.setVisibility(View.GONE);
        }
        else {
            mDataBinding.llDesignLayout.setVisibility(View.VISIBLE);
            ArrayList<ToothDesignBean> toothDesignBeans = new ArrayList<>();
            for (int i = 0; i < factoryOrderBean.getFactoryOrderDesignsList().size(); i++) {
                FactoryOrderBean.FactoryOrderDesigns factoryOrderZzs = factoryOrderBean.getFactoryOrderDesignsList().get(i);
                ToothDesignBean toothDesignBean = new ToothDesignBean();
                toothDesignBean.setName(factoryOrderZzs.getDentalCrownNo());
                toothDesignBean.setProductName(factoryOrderZzs.getProductModel());
                toothDesignBean.setColorName(factoryOrderZzs.getToothColor());
                toothDesignBean.setDesignYq(factoryOrderZzs.getDesignRequirement());
                toothDesignBean.setNum(factoryOrderZzs.getNum());
                // The ci string set next is the total minus unit price times num: a total of
                // 12000, a unit price of 5000 and num 2 leave 2000, which then goes through the
                // same divide-and-format step.
                toothDesignBean.setCiToothString(factoryOrderZzs.getUpperPorcelainNo());
                // 总价减去单价乘数量
                toothDesignBean.setCiString(UIHelper.formatPrice(ArithUtil.div(factoryOrderZzs.getTotalPrice() - factoryOrderZzs.getUnitPrice()*factoryOrderZzs.getNum(),100,2)));
                // 单价和优惠单价
                toothDesignBean.setUnitPrice(factoryOrderZzs.getUnitPrice());
                toothDesignBean.setUnitPriceString(UIHelper.formatPrice(ArithUtil.div(factoryOrderZzs.getUnitPrice(),100,2)));
                toothDesignBean.setDiscountPrice(factoryOrderZzs.getDiscountUnitPrice());
                toothDesignBean.setDiscountPriceString(UIHelper.formatPrice(ArithUtil.div(factoryOrderZzs.getDiscountUnitPrice(),100,2)));
                // 总价
                toothDesignBean.setAllMoney(factoryOrderZzs.getTotalPrice());
                toothDesignBean.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(factoryOrderZzs.getTotalPrice(),100,2)));
                toothDesignBean.setAllDiscountMoney(factoryOrderZzs.getDiscountTotalPrice());
                toothDesignBean.setAllDiscountMoneyString(UIHelper.formatPrice(ArithUtil.div(factoryOrderZzs.getDiscountTotalPrice(),100,2)));
                // The discount is shown only when a discount unit price exists and differs from
                // the unit price: unit 5000 with discount 4500 shows both totals, while a discount
                // of 0 or 5000 shows just the plain total.
                if (factoryOrderZzs.getDiscountUnitPrice() == 0 || factoryOrderZzs.getDiscountUnitPrice() == factoryOrderZzs.getUnitPrice()){
                    toothDesignBean.setShowDiscount(false);
                }
                else {
                    // 展示优惠
                    toothDesignBean.setShowDiscount(true);
                }


                toothDesignBeans.add(toothDesignBean);
            }
            designAdapter.setNewData(toothDesignBeans);
        }



    }
    /**
     * Renders implant rows from beans that setData fully prepares; it starts with no data until
     * setNewData is called.
     */
    protected class YlZzAdapter
            extends BindingQuickAdapter<ToothDesignZzBean, BindingViewHolder<ItemZzYlLayoutBinding>> {

        public YlZzAdapter() {
            super(R.layout.item_zz_yl_layout, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemZzYlLayoutBinding> helper, ToothDesignZzBean item) {
            helper.getBinding().tvToothPosition.setText(String.valueOf(item.getId()));
            helper.getBinding().tvZzBrand.setText(item.getBrandName());
            helper.getBinding().tvZzBrandSystem.setText(item.getZzSystemName());
            helper.getBinding().tvZzGwfs.setText(item.getGwFangShi());
            helper.getBinding().tvZzJtbyyq.setText(item.getJtbyYq());
            helper.getBinding().tvZzNeedJt.setText(item.isPayJt() ? "购买基台" : "自寄基台");
            // A getZjtdt value of 1 forces the deposit cell to ¥0.00; otherwise the preformatted
            // deposit string gets the currency sign.
            helper.getBinding().tvZzYj.setText(item.getZjtdt() == 1 ? "¥0.00" : "¥" + item.getYj());
            helper.getBinding().tvZzAll.setText("¥" + item.getAllMoney());


        }
    }
    /**
     * Renders design rows, reusing the implant row's view ids for other fields, e.g. tvZzBrand
     * holds the product name and tvZzJtbyyq the count.
     */
    protected class YlDesignAdapter
            extends BindingQuickAdapter<ToothDesignBean, BindingViewHolder<ItemDesignYlLayoutBinding>> {

        public YlDesignAdapter() {
            super(R.layout.item_design_yl_layout, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemDesignYlLayoutBinding> helper, ToothDesignBean item) {
            helper.getBinding().tvToothPosition.setText(item.getName());
            helper.getBinding().tvZzBrand.setText(item.getProductName());
            helper.getBinding().tvZzBrandSystem.setText(item.getColorName());
            helper.getBinding().tvZzGwfs.setText(item.getDesignYq());
            helper.getBinding().tvZzJtbyyq.setText(String.valueOf(item.getNum()));
            helper.getBinding().tvZzNeedJt.setText(item.getCiToothString());
            // With a count of 0 the ci cell shows a dash instead of a price.
            if (item.getNum() == 0){
                helper.getBinding().tvZzYj.setText("-");
            }
            else {
                helper.getBinding().tvZzYj.setText("¥" + item .getCiString());
            }
            // With a discount, the single total row is hidden and the struck-through original
            // total is shown beside the discounted total; without one only the plain total row
            // shows. Both branches set all three visibilities because recycled rows keep the state
            // of the item they showed before.
            if (item.isShowDiscount()){
                helper.getBinding().llZong.setVisibility(View.GONE);
                helper.getBinding().llYuan.setVisibility(View.VISIBLE);
                helper.getBinding().llHuoDong.setVisibility(View.VISIBLE);
                helper.getBinding().tvZzAllYuan.setText("¥" + item.getAllMoneyString());
                helper.getBinding().tvZzAllYuan.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                helper.getBinding().tvZzAllDis.setText("¥" + item.getAllDiscountMoneyString());
            }
            else {
                helper.getBinding().llZong.setVisibility(View.VISIBLE);
                helper.getBinding().llYuan.setVisibility(View.GONE);
                helper.getBinding().llHuoDong.setVisibility(View.GONE);
                helper.getBinding().tvZzAll.setText("¥" + item.getAllMoneyString());
            }

        }
    }
    /**
     * Each attachment item is handed whole to the row's data binding, so the item layout decides
     * which ProductBean fields appear.
     */
    protected class FuJianAdapter
            extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemMoxingBinding>> {

        public FuJianAdapter() {
            super(R.layout.item_moxing, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemMoxingBinding> helper, ProductBean item) {
            helper.getBinding().setData(item);

        }
    }
}
