/*
 * Shows one order's case record and, when opened for editing, lets the user change its images and
 * resubmit model and mailing details. init reads the order id and edit flag from the intent, binds
 * the shared view model and presenter to the layout, builds the always-present adapters, and ends
 * by calling the presenter. setData fills the model and those adapters from a
 * FactoryOrderHdycBean. getRequest and getBillData read the adapters back out for saving and
 * billing. resetCommitMx builds the resubmission adapters on its first call, and asks the
 * presenter for option lists that arrive through setYJMX, setFj and setKouSao.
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
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.adapter.FuJianNumAdapter;
import com.lorvoro.factory.android.adapter.FuJianNumEditAdapter;
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.EditProductRequest;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.OrderBaseBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.RepairBean;
import com.lorvoro.factory.android.c.p.InformationHdycInfoP;
import com.lorvoro.factory.android.c.vm.InformationHdycInfoVM;
import com.lorvoro.factory.android.databinding.ActivityInformationHdycInfoBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutCopyBinding;
import com.lorvoro.factory.android.utils.ToothUtils;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;

public class InformationHdycInfoActivity extends BaseInformationActivity<ActivityInformationHdycInfoBinding> {

    /**
     * The same view model instance is handed to the presenter and the data binding, so values the
     * presenter writes appear in the layout. Field initializers run before init.
     */
    final InformationHdycInfoVM model = new InformationHdycInfoVM();
    final InformationHdycInfoP p = new InformationHdycInfoP(this, model);


    /**
     * Without the isCanEdit extra, init reads false, so this entry opens read-only. Both entries
     * use request code 99.
     */
    public static void toThis(Activity activity, int orderId) {
        Intent intent = new Intent(activity, InformationHdycInfoActivity.class);
        intent.putExtra("orderId", orderId);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * With isEdit true, init sets the editing title and setData puts an empty entry in front of
     * each image list.
     */
    public static void toThis(Activity activity, int orderId, boolean isEdit) {
        Intent intent = new Intent(activity, InformationHdycInfoActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("isCanEdit", isEdit);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Shows the parsed mailing attachments read-only; filled only in setData.
     */
    private FuJianNumAdapter fuJianAdapter;
    /**
     * This field and the next three stay null until initResetMx runs on the first resetCommitMx
     * call.
     */
    private FuJianNumEditAdapter fuJianNumEditAdapter;

    private FuJianAdapter fuJianEditAdapter;
    private MoXingAdapter moXingAdapter;
    private KouSaoBrandAdapter kouSaoBrandAdapter;

    private XiuFuAdapter xiuFuAdapter;

    /**
     * Design-draft images, tagged 23; addImage routes uploads with type 23 here.
     */
    private BaseInformationActivity<ActivityInformationHdycInfoBinding>.ImageAddOtherAdapter toothColorAdapter;

    /**
     * Other photos, tagged 24; addImage routes uploads with type 24 here.
     */
    private BaseInformationActivity<ActivityInformationHdycInfoBinding>.ImageAddOtherAdapter otherImageAdapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        setTitleBackground(R.color.colorBackgroundOld);
        // A missing orderId extra becomes 0 and is stored as the string "0".
        model.setOrderId(String.valueOf(getIntent().getIntExtra("orderId", 0)));
        model.setCanEdit(getIntent().getBooleanExtra("isCanEdit", false));
        model.setRemarkTitle("补充说明");
        dataBind.viewTitle.setModel(model);
        dataBind.endLayout1.setModel(model);
        dataBind.endLayout.setModel(model);
        dataBind.endLayout.setP(p);
        dataBind.endLayoutEdit.setModel(model);
        dataBind.endLayoutEdit.setP(p);
        dataBind.endLayoutEdit.llTitleMx.setVisibility(View.GONE);
        if (model.isCanEdit()) {
            setTitle("编辑病例");
        } else {
            setTitle("资料信息");
        }
        this.xiuFuAdapter = new XiuFuAdapter();
        dataBind.designRecycler.setAdapter(xiuFuAdapter);
        dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(this));
        this.fuJianAdapter = new FuJianNumAdapter();
        dataBind.endLayout.fjRecycler.setAdapter(fuJianAdapter);
        dataBind.endLayout.fjRecycler.setLayoutManager(new LinearLayoutManager(this));

        // The 23 and 24 tags must match the type values handled in addImage.
        this.toothColorAdapter = new ImageAddOtherAdapter(23);
        dataBind.imageRecycler.setAdapter(this.toothColorAdapter);
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(this, 3));

        this.otherImageAdapter = new ImageAddOtherAdapter(24);
        dataBind.endLayout1.imageRecyclerOther.setAdapter(this.otherImageAdapter);
        dataBind.endLayout1.imageRecyclerOther.setLayoutManager(new GridLayoutManager(this, 3));
        // Comes last so every adapter that setData writes into already exists.
        p.getOrderId();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_hdyc_info;
    }

    /**
     * A null bean returns with nothing changed.
     */
    public void setData(FactoryOrderHdycBean orderDentureBean) {
        if (orderDentureBean == null) {
            return;
        }
        if (orderDentureBean.getFactoryVo() != null) {
            model.setFactoryId(orderDentureBean.getFactoryVo().getFactoryId());
        }
        model.setTryDai(orderDentureBean.isTryIn());
        model.setInputDesign(orderDentureBean.getRemark());
        model.setOrderType(orderDentureBean.getOrderType());
        model.setAllPrice(orderDentureBean.getOrderPriceYuan());
        // -1 marks "no price shown": with orderPrice 0 and orderType 2 it stores -1, while
        // orderPrice 0 with orderType 1 stores 0. getBillData then gives every bill line a null
        // price.
        model.setDefaultProjectPrice(orderDentureBean.getOrderPrice() <= 0 && orderDentureBean.getOrderType() == 2 ? -1 : orderDentureBean.getOrderPrice());
        model.setOrderNo(orderDentureBean.getOrderNo());
        OrderBaseBean.FactoryOrderMailDto mailVo = orderDentureBean.getOrderMailVo();
        if (mailVo != null) {
            OrderBaseBean.FactoryOrderMailDto factoryOrderMailDto = orderDentureBean.getOrderMailVo();
            // Mail modelType 1 maps to moXing_a 2, and modelType 2 maps to moXing_a 1, so the two
            // codes are swapped between bean and view model.
            if (factoryOrderMailDto.getModelType() == 1) {//实体模型
                model.setMoXing_a(2);
                model.setHasSend_a(true);
                model.setSendOnDoorA(factoryOrderMailDto.getMailing() == 1);
                model.setSendMoXingString_a(factoryOrderMailDto.getMailingModel());
                model.setTimeString_a(factoryOrderMailDto.getPickUpTime());
                // The address block is set only when both name and mobile are non-empty, joined by
                // newlines as name, mobile, then address.
                if (!TextUtils.isEmpty(factoryOrderMailDto.getName()) && !TextUtils.isEmpty(factoryOrderMailDto.getMobile())) {
                    model.setFirstAddress_a(factoryOrderMailDto.getName() + "\n" + factoryOrderMailDto.getMobile() + "\n" + factoryOrderMailDto.getAllDetailedAddress());
                }
                if (factoryOrderMailDto.getAccompanyingAttachmentsList() != null && factoryOrderMailDto.getAccompanyingAttachmentsList().size() != 0) {
                    ArrayList<KeyBean> keyBeans = new ArrayList<>();
                    for (int i = 0; i < factoryOrderMailDto.getAccompanyingAttachmentsList().size(); i++) {
                        try {
                            String str = factoryOrderMailDto.getAccompanyingAttachmentsList().get(i);
                            // Each entry is "name*count", e.g. "bite*2" gives name "bite" and
                            // count 2. Entries without "*", with extra "*" parts, with a trailing
                            // "*" (split drops the empty part) or a non-numeric count are skipped.
                            // A null entry throws inside the try and is skipped.
                            if (str.contains("*")) {
                                String[] list_one = str.split("\\*");
                                if (list_one.length == 2) {
                                    KeyBean keyBean = new KeyBean();
                                    keyBean.setName(list_one[0]);
                                    keyBean.setFuJiannum(Integer.parseInt(list_one[1]));
                                    keyBeans.add(keyBean);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    // haveFuA is true only when at least one entry parsed.
                    if (keyBeans.size() != 0) {
                        model.setHaveFuA(true);
                        fuJianAdapter.setNewData(keyBeans);
                    } else {
                        model.setHaveFuA(false);
                    }
                } else {
                    model.setHaveFuA(false);
                }
            } else if (factoryOrderMailDto.getModelType() == 2) {//数字模型
                model.setMoXing_a(1);
                if (factoryOrderMailDto.getDigitalModelList() != null && factoryOrderMailDto.getDigitalModelList().size() != 0) {
                    // Only the first digital model name is shown.
                    model.setNumMoXingString_a(factoryOrderMailDto.getDigitalModelList().get(0));
                }
                model.setNumMoXingStringFiles_a(factoryOrderMailDto.getDigitalModelFiles());
                model.setNumMoXingStringFilesShow_a(MyFactoryUser.getFileName(factoryOrderMailDto.getDigitalModelFiles()));
            }
        }
        xiuFuAdapter.setNewData(MyFactoryUser.getList(orderDentureBean.getList(), orderDentureBean.getDentals()));
        // In edit mode each image list gets an empty string at index 0 and its section is always
        // visible; getRequest skips that index. Read-only mode passes the lists as they are and
        // hides a section whose list is null or empty.
        if (model.isCanEdit()) {
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            if (orderDentureBean.getDesignDraftList() != null) {
                list.addAll(orderDentureBean.getDesignDraftList());
            }
            this.toothColorAdapter.setNewData(list);
            dataBind.llDesignSg.setVisibility(View.VISIBLE);

            ArrayList<String> list2 = new ArrayList<>();
            list2.add("");
            if (orderDentureBean.getOtherImagesList() != null) {
                list2.addAll(orderDentureBean.getOtherImagesList());
            }
            this.otherImageAdapter.setNewData(list2);
            dataBind.endLayout1.llQtZp.setVisibility(View.VISIBLE);
        } else {
            this.toothColorAdapter.setNewData(orderDentureBean.getDesignDraftList());
            dataBind.llDesignSg.setVisibility(orderDentureBean.getDesignDraftList() != null && !orderDentureBean.getDesignDraftList().isEmpty() ? View.VISIBLE : View.GONE);
            this.otherImageAdapter.setNewData(orderDentureBean.getOtherImagesList());
            dataBind.endLayout1.llQtZp.setVisibility(orderDentureBean.getOtherImagesList() == null || orderDentureBean.getOtherImagesList().isEmpty() ? View.GONE : View.VISIBLE);
        }
    }


    /**
     * Builds the save request from the current order id, remark, image lists and resubmitted model
     * info.
     */
    public EditProductRequest getRequest() {
        EditProductRequest request = new EditProductRequest();
        request.setOrderId(String.valueOf(model.getOrderId()));
        ArrayList<String> designDraftList = new ArrayList<>();
        // Starts at 1 to skip the empty entry setData puts first in edit mode.
        for (int i = 1; i < toothColorAdapter.getData().size(); i++) {
            designDraftList.add(toothColorAdapter.getData().get(i));
        }
        request.setDesignDraftList(designDraftList);
        request.setRemark(model.getInputDesign());

        ArrayList<String> others = new ArrayList<>();
        for (int i = 1; i < otherImageAdapter.getData().size(); i++) {
            others.add(otherImageAdapter.getData().get(i));
        }
        request.setOtherImageList(others);
        // Model info is built from the attachment counts entered in the resubmission section.
        request.setModelInfo(getRequestMoXing(fuJianNumEditAdapter));
        return request;
    }

    @Override
    public void setYJMX(ArrayList<KeyBean> data) {
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.equals(data.get(i).getName(), model.getSendMoXingString())) {
                    data.get(i).setSelect(true);
                    moXingAdapter.oldBean = data.get(i);
                    break;
                }
            }
        }
        moXingAdapter.setNewData(data);
    }

    @Override
    public void setFj(ArrayList<KeyBean> keyBeans) {
        fuJianEditAdapter.setNewData(keyBeans);
    }

    @Override
    public CreateBaseCaseVM getModel() {
        return model;
    }

    @Override
    public void setKouSao(ArrayList<KouSaoBean> beans, String select_name) {
        kouSaoBrandAdapter.setNewData(beans);
    }

    /**
     * Turns every repair item into bill lines: its main project counted by jiyaNum, its rgy
     * project counted by queshiyaNum, and each jmFj and qtFj product counted by hdycJmfjNum.
     * Projects with id 0 are skipped. Each price is divided by 100 to two decimals, e.g. 12345
     * becomes 123.45, then formatted. Each line goes to ToothUtils.judgeCommon together with the
     * list.
     */
    @Override
    public ArrayList<BillBean> getBillData() {
        ArrayList<BillBean> list = new ArrayList<>();
        if (!xiuFuAdapter.getData().isEmpty()) {
            for (int i = 0; i < xiuFuAdapter.getData().size(); i++) {
                RepairBean repairBean = xiuFuAdapter.getData().get(i);
                if (repairBean.getZjProjectId() != 0) {
                    BillBean common = new BillBean(repairBean.getZjProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(repairBean.getZjProjectPrice(), 100d, 2)), repairBean.getJiyaNum());
                    ToothUtils.judgeCommon(list, common);
                }
                if (repairBean.getRgyProjectId() != 0) {
                    BillBean common = new BillBean(repairBean.getRgyProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(repairBean.getRgyProjectPrice(), 100d, 2)), repairBean.getQueshiyaNum());
                    ToothUtils.judgeCommon(list, common);
                }
                if (repairBean.getJmFjBeans() != null) {
                    for (int j = 0; j < repairBean.getJmFjBeans().size(); j++) {
                        ProductBean productBean = repairBean.getJmFjBeans().get(j);
                        BillBean common = new BillBean(productBean.getProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(productBean.getProjectPrice(), 100d, 2)), productBean.getHdycJmfjNum());
                        ToothUtils.judgeCommon(list, common);
                    }
                }
                if (repairBean.getQtFjBeans() != null) {
                    for (int j = 0; j < repairBean.getQtFjBeans().size(); j++) {
                        ProductBean productBean = repairBean.getQtFjBeans().get(j);
                        BillBean common = new BillBean(productBean.getProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(productBean.getProjectPrice(), 100d, 2)), productBean.getHdycJmfjNum());
                        ToothUtils.judgeCommon(list, common);
                    }
                }
            }
        }
        return list;
    }

    @Override
    public boolean isCanEdit() {
        return model.isCanEdit();
    }

    @Override
    public void uploadFile(String path, int type) {
        p.uploadFile(path, type);
    }

    @Override
    public void addImage(String path, int type) {
        // Any type other than 23 or 24 is ignored.
        if (type == 24) {
            otherImageAdapter.addData(path);
        } else if (type == 23) {
            toothColorAdapter.addData(path);
        }
    }

    @Override
    public int getOrderType() {
        return model.getOrderType();
    }

    @Override
    public String getAllPrice() {
        return model.getAllPrice();
    }

    /**
     * Set after the first resetCommitMx so the resubmission adapters and presenter requests are
     * set up only once.
     */
    boolean isinitMx = false;

    @Override
    public void resetCommitMx() {
        if (!isinitMx) {
            initResetMx();
            isinitMx = true;
            p.getSendMoXing();
            p.getFd("hd_accompanying_attachments");
            p.getKouSao(model.getNumMoXingString());
        }
        // Each call flips visibility, so the first call opens the section and the next hides it
        // again.
        model.setShowResetCommit(!model.isShowResetCommit());
    }


    /**
     * Creates the resubmission adapters. The brand callback clears hasSend and deselects the
     * chosen mail model, so picking a scan brand and picking a physical model undo each other.
     * moXingAdapter is assigned before the callback can fire.
     */
    private void initResetMx() {
        dataBind.endLayoutEdit.recyclerMoXing.setAdapter(moXingAdapter = new MoXingAdapter());
        dataBind.endLayoutEdit.recyclerMoXing.setLayoutManager(new GridLayoutManager(this, 2));

        dataBind.endLayoutEdit.recyclerFuJian.setAdapter(fuJianEditAdapter = new FuJianAdapter());
        dataBind.endLayoutEdit.recyclerFuJian.setLayoutManager(new GridLayoutManager(this, 4));

        dataBind.endLayoutEdit.recyclerFuJianNum.setAdapter(fuJianNumEditAdapter = new FuJianNumEditAdapter());
        dataBind.endLayoutEdit.recyclerFuJianNum.setLayoutManager(new LinearLayoutManager(this));
        kouSaoBrandAdapter = new KouSaoBrandAdapter(new KouSaoBrandAdapter.CallBack() {
            @Override
            public void setKouData(KouSaoBean item) {
                model.setKouBrand(item);
                model.setHasSend(false);
                if (moXingAdapter.oldBean != null) {
                    moXingAdapter.oldBean.setSelect(false);
                }
            }
        });
        dataBind.endLayoutEdit.brandRecycler.setAdapter(kouSaoBrandAdapter);
        dataBind.endLayoutEdit.brandRecycler.setLayoutManager(new GridLayoutManager(this, 3));


    }

    /**
     * A tap toggles an attachment. Deselecting finds the entry with the same name in
     * fuJianNumEditAdapter, resets its count to 0 and removes it. Selecting sets the count to 1
     * and appends the same KeyBean object, so counts edited in that list change this item too.
     */
    protected class FuJianAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingFactoryBinding>> {


        public FuJianAdapter() {
            super(R.layout.item_moxing_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingFactoryBinding> holder, KeyBean item) {
            holder.getBinding().setData(item);
            holder.itemView.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
                if (!item.isSelect()) {
                    for (int i = 0; i < fuJianNumEditAdapter.getData().size(); i++) {
                        if (TextUtils.equals(fuJianNumEditAdapter.getData().get(i).getName(), item.getName())) {
                            fuJianNumEditAdapter.getData().get(i).setFuJiannum(0);
                            fuJianNumEditAdapter.remove(i);
                            break;
                        }
                    }
                } else {
                    item.setFuJiannum(1);
                    fuJianNumEditAdapter.addData(item);
                    // After 300 ms the scroll view moves down 50dp to bring the new count row into
                    // view. Errors from the scroll are swallowed.
                    dataBind.scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                dataBind.scroll.smoothScrollBy(0, (int) UIUtil.dpToPixel(50));
                            } catch (Exception ignored) {
                            }
                        }
                    }, 300);
                }
            });
        }
    }

    /**
     * Keeps a single selection, with oldBean as the last selected or tapped item. convert also
     * records any item bound as selected, which is how setYJMX's preselection is picked up.
     */
    protected class MoXingAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {
        KeyBean oldBean;

        public MoXingAdapter() {
            super(R.layout.item_moxing_yj_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> holder, KeyBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            holder.getBinding().setData(item);
            holder.getBinding().tvName.setOnClickListener(v -> {
                // Before a different item is selected, the previous selection is cleared, so at
                // most one mail model stays selected.
                if (!item.isSelect() && oldBean != null && oldBean != item) {
                    oldBean.setSelect(false);
                }
                item.setSelect(!item.isSelect());
                if (item.isSelect()) {
                    // Picking a mail model clears the scan brand and deselects the brand adapter's
                    // last item, the reverse of the brand callback in initResetMx.
                    model.setSendMoXingString(item.getName());
                    //扫描品牌应为空
                    model.setKouBrand(null);
                    if (kouSaoBrandAdapter.getOldData() != null) {
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }
                } else {
                    model.setSendMoXingString(null);
                }
                //关于button是否显示
                if (item.isSelect()) {
                    model.setHasSend(true);
                    if (kouSaoBrandAdapter.getOldData() != null) {
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }
                    // After 150 ms the scroll view moves down by the mailing block's height to
                    // reveal the fields that appear.
                    dataBind.scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dataBind.scroll.scrollBy(0, dataBind.endLayoutEdit.llYouJi.getHeight());
                        }
                    }, 150);
                } else {
                    model.setHasSend(false);
                }
                // Updated after both selecting and deselecting, so a deselected item can still be
                // oldBean. The check above skips clearing it when it is tapped again.
                oldBean = item;
            });
        }
    }

    /**
     * Lists the order's repair items read-only. Each row is bound to its RepairBean, and its total
     * is written into tvNamePrice through MyFactoryUser.setAmount.
     */
    private class XiuFuAdapter extends BindingQuickAdapter<RepairBean, BindingViewHolder<ItemXiuFuLayoutCopyBinding>> {

        public XiuFuAdapter() {
            super(R.layout.item_xiu_fu_layout_copy, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemXiuFuLayoutCopyBinding> holder, RepairBean item) {
            holder.getBinding().setData(item);
            MyFactoryUser.setAmount(item.getAllMoney(), 18, 12, holder.getBinding().tvNamePrice);
        }
    }


}
