/*
 * Drives the screen that creates, edits or copies a removable-denture case order. init either asks
 * the presenter for a project's details, which come back through setProjectDetail, or fills the
 * shared model straight from the intent; both paths then run initAllData. initAllData builds the
 * 32-tooth chart and three step fragments, and every fragment shares one model and one presenter
 * with this activity. The presenter feeds an existing order back through setData, and
 * getRequestBody turns the model into the commit request. The back key asks whether to save before
 * leaving.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.CommitProductBaseRequest;
import com.lorvoro.factory.android.bean.CommitProductHdycRequest;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.OrderMailDto;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.RepairBean;
import com.lorvoro.factory.android.bean.RepairInfo;
import com.lorvoro.factory.android.bean.RepairInfoMap;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.bean.ToothRequest;
import com.lorvoro.factory.android.databinding.ActivityCreateHuoDongYiChiBinding;
import com.lorvoro.factory.android.databinding.ViewHdycLayoutBinding;
import com.lorvoro.factory.android.ui.PromptDialog;
import com.lorvoro.factory.android.utils.CenterDialog;
import com.lorvoro.factory.android.utils.FragmentController;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 活动义齿
 */
public class CreateHuoDongYiChiActivity extends CreateBaseCaseActivity<ActivityCreateHuoDongYiChiBinding> {
    /**
     * Single model instance shared by the data binding, the presenter and all three fragments, so
     * an edit made in any of them is seen by getRequestBody.
     */
    final CreateHuoDongYiChiVM model = new CreateHuoDongYiChiVM();
    /**
     * The presenter gets this activity and the same model, so its results come back through
     * callbacks such as setProjectDetail, setData and setKouSao.
     */
    final CreateHuoDongYiChiP presenter = new CreateHuoDongYiChiP(this, model);
    /**
     * Assigned only in initAllData. setData, judgeOne, toNextOne and getBillData use fragmentA
     * without a null check, so they rely on initAllData having already run.
     */
    public CreateHuoDongYiChiFragmentA fragmentA;
    public CreateHuoDongYiChiFragmentB fragmentB;
    public CreateHuoDongYiChiFragmentC fragmentC;
    /**
     * Owns the three fragments inside R.id.frame_layout. Their list order in initAllData gives
     * positions 0, 1 and 2.
     */
    private FragmentController fragmentController;

