/*
 * Shows one factory order's case information, and edits it when the launching intent asks for edit
 * mode. init copies the intent extras into the shared InformationZjInfoVM, binds the layouts and
 * builds the design, attachment and other-image adapters, then calls the presenter. setData fills
 * the view model and those adapters from a FactoryOrderZjBean. getRequest and getBillData read
 * them back to build the edit request and the bill lines. The mail-model and brand pickers are
 * built only on the first resetCommitMx call, so setYJMX and setKouSao dereference adapters that
 * stay null until then.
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
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.EditProductRequest;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.OrderBaseBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.ZjBean;
import com.lorvoro.factory.android.c.p.InformationZjInfoP;
import com.lorvoro.factory.android.c.vm.InformationZjInfoVM;
import com.lorvoro.factory.android.databinding.ActivityInformationZjInfoBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemZjDesignShowLayoutBinding;
import com.lorvoro.factory.android.utils.ToothUtils;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;

public class InformationZjInfoActivity extends BaseInformationActivity<ActivityInformationZjInfoBinding> {
    /**
     * Created as field initialisers, so model and presenter exist before init runs; the presenter
     * gets this activity and this same view model, which the bindings and every override below
     * share.
     */
    final InformationZjInfoVM model = new InformationZjInfoVM();
    final InformationZjInfoP presenter = new InformationZjInfoP(this, model);
    private DesignAdapter designAdapter;
    private ImageAddOtherAdapter otherImageAdapter;

    private MoXingAdapter moXingAdapter;
    private KouSaoBrandAdapter kouSaoBrandAdapter;

    private FuJianNumAdapter fuJianAdapter;
    /**
     * Guards resetCommitMx so the mail-model adapters are built and the two presenter lists are
     * requested only once per activity instance.
     */
    boolean isinitMx = false;//模型区域是否已初始化
    /**
     * Starts the screen for a result with request code 99; with no isCanEdit extra, init reads
     * false and the screen opens read-only.
     */
    public static void toThis(Activity activity, int orderId) {

        Intent intent = new Intent(activity, InformationZjInfoActivity.class);
        intent.putExtra("orderId", orderId);
        activity.startActivityForResult(intent, 99);
    }

    public static void toThis(Activity activity, int orderId, boolean isCanEdit) {

        Intent intent = new Intent(activity, InformationZjInfoActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("isCanEdit", isCanEdit);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(presenter);
        setTitleBackground(R.color.colorBackgroundOld);
        // The id is stored as a string; when the extra is absent, getIntExtra falls back to 0 and
        // the model holds "0".
        model.setOrderId(String.valueOf(getIntent().getIntExtra("orderId", 0)));
        model.setCanEdit(getIntent().getBooleanExtra("isCanEdit", false));
        model.setRemarkTitle("补充说明");
        dataBind.viewTitle.setModel(model);
        dataBind.endLayout1.setModel(model);
        dataBind.endLayout.setModel(model);
        dataBind.endLayout.setP(presenter);
        dataBind.endLayoutEdit.setModel(model);
        dataBind.endLayoutEdit.setP(presenter);
        dataBind.endLayoutEdit.llSuiDanTitle.setVisibility(View.GONE);
        dataBind.endLayoutEdit.llTitleMx.setVisibility(View.GONE);


        fuJianAdapter = new FuJianNumAdapter();
        dataBind.endLayout.fjRecycler.setAdapter(fuJianAdapter);
        dataBind.endLayout.fjRecycler.setLayoutManager(new LinearLayoutManager(this));

        if (model.isCanEdit()) {
            setTitle("编辑病例");
        } else {
            setTitle("资料信息");
        }

        designAdapter = new DesignAdapter();
        dataBind.designRecycler.setAdapter(designAdapter);
        dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Other photos are laid out in a three-column grid.
        otherImageAdapter = new ImageAddOtherAdapter(24);
        dataBind.endLayout1.imageRecyclerOther.setAdapter(otherImageAdapter);
        dataBind.endLayout1.imageRecyclerOther.setLayoutManager(new GridLayoutManager(this, 3));

        // Called only after every adapter that setData touches has been created.
        presenter.getOrderId();


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_zj_info;
    }

    /**
     * Each row is one ZjBean; unit and total prices are divided by 100.0 at scale 2 before
     * display, and the row's children get their own nested list.
     */
    private class DesignAdapter extends BindingQuickAdapter<ZjBean, BindingViewHolder<ItemZjDesignShowLayoutBinding>> {

        public DesignAdapter() {
            super(R.layout.item_zj_design_show_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZjDesignShowLayoutBinding> helper, ZjBean item) {
            helper.getBinding().setData(item);

            MyFactoryUser.setAmount(ArithUtil.div(item.getUnitPrice(), 100.0, 2), 16, 12, helper.getBinding().tvPrice);
            MyFactoryUser.setAmount(ArithUtil.div(item.getAllPrice(), 100.0, 2), 16, 12, helper.getBinding().tvAllPrice);


            // A new child adapter on every bind, so a recycled holder never keeps the child rows
            // of the item it showed before.
            DesignSmallAdapter childAdapter = new DesignSmallAdapter();
            helper.getBinding().recycler.setAdapter(childAdapter);
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(InformationZjInfoActivity.this));

            childAdapter.setNewData(item.getChilds());
        }
    }

    public void setData(FactoryOrderZjBean data) {
        // A null order returns early and leaves the model and adapters as they were.
        if (data == null) {
            return;
        }
        if (data.getFactoryVo() != null) {
            model.setFactoryId(data.getFactoryVo().getFactoryId());
        }
        // Only designScheme 1 maps to the first label; every other value, including 0, gets the
        // second.
        model.setSelectYcDesignTypeString(data.getDesignScheme() == 1 ? "直接生产" : "确认方案后再生产");
        model.setInputDesign(data.getRemark());
        model.setOrderType(data.getOrderType());
        model.setAllPrice(data.getOrderPriceYuan());
        // -1 marks a type-2 order without a price: orderPrice 0 with orderType 2 stores -1, while
        // orderPrice 0 with orderType 1 stores 0. getBillData later sends null prices when it sees
        // -1.
        model.setDefaultProjectPrice(data.getOrderPrice() <= 0 && data.getOrderType() == 2 ? -1 : data.getOrderPrice());
        model.setOrderNo(data.getOrderNo());
        //邮寄模型
        if (data.getOrderMailVo() != null) {
            // Model type 1 sets moXing_a to 2 and type 2 sets it to 1; any other type leaves the
            // mail fields of the model unchanged.
            if (data.getOrderMailVo().getModelType() == 1) {//实体模型
                model.setMoXing_a(2);
                model.setHasSend_a(true);
                model.setSendOnDoorA(data.getOrderMailVo().getMailing() == 1);
                model.setSendMoXingString_a(data.getOrderMailVo().getMailingModel());
                model.setTimeString_a(data.getOrderMailVo().getPickUpTime());

                //收件信息
                if (!TextUtils.isEmpty(data.getOrderMailVo().getName()) && !TextUtils.isEmpty(data.getOrderMailVo().getMobile())) {
                    model.setFirstAddress_a(data.getOrderMailVo().getName() + "\n" + data.getOrderMailVo().getMobile() + "\n" + data.getOrderMailVo().getAllDetailedAddress());
                }
                //附件
                if (data.getOrderMailVo().getAccompanyingAttachmentsList() != null && data.getOrderMailVo().getAccompanyingAttachmentsList().size() != 0) {
                    ArrayList<KeyBean> arrayList = new ArrayList<>();
                    for (int i = 0; i < data.getOrderMailVo().getAccompanyingAttachmentsList().size(); i++) {
                        try {
                            String item = data.getOrderMailVo().getAccompanyingAttachmentsList().get(i);
                            if (item.contains("*")) {
                                String[] info = item.split("\\*");
                                if (info.length == 2) {
                                    KeyBean keyBean = new KeyBean();
                                    keyBean.setName(info[0]);
                                    keyBean.setFuJiannum(Integer.parseInt(info[1]));
                                    arrayList.add(keyBean);
                                }
                            }
                        } catch (Exception ignored) {

                        }


                    }
                    // The attachment flag is true only when at least one entry parsed.
                    if (arrayList.size() != 0) {
                        model.setHaveFuA(true);
                        fuJianAdapter.setNewData(arrayList);
                    } else {
                        model.setHaveFuA(false);
                    }
                } else {
                    model.setHaveFuA(false);
                }

            } else if (data.getOrderMailVo().getModelType() == 2) {
                model.setMoXing_a(1);
                if (data.getOrderMailVo().getDigitalModelList() != null && data.getOrderMailVo().getDigitalModelList().size() != 0) {
                    // Only the first digital model name is shown, even when the list holds more.
                    model.setNumMoXingString_a(data.getOrderMailVo().getDigitalModelList().get(0));
                }

                model.setNumMoXingStringFiles_a(data.getOrderMailVo().getDigitalModelFiles());
                model.setNumMoXingStringFilesShow_a(MyFactoryUser.getFileName(data.getOrderMailVo().getDigitalModelFiles()));
            }

        }

        designAdapter.setNewData(MyFactoryUser.getZhengJiList(data.getList()));

        // In edit mode an empty string goes first in the image list, and getRequest skips it by
        // reading from index 1. The section stays visible there even with no photos; read-only
        // mode hides it when the list is null or empty.
        if (model.isCanEdit()) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("");
            if (data.getOtherImageList() != null) {
                arrayList.addAll(data.getOtherImageList());
            }
            otherImageAdapter.setNewData(arrayList);
            dataBind.endLayout1.llQtZp.setVisibility(View.VISIBLE);
        } else {
            otherImageAdapter.setNewData(data.getOtherImageList());
            dataBind.endLayout1.llQtZp.setVisibility(data.getOtherImageList() == null || data.getOtherImageList().isEmpty() ? View.GONE : View.VISIBLE);
        }

    }


    /**
     * Builds the edit request from the current model fields and the image adapter's contents.
     */
    public EditProductRequest getRequest() {
        EditProductRequest editProductRequest = new EditProductRequest();
        editProductRequest.setOrderId(String.valueOf(model.getOrderId()));
        editProductRequest.setRemark(model.getInputDesign());

        ArrayList<String> otherImages = new ArrayList<>();
        // Starts at 1 to drop the leading placeholder: data ["", "a", "b"] yields ["a", "b"].
        for (int i = 1; i < otherImageAdapter.getData().size(); i++) {
            otherImages.add(otherImageAdapter.getData().get(i));
        }
        editProductRequest.setOtherImageList(otherImages);
        editProductRequest.setModelInfo(getRequestMoXing(null));
        return editProductRequest;
    }


    @Override
    public void setYJMX(ArrayList<KeyBean> carrierList) {
        moXingAdapter.setNewData(carrierList);
    }

    @Override
    public CreateBaseCaseVM getModel() {
        return model;
    }

    @Override
    public void setKouSao(ArrayList<KouSaoBean> kouSaoList, String moXingStr) {
        kouSaoBrandAdapter.setNewData(kouSaoList);
    }

    @Override
    public void setFj(ArrayList<KeyBean> fjList) {

    }

    @Override
    public ArrayList<BillBean> getBillData() {
        ArrayList<BillBean> billBeans = new ArrayList<>();
        if (!designAdapter.getData().isEmpty()) {
            for (int i = 0; i < designAdapter.getData().size(); i++) {
                ZjBean beanZj = designAdapter.getData().get(i);
                if (beanZj.getProjectId() != 0) {
                    ToothUtils.judgeCommon(billBeans, new BillBean(beanZj.getProjectName(),
                            model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(beanZj.getUnitPrice(), 100.0, 2)), 1));
                }

                if (beanZj.getIsOption() == 1) {
                    if (beanZj.getChilds() != null && beanZj.getChilds().size() != 0) {
                        for (int j = 0; j < beanZj.getChilds().size(); j++) {
                            ProductBean beanProduct = beanZj.getChilds().get(j);
                            ToothUtils.judgeCommon(billBeans, new BillBean(beanProduct.getProjectName(),
                                    model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(beanProduct.getProjectPrice(), 100.0, 2)), beanProduct.getHdycJmfjNum()));
                        }
                    }

                }
            }
        }
        return billBeans;

    }

    @Override
    public void addImage(String url, int num) {
        // The new URL is appended after the existing entries, and num is not used.
        otherImageAdapter.addData(url);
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
    public boolean isCanEdit() {
        return model.isCanEdit();
    }

    @Override
    public void uploadFile(String filePath, int num) {
        presenter.uploadFile(filePath, num);
    }

    /**
     * The first call builds the picker adapters and asks the presenter for the mail models and the
     * brands for the current digital model. Every call, the first included, then flips
     * showResetCommit.
     */
    @Override
    public void resetCommitMx() {
        if (!isinitMx) {//未加载

            //初始化牙颌ui
            initResetMx();
            presenter.getSendMoXing();
            presenter.getKouSao(model.getNumMoXingString());
            isinitMx = true;
        }
        model.setShowResetCommit(!model.isShowResetCommit());

    }

    private void initResetMx() {
        moXingAdapter = new MoXingAdapter();
        dataBind.endLayoutEdit.recyclerMoXing.setAdapter(moXingAdapter);
        dataBind.endLayoutEdit.recyclerMoXing.setLayoutManager(new GridLayoutManager(this, 2));

        // Picking a scan brand clears hasSend and unticks the mail model selected before, so the
        // two kinds of choice exclude each other.
        kouSaoBrandAdapter = new KouSaoBrandAdapter(new KouSaoBrandAdapter.CallBack() {
            @Override
            public void setKouData(KouSaoBean bean) {
                model.setKouBrand(bean);
                model.setHasSend(false);
                if (moXingAdapter.oldBean != null) {
                    moXingAdapter.oldBean.setSelect(false);
                }

            }
        });
        dataBind.endLayoutEdit.brandRecycler.setAdapter(kouSaoBrandAdapter);
        dataBind.endLayoutEdit.brandRecycler.setLayoutManager(new GridLayoutManager(this, 3));
    }

    protected class MoXingAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {
        /**
         * Holds the item treated as selected; convert sets it for any bound item that is already
         * selected, so it also follows selections that come with the data.
         */
        KeyBean oldBean;

        public MoXingAdapter() {
            super(R.layout.item_moxing_yj_factory, null);

        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> helper, KeyBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setOnClickListener(v -> {
                // Tapping toggles this item; selecting it unticks the mail model selected before.
                item.setSelect(!item.isSelect());
                if(item.isSelect()){
                    if (oldBean != null && oldBean != item) {
                        oldBean.setSelect(false);
                    }
                    // Selecting a mail model records its name and clears the chosen scan brand.
                    model.setSendMoXingString(item.getName());
                        model.setKouBrand(null);
                        //取消口扫
                        if(kouSaoBrandAdapter.getOldData()!=null) {
                            kouSaoBrandAdapter.getOldData().setSelect(false);
                        }

                }else{
                    model.setSendMoXingString(null);
            }

                if (item.isSelect()) {
                    model.setHasSend(true);
                    //取消口扫
                    if(kouSaoBrandAdapter.getOldData()!=null) {
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }

                    // After a selection, waits 150 ms and then scrolls down by the current height
                    // of the mail section.
                    dataBind.scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dataBind.scroll.scrollBy(0, dataBind.endLayoutEdit.llYouJi.getHeight());
                        }
                    }, 150);
                }else{
                    model.setHasSend(false);
                }

                // Updated even when the tap deselects the item, so the next selection may untick
                // an item that is already unticked.
                oldBean = item;

            });


        }
    }

}
