/*
 * Shows one factory order's case details and, when opened with isCanEdit, also lets the user edit
 * its shade photos, its other photos and its model-mailing choices. init binds the shared
 * InformationInfoVM and InformationInfoP, sets up the read-only lists and asks the presenter for
 * the order. setData takes the loaded FactoryOrderBean, fills the model and turns the order's
 * designs and implants into adapter rows through setListData. getBillData prices those rows,
 * getRequest gathers the edited images and model info, and addImage places uploaded image URLs by
 * the type codes 23 and 24. The mailing-model editors are built lazily by resetCommitMx, so
 * setYJMX, setFj and setKouSao need it to have run first.
 */
package com.lorvoro.factory.android.c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.adapter.FuJianNumAdapter;
import com.lorvoro.factory.android.adapter.FuJianNumEditAdapter;
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.adapter.ToothLocationAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.EditProductRequest;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.TooDesignLocationBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.c.p.InformationInfoP;
import com.lorvoro.factory.android.c.vm.InformationInfoVM;
import com.lorvoro.factory.android.databinding.ActivityInformationInfoBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageToothColorLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemDesignLayoutYuLanBinding;
import com.lorvoro.factory.android.databinding.ItemDesignZzLayoutYuLanBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBinding;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.lorvoro.factory.android.utils.ToothUtils;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;

/**
 * 详情
 */

public class InformationInfoActivity extends BaseInformationActivity<ActivityInformationInfoBinding> {
    /**
     * Single-select list of mailable models in the edit panel; stays null until initResetMx runs.
     */
    private MoXingAdapter moXingAdapter;
    private FuJianNumAdapter fuJianAdapter;
    /**
     * Per-attachment count list in the edit panel; null until initResetMx runs, and getRequest
     * passes it on as it stands.
     */
    private FuJianNumEditAdapter fuJianNumEditAdapter;
    /**
     * Attachment toggle grid in the edit panel; each toggle adds rows to or removes rows from
     * fuJianNumEditAdapter.
     */
    private FuJianAdapter fuJianEditAdapter;
    /**
     * Kou-sao brand picker; it and moXingAdapter clear each other's selection, so at most one of
     * the two stays chosen.
     */
    private KouSaoBrandAdapter kouSaoBrandAdapter;
    private ImageAddOtherAdapter otherImageAdapter;
    private DesignZzAdapter ylZzAdapter;
    private DesignAdapter designAdapter;
    /**
     * State shared by the data binding, the presenter, and every adapter here; the presenter
     * receives this same instance.
     */
    final InformationInfoVM model = new InformationInfoVM();
    final InformationInfoP p = new InformationInfoP(this, model);
    /**
     * Shade-photo grid; in edit mode its first and last rows are the "-1" sample tile and the "-2"
     * add tile, not real images.
     */
    private ImageAddAdapter toothColorAdapter;