    /**
     * Opened from a fragment with request code 88. No copy flag is passed, so init reads copy as
     * false and the case is edited in place.
     */
    public static void toThis(Fragment fragment, int orderId, int factoryId) {
        Intent intent = new Intent(fragment.getContext(), CreateHuoDongYiChiActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("factoryId", factoryId);
        fragment.startActivityForResult(intent, 88);
    }

    /**
     * Activity variant that also passes the copy flag. With copy true, setData skips the
     * order-status check and clears the order id and number.
     */
    public static void toThis(Activity activity, int orderId, int factoryId, boolean isCopy) {
        Intent intent = new Intent(activity, CreateHuoDongYiChiActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("copy", isCopy);
        activity.startActivityForResult(intent, 88);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("创建病例");
        // There are two start modes: a project-based start with string extras, or an order-based
        // start with int extras.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String factoryId = extras.getString("factoryId");
            String projectId = extras.getString("projectId");
            // Both strings must be non-empty for the project path. It returns early, and
            // initAllData waits until the presenter calls setProjectDetail.
            if (!TextUtils.isEmpty(factoryId) && !TextUtils.isEmpty(projectId)) {
                this.model.setFactoryId(Integer.parseInt(factoryId));
                this.model.setDefaultProjectId(Integer.parseInt(projectId));
                this.presenter.getProjectDetail(this.model.getFactoryId(), this.model.getDefaultProjectId());
                return;
            }
        }
        int orderId = getIntent().getIntExtra("orderId", 0);
        // An order id of 0 (the default) becomes null, which marks a brand-new case rather than an
        // edit.
        this.model.setOrderId(orderId == 0 ? null : String.valueOf(orderId));
        this.model.setFactoryId(getIntent().getIntExtra("factoryId", 0));
        this.model.setCategoryId(getIntent().getIntExtra("categoryId", 0));
        this.model.setCategoryName(getIntent().getStringExtra("categoryName"));
        this.model.setDefaultProjectId(getIntent().getIntExtra("projectId", 0));
        this.model.setDefaultProjectName(getIntent().getStringExtra("projectName"));
        this.model.setDefaultProjectPrice(getIntent().getIntExtra("projectPrice", 0));
        this.model.setDefaultProjectCategoryId(getIntent().getIntExtra("projectCategoryId", 0));
        this.model.setCopy(getIntent().getBooleanExtra("copy", false));
        // A project price of -1 marks an inquiry order (type 2), and any other price gives type 1.
        // For example, price 5000 gives type 1. setProjectDetail and setData use the same -1
        // marker.
        this.model.setOrderType(this.model.getDefaultProjectPrice() == -1 ? 2 : 1);
        initAllData();
    }

    /**
     * Must run exactly once before the fragments are used. It prepares the category name, tooth
     * chart, binding and fragments, then shows step 0.
     */
    private void initAllData() {
        if (!TextUtils.isEmpty(this.model.getCategoryName())) {
            try {
                // The first segment before "-" becomes the first-level category, so "活动义齿-X" gives
                // "活动义齿". A name of just "-" splits into an empty array, so split[0] throws and
                // the catch falls back to the default.
                String[] split = this.model.getCategoryName().split("-");
                this.model.setCategoryFirstName(split[0]);
                if (split.length > 1 && !TextUtils.equals(split[1], "种植")) {
                    TextUtils.equals(split[1], "美学");
                }
            }
            catch (Exception e) {
                this.model.setCategoryFirstName("活动义齿");
            }
        }
        // Builds 32 teeth, 8 per quadrant, in the order A 18→11, B 21→28, C 48→41, D 31→38. So
        // index 0 is 18, 15 is 28, 16 is 48 and 31 is 38, and removeAllSelect depends on these
        // indices. The last argument is true only for these four end teeth.
        ArrayList<ToothBean> toothBeans = new ArrayList<>();
        for (int i = 18; i > 10; i--) {
            toothBeans.add(new ToothBean(i, "A", i - 10, i == 18));
        }
        for (int i = 21; i < 29; i++) {
            toothBeans.add(new ToothBean(i, "B", i - 20, i == 28));
        }
        for (int i = 48; i > 40; i--) {
            toothBeans.add(new ToothBean(i, "C", i - 40, i == 48));
        }
        for (int i = 31; i < 39; i++) {
            toothBeans.add(new ToothBean(i, "D", i - 30, i == 38));
        }
        model.setToothBeans(toothBeans);
        // Binding happens after the tooth list is set, so the layout sees the chart on its first
        // bind.
        this.dataBind.setModel(this.model);
        judgeNoXiufu();
        ArrayList<Fragment> list = new ArrayList<>();
        fragmentA = CreateHuoDongYiChiFragmentA.newInstance(model, presenter);
        fragmentB = CreateHuoDongYiChiFragmentB.newInstance(model, presenter);
        fragmentC = CreateHuoDongYiChiFragmentC.newInstance(model, presenter);
        list.add(fragmentA);
        list.add(fragmentB);
        list.add(fragmentC);
        // The list order here fixes the positions passed to replaceFragment: 0 is A, 1 is B and 2
        // is C.
        fragmentController = new FragmentController(getSupportFragmentManager(), R.id.frame_layout, list);
        replaceFragment(0);
        // The animated service icon is decoration only, so any exception from loading it or wiring
        // its click is swallowed and setup still finishes.
        try {
            Glide.with(this).asGif().load(R.mipmap.icon_service).into(dataBind.tvCustom);
            dataBind.tvCustom.setOnClickListener((View v) -> presenter.onClick(v));
        }
        catch (Exception ignored) {

        }
    }

    /**
     * Presenter callback for the project-based start. A null result returns at once and
     * initAllData is never run, so the fragments stay null.
     */
    public void setProjectDetail(ProjectBean projectDetail) {
        if (projectDetail == null)
            return;
        model.setOrderId(null);
        this.model.setFactoryId(projectDetail.getFactoryId());
        this.model.setCategoryId(projectDetail.getProjectCategoryId());
        this.model.setCategoryName(projectDetail.getCategoryName());
        this.model.setDefaultProjectType(projectDetail.getProjectType());
        this.model.setDefaultProjectName(projectDetail.getProjectName());
        // A price type of 2 is stored as the -1 inquiry marker. For example, price type 2 with
        // project price 800 stores -1, and type 1 with 800 stores 800.
        this.model.setDefaultProjectPrice(projectDetail.getPriceType() == 2 ? -1 : projectDetail.getProjectPrice());
        this.model.setDefaultProjectCategoryId(projectDetail.getCategoryId());
        this.model.setCopy(false);
        // Here the order type is taken straight from the price type, which matches the -1 → 2
        // mapping used in init.
        this.model.setOrderType(projectDetail.getPriceType());
        initAllData();
    }

    @Override
    public CreateBaseCaseVM getModel() {
        return model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_huo_dong_yi_chi;
    }

    @Override
    public void replaceFragment(int position) {
        if (fragmentController != null) {
            fragmentController.showFragment(position);
            model.setPosition(position);
        }
    }

    /**
     * Rebuilds the "缺失不修复" label from every tooth whose hd_type is 4, whether or not it is
     * selected. Names are joined with spaces, and the last space is cut off by the substring.
     */
    public void judgeNoXiufu() {
        if (model.getToothBeans() == null || model.getToothBeans().size() == 0) {
            return;
        }
        StringBuilder noXiuFu = new StringBuilder();
        for (int i = 0; i < model.getToothBeans().size(); i++) {
            if (model.getToothBeans().get(i).getHd_type() == 4) {
                noXiuFu.append(model.getToothBeans().get(i).getToothName()).append(" ");
            }
        }
        // With no type-4 teeth, only the bare label is shown. Otherwise two such teeth named 18
        // and 28 give "缺失不修复：18 28".
        if (noXiuFu.length() == 0) {
            model.setNoXiuFuString("缺失不修复：");
        }
        else
            model.setNoXiuFuString(String.format("缺失不修复：%s", noXiuFu.substring(0, noXiuFu.length() - 1)));
    }

    /**
     * 设置所有原来的数据
     */
    public void setData(FactoryOrderHdycBean data) {
        // A status other than 1 ends an edit, but a copy skips the check because it only uses the
        // old order as a template. The RESULT_OK lets the caller refresh.
        if (data.getOrderStatus() != 1 && !model.isCopy()) {//订单状态已改变，直接退出
            ToastViewUtil.showToast("订单状态已改变");
            setResult(RESULT_OK);
            finish();
            return;
        }
        model.setOrderType(data.getOrderType());
        // An inquiry order has no fixed total, so the price marker is set instead of allPrice.
        if (data.getOrderType() == 2) {
            this.model.setDefaultProjectPrice(-1);//询价单
        }
        else {
            model.setAllPrice(data.getOrderPriceYuan());
        }
        // For a copy, the id and number are cleared, so getRequestBody sends no order identity and
        // a new order is made.
        if (!model.isCopy()) {
            this.model.setOrderNo(data.getOrderNo());
        }
        else {
            model.setOrderId(null);
            model.setOrderNo(null);
        }
        model.setCategoryFirstName("活动义齿");
        model.setCategoryId(data.getProjectCategoryId());
        model.setCategoryName("活动义齿");
        model.setInputDesign(data.getRemark());
        model.setTryDai(data.isTryIn());
        if (data.getOrderMailVo() != null) {
            // Model type 1 is a physical model, and 2, handled below, is a digital model.
            // getRequestBody writes these same two values.
            if (data.getOrderMailVo().getModelType() == 1) {//实体模型
                model.setHasSend(true);
                model.setSendOnDoor(data.getOrderMailVo().getMailing() == 1);
                model.setSendMoXingString(data.getOrderMailVo().getMailingModel());
                fragmentA.setMoXingSingle(data.getOrderMailVo().getMailingModel());
                // Mailing 1 means door pickup. getRequestBody writes 1 when sendOnDoor is set and
                // 2 otherwise, so the round trip is kept.
                if (data.getOrderMailVo().getMailing() == 1) {//上门取件
                    model.setAddressName(data.getOrderMailVo().getName());
                    model.setTimeString(data.getOrderMailVo().getPickUpTime());
                    // The three-line summary of name, phone and full address is built only when
                    // both name and mobile are present. setAddress is still called either way.
                    if (!TextUtils.isEmpty(data.getOrderMailVo().getName())
                            && !TextUtils.isEmpty(data.getOrderMailVo().getMobile())) {
                        model.setFirstAddress(data.getOrderMailVo().getName() + "\n" + data.getOrderMailVo().getMobile() + "\n" + data.getOrderMailVo().getAllDetailedAddress());
                    }
                    setAddress(data.getOrderMailVo().getProvinceName(), data.getOrderMailVo().getProvinceId(), data.getOrderMailVo().getCityName(), data.getOrderMailVo().getCityId(),
                            data.getOrderMailVo().getRegionName(), data.getOrderMailVo().getRegionId(), data.getOrderMailVo().getDetailedAddress(), data.getOrderMailVo().getMobile());
                }
                // Each attachment is "name*count", so "托盘*2" gives name 托盘 and count 2. Entries
                // with no "*", with two "*" (three parts), with an empty count ("a*" splits to one
                // part) or with a non-integer count are silently dropped.
                if (data.getOrderMailVo().getAccompanyingAttachmentsList() != null && data.getOrderMailVo().getAccompanyingAttachmentsList().size() != 0) {//附件
                    ArrayList<KeyBean> listFj = new ArrayList<>();
                    for (int i = 0; i < data.getOrderMailVo().getAccompanyingAttachmentsList().size(); i++) {
                        try {
                            String s = data.getOrderMailVo().getAccompanyingAttachmentsList().get(i);
                            if (s.contains("*")) {
                                String[] split = s.split("\\*");
                                if (split.length == 2) {
                                    // s前面是名称 后面是数量
                                    KeyBean bean = new KeyBean();
                                    bean.setName(split[0]);
                                    bean.setFuJiannum(Integer.parseInt(split[1]));
                                    listFj.add(bean);
                                }
                            }
                        }
                        catch (Exception ignored) {
                        }
                    }
                    fragmentA.setFjNumAdapter(listFj);
                }
            }
            else if (data.getOrderMailVo().getModelType() == 2) {//数字模型
                if (data.getOrderMailVo().getDigitalModelList() != null && data.getOrderMailVo().getDigitalModelList().size() != 0) {
                    // Only the first digital-model name fills the display string. The whole list
                    // is also kept for the request.
                    this.model.setNumMoXingString(data.getOrderMailVo().getDigitalModelList().get(0));
                }
                this.model.setNumMoXingStringFiles(data.getOrderMailVo().getDigitalModelFiles());
                this.model.setNumMoXingStringFilesShow(MyFactoryUser.getFileName(data.getOrderMailVo().getDigitalModelFiles()));
                this.model.setNumMoxingStringList(data.getOrderMailVo().getDigitalModelList());
            }
        }
        if (data.getPatientVo() != null) {
            this.model.setDoctorName(data.getPatientVo().getDiagnosticDoctor());
            this.model.setDoctorPhone(data.getPatientVo().getDoctorMobile());
            this.model.setPatientBirthDay(data.getPatientVo().getPatientBirthDate());
            this.model.setPatientName(data.getPatientVo().getPatientName());
            // "男" maps to 1 and anything else to 0. getRequestBody reverses this as 1 → "男" and
            // anything else → "女".
            this.model.setSex(TextUtils.equals(data.getPatientVo().getPatientSex(), "男") ? 1 : 0);
            this.model.setPatientAge(data.getPatientVo().getPatientYear());
        }
        // Loads tooth and repair data into fragment A. The label is rebuilt only after that,
        // because it reads the teeth those calls update.
        fragmentA.setListData(data);
        fragmentA.setColorList(data.getDesignDraftList());
        fragmentA.setOtherImages(data.getOtherImagesList());
        judgeNoXiufu();
    }

    /**
     * Builds the commit request from the model alone, so fragment A's data must already be
     * committed, as toNextOne and judgeSave do. model.getToothBeans() is used without a null
     * check, so initAllData must have run.
     */
    public CommitProductHdycRequest getRequestBody() {
        CommitProductHdycRequest request = new CommitProductHdycRequest();
        request.setDataSource("安卓");
        request.setOrderId(model.getOrderId());//订单ID
        request.setOrderNo(model.getOrderNo());//订单编号
        request.setFactoryId(model.getFactoryId());//工厂ID
        request.setDesignDraftList(model.getImages());//	设计草图
        request.setOrderType(model.getOrderType());//订单类型
        request.setOtherImagesList(model.getImageOthers());//	其他上传图片
        request.setProjectCategoryId(model.getCategoryId());//	项目分类ID
        request.setRemark(model.getInputDesign());//	设计备注
        request.setTryIn(model.isTryDai());//	是否试戴
        // Top-level digital model files are sent only when both the files and the name list are
        // non-null.
        if (model.getNumMoXingStringFiles() != null && model.getNumMoxingStringList() != null) {//数字模型
            request.setDigitalModelFiles(model.getNumMoXingStringFiles());
            request.setDigitalModelList(model.getNumMoxingStringList());
        }
        // A physical model gives a type-1 mail block. With no physical model, a chosen
        // intraoral-scan brand gives a type-2 block. With neither, no mail block is sent.
        if (this.model.isHasSend()) {//有模型
            OrderMailDto dto = new OrderMailDto();
            dto.setModelType(1);//模型类型
            dto.setMailing(this.model.isSendOnDoor() ? 1 : 2);// 取模型方式
            dto.setMailingModel(this.model.getSendMoXingString());//	邮寄模型
            if (this.model.getFuJianBeans() != null && this.model.getFuJianBeans().size() != 0)//订单附件
            {
                dto.setAccompanyingAttachmentsList(model.getFuJianBeans());
            }
            dto.setOrderId(this.model.getOrderId());//	订单ID
            // Pickup address and time are sent only for door pickup. For self-mailing, only the
            // model and attachments go.
            if (this.model.isSendOnDoor())//上门取件
            {
                dto.setProvinceId(this.model.getProvinceCode());// 省份
                dto.setProvinceName(this.model.getProvince());// 省份
                dto.setCityId(this.model.getCityCode());//城市
                dto.setCityName(this.model.getCity());//城市
                dto.setRegionId(this.model.getAreaCode());//区县
                dto.setRegionName(this.model.getArea());//区县
                dto.setPickUpTime(this.model.getTimeString());//	取件时间
                dto.setName(this.model.getAddressName());//	姓名
                dto.setMobile(this.model.getFirstPhone());//手机号码
                dto.setDetailedAddress(this.model.getAddress());//详细地址
            }
            request.setOrderMailDto(dto);
        }
        else {
            if (model.getKouBrandDataBean() != null) {//口扫的
                OrderMailDto dto = new OrderMailDto();
                dto.setModelType(2);//模型类型
                ArrayList<String> list = new ArrayList<>();
                // The scan brand name becomes the one entry in the digital model list for this
                // block.
                list.add(model.getKouBrandDataBean().getBrandName());
                dto.setDigitalModelList(list);
                if (this.model.getNumMoXingStringFiles() != null && this.model.getNumMoxingStringList() != null)//数字模型文件
                {
                    dto.setDigitalModelFiles(model.getNumMoXingStringFiles());
                }
                request.setOrderMailDto(dto);
            }
        }
        CommitProductBaseRequest.FactoryOrderPeopleInfo peopleInfo = new CommitProductBaseRequest.FactoryOrderPeopleInfo();
        peopleInfo.setDiagnosticDoctor(model.getDoctorName());
        peopleInfo.setDoctorMobile(model.getDoctorPhone());
        peopleInfo.setPatientBirthDate(model.getPatientBirthDay());
        peopleInfo.setPatientName(model.getPatientName());
        peopleInfo.setPatientSex(model.getSex() == 1 ? "男" : "女");
        peopleInfo.setPatientYear(model.getPatientAge());
        request.setPatientVo(peopleInfo);//病人信息
        request.setOrderPriceYuan(model.getAllPrice());//订单金额
        ArrayList<RepairInfo> mapRepair = new ArrayList<>();
        ArrayList<ToothRequest> dentals = new ArrayList<>();
        addTooth(model.getToothBeans(), dentals);
        // The tooth count adds selected type-4 teeth to each repair's lacking and abutment counts.
        // For example, 2 selected type-4 teeth plus one repair with 3 lacking and 2 abutment teeth
        // gives 7.
        int oddJaw = 0;
        for (int i = 0; i < model.getToothBeans().size(); i++) {
            if (model.getToothBeans().get(i).isSelect() && model.getToothBeans().get(i).getHd_type() == 4) {
                oddJaw++;
            }
        }
        // Each repair becomes one RepairInfo holding its tooth strings, options, total and a
        // project map.
        if (model.getXiufuData() != null) {
            for (int i = 0; i < model.getXiufuData().size(); i++) {
                RepairInfo info = new RepairInfo();
                RepairBean bean = model.getXiufuData().get(i);
                oddJaw += bean.getLackToothBeans().size() + bean.getAbutmentToothBeans().size();
                // Multi-line choices are sent comma-separated, so "a\nb" becomes "a,b". Null or
                // empty values pass through unchanged.
                info.setBracket(!TextUtils.isEmpty(bean.getZhiTuoString()) ? bean.getZhiTuoString().replace("\n", ",") : bean.getZhiTuoString());
                info.setClasp(!TextUtils.isEmpty(bean.getKaHuanString()) ? bean.getKaHuanString().replace("\n", ",") : bean.getKaHuanString());
                info.setColour(bean.getColorStringForRequest());
                info.setAbutmentCondition(!TextUtils.isEmpty(bean.getJiYaString()) ? bean.getJiYaString().replace("\n", ",") : bean.getJiYaString());
                // The repair's type is sent shifted up by one, so type 0 is sent as jaw type 1.
                info.setJawType(bean.getType() + 1);
                // The repair total is divided by 100 to two decimals before formatting. For
                // example, 12345 becomes 123.45.
                info.setTotalPriceYuan(UIHelper.formatPrice(ArithUtil.div(bean.judgeAllPrice(), 100d, 2)));
                //项目map
                HashMap<Integer, ArrayList<RepairInfoMap>> map = new HashMap<>();
                ArrayList<RepairInfoMap> mapMap = new ArrayList<>();
                // A project id of 0 means no support project was chosen, so key 1 is left out.
                if (bean.getZjProjectId() != 0) {//支架
                    RepairInfoMap map1 = new RepairInfoMap();
                    map1.setProjectId(bean.getZjProjectId());
                    map1.setProjectName(bean.getZjProjectName());
                    map1.setUnitPrice(bean.getZjProjectPrice());
                    map1.setUnitPriceYuan(UIHelper.formatPrice(ArithUtil.div(bean.getZjProjectPrice(), 100d, 2)));
                    map1.setNum(1);
                    map1.setCategoryId(bean.getZjProjectCategoryId());
                    mapMap.add(map1);
                    map.put(1, mapMap);
                }
                if (bean.getRgyProjectId() != 0) {//人工牙
                    mapMap = new ArrayList<>();
                    RepairInfoMap map1 = new RepairInfoMap();
                    map1.setProjectId(bean.getRgyProjectId());
                    map1.setProjectName(bean.getRgyProjectName());
                    map1.setUnitPrice(bean.getRgyProjectPrice());
                    map1.setUnitPriceYuan(UIHelper.formatPrice(ArithUtil.div(bean.getRgyProjectPrice(), 100d, 2)));
                    map1.setNum(bean.getAbutmentToothBeans() == null ? 0 : bean.getLackToothBeans().size());
                    map1.setCategoryId(bean.getRgyProjectCategoryId());
                    mapMap.add(map1);
                    map.put(2, mapMap);
                }
                // getQtFjBeans() is called without a null check, so each repair must carry a
                // non-null list, even an empty one.
                if (bean.getQtFjBeans().size() != 0) {//其他费用
                    mapMap = new ArrayList<>();
                    for (int j = 0; j < bean.getQtFjBeans().size(); j++) {
                        RepairInfoMap map1 = new RepairInfoMap();
                        map1.setProjectId(bean.getQtFjBeans().get(j).getProjectId());
                        map1.setProjectName(bean.getQtFjBeans().get(j).getProjectName());
                        map1.setUnitPrice(bean.getQtFjBeans().get(j).getProjectPrice());
                        map1.setUnitPriceYuan(UIHelper.formatPrice(ArithUtil.div(map1.getUnitPrice(), 100d, 2)));
                        map1.setNum(bean.getQtFjBeans().get(j).getHdycJmfjNum());
                        map1.setCategoryId(bean.getQtFjBeans().get(j).getProjectCategoryId());
                        mapMap.add(map1);
                    }
                    map.put(4, mapMap);
                }
                info.setMap(map);
                // The tooth field is the lacking string and the abutment string joined by one
                // comma.
                info.setTooth(bean.getLackString() + "," + bean.getAbutmentString());
                mapRepair.add(info);
            }
        }
        request.setDentals(dentals);
        request.setList(mapRepair);
        // The count from the loop above is sent as the request's tooth number.
        request.setToothNum(oddJaw);
        return request;
    }

    /**
     * 添加牙齿
     *
     * @param toothBeans 牙齿
     */
    void addTooth(ArrayList<ToothBean> toothBeans, ArrayList<ToothRequest> request) {
        // Groups teeth by hd_type: 1 is lacking, 2 is abutment and 4 is not repaired, and other
        // types are ignored. Selection is not checked here. Each group is added only when
        // non-empty, in the order lacking, abutment, not repaired.
        if (toothBeans == null || toothBeans.isEmpty())
            return;
        ArrayList<ToothBean> lackBean = new ArrayList<>();
        ArrayList<ToothBean> abutmentBean = new ArrayList<>();
        ArrayList<ToothBean> oddBean = new ArrayList<>();
        for (int i = 0; i < toothBeans.size(); i++) {
            if (toothBeans.get(i).getHd_type() == 1) {//缺失
                lackBean.add(toothBeans.get(i));
            }
            else {
                if (toothBeans.get(i).getHd_type() == 2) {//基牙
                    abutmentBean.add(toothBeans.get(i));
                }
                else {
                    if (toothBeans.get(i).getHd_type() == 4) {//缺失不修复
                        oddBean.add(toothBeans.get(i));
                    }
                }
            }
        }
        //缺失
        ToothRequest lackToothRequest = new ToothRequest();
        lackToothRequest.setType("缺失牙");
        ArrayList<String> listLack = new ArrayList<>();
        for (int i = 0; i < lackBean.size(); i++) {
            listLack.add(lackBean.get(i).getToothName());
        }
        lackToothRequest.setToothPositions(listLack);
        if (!listLack.isEmpty())
            request.add(lackToothRequest);
        //基牙
        ToothRequest abutmentToothRequest = new ToothRequest();
        abutmentToothRequest.setType("基牙");
        ArrayList<String> listAbutment = new ArrayList<>();
        for (int i = 0; i < abutmentBean.size(); i++) {
            listAbutment.add(abutmentBean.get(i).getToothName());
        }
        abutmentToothRequest.setToothPositions(listAbutment);
        if (!listAbutment.isEmpty())
            request.add(abutmentToothRequest);
        //缺失不修复
        ToothRequest oddToothRequest = new ToothRequest();
        oddToothRequest.setType("缺失不修复");
        ArrayList<String> listOdd = new ArrayList<>();
        for (int i = 0; i < oddBean.size(); i++) {
            listOdd.add(oddBean.get(i).getToothName());
        }
        oddToothRequest.setToothPositions(listOdd);
        if (!listOdd.isEmpty())
            request.add(oddToothRequest);
    }


    @Override
    public void toNextOne() {
        // The fragment A data is committed into the model before switching to step 1. After that,
        // a back-key save on a later step needs no new validation.
        if (judgeOne()) {
            fragmentA.commitData();
            replaceFragment(1);
        }
    }

    /**
     * Fragment A validates first. Only for door pickup with a chosen mailing model are an address
     * and then a time required, and each missing one shows its own toast.
     */
    private boolean judgeOne() {
        if (fragmentA.judgeOne()) {
            if (model.isHasSend() && model.isSendOnDoor() && !TextUtils.isEmpty(model.getSendMoXingString())) {
                if (TextUtils.isEmpty(model.getAddress())) {
                    ToastViewUtil.showToast("请选择取件地址");
                    return false;
                }
                else if (TextUtils.isEmpty(model.getTimeString())) {
                    ToastViewUtil.showToast("请选择取件时间");
                    return false;

                }
            }
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * 监听返回键
     */
    @Override
    public void onBackPressedSupport() {
        // Confirm means save. On step 0 it validates and commits fragment A first, while later
        // steps save directly because toNextOne already committed. Cancel closes without saving.
        new PromptDialog.Builder(this).setTitle("温馨提示").setContent("未保存的更改将会丢失，是否确认保存?")
                .setButton("不保存", "保存").setOnConfirmListener(new PromptDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                if (model.getPosition() == 0) {
                    if (judgeSave()) {
                        presenter.save(false);
                    }
                }
                else {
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
        // fragmentA's data is committed only when its check passes. A false result leaves the
        // model unchanged.
        if (fragmentA != null && fragmentA.judgeSave(true)) {
            fragmentA.commitData();
            return true;
        }
        return false;
    }

    /**
     * Kept so onDissmiss can close the two-jaw dialog. It is null whenever no dialog is showing.
     */
    private CenterDialog centerDialog;

    /**
     * 显示二颌
     */
    public void showAllToothDialog() {
        // Shows a full-screen dialog bound to the same model and presenter, so tooth picks there
        // update the chart directly. On dismiss, the binding is released and the field is cleared.
        View view = LayoutInflater.from(this).inflate(R.layout.view_hdyc_layout, null);
        ViewHdycLayoutBinding hdycLayoutBinding = DataBindingUtil.bind(view);
        hdycLayoutBinding.setModel(model);
        hdycLayoutBinding.setP(presenter);
        centerDialog = new CenterDialog(this, view, false,
                (int) UIUtil.getScreenWidth(), (int) UIUtil.getScreenHeight());
        centerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hdycLayoutBinding.unbind();
                centerDialog = null;
            }
        });
        centerDialog.show();
    }

    /**
     * 设置模型数据
     *
     * @param datas 数据
     */
    @Override
    public void setYJMX(ArrayList<KeyBean> datas) {
        if (fragmentA != null)
            fragmentA.setYjmx(datas);
    }

    /**
     * 设置附件
     *
     * @param datas 数据
     */
    @Override
    public void setFj(ArrayList<KeyBean> datas) {
        if (fragmentA != null)
            fragmentA.setFj(datas);
    }

    @Override
    public void onRefreshFragmentC() {
        if (fragmentC != null) {
            fragmentC.onRefresh();
        }
    }

    /**
     * 清除所有选择
     */
    public void removeAllSelect() {
        // Clears every tooth, then marks indices 0, 15, 16 and 31 as selected type 4. Given the
        // order set in initAllData, these are teeth 18, 28, 48 and 38.
        if (model.getToothBeans() != null) {
            for (int i = 0; i < model.getToothBeans().size(); i++) {
                model.getToothBeans().get(i).clear();
                if (i == 0 || i == 15 || i == 16 || i == 31) {
                    model.getToothBeans().get(i).setSelect(true);
                    model.getToothBeans().get(i).setHd_type(4);
                }
            }
        }
        if (fragmentA != null) {
            fragmentA.clearAllAdapter();
        }
    }

    @Override
    public void addImage(String path, int flag) {
        if (fragmentA != null) {
            fragmentA.addImage(path, flag);
        }
    }

    @Override
    public void setKouSao(ArrayList<KouSaoBean> kouSaoBeans, String twoKouSaoBeans) {
        if (fragmentA != null) {
            fragmentA.setKouSao(kouSaoBeans);
            // A non-empty second scan value also makes fragment A restore its initial scan choice.
            if (!TextUtils.isEmpty(twoKouSaoBeans)) {
                fragmentA.setInitKou();
            }
        }
    }

    @Override
    public ArrayList<BillBean> getBillData() {
        // Fragment A holds the bill, so it must exist before this is called.
        return fragmentA.getProjectBill();
    }

    @Override
    public void onDissmiss() {
        super.onDissmiss();
        // Closes the two-jaw dialog too, if one is open, along with whatever the base class
        // dismisses.
        if (centerDialog != null)
            centerDialog.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 23:
            case 24:
                // Only the first returned path is uploaded. The request code (23 or 24) is passed
                // on so the presenter can tell which picker it came from.
                if (resultCode == RESULT_OK && data != null) {
                    List<String> stringArrayListExtra = data.getStringArrayListExtra("result");
                    if (stringArrayListExtra == null || stringArrayListExtra.isEmpty()) {
                        return;
                    }
                    presenter.uploadFile(stringArrayListExtra.get(0), requestCode);
                }
                break;
            case 6:
                if (resultCode == RESULT_OK) {
                    onAddressDialogShow();
                }
                break;
            // A successful result from request 99 closes this screen too and passes RESULT_OK back
            // to whoever started it with request 88.
            case 99:
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            default:
                break;
        }
    }
}
