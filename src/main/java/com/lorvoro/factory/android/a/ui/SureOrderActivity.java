/*
 * Shows an order confirmation screen that takes an order id and a category type from its launching
 * intent, binds a view model and presenter, and asks the presenter for the shipping address and
 * then the order details. The category type decides which list adapters back the two recyclers,
 * while setOrderOther fills them according to the runtime class of the loaded order bean, so the
 * two must agree. setAddress and setData take the loaded address and order and update the views.
 * The pay button needs a chosen address before it opens PayActivity, and results from child
 * screens either reopen the address dialog or close this screen with RESULT_OK.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SureOrderP;
import com.lorvoro.factory.android.a.vm.SureOrderVM;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.OrderBaseBean;
import com.lorvoro.factory.android.bean.RepairBean;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.bean.ZjBean;
import com.lorvoro.factory.android.d.ui.EditAddressActivity;
import com.lorvoro.factory.android.databinding.ActivitySureOrderBinding;
import com.lorvoro.factory.android.databinding.ItemDesignYlLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutSureBinding;
import com.lorvoro.factory.android.databinding.ItemZjDesignSureLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemZzYlLayoutFactoryBinding;
import com.lorvoro.factory.android.ui.AddressDialog;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;

public class SureOrderActivity extends BaseActivity<ActivitySureOrderBinding> {
    /**
     * Read once from the intent in init; it selects the adapter layout and is passed on to
     * getOrderInfo and to PayActivity.
     */
    private int categoryType;
    /**
     * Created at field initialisation so the presenter below can be handed the same instance that
     * init binds into the layout.
     */
    final SureOrderVM model = new SureOrderVM();
    final SureOrderP presenter = new SureOrderP(this, model);

    /**
     * Starts this screen with request code 99; the caller gets RESULT_OK back in every case,
     * because init sets it before any data loads.
     */
    public static void toThis(Activity context, int orderId, int categoryType) {
        Intent intent = new Intent(context, SureOrderActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("categoryType", categoryType);
        context.startActivityForResult(intent, 99);
    }

    /**
     * Order matters here: the model is bound and given the order id before any presenter request,
     * and the adapters are created before getOrderInfo so that setOrderOther finds the adapter its
     * branch uses.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("确认订单");
        dataBind.setModel(model);
        dataBind.setP(presenter);
        model.setOrderId(getIntent().getIntExtra("orderId", 0));
        categoryType = getIntent().getIntExtra("categoryType", 0);
        // Setting RESULT_OK up front means the launching screen sees OK even if the user backs out
        // without paying.
        setResult(Activity.RESULT_OK);
        presenter.getOrderAddress();
        // Type 1 uses two lists (implants and designs), type 2 a repair list, and type 3 a product
        // list with a visible title. Any other value, including the default 0, creates no adapter,
        // so setOrderOther would meet a null adapter if a matching bean arrived.
        if (categoryType == 1) {
            ylZzAdapter = new YlZzAdapter();
            dataBind.zzRecycler.setAdapter(ylZzAdapter);
            dataBind.zzRecycler.setLayoutManager(new LinearLayoutManager(this));
            designAdapter = new YlDesignAdapter();
            dataBind.designRecycler.setAdapter(designAdapter);
            dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(this));
        } else if (categoryType == 2) {
            dataBind.tvDesignTitle.setVisibility(View.GONE);
            xiuFuAdapter = new XiuFuAdapter();
            dataBind.designRecycler.setAdapter(xiuFuAdapter);
            dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(this));
        } else if (categoryType == 3) {
            dataBind.tvDesignTitle.setVisibility(View.VISIBLE);
            dataBind.tvDesignTitle.setText("产品信息");
            zjDesignAdapter = new DesignAdapter();
            dataBind.designRecycler.setAdapter(zjDesignAdapter);
            dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        presenter.getOrderInfo(categoryType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sure_order;
    }

    /**
     * Null until an address is loaded or chosen; the pay click handler checks it.
     */
    public ShippingAddressBean shippingAddressBean;
    /**
     * Built lazily on the first showAddressDialog call and reused afterwards, so onActivityResult
     * can reopen the same dialog.
     */
    private AddressDialog addressDialog;

    /**
     * An edit with a non-null address passes it to EditAddressActivity as a serializable extra,
     * and a null address opens the editor empty. Both use request code 6, which onActivityResult
     * answers by showing this dialog again. Selecting an address is handed to the presenter to
     * save.
     */
    public void showAddressDialog() {
        if (addressDialog == null) {
            addressDialog = new AddressDialog(this, 0, new AddressDialog.AddressCallBack() {
                @Override
                public void edit(ShippingAddressBean address) {
                    if (address != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("address", address);
                        requestActivityForResult(SureOrderActivity.this, EditAddressActivity.class, bundle, 6);
                    } else {
                        requestActivityForResult(SureOrderActivity.this, EditAddressActivity.class, null, 6);
                    }
                }

                @Override
                public void select(ShippingAddressBean address) {
                    presenter.saveOrderAddress(address);
                }
            });
        }
        addressDialog.setTitle("收货地址");
        addressDialog.show();
    }

    /**
     * A null order hides the info block and shows a toast instead of filling views. Otherwise the
     * pay price is stored in the model, and every amount shown is in yuan: the total comes
     * pre-converted, while discount and pay price are cent values divided by 100 to two places.
     */
    public void setData(OrderBaseBean data) {
        if (data != null) {
            dataBind.llInfo.setVisibility(View.VISIBLE);
            model.setOrderPrice(data.getPayPrice());
            if (data.getPatientVo() != null) {
                // Age and birth date are added only when both are present; otherwise just name and
                // sex are shown.
                if (data.getPatientVo().getPatientYear() != null && data.getPatientVo().getPatientBirthDate() != null)
                    dataBind.tvName.setText(String.format("%s %s %s岁 %s", data.getPatientVo().getPatientName(), data.getPatientVo().getPatientSex(), data.getPatientVo().getPatientYear(), data.getPatientVo().getPatientBirthDate()));
                else dataBind.tvName.setText(String.format("%s %s", data.getPatientVo().getPatientName(), data.getPatientVo().getPatientSex()));
            }
            dataBind.tvAllPrice.setText(String.format("¥%s", data.getOrderPriceYuan()));
            dataBind.tvAllPriceCoupon.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(data.getDiscountPrice(), 100, 2))));
            MyFactoryUser.setAmount(ArithUtil.div(data.getPayPrice(), 100, 2), 18, 12, dataBind.tvAllPriceBottom);
            setOrderOther(data);
        } else {
            dataBind.llInfo.setVisibility(View.GONE);
            ToastViewUtil.showToast("订单异常");
        }
    }

    /**
     * Branches on the concrete bean class, not on categoryType. FactoryOrderBean fills ylZzAdapter
     * and designAdapter, FactoryOrderHdycBean fills xiuFuAdapter, and FactoryOrderZjBean fills
     * zjDesignAdapter. Each list section is hidden when its source list is null or empty.
     */
    void setOrderOther(OrderBaseBean data) {
        if (data instanceof FactoryOrderBean) {
            dataBind.tvCategory.setText("固定义齿");
            FactoryOrderBean orderBean = (FactoryOrderBean) data;
            if (orderBean.getImplants() != null && orderBean.getImplants().size() != 0) {
                dataBind.llZzLayout.setVisibility(View.VISIBLE);
                ArrayList<ToothDesignZzBean> list = new ArrayList<>();
                // Each implant entry becomes one ToothDesignZzBean row. Deposit, grinding fee and
                // total are copied as yuan strings, while the abutment price stays in cents for
                // YlZzAdapter to convert.
                for (int i = 0; i < orderBean.getImplants().size(); i++) {
                    FactoryOrderBean.ImplantsBean data1 = orderBean.getImplants().get(i);
                    ToothDesignZzBean toothDesignZzBean = new ToothDesignZzBean();
                    toothDesignZzBean.setToothName(data1.getDentalCrownNo());
                    toothDesignZzBean.setBrandName(data1.getPlantBrand());
                    toothDesignZzBean.setZzSystemName(data1.getSystemName());
                    toothDesignZzBean.setGwFangShi(data1.getFixingMethod());
                    toothDesignZzBean.setJtbyYq(data1.getStationRequirements());
                    // A station selection of 1 marks the abutment as bought, which switches the
                    // label and price source used in YlZzAdapter.
                    toothDesignZzBean.setPayJt(data1.getStationSelection() == 1);
                    toothDesignZzBean.setYj(data1.getDepositPriceYuan());
                    toothDesignZzBean.setYm(data1.getGrindPriceYuan());
                    toothDesignZzBean.setProjectPrice(data1.getStationPrice());
                    toothDesignZzBean.setAllMoney(data1.getTotalPriceYuan());
                    list.add(toothDesignZzBean);
                }
                ylZzAdapter.setNewData(list);
            } else dataBind.llZzLayout.setVisibility(View.GONE);
            if (orderBean.getDesigns() != null && orderBean.getDesigns().size() != 0) {
                dataBind.llDesignLayout.setVisibility(View.VISIBLE);
                ArrayList<ToothDesignBean> list = new ArrayList<>();
                for (int i = 0; i < orderBean.getDesigns().size(); i++) {
                    FactoryOrderBean.DesignsBean data1 = orderBean.getDesigns().get(i);
                    ToothDesignBean toothDesignBean = new ToothDesignBean();
                    // The select type comes from the tooth type string through the bean's own
                    // converter. YlDesignAdapter later tests it against 2 and 3.
                    toothDesignBean.setSelectType(toothDesignBean.setSelectTypeString(data1.getToothType()));
                    toothDesignBean.setName(data1.getDentalCrownNo());
                    toothDesignBean.setProjectName(data1.getProductModel());
                    toothDesignBean.setProjectJtId(data1.getProjectId());
                    toothDesignBean.setDesignToothColorForRequest(data1.getToothColor());
                    toothDesignBean.setDesignYqForRequest(data1.getDesignRequirement());
                    toothDesignBean.setNum(data1.getNum());
                    toothDesignBean.setCiString(data1.getUpperPorcelainNo());
                    toothDesignBean.setLsgString(data1.getTemporaryCrown());
                    toothDesignBean.setZsString(data1.getShadeGuideTab());
                    if (data1.getUpperPorcelainNos() != null) {
                        // The porcelain line total is count times the cent unit price, then
                        // converted, e.g. 3 items at 5000 cents give 15000, shown as 150.00.
                        toothDesignBean.setCiStringSingle(UIHelper.formatPrice(ArithUtil.div(data1.getUpperPorcelainNos().size() * data1.getUpperPorcelainPrice(), 100, 2)));
                    }
                    if (data1.getTemporaryCrowns() != null) {
                        toothDesignBean.setLsgStringSingle(UIHelper.formatPrice(ArithUtil.div(data1.getTemporaryCrowns().size() * data1.getTemporaryCrownPrice(), 100, 2)));
                    }
                    // The second design is copied only when it exists with a non-zero project id.
                    // Its yuan prices are scaled to int cents, e.g. 12.5 becomes 1250, and the int
                    // cast drops any remaining fraction.
                    if (data1.getSecondDesign() != null && data1.getSecondDesign().getProjectId() != 0) {
                        toothDesignBean.setCategoryZhId(data1.getSecondDesign().getProjectCategoryId());
                        toothDesignBean.setProjectZhId(data1.getSecondDesign().getProjectId());
                        toothDesignBean.setProjectNameZh(data1.getSecondDesign().getProjectStandardName());
                        toothDesignBean.setProjectPriceZh((int) ArithUtil.mul(data1.getSecondDesign().getUnitPrice(), 100));
                        toothDesignBean.setAllMoneyZh((int) ArithUtil.mul(data1.getSecondDesign().getTotalPrice(), 100));
                    }
                    toothDesignBean.setProjectPrice(data1.getUnitPrice());
                    toothDesignBean.setAllMoney(data1.getTotalPrice());
                    // When a second design object exists, its cent total is taken off the row's
                    // total so the main line excludes it, e.g. 30000 minus 5000 leaves 25000. The
                    // check is on the object only, so with a zero project id whatever
                    // getAllMoneyZh holds is subtracted.
                    if (data1.getSecondDesign() != null) {
                        toothDesignBean.setAllMoney(data1.getTotalPrice() - toothDesignBean.getAllMoneyZh());
                    } else {
                        toothDesignBean.setAllMoney(data1.getTotalPrice());
                    }
                    toothDesignBean.setAllMoneyString(data1.getTotalPriceYuan());
                    list.add(toothDesignBean);
                }
                designAdapter.setNewData(list);
            } else dataBind.llDesignLayout.setVisibility(View.GONE);
        } else if (data instanceof FactoryOrderHdycBean) {
            dataBind.tvCategory.setText("活动义齿");
            FactoryOrderHdycBean orderBean = (FactoryOrderHdycBean) data;
            if (orderBean.getList() != null && orderBean.getList().size() != 0) {
                dataBind.llDesignLayout.setVisibility(View.VISIBLE);
                xiuFuAdapter.setNewData(MyFactoryUser.getList(orderBean.getList(), orderBean.getDentals()));
            } else dataBind.llDesignLayout.setVisibility(View.GONE);
        } else if (data instanceof FactoryOrderZjBean) {
            dataBind.tvCategory.setText("正畸");
            FactoryOrderZjBean orderBean = (FactoryOrderZjBean) data;
            if (orderBean.getList() != null && orderBean.getList().size() != 0) {
                dataBind.llDesignLayout.setVisibility(View.VISIBLE);
                zjDesignAdapter.setNewData(MyFactoryUser.getZhengJiList(orderBean.getList()));
            } else dataBind.llDesignLayout.setVisibility(View.GONE);
        }
        // The listener is replaced on each call and captures this order's id and pay price. Quick
        // repeat taps are ignored, and payment is blocked with a toast until an address is set.
        dataBind.tvPay.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) return;
            if (shippingAddressBean == null) {
                ToastViewUtil.showToast("请选择收货地址");
                return;
            }
            PayActivity.toThis(SureOrderActivity.this, data.getOrderId(), data.getPayPrice(), categoryType);
        });
    }

    /**
     * Request 6 (address editor) returning OK reopens the existing address dialog. Any other child
     * returning OK is passed up as RESULT_OK and this screen finishes; non-OK results are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 6 && resultCode == Activity.RESULT_OK) {
            if (addressDialog != null) addressDialog.show();
        } else if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * A null address shows the select prompt and hides the change control; otherwise the reverse,
     * and the address fields are filled.
     */
    public void setAddress(ShippingAddressBean address) {
        shippingAddressBean = address;
        if (shippingAddressBean == null) {
            dataBind.tvChangeAddress.setVisibility(View.GONE);
            dataBind.tvSelectAddress.setVisibility(View.VISIBLE);
        } else {
            dataBind.tvChangeAddress.setVisibility(View.VISIBLE);
            dataBind.tvSelectAddress.setVisibility(View.GONE);
            // Province, city and district names are joined with no separator.
            dataBind.tvAddressAreaName.setText(address.getProvinceName() + address.getCityName() + address.getDistrictName());
            dataBind.tvAddressDetail.setText(address.getAddress());
            dataBind.tvAddressName.setText(address.getConsigner());
            dataBind.tvAddressPhone.setText(address.getMobile());
        }
    }

    private YlDesignAdapter designAdapter;
    private YlZzAdapter ylZzAdapter;
    private XiuFuAdapter xiuFuAdapter;

    /**
     * Rows for removable dentures; the total passes through MyFactoryUser.setAmount as is, with no
     * cent conversion here.
     */
    private class XiuFuAdapter extends BindingQuickAdapter<RepairBean, BindingViewHolder<ItemXiuFuLayoutSureBinding>> {

        public XiuFuAdapter() {
            super(R.layout.item_xiu_fu_layout_sure, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemXiuFuLayoutSureBinding> helper, RepairBean item) {
            helper.getBinding().setData(item);
            MyFactoryUser.setAmount(item.getAllMoney(), 18, 12, helper.getBinding().tvNamePrice);
            helper.getBinding().tvContent.setText(item.getAllCaiLiaoName());
        }
    }

    /**
     * A row has a main design part, shown only when getProjectJtId is non-zero, and a second
     * design part, shown only when getProjectZhId is non-zero. Either, both or neither may appear
     * for one row.
     */
    protected class YlDesignAdapter extends BindingQuickAdapter<ToothDesignBean, BindingViewHolder<ItemDesignYlLayoutFactoryBinding>> {
        public YlDesignAdapter() {
            super(R.layout.item_design_yl_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignYlLayoutFactoryBinding> helper, ToothDesignBean item) {
            if (item.getProjectJtId() != 0) {
                helper.getBinding().tvToothPosition.setText(item.getName());
                helper.getBinding().llDesign.setVisibility(View.VISIBLE);
                helper.getBinding().tvZzBrand.setText(item.getProjectName());
                helper.getBinding().tvZzBrandSystem.setText(item.getColorName());
                helper.getBinding().tvZzGwfs.setText(item.getDesignYq());
                helper.getBinding().tvZzJtbyyq.setText(String.valueOf(item.getNum()));
                // Select type 3 hides every porcelain, shade tab and temporary crown line. Other
                // types show each line only when its text is non-empty.
                if (item.getSelectType() == 3) {
                    helper.getBinding().llScA.setVisibility(View.GONE);
                    helper.getBinding().llScB.setVisibility(View.GONE);
                    helper.getBinding().llZsA.setVisibility(View.GONE);
                    helper.getBinding().llLsA.setVisibility(View.GONE);
                    helper.getBinding().llLsB.setVisibility(View.GONE);
                } else {
                    if (TextUtils.isEmpty(item.getCiString())) {
                        helper.getBinding().llScA.setVisibility(View.GONE);
                        helper.getBinding().llScB.setVisibility(View.GONE);
                    } else {
                        helper.getBinding().llScA.setVisibility(View.VISIBLE);
                        helper.getBinding().llScB.setVisibility(View.VISIBLE);
                        helper.getBinding().tvZzNeedJt.setText(item.getCiString());
                        if (TextUtils.isEmpty(item.getCiString()))
                            helper.getBinding().tvZzYj.setText("-");
                        else
                            helper.getBinding().tvZzYj.setText("¥" + item.getCiStringSingle());
                    }
                    if (TextUtils.isEmpty(item.getZsString())) {
                        helper.getBinding().llZsA.setVisibility(View.GONE);
                    } else {
                        helper.getBinding().llZsA.setVisibility(View.VISIBLE);
                        helper.getBinding().tvDesignZs.setText(item.getZsString());
                    }
                    if (TextUtils.isEmpty(item.getLsgString())) {
                        helper.getBinding().llLsA.setVisibility(View.GONE);
                        helper.getBinding().llLsB.setVisibility(View.GONE);
                    } else {
                        helper.getBinding().llLsA.setVisibility(View.VISIBLE);
                        helper.getBinding().llLsB.setVisibility(View.VISIBLE);
                        helper.getBinding().tvDesignLsg.setText(item.getLsgString());
                        if (TextUtils.isEmpty(item.getLsgString()))
                            helper.getBinding().tvDesignLsgJe.setText("-");
                        else
                            helper.getBinding().tvDesignLsgJe.setText("¥" + item.getLsgStringSingle());
                    }
                }

                // Design price is the cent unit price times the count, e.g. 2000 cents times 3
                // gives 6000, shown as ¥60.00. The row total uses the yuan string copied in
                // setOrderOther.
                helper.getBinding().tvDesignPrice.setText("¥" + UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice() * item.getNum(), 100, 2)));
                helper.getBinding().tvZzAll.setText("¥" + item.getAllMoneyString());
            } else
                helper.getBinding().llDesign.setVisibility(View.GONE);
            if (item.getProjectZhId() != 0) {
                helper.getBinding().llZh.setVisibility(View.VISIBLE);
                // For select type 2 the tooth position in the second design row is replaced by a
                // dash.
                helper.getBinding().tvToothPositionZh.setText(item.getSelectType() != 2 ? item.getName() : "-");
                helper.getBinding().tvZzBrandZh.setText(item.getProjectNameZh());
                helper.getBinding().tvZzAllZh.setText("¥" + UIHelper.formatPrice(ArithUtil.div(item.getAllMoneyZh(), 100, 2)));
            } else helper.getBinding().llZh.setVisibility(View.GONE);
        }
    }

    /**
     * Rows for implant lines built in setOrderOther. Most fields are already strings, so only the
     * bought abutment price is converted from cents.
     */
    protected class YlZzAdapter extends BindingQuickAdapter<ToothDesignZzBean, BindingViewHolder<ItemZzYlLayoutFactoryBinding>> {
        public YlZzAdapter() {
            super(R.layout.item_zz_yl_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzYlLayoutFactoryBinding> helper, ToothDesignZzBean item) {
            helper.getBinding().tvToothPosition.setText(item.getToothName());
            helper.getBinding().tvZzBrand.setText(item.getBrandName());
            // The system name may hold a model after "::"; that separator becomes a line break
            // plus a model label, so "A::B" shows on two lines.
            helper.getBinding().tvZzBrandSystem.setText("系统：" + item.getZzSystemName().replace("::", "\n型号："));
            helper.getBinding().tvZzGwfs.setText(item.getGwFangShi());
            helper.getBinding().tvZzJtbyyq.setText(item.getJtbyYq());
            helper.getBinding().tvZzNeedJt.setText(item.isPayJt() ? "购买基台" : "自寄基台");
            helper.getBinding().tvZzJtLeft.setText(item.isPayJt() ? "基台价格" : "研磨费");
            // A bought abutment shows its cent price converted to yuan; otherwise the grinding fee
            // string is shown as it is.
            helper.getBinding().tvZzJtRight.setText("¥" + (item.isPayJt() ? UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice(), 100, 2)) : item.getYm()));
            // When getZjtdt returns 1 the deposit is shown as zero instead of the stored deposit.
            helper.getBinding().tvZzYj.setText(item.getZjtdt() == 1 ? "¥0.00" : ("¥" + item.getYj()));
            helper.getBinding().tvZzAll.setText("¥" + item.getAllMoney());
        }
    }

    /**
     * Only created when categoryType is 3 and used only for FactoryOrderZjBean orders.
     */
    private DesignAdapter zjDesignAdapter;

    /**
     * Product rows where the parent project is always listed with a count of 1 and each child
     * follows on its own line with its own count. The price is the row's cent total converted to
     * yuan.
     */
    private class DesignAdapter extends BindingQuickAdapter<ZjBean, BindingViewHolder<ItemZjDesignSureLayoutBinding>> {

        public DesignAdapter() {
            super(R.layout.item_zj_design_sure_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZjDesignSureLayoutBinding> helper, ZjBean item) {
            StringBuilder st = new StringBuilder();
            st.append(item.getProjectName() + " x" + 1);
            if (item.getChilds() != null && item.getChilds().size() != 0) {
                for (int i = 0; i < item.getChilds().size(); i++) {
                    st.append("\n");
                    st.append(item.getChilds().get(i).getProjectName() + " x" + item.getChilds().get(i).getHdycJmfjNum());
                }
            }
            helper.getBinding().tvPrice.setText(UIHelper.formatPrice(ArithUtil.div(item.getAllPrice(), 100, 2)));
            helper.getBinding().tvContent.setText(st.toString());
        }
    }
}