    /**
     * Opens the details in view-only mode, because init reads a missing isCanEdit extra as false;
     * the result comes back under request code 99.
     */
    public static void toThis(Activity activity, int orderId) {
        Intent intent = new Intent(activity, InformationInfoActivity.class);
        intent.putExtra("orderId", orderId);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Same as the other toThis, but also passes isCanEdit; true switches the screen to editing.
     */
    public static void toThis(Activity activity, int orderId, boolean isCanEdit) {
        Intent intent = new Intent(activity, InformationInfoActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("isCanEdit", isCanEdit);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The toolbar is set up before any title is set, since setTitle below changes what it
        // shows.
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        setTitleBackground(R.color.colorBackgroundOld);
        // The order id is stored as a string; a missing extra becomes the string "0".
        model.setOrderId(String.valueOf(getIntent().getIntExtra("orderId", 0)));
        model.setCanEdit(getIntent().getBooleanExtra("isCanEdit", false));
        dataBind.viewTitle.setModel(model);
        dataBind.endLayout1.setModel(model);
        dataBind.endLayout.setModel(model);
        dataBind.endLayout.setP(p);
        dataBind.endLayoutEdit.setModel(model);
        dataBind.endLayoutEdit.setP(p);
        // The edit layout's model-detail title row is always hidden on this screen.
        dataBind.endLayoutEdit.llTitleMx.setVisibility(View.GONE);
        if (model.isCanEdit()) {
            setTitle("编辑病例");
        } else {
            setTitle("资料信息");
        }
        // Implant rows, filled by setListData.
        ylZzAdapter = new DesignZzAdapter();
        dataBind.zzRecycler.setAdapter(ylZzAdapter);
        dataBind.zzRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Crown or design rows, filled by setListData and shown by DesignAdapter.
        designAdapter = new DesignAdapter();
        dataBind.designRecycler.setAdapter(designAdapter);
        dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(this));
        fuJianAdapter = new FuJianNumAdapter();
        dataBind.endLayout.fjRecycler.setAdapter(fuJianAdapter);
        dataBind.endLayout.fjRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Three columns; ImageAddAdapter sizes each cell to match that count.
        toothColorAdapter = new ImageAddAdapter();
        dataBind.imageRecycler.setAdapter(toothColorAdapter);
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // 24 is the same type code addImage checks when it appends an uploaded "other" photo to
        // this adapter.
        otherImageAdapter = new ImageAddOtherAdapter(24);
        dataBind.endLayout1.imageRecyclerOther.setAdapter(otherImageAdapter);
        dataBind.endLayout1.imageRecyclerOther.setLayoutManager(new GridLayoutManager(this, 3));
        // Runs last, so every adapter already exists when the loaded order reaches setData.
        p.getOrderId();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_info;
    }

    /**
     * Copies the order into the model and the lists. Each two-way field maps code 2 to one label
     * and any other value to the other. A null order leaves the screen unchanged.
     */
    public void setData(FactoryOrderBean factoryOrderBean) {
        if (factoryOrderBean == null) {
            return;
        }
        if (factoryOrderBean.getFactoryVo() != null) {
            model.setFactoryId(factoryOrderBean.getFactoryVo().getFactoryId());
        }
        // Only code 2 picks the confirm-before-shipping label; any other code, 0 included, gives
        // direct shipping.
        model.setSelectYcColorSendTypeString(factoryOrderBean.getDeliveryConfirmation() == 2 ? "确认后再发货" : "直接发货");
        model.setInputDesign(factoryOrderBean.getDesignRequirement());
        model.setSelectYcDesignTypeString(factoryOrderBean.getDesignScheme() == 2 ? "确认3D方案生产" : "直接生产");
        // setListData later compares this exact label to set each implant's zjtdt, so this line
        // has to run before setListData.
        model.setSelectZzZjTypeString(factoryOrderBean.getPlantingType() == 2 ? "使用厂家替代体" : "自寄替代体");
        model.setOrderType(factoryOrderBean.getOrderType());
        model.setAllPrice(factoryOrderBean.getOrderPriceYuan());
        // -1 marks a hidden price: a negative orderPrice on an orderType 2 order gives -1, and
        // getBillData then leaves every bill price null. Any other order keeps its raw orderPrice,
        // negative values included.
        model.setDefaultProjectPrice(factoryOrderBean.getOrderPrice() < 0 && factoryOrderBean.getOrderType() == 2 ? -1 : factoryOrderBean.getOrderPrice());
        model.setOrderNo(factoryOrderBean.getOrderNo());
        // modelType 1 is the physical model path and sets moXing_a to 2; modelType 2 is the
        // digital path and sets it to 1. Other values leave both branches untouched.
        if (factoryOrderBean.getModelType() == 1) {
            model.setMoXing_a(2);
            model.setHasSend_a(true);
            model.setSendOnDoorA(factoryOrderBean.getMailing() == 1);
            model.setSendMoXingString_a(factoryOrderBean.getMailingModel());
            // The address block is built only when both name and mobile are present; otherwise
            // firstAddress_a keeps its earlier value.
            if (!TextUtils.isEmpty(factoryOrderBean.getName()) && !TextUtils.isEmpty(factoryOrderBean.getMobile())) {
                model.setFirstAddress_a(factoryOrderBean.getName() + "\n" + factoryOrderBean.getMobile() + "\n" + factoryOrderBean.getAllDetailedAddress());
            }
            model.setTimeString_a(factoryOrderBean.getPickUpTime());
            // Entries are parsed as name*count. For example "A*2" becomes a KeyBean named A with
            // count 2. "A*2*3" splits into three parts and is skipped, and a non-numeric count
            // throws inside the try, so that entry is dropped quietly.
            if (factoryOrderBean.getAccompanyingAttachmentsList() == null || factoryOrderBean.getAccompanyingAttachmentsList().size() == 0) {
                model.setHaveFuA(false);
            } else {
                ArrayList<KeyBean> files = new ArrayList<>();
                for (int i = 0; i < factoryOrderBean.getAccompanyingAttachmentsList().size(); i++) {
                    try {
                        String s = factoryOrderBean.getAccompanyingAttachmentsList().get(i);
                        if (s.contains("*")) {
                            String[] sp = s.split("\\*");
                            if (sp.length == 2) {
                                KeyBean keyBean = new KeyBean();
                                keyBean.setName(sp[0]);
                                keyBean.setFuJiannum(Integer.parseInt(sp[1]));
                                files.add(keyBean);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                // haveFuA becomes true only when at least one entry parsed, so a list made only of
                // malformed entries hides the section.
                if (files.size() != 0) {
                    model.setHaveFuA(true);
                    fuJianAdapter.setNewData(files);
                } else {
                    model.setHaveFuA(false);
                }
            }
        } else if (factoryOrderBean.getModelType() == 2) {
            model.setMoXing_a(1);
            // Only the first digital model entry is shown; any later ones are ignored.
            if (factoryOrderBean.getDigitalModelList() != null && factoryOrderBean.getDigitalModelList().size() != 0) {
                model.setNumMoXingString_a(factoryOrderBean.getDigitalModelList().get(0));
            }
            model.setNumMoXingStringFiles_a(factoryOrderBean.getDigitalModelFiles());
            model.setNumMoXingStringFilesShow_a(MyFactoryUser.getFileName(factoryOrderBean.getDigitalModelFiles()));
        }
        setListData(factoryOrderBean);
        // In edit mode the shade list starts from MyFactoryUser.initImageAddData(), and the saved
        // photos are inserted at index 1, after the first placeholder. This keeps the leading and
        // trailing tiles that ImageAddAdapter and getRequest expect.
        if (model.isCanEdit()) {
            toothColorAdapter.setNewData(MyFactoryUser.initImageAddData());
            if (factoryOrderBean.getColorCompareList() != null && factoryOrderBean.getColorCompareList().size() != 0) {
                toothColorAdapter.addData(1, factoryOrderBean.getColorCompareList());
            }
            // The empty string at index 0 is a slot for the other-photo adapter that holds no
            // image; getRequest starts at index 1 to skip it.
            ArrayList<String> images = new ArrayList<>();
            images.add("");
            if (factoryOrderBean.getOtherImageList() != null)
                images.addAll(factoryOrderBean.getOtherImageList());
            otherImageAdapter.setNewData(images);
            dataBind.endLayout1.llQtZp.setVisibility(View.VISIBLE);
            dataBind.llBs.setVisibility(View.VISIBLE);
        } else {
            // View mode hands over the raw lists, which may be null. Each section is then hidden
            // when its list is null or empty.
            toothColorAdapter.setNewData(factoryOrderBean.getColorCompareList());
            otherImageAdapter.setNewData(factoryOrderBean.getOtherImageList());
            if (factoryOrderBean.getColorCompareList() == null || factoryOrderBean.getColorCompareList().isEmpty()) {
                dataBind.llBs.setVisibility(View.GONE);
            } else {
                dataBind.llBs.setVisibility(View.VISIBLE);
            }
            if (factoryOrderBean.getOtherImageList() == null || factoryOrderBean.getOtherImageList().isEmpty()) {
                dataBind.endLayout1.llQtZp.setVisibility(View.GONE);
            } else {
                dataBind.endLayout1.llQtZp.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Turns the order's designs into ToothDesignBean rows and its implants into ToothDesignZzBean
     * rows. Prices are kept in hundredths, as the divisions by 100 show. On orderType 2 every row
     * has showPrice false and no price fields set.
     */
    void setListData(FactoryOrderBean listBean) {
        if (listBean.getDesigns() != null && listBean.getDesigns().size() > 0) {
            ArrayList<ToothDesignBean> designBeans = new ArrayList<>();
            for (int i = 0; i < listBean.getDesigns().size(); i++) {
                FactoryOrderBean.DesignsBean designsBean = listBean.getDesigns().get(i);
                ToothDesignBean bean = new ToothDesignBean();
                // setSelectTypeString converts the tooth type and returns the numeric type that
                // setSelectType stores.
                bean.setSelectType(bean.setSelectTypeString(designsBean.getToothType()));
                ArrayList<Integer> toothBeans = new ArrayList<>();
                // A crown number holding "-" or "," covers several teeth; "-" is checked first, so
                // "A-B,C" is split only on "-". getDentalCrownNo must not be null here.
                if (designsBean.getDentalCrownNo().contains("-") || designsBean.getDentalCrownNo().contains(",")) {
                    //多颗牙
                    String[] data = null;
                    if (designsBean.getDentalCrownNo().contains("-")) {
                        data = designsBean.getDentalCrownNo().split("-");
                    } else {
                        data = designsBean.getDentalCrownNo().split(",");
                    }
                    for (int j = 0; j < data.length; j++) {
                        int positon = MyFactoryUser.getToothPositon(data[j]);
                        // The scan stops at the first entry that getToothPositon does not
                        // recognise. For "A-B-X-C", with only X unknown, A and B are kept and C is
                        // dropped.
                        if (positon == -1) {
                            break;
                        } else {
                            toothBeans.add(positon);
                        }
                    }
                } else {
                    int positon = MyFactoryUser.getToothPositon(designsBean.getDentalCrownNo());
                    if (positon != -1) {
                        toothBeans.add(positon);
                    }
                }
                bean.setToothBeans(toothBeans);
                // single is true only for exactly one tooth; an empty list (an unknown single
                // number) counts as not single.
                if (toothBeans.size() == 1) {
                    bean.setSingle(true);
                } else {
                    bean.setSingle(false);
                }
                bean.setDesignYqForRequest(designsBean.getDesignRequirement());
                bean.setProjectJtId(designsBean.getProjectId());
                bean.setProjectName(designsBean.getProductModel());
                bean.setDesignToothColorForRequest(designsBean.getToothColor());
                if (model.getOrderType() == 2) {
                    bean.setShowPrice(false);
                } else {
                    bean.setShowPrice(true);
                    bean.setSc(designsBean.getUpperPorcelainPrice());
                    bean.setLsg(designsBean.getTemporaryCrownPrice());
                    // A second design counts only when its projectId is non-zero. Its unit and
                    // total prices are multiplied by 100 and cast to int, so 120.5 becomes 12050.
                    if (designsBean.getSecondDesign() != null && designsBean.getSecondDesign().getProjectId() != 0) {
                        bean.setCategoryZhId(designsBean.getSecondDesign().getProjectCategoryId());
                        bean.setProjectZhId(designsBean.getSecondDesign().getProjectId());
                        bean.setProjectNameZh(designsBean.getSecondDesign().getProjectStandardName());
                        bean.setProjectPriceZh((int) ArithUtil.mul(designsBean.getSecondDesign().getUnitPrice(), 100));
                        bean.setAllMoneyZh((int) ArithUtil.mul(designsBean.getSecondDesign().getTotalPrice(), 100));
                    }
                    bean.setProjectPrice(designsBean.getUnitPrice());
                    // When a second design object is present, its total is taken out of this row's
                    // total. For example, totalPrice 50000 with a second total of 120.5 gives
                    // 50000 - 12050 = 37950, shown as formatPrice(379.50). If that second design
                    // was skipped above, allMoneyZh subtracts whatever the bean holds by default.
                    if (designsBean.getSecondDesign() != null) {
                        bean.setAllMoney(designsBean.getTotalPrice() - bean.getAllMoneyZh());
                    } else {
                        bean.setAllMoney(designsBean.getTotalPrice());
                    }
                    bean.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(bean.getAllMoney(), 100, 2)));
                    // The loop only counts the entries, so a is the list size. With sc 3000 and
                    // two entries, the per-tooth text uses div(3000,100,2) = 30.00 and the total
                    // uses div(6000,100,2) = 60.00. An empty list clears ciString.
                    if (designsBean.getUpperPorcelainNos() != null) {
                        int a = 0;
                        if (designsBean.getUpperPorcelainNos() != null) {
                            for (int i1 = 0; i1 < designsBean.getUpperPorcelainNos().size(); i1++) {
                                a++;
                            }
                        }
                        if (a == 0) {
                            bean.setCiString(null);
                        } else {
                            bean.setCiStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(bean.getSc(), 100, 2))));
                            bean.setCiString(UIHelper.formatPrice(ArithUtil.div(bean.getSc() * a, 100, 2)));
                        }
                    }
                    // Same count-and-price step for the temporary crowns, using lsg instead of sc.
                    if (designsBean.getTemporaryCrowns() != null) {
                        int a = 0;
                        for (int i1 = 0; i1 < designsBean.getTemporaryCrowns().size(); i1++) {
                            a++;
                        }
                        if (a == 0) {
                            bean.setLsgString(null);
                        } else {
                            bean.setLsgStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(bean.getLsg(), 100, 2))));
                            bean.setLsgString(UIHelper.formatPrice(ArithUtil.div(bean.getLsg() * a, 100, 2)));
                        }
                    }
                }
                bean.setCategoryId(designsBean.getCategoryId());
                bean.setSelectCategoryName(designsBean.getCategoryName());
                // These three setters take the whole designs bean and build the location lists
                // that DesignAdapter filters by isSelect and getBillData counts with
                // ToothUtils.getCiNum.
                bean.setTooDesignLocationBeansForRequest(designsBean);
                bean.setTooDesignLocationColorNoBeansForRequest(designsBean);
                bean.setTooDesignLocationLinshiBeansForRequest(designsBean);
                if (designsBean.getTemporaryCrownProject() != null) {
                    bean.setLsgProjectName(designsBean.getTemporaryCrownProject().getProjectStandardName());
                }
                if (designsBean.getUpperPorcelainProject() != null) {
                    bean.setScProjectName(designsBean.getUpperPorcelainProject().getProjectStandardName());
                }
                // Both flags are always true here, so getBillData always considers the sc and lsg
                // lines and includes them when their counts are non-zero.
                bean.setHaveSc(true);
                bean.setHaveLsg(true);
                designBeans.add(bean);
            }
            designAdapter.setNewData(designBeans);
        }
        if (listBean.getImplants() != null && listBean.getImplants().size() > 0) {
            ArrayList<ToothDesignZzBean> designZzBeans = new ArrayList<>();
            for (int i = 0; i < listBean.getImplants().size(); i++) {
                FactoryOrderBean.ImplantsBean designsBean = listBean.getImplants().get(i);
                ToothDesignZzBean bean = new ToothDesignZzBean();
                // Each implant has exactly one crown number. Its position is looked up once and
                // reused for both the id and the display name.
                int tooPosition = MyFactoryUser.getToothPositon(designsBean.getDentalCrownNo());
                bean.setId(MyFactoryUser.getNameId(tooPosition));
                bean.setToothName(MyFactoryUser.getToothName(tooPosition));
                // zjtdt is 2 only when the label set in setData equals the manufacturer-substitute
                // text; otherwise it is 1. getBillData adds a deposit line only for 2.
                bean.setZjtdt(TextUtils.equals("使用厂家替代体", model.getSelectZzZjTypeString()) ? 2 : 1);
                bean.setBrandName(designsBean.getPlantBrand());
                bean.setGwFangShi(designsBean.getFixingMethod());
                bean.setJtbyYq(designsBean.getStationRequirements());
                bean.setPayJt(designsBean.getStationSelection() == 1);
                bean.setBuyOrSendName(designsBean.getStationCategoryName());
                if (model.getOrderType() == 2) {
                    bean.setShowPrice(false);
                } else {
                    bean.setShowPrice(true);
                    // A station selection of 1 means paying for the station at its station price.
                    // Any other value is relabelled as self-mailed, with the grind price in ym.
                    if (bean.isPayJt()) {
                        bean.setProjectPrice(designsBean.getStationPrice());
                    } else {
                        bean.setBuyOrSendName("自寄");
                        bean.setYm(designsBean.getGrindPriceYuan());
                    }
                    if (bean.getZjtdt() == 2) {
                        bean.setYjProjectName(designsBean.getProjectName());
                        bean.setYj(designsBean.getDepositPriceYuan());
                        bean.setYjInt(designsBean.getDepositPrice());
                    }
                    bean.setAllMoney(designsBean.getTotalPriceYuan());
                }
                bean.setProjectJtId(designsBean.getStationCategoryId());
                bean.setProjectName(designsBean.getStationCategoryName());
                bean.setZzSystemNameForequest(designsBean.getSystemName());
                // A system name of the form "X::Y" is shown on two lines as system X and model Y.
                // A name with more than one "::" leaves zzSystemName unset. getSystemName must not
                // be null.
                if (designsBean.getSystemName().contains("::")) {
                    String[] s = designsBean.getSystemName().split("::");
                    if (s.length == 2) {
                        bean.setZzSystemName("系统：" + s[0] + "\n型号：" + s[1]);
                    }
                }
                designZzBeans.add(bean);
            }
            // haveZz follows only whether the order lists implants, so an empty or null list hides
            // the implant section.
            model.setHaveZz(true);
            ylZzAdapter.setNewData(designZzBeans);
        } else {
            model.setHaveZz(false);
        }
    }

