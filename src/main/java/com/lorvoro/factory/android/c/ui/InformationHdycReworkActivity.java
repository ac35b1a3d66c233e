/*
 * Shows one factory order and its rework rounds in read-only form. toThis starts the screen with
 * an order id and a round position, and init binds the shared model and presenter to the layout,
 * sets up the list adapters, and asks the presenter for the rework list. setTitleListData puts an
 * initial-stage tab first, marks the chosen tab, and asks the presenter for that round. setData
 * copies a loaded order into the model and the adapters. Most of the base-class hooks are empty
 * here, and isCanEdit returns false.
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
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.adapter.FuJianNumAdapter;
import com.lorvoro.factory.android.adapter.ReworkTitleAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.RepairBean;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.c.p.InformationReworkHdycInfoP;
import com.lorvoro.factory.android.c.vm.InformationHdycInfoVM;
import com.lorvoro.factory.android.databinding.ActivityInformationHdycReworkBinding;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutCopyBinding;

import java.util.ArrayList;

public class InformationHdycReworkActivity extends BaseInformationActivity<ActivityInformationHdycReworkBinding> {

    /**
     * The two image adapters differ only by their constructor argument; the first holds design
     * drafts and the second holds other images.
     */
    private ImageAddOtherAdapter toothColorAdapter, otherImageAdapter;
    private FuJianNumAdapter fuJianAdapter;
    /**
     * The model is created before the presenter because the presenter is given this same instance,
     * so the layout, the presenter and this activity all read and write one model.
     */
    final InformationHdycInfoVM model = new InformationHdycInfoVM();
    final InformationReworkHdycInfoP p = new InformationReworkHdycInfoP(this, model);
    private ReworkTitleAdapter titleAdapter;
    private XiuFuAdapter xiuFuAdapter;
    /**
     * Index of the tab to open in the title list after the initial-stage entry has been put at
     * index 0; 0 selects that initial entry.
     */
    private int position;

    /**
     * Opens the screen for a result with request code 99, so the caller's onActivityResult must
     * check for that code.
     */
    public static void toThis(Activity context, int id, int position) {
        Intent intent = new Intent(context, InformationHdycReworkActivity.class);
        intent.putExtra("orderId", id);
        intent.putExtra("position", position);
        context.startActivityForResult(intent, 99);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        setTitleBackground(R.color.colorBackgroundOld);
        // The order id is kept as a String and parsed back with Integer.parseInt in the tab
        // callback and in setTitleListData; if the extra is missing it becomes "0".
        model.setOrderId(String.valueOf(getIntent().getIntExtra("orderId", 0)));
        position = getIntent().getIntExtra("position", 0);
        model.setRemarkTitle("补充说明");
        dataBind.endLayout1.setModel(model);
        dataBind.endLayout.setModel(model);
        dataBind.endLayout.setP(p);
        setTitle("资料信息");
        dataBind.progressTitleRecycler.setAdapter(titleAdapter = new ReworkTitleAdapter(new ReworkTitleAdapter.CallBack() {
            @Override
            public void select(ReworkStatusBean item) {
                // Only the initial-stage tab carries the order id as its rework id, so a match
                // reloads the base order and any other tab loads that rework round.
                if (item.getReworkId() == Integer.parseInt(model.getOrderId()))
                    p.getOrderId();
                else p.getReworkId(item.getReworkId());

            }
        }));
        dataBind.progressTitleRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        xiuFuAdapter = new XiuFuAdapter();
        dataBind.designRecycler.setAdapter(xiuFuAdapter);
        dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(this));

        fuJianAdapter = new FuJianNumAdapter();
        dataBind.endLayout.fjRecycler.setAdapter(fuJianAdapter);
        dataBind.endLayout.fjRecycler.setLayoutManager(new LinearLayoutManager(this));

        toothColorAdapter = new ImageAddOtherAdapter(23);
        dataBind.imageRecycler.setAdapter(toothColorAdapter);
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(this, 3));

        otherImageAdapter = new ImageAddOtherAdapter(24);
        dataBind.endLayout1.imageRecyclerOther.setAdapter(otherImageAdapter);
        dataBind.endLayout1.imageRecyclerOther.setLayoutManager(new GridLayoutManager(this, 3));

        // This is called last so that every adapter field is set before the results that use
        // titleAdapter, xiuFuAdapter and fuJianAdapter arrive.
        p.getReworkList();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_hdyc_rework;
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

    @Override
    public ArrayList<BillBean> getBillData() {
        return null;
    }

    @Override
    public boolean isCanEdit() {
        // This is separate from model.isCanEdit(), which is what setData checks when it chooses
        // how to fill the image lists.
        return false;
    }

    @Override
    public void setKouSao(ArrayList<KouSaoBean> kouSaoBeans, String isSuntOne) {

    }

    @Override
    public void resetCommitMx() {

    }

    @Override
    public void setFj(ArrayList<KeyBean> selectName) {

    }

    @Override
    public void addImage(String file, int statue) {

    }

    @Override
    public void uploadFile(String file, int status) {

    }

    @Override
    public void setYJMX(ArrayList<KeyBean> file) {

    }

    public void setData(FactoryOrderHdycBean data) {
        // A null order leaves the model and all adapters as they were.
        if (data == null)
            return;
        model.setTryDai(data.isTryIn());
        model.setInputDesign(data.getRemark());
        model.setOrderType(data.getOrderType());
        model.setAllPrice(data.getOrderPriceYuan());
        // Keeps the order price unless the order type is 2 and the price is not positive; for
        // example, type 2 with price 0 gives -1, while type 1 with price 0 gives 0.
        model.setDefaultProjectPrice((data.getOrderPrice() > 0 || data.getOrderType() != 2) ? data.getOrderPrice() : -1);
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
            // Mail model type 1 sets moXing to 2 and fills the mailing fields, type 2 sets moXing
            // to 1 and fills the digital-model fields, and any other type changes neither.
            if (data.getOrderMailVo().getModelType() == 1) {
                model.setMoXing(2);
                model.setHasSend(true);
                model.setSendOnDoor(data.getOrderMailVo().getMailing() == 1);
                model.setSendMoXingString(data.getOrderMailVo().getMailingModel());
                model.setTimeString(data.getOrderMailVo().getPickUpTime());
                // The contact block is set only when both name and mobile are non-empty, and it is
                // built as three newline-separated lines: name, mobile, full address.
                if (!TextUtils.isEmpty(data.getOrderMailVo().getName()) && !TextUtils.isEmpty(data.getOrderMailVo().getMobile()))
                    model.setFirstAddress(data.getOrderMailVo().getName() + "\n" + data.getOrderMailVo().getMobile() + "\n" + data.getOrderMailVo().getAllDetailedAddress());
                if (data.getOrderMailVo().getAccompanyingAttachmentsList() != null && data.getOrderMailVo().getAccompanyingAttachmentsList().size() != 0) {
                    ArrayList<KeyBean> addFiles = new ArrayList<>();
                    for (int j = 0; j < data.getOrderMailVo().getAccompanyingAttachmentsList().size(); j++) {
                        try {
                            // entries have the form "name*count"
                            String s = data.getOrderMailVo().getAccompanyingAttachmentsList().get(j);
                            if (s.contains("*")) {
                                // The star is escaped because split takes a regex; "box*2" becomes
                                // name "box" with count 2, while an entry with two stars splits
                                // into three parts and is skipped.
                                String[] split = s.split("\\*");
                                if (split.length == 2) {
                                    KeyBean keyBean = new KeyBean();
                                    keyBean.setName(split[0]);
                                    keyBean.setFuJiannum(Integer.parseInt(split[1]));
                                    addFiles.add(keyBean);
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                    // haveFu is true only when at least one attachment entry parsed, so a list
                    // with no valid entries behaves like an empty list.
                    if (addFiles.size() != 0) {
                        model.setHaveFu(true);
                        fuJianAdapter.setNewData(addFiles);
                    } else
                        model.setHaveFu(false);
                } else
                    model.setHaveFu(false);
            } else if (data.getOrderMailVo().getModelType() == 2) {
                model.setMoXing(1);
                if (data.getOrderMailVo().getDigitalModelList() != null && data.getOrderMailVo().getDigitalModelList().size() != 0) {
                    // The first digital model becomes the main string, but the full list and files
                    // are passed on even when they are null.
                    model.setNumMoXingString(data.getOrderMailVo().getDigitalModelList().get(0));
                }
                model.setNumMoxingStringList(data.getOrderMailVo().getDigitalModelList());
                model.setNumMoXingStringFiles(data.getOrderMailVo().getDigitalModelFiles());
                model.setNumMoXingStringFilesShow(MyFactoryUser.getFileName(data.getOrderMailVo().getDigitalModelFiles()));
            }
        }
        // The repair rows are built from the order's item list together with its dental data.
        xiuFuAdapter.setNewData(MyFactoryUser.getList(data.getList(), data.getDentals()));

        // In the editable branch, each image list starts with an empty-string entry and both image
        // sections are always shown; the read-only branch below hides a section whose list is null
        // or empty.
        if (model.isCanEdit()) {
            ArrayList<String> strings = new ArrayList<>();
            strings.add("");
            if (data.getDesignDraftList() != null)
                strings.addAll(data.getDesignDraftList());
            toothColorAdapter.setNewData(strings);
            dataBind.llDesignSg.setVisibility(View.VISIBLE);

            ArrayList<String> strings1 = new ArrayList<>();
            strings1.add("");
            if (data.getOtherImagesList() != null)
                strings1.addAll(data.getOtherImagesList());
            otherImageAdapter.setNewData(strings1);
            dataBind.endLayout1.llQtZp.setVisibility(View.VISIBLE);
        } else {
            toothColorAdapter.setNewData(data.getDesignDraftList());
            dataBind.llDesignSg.setVisibility(data.getDesignDraftList() != null && !data.getDesignDraftList().isEmpty() ? View.VISIBLE : View.GONE);
            otherImageAdapter.setNewData(data.getOtherImagesList());
            dataBind.endLayout1.llQtZp.setVisibility(data.getOtherImagesList() == null || data.getOtherImagesList().isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    public void setTitleListData(ArrayList<ReworkStatusBean> res) {
        // The inserted tab shifts the server entries up by one, so position 1 selects the first
        // returned rework and position 2 the second; res must be mutable and position must be
        // below the new size, or get throws.
        res.add(0, new ReworkStatusBean("初始阶段", Integer.parseInt(model.getOrderId()), position == 0));
        if (position > 0) {
            res.get(position).setSelect(true);
            p.getReworkId(res.get(position).getReworkId());
        } else
            p.getOrderId();
        // The list is handed over only after the select flags are set, so the chosen tab shows as
        // selected on the first bind.
        titleAdapter.setNewData(res);
    }


    /**
     * This is a non-static inner class because convert reads the activity's model for every row.
     */
    private class XiuFuAdapter extends BindingQuickAdapter<RepairBean, BindingViewHolder<ItemXiuFuLayoutCopyBinding>> {

        public XiuFuAdapter() {
            super(R.layout.item_xiu_fu_layout_copy, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemXiuFuLayoutCopyBinding> helper, RepairBean item) {
            helper.getBinding().setData(item);
            // When model.isFan() is true every row shows a price of "0" instead of the item's
            // total; the 18 and 12 are passed through to setAmount unchanged.
            if (!model.isFan())
                MyFactoryUser.setAmount(item.getAllMoney(), 18, 12, helper.getBinding().tvNamePrice);
            else
                MyFactoryUser.setAmount("0", 18, 12, helper.getBinding().tvNamePrice);
        }
    }
}
