/*
 * Displays the details of a rework order and lets the user switch between the original order and
 * each of its rework rounds. The launcher passes an order id and a tab position. init wires the
 * data binding and adapters, then asks the presenter for the rework list. setTitleListData puts an
 * entry for the original order at the front of that list and loads either the original order or
 * the selected rework. setData copies a loaded order into the shared view model and the adapters.
 */
package com.lorvoro.factory.android.c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.adapter.DesignSmallAdapter;
import com.lorvoro.factory.android.adapter.FuJianNumAdapter;
import com.lorvoro.factory.android.adapter.ReworkTitleAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.OrderBaseBean;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.bean.ZjBean;
import com.lorvoro.factory.android.c.p.InformationReworkZjInfoP;
import com.lorvoro.factory.android.c.vm.InformationZjInfoVM;
import com.lorvoro.factory.android.databinding.ActivityInformationReworkZjInfoBinding;
import com.lorvoro.factory.android.databinding.ItemZjDesignShowLayoutBinding;

import java.util.ArrayList;

/**
 * 补单重做补单资料信息
 */
public class InformationReworkZjInfoActivity extends BaseInformationActivity<ActivityInformationReworkZjInfoBinding> {


    /**
     * The presenter is built with this activity and this same model instance, so values it writes
     * into the model appear through the data binding set up in init.
     */
    final InformationZjInfoVM model = new InformationZjInfoVM();
    final InformationReworkZjInfoP p = new InformationReworkZjInfoP(this, model);

    /**
     * Starts the screen for a result with request code 99. A position of 0 selects the
     * original-order tab; a value above 0 indexes the rework list after that tab has been added at
     * index 0.
     */
    public static void toThis(Activity context, int orderId, int position) {
        Intent intent = new Intent(context, InformationReworkZjInfoActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("position", position);
        context.startActivityForResult(intent, 99);
    }

    @Override
    public CreateBaseCaseVM getModel() {
        return model;
    }

    @Override
    public int getOrderType() {
        return model.getOrderType();
    }

    @Override
    public String getAllPrice() {
        return model.getAllPrice();
    }

    private FuJianNumAdapter fuJianAdapter;
    private DesignAdapter designAdapter;
    private ImageAddOtherAdapter otherImageAdapter;
    private ReworkTitleAdapter titleAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_rework_zj_info;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        setTitleBackground(R.color.colorBackgroundOld);
        // The order id is kept as a String and becomes "0" when the extra is missing. Later code
        // compares it with Integer.parseInt, so it must stay numeric.
        model.setOrderId(String.valueOf(getIntent().getIntExtra("orderId", 0)));
        position = getIntent().getIntExtra("position", 0);
        model.setRemarkTitle("补充说明");
        // A tab whose reworkId equals the order id is the original-order entry added in
        // setTitleListData, so it loads the base order. Any other tab loads that rework round.
        dataBind.progressTitleRecycler.setAdapter(titleAdapter = new ReworkTitleAdapter(new ReworkTitleAdapter.CallBack() {
            public void select(ReworkStatusBean bean) {
                if (bean.getReworkId() == Integer.parseInt(model.getOrderId())) {
                    p.getOrderId();
                } else {
                    p.getReworkId(bean.getReworkId());
                }
            }
        }));
        dataBind.progressTitleRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dataBind.endLayout1.setModel(model);
        dataBind.endLayout.setModel(model);
        dataBind.endLayout.setP(p);
        dataBind.endLayout.fjRecycler.setAdapter(fuJianAdapter = new FuJianNumAdapter());
        dataBind.endLayout.fjRecycler.setLayoutManager(new LinearLayoutManager(this));
        setTitle("资料信息");
        dataBind.designRecycler.setAdapter(designAdapter = new DesignAdapter());
        dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Other photos are shown in a three-column grid.
        dataBind.endLayout1.imageRecyclerOther.setAdapter(otherImageAdapter = new ImageAddOtherAdapter(24));
        dataBind.endLayout1.imageRecyclerOther.setLayoutManager(new GridLayoutManager(this, 3));
        // Starts the load sequence. Tabs and order data are filled only after the list arrives in
        // setTitleListData.
        p.getReworkList();
    }