    /**
     * Builds the save request from what is on screen now. It reads toothColorAdapter and
     * otherImageAdapter directly, so edits shown in those adapters are what get sent.
     */
    public EditProductRequest getRequest() {
        EditProductRequest request = new EditProductRequest();
        request.setOrderId(String.valueOf(model.getOrderId()));
        ArrayList<String> colorData = new ArrayList<>();
        for (int i = 0; i < toothColorAdapter.getData().size(); i++) {
            // Index 0 and the last index are skipped because in edit mode they hold the sample and
            // add tiles. With 4 entries, only indices 1 and 2 are sent.
            if (i != 0 && i != toothColorAdapter.getData().size() - 1) {
                colorData.add(toothColorAdapter.getData().get(i));
            }
        }
        request.setColorCompareList(colorData);
        request.setDesignRequirement(model.getInputDesign());
        ArrayList<String> images = new ArrayList<>();
        // Starts at 1 to skip the empty slot that setData puts first in edit mode.
        for (int i = 1; i < otherImageAdapter.getData().size(); i++) {
            images.add(otherImageAdapter.getData().get(i));
        }
        request.setOtherImageList(images);
        // fuJianNumEditAdapter is still null here if resetCommitMx has never run.
        request.setModelInfo(getRequestMoXing(fuJianNumEditAdapter));
        return request;
    }

