/*
 * Runs a multi-page form for creating or editing a case order. It seeds one shared CreateZhengJiVM
 * from intent extras, from a fetched project, or from a loaded order, and hosts three fragment
 * pages that all edit that same model through the same presenter. init either reads int extras and
 * calls initAllData, or asks the presenter for project details, after which setProjectDetail fills
 * the model and builds the pages. setData overlays an existing order onto the model.
 * getRequestBody later turns the model into a CommitProductZjRequest. Page changes are validated,
 * back press offers save or discard, and results from child screens are routed by request code.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateZhengJiP;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.CommitProductBaseRequest;
import com.lorvoro.factory.android.bean.CommitProductZjRequest;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.OrderMailDto;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.ZjBean;
import com.lorvoro.factory.android.databinding.ActivityCreateZhengJiBinding;
import com.lorvoro.factory.android.ui.PromptDialog;
import com.lorvoro.factory.android.utils.FragmentController;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

public class CreateZhengJiActivity extends CreateBaseCaseActivity<ActivityCreateZhengJiBinding> {

    final CreateZhengJiP presenter;
    final CreateZhengJiVM model = new CreateZhengJiVM();

    /**
     * These stay null until initAllData creates them, and several methods below check for null
     * before using them.
     */
    public CreateZhengJiFragmentA fragmentA;
    public CreateZhengJiFragmentB fragmentB;
    public CreateZhengJiFragmentC fragmentC;
    private FragmentController fragmentController;

    {
        // Instance initializers and field initializers run in textual order, so model, declared
        // above, is already set when the presenter receives it. Moving this block above that field
        // would pass null.
        presenter = new CreateZhengJiP(this, model);
    }

    /**
     * Starts this screen for a result with request code 88 and passes both ids as int extras. No
     * copy extra is set, so init reads copy as false.
     */
    public static void toThis(Fragment fragment, int id, int factoryId) {
        Intent i2 = new Intent(fragment.getContext(), CreateZhengJiActivity.class);
        i2.putExtra("orderId", id);
        i2.putExtra("factoryId", factoryId);
        fragment.startActivityForResult(i2, 88);
    }

    /**
     * Same launch with request code 88, plus the copy flag that setData uses to decide whether an
     * order is edited or duplicated.
     */
    public static void toThis(Activity activity, int id, int factoryId, boolean isCopy) {
        Intent intent = new Intent(activity, CreateZhengJiActivity.class);
        intent.putExtra("orderId", id);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("copy", isCopy);
        activity.startActivityForResult(intent, 88);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_zheng_ji;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("创建病例");
        // String-typed factoryId and projectId extras take a separate path. Bundle.getString
        // returns null for keys stored as ints, so launches through toThis fall through to the int
        // reads below. When both strings are non-empty, only the project detail is requested and
        // initAllData is left for setProjectDetail.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String id = bundle.getString("factoryId");
            String projectId = bundle.getString("projectId");
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(projectId)) {
                model.setFactoryId(Integer.parseInt(id));
                model.setDefaultProjectId(Integer.parseInt(projectId));
                presenter.getProjectDetail(model.getFactoryId(), model.getDefaultProjectId());
                return;
            }
        }

        int oid = getIntent().getIntExtra("orderId", 0);
        // An orderId of 0, which is also the value when the extra is absent, marks a new case and
        // is stored as null. For example, 57 is stored as "57".
        model.setOrderId(oid == 0 ? null : String.valueOf(oid));
        model.setFactoryId(getIntent().getIntExtra("factoryId", 0));
        model.setCategoryId(getIntent().getIntExtra("categoryId", 0));
        model.setCategoryName(getIntent().getStringExtra("categoryName"));
        model.setDefaultProjectId(getIntent().getIntExtra("projectId", 0));
        model.setDefaultProjectName(getIntent().getStringExtra("projectName"));
        model.setDefaultProjectPrice(getIntent().getIntExtra("projectPrice", 0));
        model.setDefaultProjectCategoryId(getIntent().getIntExtra("projectCategoryId", 0));
        model.setCopy(getIntent().getBooleanExtra("copy", false));
        int price = model.getDefaultProjectPrice();
        // A default project price of -1 selects order type 2, and any other price, including the 0
        // default, gives type 1. setProjectDetail and setData keep the same pairing of type 2 with
        // price -1.
        model.setOrderType(price == -1 ? 2 : 1);
        initAllData();
    }

    private void initAllData() {
        // The text before the first "-" becomes the first category name, so "A-B" gives "A". The
        // catch covers names such as "-", which split into an empty array so strings[0] throws;
        // those fall back to the fixed name.
        if (!TextUtils.isEmpty(model.getCategoryName())){
            try {
                String[] strings = model.getCategoryName().split("-");
                model.setCategoryFirstName(strings[0]);
                if (strings.length > 1) {
                    if (TextUtils.equals(strings[1], "种植")) {
                    } else if (TextUtils.equals(strings[1], "美学")) {
                    }
                }
            }catch (Exception e){
                model.setCategoryFirstName("正畸");
            }
        }

        // The model is bound before the pages are built. All three fragments get the same model
        // and presenter, so edits on any page land in the one object that getRequestBody reads.
        dataBind.setModel(model);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(fragmentA = CreateZhengJiFragmentA.newInstance(model, presenter));
        fragmentList.add(fragmentB = CreateZhengJiFragmentB.newInstance(model, presenter));
        fragmentList.add(fragmentC = CreateZhengJiFragmentC.newInstance(model, presenter));

        // replaceFragment does nothing until this controller exists, so page 0 can only be shown
        // after this line. Each run of initAllData builds fresh fragments and a new controller.
        fragmentController = new FragmentController(getSupportFragmentManager(), R.id.frame_layout, fragmentList);
        replaceFragment(0);
        // A failure while loading the animated icon or attaching its click handler is caught, so
        // the rest of the form is still usable.
        try {
            Glide.with(this)
                    .asGif()
                    .load(R.mipmap.icon_service)
                    .into(dataBind.tvCustom);
            dataBind.tvCustom.setOnClickListener(v -> {
                presenter.onClick(v);
            });
        } catch (Exception e) {
        }
    }

    /**
     * Fills the model from a fetched project as a brand-new case, with orderId null and copy off,
     * and then builds the pages. A price type of 2 stores -1 as the default price, so priceType 2
     * with a project price of 500 still stores -1. Null data leaves the screen without pages.
     */
    public void setProjectDetail(ProjectBean data) {
        if (data == null) return;
        model.setOrderId(null);
        model.setFactoryId(data.getFactoryId());
        model.setCategoryId(data.getProjectCategoryId());
        model.setCategoryName(data.getCategoryName());
        model.setDefaultProjectType(data.getProjectType());
        model.setDefaultProjectUnit(data.getProjectUnit());
        model.setDefaultProjectName(data.getProjectName());
        model.setDefaultProjectPrice(data.getPriceType() == 2 ? -1 : data.getProjectPrice());
        model.setDefaultProjectCategoryId(data.getCategoryId());
        model.setCopy(false);
        model.setOrderType(data.getPriceType());
        initAllData();
    }

    /**
     * The shown index is also stored in the model, and onBackPressedSupport reads it to decide
     * whether page A must be committed before saving.
     */
    @Override
    public void replaceFragment(int index) {
        if (fragmentController != null) {
            fragmentController.showFragment(index);
            model.setPosition(index);
        }
    }

    /**
     * Overlays a loaded order onto the model and page A. Only an order with status 1 may be
     * edited; any other status shows a toast, returns RESULT_OK and closes the screen, unless the
     * order is being copied.
     */
    public void setData(FactoryOrderZjBean data) {
        if (data.getOrderStatus() != 1 && !model.isCopy()) {
            ToastViewUtil.showToast("订单状态已改变");
            setResult(RESULT_OK);
            finish();
            return;
        }

        model.setOrderType(data.getOrderType());
        // Type 2 orders keep the -1 price marker instead of a total, matching the rule in init.
        // Other types take the order's yuan total.
        if (data.getOrderType() == 2) {
            model.setDefaultProjectPrice(-1);
        } else {
            model.setAllPrice(data.getOrderPriceYuan());
        }

        // A copy drops both the id and the number, so the request built later carries neither.
        if (!model.isCopy()) {
            model.setOrderNo(data.getOrderNo());
        } else {
            model.setOrderId(null);
            model.setOrderNo(null);
        }

        model.setCategoryFirstName("正畸");
        model.setCategoryId(data.getProjectCategoryId());
        model.setCategoryName("正畸");
        model.setInputDesign(data.getRemark());
        model.setSelectYcDesignType(data.getDesignScheme());
        // Design scheme 2 gets one label, and every other value gets the other label.
        model.setSelectYcDesignTypeString(data.getDesignScheme() == 2 ? "确认方案后再生产" : "直接生产");

        if (data.getOrderMailVo() != null) {
            // 取件方式
            if (data.getOrderMailVo().getModelType() == 1) {
                model.setHasSend(true);
                model.setSendOnDoor(data.getOrderMailVo().getMailing() == 1);
                model.setSendMoXingString(data.getOrderMailVo().getMailingModel());
                fragmentA.setMoXingSingle(data.getOrderMailVo().getMailingModel());
                if (data.getOrderMailVo().getMailing() == 1) {
                    model.setAddressName(data.getOrderMailVo().getName());
                    model.setTimeString(data.getOrderMailVo().getPickUpTime());
                    // The combined address reads as three lines: name, mobile and full address. It
                    // is set only when both name and mobile are non-empty.
                    if (!TextUtils.isEmpty(data.getOrderMailVo().getName()) && !TextUtils.isEmpty(data.getOrderMailVo().getMobile())) {
                        model.setFirstAddress(data.getOrderMailVo().getName() + "\n"
                                + data.getOrderMailVo().getMobile() + "\n"
                                + data.getOrderMailVo().getAllDetailedAddress());
                    }
                    setAddress(data.getOrderMailVo().getProvinceName(), data.getOrderMailVo().getProvinceId(),
                            data.getOrderMailVo().getCityName(), data.getOrderMailVo().getCityId(),
                            data.getOrderMailVo().getRegionName(), data.getOrderMailVo().getRegionId(),
                            data.getOrderMailVo().getDetailedAddress(), data.getOrderMailVo().getMobile());
                }
            } else if (data.getOrderMailVo().getModelType() == 2) {

                // 口扫
                if (data.getOrderMailVo().getDigitalModelList() != null && data.getOrderMailVo().getDigitalModelList().size() != 0) {
                    model.setNumMoXingString(data.getOrderMailVo().getDigitalModelList().get(0));
                }
                // 口扫文件
                model.setNumMoXingStringFiles(data.getOrderMailVo().getDigitalModelFiles());
                model.setNumMoXingStringFilesShow(MyFactoryUser.getFileName(data.getOrderMailVo().getDigitalModelFiles()));
                model.setNumMoxingStringList(data.getOrderMailVo().getDigitalModelList());
            }
        }

        if (data.getPatientVo() != null) {
            model.setDoctorName(data.getPatientVo().getDiagnosticDoctor());
            model.setDoctorPhone(data.getPatientVo().getDoctorMobile());
            model.setPatientBirthDay(data.getPatientVo().getPatientBirthDate());
            model.setPatientName(data.getPatientVo().getPatientName());
            // Sex is 1 only for the exact string "男", and any other value, including null, gives
            // 0. getRequestBody maps these back.
            model.setSex(TextUtils.equals(data.getPatientVo().getPatientSex(), "男") ? 1 : 0);
            model.setPatientAge(data.getPatientVo().getPatientYear());
        }
        fragmentA.setListData(data);
        fragmentA.setOtherImages(data.getOtherImageList());
    }

    /**
     * Reads only the model, never the fragments. Data still held in page A is therefore missing
     * unless commitData has run, as toNextOne and judgeSave do before this is used.
     */
    public CommitProductZjRequest getRequestBody() {
        CommitProductZjRequest request = new CommitProductZjRequest();
        request.setDataSource("安卓");
        request.setOrderId(model.getOrderId());
        request.setOrderNo(model.getOrderNo());
        request.setFactoryId(model.getFactoryId());
        request.setOrderType(model.getOrderType());
        request.setOtherImageList(model.getImageOthers());
        request.setProjectCategoryId(model.getCategoryId());
        request.setRemark(model.getInputDesign());
        request.setDesignScheme(model.getSelectYcDesignType());
        // The digital files and list are copied to the request only when both are non-null.
        if (model.getNumMoXingStringFiles() != null && model.getNumMoxingStringList() != null) {
            request.setDigitalModelFiles(model.getNumMoXingStringFiles());
            request.setDigitalModelList(model.getNumMoxingStringList());
        }

        // The mail block describes either a sent physical model (type 1) or a scan brand (type 2);
        // with neither, no mail block is set. Mailing becomes 1 for door pickup and 2 otherwise,
        // and address and time are filled only for door pickup.
        if (model.isHasSend()) {
            OrderMailDto orderMail = new OrderMailDto();

            orderMail.setModelType(1);
            orderMail.setMailing(model.isSendOnDoor() ? 1 : 2);
            orderMail.setMailingModel(model.getSendMoXingString());
            orderMail.setOrderId(model.getOrderId());

            if (model.isSendOnDoor()) {
                orderMail.setProvinceId(model.getProvinceCode());
                orderMail.setProvinceName(model.getProvince());
                orderMail.setCityId(model.getCityCode());
                orderMail.setCityName(model.getCity());
                orderMail.setRegionId(model.getAreaCode());
                orderMail.setRegionName(model.getArea());
                orderMail.setPickUpTime(model.getTimeString());
                orderMail.setName(model.getAddressName());
                orderMail.setMobile(model.getFirstPhone());
                orderMail.setDetailedAddress(model.getAddress());
            }
            request.setOrderMailDto(orderMail);
        } else {
            // For a scan, the mail block lists only the selected brand's name. Files are added
            // under the same both-non-null check used above.
            if (model.getKouBrandDataBean() != null) {
                OrderMailDto orderMail = new OrderMailDto();
                orderMail.setModelType(2);
                ArrayList<String> names = new ArrayList<>();
                names.add(model.getKouBrandDataBean().getBrandName());
                orderMail.setDigitalModelList(names);
                if (model.getNumMoXingStringFiles() != null && model.getNumMoxingStringList() != null) {
                    orderMail.setDigitalModelFiles(model.getNumMoXingStringFiles());
                }
                request.setOrderMailDto(orderMail);
            }
        }

        CommitProductBaseRequest.FactoryOrderPeopleInfo peopleInfo = new CommitProductBaseRequest.FactoryOrderPeopleInfo();
        peopleInfo.setDiagnosticDoctor(model.getDoctorName());
        peopleInfo.setDoctorMobile(model.getDoctorPhone());
        peopleInfo.setPatientBirthDate(model.getPatientBirthDay());
        peopleInfo.setPatientName(model.getPatientName());
        // This is the inverse of the mapping in setData: 1 becomes "男" and any other value becomes
        // "女".
        peopleInfo.setPatientSex(model.getSex() == 1 ? "男" : "女");
        peopleInfo.setPatientYear(model.getPatientAge());
        request.setPatientVo(peopleInfo);

        request.setOrderPriceYuan(model.getAllPrice());
        if (model.getZjBeans() != null) {
            ArrayList<CommitProductZjRequest.ZjListBean> list = new ArrayList<>();
            // Each line item is sent with a quantity of 1. A projectId of 0 is sent as null, and
            // any other id is sent as text, so 12 becomes "12".
            for (int i = 0; i < model.getZjBeans().size(); i++) {
                CommitProductZjRequest.ZjListBean bean = new CommitProductZjRequest.ZjListBean();
                ZjBean zjBean = model.getZjBeans().get(i);
                bean.setColour(zjBean.getColour());
                bean.setIsOption(zjBean.getIsOption());
                bean.setJawType(zjBean.getJawType());
                bean.setNum(1);
                bean.setProjectId(zjBean.getProjectId() == 0 ? null : String.valueOf(zjBean.getProjectId()));
                bean.setProjectName(zjBean.getProjectName());
                bean.setUnit(zjBean.getUnit());
                // The stored unit price is divided by 100.0 at two decimal places before
                // formatting. The add-on lines below use the same conversion.
                bean.setUnitPriceYuan(UIHelper.formatPrice(ArithUtil.div(zjBean.getUnitPrice(), 100.0, 2)));
                // Add-on lines are attached only to items with isOption 1 that have at least one
                // child; otherwise the item's list stays unset.
                if (zjBean.getIsOption() == 1) {
                    if (zjBean.getChilds() != null && zjBean.getChilds().size() != 0) {
                        ArrayList<CommitProductZjRequest.ZjPjBean> pjBeans = new ArrayList<>();
                        for (int j = 0; j < zjBean.getChilds().size(); j++) {
                            ProductBean productBean = zjBean.getChilds().get(j);
                            CommitProductZjRequest.ZjPjBean bean1 = new CommitProductZjRequest.ZjPjBean();
                            bean1.setNum(productBean.getHdycJmfjNum());
                            bean1.setFittingsProjectId(productBean.getProjectId());
                            bean1.setFittingsProjectName(productBean.getProjectName());
                            bean1.setUnit(productBean.getProjectUnit());
                            bean1.setUnitPriceYuan(UIHelper.formatPrice(ArithUtil.div(productBean.getProjectPrice(), 100.0, 2)));

                            pjBeans.add(bean1);
                        }
                        bean.setList(pjBeans);
                    }
                }
                list.add(bean);
            }
            request.setList(list);
        }
        return request;
    }

    @Override
    public void toNextOne() {
        if (judgeOne()) {
            fragmentA.commitData();
            replaceFragment(1);
        }
    }

    private boolean judgeOne() {
        // Page A's own checks run first. Then, for door pickup of a named physical model, an
        // address and then a time are required; the first missing one shows a toast and blocks the
        // move.
        if (fragmentA.judgeOne()) {
            // 有取件模型，但没有选择地址
            if (model.isHasSend() && model.isSendOnDoor() && !TextUtils.isEmpty(model.getSendMoXingString())) {
                // 送货上门
                if (TextUtils.isEmpty(model.getAddress())) {
                    ToastViewUtil.showToast("请选择取件地址");
                    return false;
                }
                if (TextUtils.isEmpty(model.getTimeString())) {
                    ToastViewUtil.showToast("请选择取件时间");
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void setFj(ArrayList<KeyBean> data) {

    }

    @Override
    public void onBackPressedSupport() {
        new PromptDialog.Builder(this)
                .setTitle("温馨提示")
                .setContent("未保存的更改将会丢失，是否确认保存?")
                .setButton("不保存", "保存")
                .setOnConfirmListener(new PromptDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        if (model.getPosition() == 0) {
                            if (judgeSave())
                                presenter.save(false);
                        } else {
                            presenter.save(false);
                        }
                    }
                }).setOnCancelListener(new PromptDialog.OnCancelListener() {
            @Override
            public void onCancel() {
                finish();
            }
        }).show();
    }

    @Override
    public boolean judgeSave() {
        // Returns false when page A was never created, in which case a back-press confirm on page
        // 0 saves nothing.
        if (fragmentA == null) {
            return false;
        }
        fragmentA.commitData();
        return true;
    }

    public void removeAllSelect() {
        if (fragmentA != null) {
            fragmentA.clearAllAdapter();
        }
    }

    @Override
    public void addImage(String path, int pos) {
        if (fragmentA != null) {
            fragmentA.addImage(path, pos);
        }
    }

    @Override
    public CreateBaseCaseVM getModel() {
        return model;
    }

    /**
     * setInitKou runs only after the scan list has been handed to page A, and only when a brand
     * name is given.
     */
    @Override
    public void setKouSao(ArrayList<KouSaoBean> data, String brandName) {
        if (fragmentA != null) {
            fragmentA.setKouSao(data);
            if (!TextUtils.isEmpty(brandName)) {
                fragmentA.setInitKou();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 23 || requestCode == 24) && resultCode == RESULT_OK && data != null) {
            List<String> urlLists = data.getStringArrayListExtra("result");
            if (urlLists != null && !urlLists.isEmpty()) {
                presenter.uploadFile(urlLists.get(0), requestCode);
            }
        } else if (requestCode == 6 && resultCode == RESULT_OK) {
            onAddressDialogShow();
        } else if (requestCode == 88 && resultCode == RESULT_OK && data != null) {
            ArrayList bean = (ArrayList) data.getSerializableExtra("bean");
            if (fragmentA != null) {
                fragmentA.addData(bean);
            }
        } else if (requestCode == 99 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void setYJMX(ArrayList<KeyBean> binder) {
        if (fragmentA != null) {
            fragmentA.setYjmx(binder);
        }
    }

    @Override
    public void onRefreshFragmentC() {
        if (fragmentC != null)
            fragmentC.onRefresh();
    }

    @Override
    public ArrayList<BillBean> getBillData() {
        return fragmentA.getProjectBill();
    }
}