    public ArrayList<BillBean> getBillData() {
        return null;
    }

    public void resetCommitMx() {

    }


    /**
     * Lists the items of the order. Each row binds its own child list through a fresh
     * DesignSmallAdapter.
     */
    private class DesignAdapter extends BindingQuickAdapter<ZjBean, BindingViewHolder<ItemZjDesignShowLayoutBinding>> {

        public DesignAdapter() {
            super(R.layout.item_zj_design_show_layout, null);
        }

        protected void convert(BindingViewHolder<ItemZjDesignShowLayoutBinding> helper, ZjBean item) {
            // When the model reports isFan, the item's total is set to 0 before binding, so the
            // shown total reads 0.00. This changes the bean itself, not just the view.
            if (model.isFan()) {
                item.setAllPrice(0);
            }
            helper.getBinding().setData(item);
            // Prices arrive as integers in hundredths and are divided by 100 to two decimals. For
            // example, 12345 is shown as 123.45.
            MyFactoryUser.setAmount(ArithUtil.div(item.getUnitPrice(), 100.0, 2), 16, 12, helper.getBinding().tvPrice);
            MyFactoryUser.setAmount(ArithUtil.div(item.getAllPrice(), 100.0, 2), 16, 12, helper.getBinding().tvAllPrice);
            DesignSmallAdapter adapter = new DesignSmallAdapter();
            helper.getBinding().recycler.setAdapter(adapter);
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(InformationReworkZjInfoActivity.this));
            adapter.setNewData(item.getChilds());
        }
    }

    public void uploadFile(String url, int code) {

    }

    public void addImage(String image, int requestCode) {

    }


    @Override
    public void setFj(ArrayList<KeyBean> list) {

    }

    @Override
    public void setKouSao(ArrayList<KouSaoBean> optimizedKouSaoVOList, String optimizedKouSaoImg) {

    }

    /**
     * Reports this screen as not editable.
     */
    @Override
    public boolean isCanEdit() {
        return false;
    }

    @Override
    public void setYJMX(ArrayList<KeyBean> mxTypeVoList) {

    }

    /**
     * The selected tab index read from the launch intent.
     */
    private int position;

    /**
     * Returns without changes when no order was loaded, so the previous values stay visible.
     */
    public void setData(FactoryOrderZjBean data) {
        if (data == null) {
            return;
        }
        // A designScheme of 1 means "direct production". Any other value means "produce after the
        // plan is confirmed".
        model.setSelectYcDesignTypeString(data.getDesignScheme() == 1 ? "直接生产" : "确认方案后再生产");
        model.setInputDesign(data.getRemark());
        model.setOrderType(data.getOrderType());
        model.setAllPrice(data.getOrderPriceYuan());
        // -1 is stored only when orderType is 2 and the price is 0 or below. For example, type 2
        // with price 0 gives -1, while type 1 with price 0 keeps 0.
        model.setDefaultProjectPrice((data.getOrderPrice() <= 0 && data.getOrderType() == 2) ? -1 : data.getOrderPrice());
        model.setInputReWorkReason(data.getReworkReason());
        model.setReworkModel(data.getReworkModel());
        if (data.getPatientVo() != null) {
            model.setDoctorName(data.getPatientVo().getDiagnosticDoctor());
            model.setDoctorPhone(data.getPatientVo().getDoctorMobile());
            model.setPatientBirthDay(data.getPatientVo().getPatientBirthDate());
            model.setPatientName(data.getPatientVo().getPatientName());
            model.setPatientSex(data.getPatientVo().getPatientSex());
            model.setPatientAge(data.getPatientVo().getPatientYear());
        }
        model.setOrderNo(data.getOrderNo());
        if (data.getOrderMailVo() != null) {
            // modelType 1 sets moXing to 2 and fills the mailing fields. modelType 2 sets moXing
            // to 1 and fills the digital model fields. Any other type leaves both sets of fields
            // unchanged.
            if (data.getOrderMailVo().getModelType() == 1) {
                model.setMoXing(2);
                OrderBaseBean.FactoryOrderMailDto mailVo = data.getOrderMailVo();
                model.setHasSend(true);
                model.setSendOnDoor(mailVo.getMailing() == 1);
                model.setSendMoXingString(mailVo.getMailingModel());
                model.setTimeString(mailVo.getPickUpTime());
                // The address block is built only when both name and mobile are present. It is
                // three lines: name, mobile, then the full address.
                if (!TextUtils.isEmpty(mailVo.getName()) && !TextUtils.isEmpty(mailVo.getMobile())) {
                    model.setFirstAddress(mailVo.getName() + "\n" + mailVo.getMobile() + "\n" + mailVo.getAllDetailedAddress());
                }
                if (mailVo.getAccompanyingAttachmentsList() != null && mailVo.getAccompanyingAttachmentsList().size() != 0) {
                    ArrayList<KeyBean> numList = new ArrayList<>();
                    // Each attachment string has the form "name*count". For example, "tray*3"
                    // gives name "tray" with count 3. Entries with no '*', with a split that is
                    // not exactly two parts, or with a non-numeric count are skipped, because the
                    // parse exception is swallowed.
                    for (int i = 0; i < mailVo.getAccompanyingAttachmentsList().size(); i++) {
                        try {
                            String str = mailVo.getAccompanyingAttachmentsList().get(i);
                            if (str.contains("*")) {
                                String[] keyList = str.split("\\*");
                                if (keyList.length == 2) {
                                    KeyBean bean = new KeyBean();
                                    bean.setName(keyList[0]);
                                    bean.setFuJiannum(Integer.parseInt(keyList[1]));
                                    numList.add(bean);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    // The attachment section is flagged as present only when at least one entry
                    // parsed.
                    if (numList.size() != 0) {
                        model.setHaveFu(true);
                        fuJianAdapter.setNewData(numList);
                    } else {
                        model.setHaveFu(false);
                    }

                } else {
                    model.setHaveFu(false);
                }
            } else if (data.getOrderMailVo().getModelType() == 2) {
                model.setMoXing(1);
                OrderBaseBean.FactoryOrderMailDto mailVo = data.getOrderMailVo();
                if (mailVo.getDigitalModelList() != null && mailVo.getDigitalModelList().size() != 0) {
                    // The first digital model becomes the displayed one. The full list and its
                    // files are stored as well.
                    model.setNumMoXingString(mailVo.getDigitalModelList().get(0));
                }
                model.setNumMoxingStringList(mailVo.getDigitalModelList());
                model.setNumMoXingStringFiles(mailVo.getDigitalModelFiles());
                model.setNumMoXingStringFilesShow(MyFactoryUser.getFileName(mailVo.getDigitalModelFiles()));
            }
        }
        designAdapter.setNewData(MyFactoryUser.getZhengJiList(data.getList()));
        // In edit mode an empty string is put first as an extra slot ahead of the existing photos,
        // and the section is always shown. Otherwise the section is hidden when there are no
        // photos.
        if (model.isCanEdit()) {
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            if (data.getOtherImageList() != null) {
                list.addAll(data.getOtherImageList());
            }
            otherImageAdapter.setNewData(list);
            dataBind.endLayout1.llQtZp.setVisibility(View.VISIBLE);
        } else {
            otherImageAdapter.setNewData(data.getOtherImageList());
            dataBind.endLayout1.llQtZp.setVisibility(data.getOtherImageList() == null || data.getOtherImageList().isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Expects a mutable, non-null list, because the original-order entry is inserted at index 0.
     * That shifts every rework up by one, so position 1 picks the first rework round. The matching
     * tab is marked selected and its data is requested before the adapter receives the list.
     */
    public void setTitleListData(ArrayList<ReworkStatusBean> data) {
        data.add(0, new ReworkStatusBean("初始阶段", Integer.parseInt(model.getOrderId()), position == 0));
        if (position > 0) {
            data.get(position).setSelect(true);
            p.getReworkId(data.get(position).getReworkId());
        } else {
            p.getOrderId();
        }
        titleAdapter.setNewData(data);
    }

}