    @Override
    public boolean isCanEdit() {
        return model.isCanEdit();
    }

    @Override
    public void uploadFile(String localMedia, int type) {
        p.uploadFile(localMedia, type);
    }

    /**
     * Places an uploaded image by its type code: 24 appends to the other photos, and 23 inserts
     * into the shade grid just before its last tile, so the add tile stays at the end.
     */
    @Override
    public void addImage(String url, int type) {
        if (type == 24) {
            otherImageAdapter.addData(url);
        } else if (type == 23) {
            // The colorData list built after this insert is not passed anywhere.
            toothColorAdapter.addData(toothColorAdapter.getData().size() - 1, url);
            ArrayList<String> colorData = new ArrayList<>();
            for (int i = 0; i < toothColorAdapter.getData().size(); i++) {
                if (i != 0 && i != toothColorAdapter.getData().size() - 1) {
                    colorData.add(toothColorAdapter.getData().get(i));
                }
            }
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

    @Override
    public void setYJMX(ArrayList<KeyBean> data) {
        // moXingAdapter is created in initResetMx, so this call needs resetCommitMx to have run
        // first.
        moXingAdapter.setNewData(data);
    }

    @Override
    public void setFj(ArrayList<KeyBean> data) {
        fuJianEditAdapter.setNewData(data);
    }

    @Override
    public CreateBaseCaseVM getModel() {
        return model;
    }

    @Override
    public void setKouSao(ArrayList<KouSaoBean> data, String nowKou) {
        // nowKou is not used here; only the brand list is shown.
        kouSaoBrandAdapter.setNewData(data);
    }

    /**
     * Turns the current implant and design rows into bill lines, each added through
     * ToothUtils.judgeCommon with the list built so far. When defaultProjectPrice is -1, every
     * price is null while names and counts stay.
     */
    @Override
    public ArrayList<BillBean> getBillData() {
        ArrayList<BillBean> billBeans = new ArrayList<>();
        if (!ylZzAdapter.getData().isEmpty()) {
            for (int i = 0; i < ylZzAdapter.getData().size(); i++) {
                BillBean billBean = new BillBean();
                ToothDesignZzBean bean = ylZzAdapter.getData().get(i);
                // A paid station becomes a line only when its projectJtId is non-zero; otherwise
                // the BillBean stays unnamed and the isEmpty check below skips it. Self-mailed
                // rows always get a line priced at ym.
                if (bean.isPayJt()) {
                    if (bean.getProjectJtId() != 0) {
                        billBean.setName(bean.getProjectName());
                        billBean.setPrice(model.getDefaultProjectPrice() == -1 ? null :
                                UIHelper.formatPrice(ArithUtil.div(bean.getProjectPrice(), 100, 2)));
                        billBean.setNum(1);
                    }
                } else {
                    billBean.setName(bean.getProjectName());
                    billBean.setPrice(model.getDefaultProjectPrice() == -1 ? null : bean.getYm());
                    billBean.setNum(1);
                }
                if (!TextUtils.isEmpty(billBean.getName())) {
                    ToothUtils.judgeCommon(billBeans, billBean);
                }
                // Implants using manufacturer substitutes (zjtdt 2) add a separate deposit line
                // with count 1.
                if (bean.getZjtdt() == 2) {
                    ToothUtils.judgeCommon(billBeans, new BillBean(bean.getYjProjectName(),
                            model.getDefaultProjectPrice() == -1 ? null : bean.getYj(), 1));
                }
            }
        }
        if (!designAdapter.getData().isEmpty()) {
            for (int i = 0; i < designAdapter.getData().size(); i++) {
                ToothDesignBean bean = designAdapter.getData().get(i);
                // The main design line counts one unit per tooth, so a three-tooth bridge at 20000
                // hundredths becomes a line priced 200.00 with count 3.
                if (bean.getProjectJtId() != 0) {
                    ToothUtils.judgeCommon(billBeans, new BillBean(bean.getProjectName(),
                            model.getDefaultProjectPrice() == -1 ? null :
                                    UIHelper.formatPrice(ArithUtil.div(bean.getProjectPrice(), 100, 2)),
                            bean.getToothBeans().size()));
                    if (bean.isHaveSc()) {
                        // The sc and lsg counts come from the location lists, not from the tooth
                        // count; a count of zero adds no line.
                        int ciNum = ToothUtils.getCiNum(bean.getTooDesignLocationBeans());
                        if (ciNum != 0) {
                            ToothUtils.judgeCommon(billBeans,
                                    new BillBean(bean.getScProjectName(),
                                            model.getDefaultProjectPrice() == -1 ? null :
                                                    UIHelper.formatPrice(ArithUtil.div(bean.getSc(), 100, 2)), ciNum));
                        }
                    }
                    if (bean.isHaveLsg()) {
                        int lsgNum = ToothUtils.getCiNum(bean.getTooDesignLocationLinshiBeans());
                        if (lsgNum != 0) {
                            ToothUtils.judgeCommon(billBeans,
                                    new BillBean(bean.getLsgProjectName(),
                                            model.getDefaultProjectPrice() == -1 ? null :
                                                    UIHelper.formatPrice(ArithUtil.div(bean.getLsg(), 100, 2)), lsgNum));
                        }
                    }
                }
                // The second-design line is independent of projectJtId and uses the same tooth
                // count as the main line.
                if (bean.getProjectZhId() != 0) {
                    ToothUtils.judgeCommon(billBeans, new BillBean(bean.getProjectNameZh(),
                            model.getDefaultProjectPrice() == -1 ? null :
                                    UIHelper.formatPrice(ArithUtil.div(bean.getProjectPriceZh(), 100, 2)),
                            bean.getToothBeans().size()));
                }
            }
        }
        return billBeans;
    }

    /**
     * The first call builds the edit adapters and then asks the presenter for the mail models, the
     * accompanying_attachments options and the kou-sao brands, in that order, so their results
     * have adapters to land in. Every call flips whether the edit panel is shown.
     */
    @Override
    public void resetCommitMx() {
        if (!isinitMx) {
            initResetMx();
            p.getSendMoXing();
            p.getFd("accompanying_attachments");
            p.getKouSao(model.getNumMoXingString());
        }
        model.setShowResetCommit(!model.isShowResetCommit());
    }


    /**
     * Guards initResetMx so that the adapters and the presenter fetches in resetCommitMx are
     * created only once.
     */
    boolean isinitMx = false;

    private void initResetMx() {
        isinitMx = true;
        // The assignment inside setAdapter both stores the field and attaches the adapter; setYJMX
        // relies on the stored field.
        dataBind.endLayoutEdit.recyclerMoXing.setAdapter(moXingAdapter = new MoXingAdapter());
        dataBind.endLayoutEdit.recyclerMoXing.setLayoutManager(new GridLayoutManager(this, 2));

        dataBind.endLayoutEdit.recyclerFuJian.setAdapter(fuJianEditAdapter = new FuJianAdapter());
        dataBind.endLayoutEdit.recyclerFuJian.setLayoutManager(new GridLayoutManager(this, 4));


        dataBind.endLayoutEdit.recyclerFuJianNum.setAdapter(fuJianNumEditAdapter = new FuJianNumEditAdapter());
        dataBind.endLayoutEdit.recyclerFuJianNum.setLayoutManager(new LinearLayoutManager(this));

        // Choosing a kou-sao brand clears hasSend and deselects the last chosen mail model. This
        // is the reverse of what MoXingAdapter does to the brand.
        kouSaoBrandAdapter = new KouSaoBrandAdapter(new KouSaoBrandAdapter.CallBack() {
            @Override
            public void setKouData(KouSaoBean oldBean) {
                model.setKouBrand(oldBean);
                model.setHasSend(false);
                if (moXingAdapter.oldBean != null)
                    moXingAdapter.oldBean.setSelect(false);
            }
        });
        dataBind.endLayoutEdit.brandRecycler.setAdapter(kouSaoBrandAdapter);
        dataBind.endLayoutEdit.brandRecycler.setLayoutManager(new GridLayoutManager(this, 3));

    }


    /**
     * Shade-photo grid. In edit mode a leading "-1" is drawn as the sample tile and a trailing
     * "-2" as the add tile; every other entry is loaded as an image URL.
     */
    protected class ImageAddAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageToothColorLayoutBinding>> {
        int height = 0;

        public ImageAddAdapter() {
            super(R.layout.item_add_image_tooth_color_layout, null);
            // Fixed cell height for three columns. For example, a width of 1080px at 3px per dp
            // gives (1080 - 120) / 3 - 60 = 260px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3 - UIUtil.dpToPixel(20));
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageToothColorLayoutBinding> helper, String s) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getBinding().rlImage.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            helper.getBinding().rlImage.setLayoutParams(layoutParams);
            // Placeholders are matched by both position and value, so a "-1" or "-2" anywhere
            // else, or in view mode, is treated as an ordinary image.
            if (helper.getAdapterPosition() == 0 && TextUtils.equals(s, "-1") && model.isCanEdit()) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.image_tooth_color);
                helper.getBinding().tvShiLi.setVisibility(View.VISIBLE);
            } else if (helper.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(s, "-2") && model.isCanEdit()) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_tooth_color);
                helper.getBinding().tvShiLi.setVisibility(View.GONE);
            } else {
                helper.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                if (model.isCanEdit()) {
                    helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
                } else {
                    helper.getBinding().ivDelete.setVisibility(View.GONE);
                }
                helper.getBinding().tvShiLi.setVisibility(View.GONE);
                GlideUtils.loadImageWithHolder(InformationInfoActivity.this, AppConstant.getImageUrl(s), helper.getBinding().ivAddImage);
            }
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                if (!model.isCanEdit()) {
                    return;
                }
                // The position is read when the tap happens, not when the row is bound, so earlier
                // removals do not shift which item is removed.
                remove(helper.getAdapterPosition());
            });
            helper.getBinding().ivAddImage.setOnClickListener(v -> {
                if (!model.isCanEdit()) {
                    showZzWord(AppConstant.getImageUrl(s), helper.getBinding().ivAddImage);
                    return;
                }
                // 7 equals the two placeholder tiles plus 5 photos, so the add tile refuses a
                // sixth photo.
                if (TextUtils.equals(s, "-2") && getData().size() >= 7) {
                    ToastViewUtil.showToast("最多上传5张");
                    return;
                }
                if (helper.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(s, "-2")) {
                    // Starts the picking flow with type 23, the same code addImage uses to insert
                    // the result before the add tile.
                    judgePermission(23);
                } else {
                    if (!TextUtils.equals(s, "-1")) {
                        showZzWord(AppConstant.getImageUrl(s), helper.getBinding().ivAddImage);
                    }
                }
            });
        }
    }

    /**
     * Single-select list of mailable models. oldBean holds the last selected item, so choosing
     * another one deselects it.
     */
    protected class MoXingAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {

        KeyBean oldBean;

        public MoXingAdapter() {
            super(R.layout.item_moxing_yj_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> helper, KeyBean item) {
            // Rebinding a row that is already selected restores oldBean, for example after
            // setNewData brings in a preselected item.
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
                // Selecting a model stores its name and clears the kou-sao brand in the model and
                // in the brand picker. Deselecting clears the stored name.
                if (item.isSelect()) {
                    if (oldBean != null && oldBean != item) {
                        oldBean.setSelect(false);
                    }
                    model.setSendMoXingString(item.getName());
                    model.setKouBrand(null);
                    if (kouSaoBrandAdapter.getOldData() != null) {
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }
                } else {
                    model.setSendMoXingString(null);
                }
                if (item.isSelect()) {
                    // 寄出去的
                    model.setHasSend(true);
                    if (kouSaoBrandAdapter.getOldData() != null) {
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }
                    // Waits 150ms so the mailing section can lay out; the scroll then moves by
                    // that section's measured height.
                    dataBind.scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dataBind.scroll.scrollBy(0, dataBind.endLayoutEdit.llYouJi.getHeight());
                        }
                    }, 150);
                } else {
                    model.setHasSend(false);
                }
                // oldBean is set even on deselect, so the next selection only calls
                // setSelect(false) on an item that is already off.
                oldBean = item;
            });
        }
    }


    /**
     * Attachment toggles. Turning an item on adds the same KeyBean object to fuJianNumEditAdapter
     * with count 1. Turning it off resets the count of the first row with the same name and
     * removes that row.
     */
    protected class FuJianAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingFactoryBinding>> {

        public FuJianAdapter() {
            super(R.layout.item_moxing_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingFactoryBinding> helper, KeyBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
                if (!item.isSelect()) {
                    for (int i = 0; i < fuJianNumEditAdapter.getData().size(); i++) {
                        if (TextUtils.equals(fuJianNumEditAdapter.getData().get(i).getName(), item.getName())) {
                            fuJianNumEditAdapter.getData().get(i).setFuJiannum(0);
                            fuJianNumEditAdapter.remove(i);
                            // Returns after the first name match, so only one row is removed even
                            // if names repeat.
                            return;
                        }
                    }
                } else {
                    item.setFuJiannum(1);
                    fuJianNumEditAdapter.addData(item);
                    dataBind.scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Runs 300ms later so the new count row exists before scrolling;
                                // any exception from the delayed scroll is swallowed.
                                dataBind.scroll.smoothScrollBy(0, (int) UIUtil.dpToPixel(50));
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                }
            });
        }
    }

    private class DesignZzAdapter extends BindingQuickAdapter<ToothDesignZzBean,
            BindingViewHolder<ItemDesignZzLayoutYuLanBinding>> {
        public DesignZzAdapter() {
            super(R.layout.item_design_zz_layout_yu_lan, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignZzLayoutYuLanBinding> helper,
                               ToothDesignZzBean item) {
            helper.getBinding().setData(item);
            // The title is the tooth name that setListData looked up from the crown number.
            helper.getBinding().tvName.setText(String.format("牙位 %s", item.getToothName()));
        }
    }

    /**
     * Shows one crown or design row. Its three location sublists (sc, zs, lsg) each keep only the
     * entries marked isSelect, and each section is hidden when nothing is left.
     */
    private class DesignAdapter extends BindingQuickAdapter<ToothDesignBean, BindingViewHolder<ItemDesignLayoutYuLanBinding>> {
        public DesignAdapter() {
            super(R.layout.item_design_layout_yu_lan, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignLayoutYuLanBinding> helper, ToothDesignBean item) {
            helper.getBinding().setData(item);
            // Rows with no teeth keep whatever the recycled view last showed, because nothing
            // below runs for them.
            if (item.getToothBeans() != null && item.getToothBeans().size() != 0) {
                helper.getBinding().recyclerToothColorA.setAdapter(new ToothLocationAdapter());
                // Up to four columns: a two-tooth row gets two, and a six-tooth row wraps at four.
                helper.getBinding().recyclerToothColorA.setLayoutManager(new GridLayoutManager(InformationInfoActivity.this, Math.min(item.getToothBeans().size(), 4)));
                helper.getBinding().recyclerToothColorB.setAdapter(new ToothLocationAdapter());
                helper.getBinding().recyclerToothColorB.setLayoutManager(new GridLayoutManager(InformationInfoActivity.this, Math.min(item.getToothBeans().size(), 4)));
                helper.getBinding().recyclerToothLinshi.setAdapter(new ToothLocationAdapter());
                helper.getBinding().recyclerToothLinshi.setLayoutManager(new GridLayoutManager(InformationInfoActivity.this, Math.min(item.getToothBeans().size(), 4)));
                // selectType 3 hides all three location sections, whatever the lists hold.
                if (item.getSelectType() != 3) {
                    if (item.getTooDesignLocationBeans() == null || item.getTooDesignLocationBeans().size() == 0) {
                        helper.getBinding().llSc.setVisibility(View.GONE);
                    } else {
                        ArrayList<TooDesignLocationBean> list = new ArrayList<>();
                        for (int i = 0; i < item.getTooDesignLocationBeans().size(); i++) {
                            if (item.getTooDesignLocationBeans().get(i).isSelect()) {
                                list.add(item.getTooDesignLocationBeans().get(i));
                            }
                        }
                        ((ToothLocationAdapter) helper.getBinding().recyclerToothColorA.getAdapter()).setNewData(list);
                        if (list.isEmpty()) {
                            helper.getBinding().llSc.setVisibility(View.GONE);
                        } else {
                            helper.getBinding().llSc.setVisibility(View.VISIBLE);
                        }
                    }
                    if (item.getTooDesignLocationColorNoBeans() == null || item.getTooDesignLocationColorNoBeans().size() == 0) {
                        helper.getBinding().llZs.setVisibility(View.GONE);
                    } else {
                        ArrayList<TooDesignLocationBean> list = new ArrayList<>();
                        for (int i = 0; i < item.getTooDesignLocationColorNoBeans().size(); i++) {
                            if (item.getTooDesignLocationColorNoBeans().get(i).isSelect()) {
                                list.add(item.getTooDesignLocationColorNoBeans().get(i));
                            }
                        }
                        ((ToothLocationAdapter) helper.getBinding().recyclerToothColorB.getAdapter()).setNewData(list);
                        if (list.isEmpty()) {
                            helper.getBinding().llZs.setVisibility(View.GONE);
                        } else {
                            helper.getBinding().llZs.setVisibility(View.VISIBLE);
                        }
                    }
                    if (item.getTooDesignLocationLinshiBeans() == null || item.getTooDesignLocationLinshiBeans().size() == 0) {
                        helper.getBinding().llLsg.setVisibility(View.GONE);
                    } else {
                        ArrayList<TooDesignLocationBean> list = new ArrayList<>();
                        for (int i = 0; i < item.getTooDesignLocationLinshiBeans().size(); i++) {
                            if (item.getTooDesignLocationLinshiBeans().get(i).isSelect()) {
                                list.add(item.getTooDesignLocationLinshiBeans().get(i));
                            }
                        }
                        ((ToothLocationAdapter) helper.getBinding().recyclerToothLinshi.getAdapter()).setNewData(list);
                        if (list.isEmpty()) {
                            helper.getBinding().llLsg.setVisibility(View.GONE);
                        } else {
                            helper.getBinding().llLsg.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    helper.getBinding().llSc.setVisibility(View.GONE);
                    helper.getBinding().llZs.setVisibility(View.GONE);
                    helper.getBinding().llLsg.setVisibility(View.GONE);
                }
                // Joins the tooth names with "-", for example "A-B-C", and stores the result as
                // the item's name for both titles.
                StringBuilder s = new StringBuilder();
                for (int i = 0; i < item.getToothBeans().size(); i++) {
                    if (i == 0) {
                        s.append(MyFactoryUser.getToothName(item.getToothBeans().get(i)));
                    } else {
                        s.append("-" + MyFactoryUser.getToothName(item.getToothBeans().get(i)));
                    }
                }
                item.setName(s.toString());
                helper.getBinding().tvName.setText(String.format("%s %s", item.isSingle() ? "单冠" : "连冠", item.getName()));
                // selectType 2 shows "-" in the second title instead of a crown label.
                helper.getBinding().tvNameZh.setText(item.getSelectType() != 2 ? String.format("%s %s", !item.isSingle() ? "连冠" : "单冠", item.getName()) : "-");
            }
        }
    }
}
