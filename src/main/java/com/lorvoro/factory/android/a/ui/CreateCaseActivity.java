/*
 * Runs a three-step form that creates, edits or copies a case order. All three steps share one
 * CreateCaseVM and one CreateCaseP. init takes one of two start paths. If the extras carry string
 * factory and project ids, it asks the presenter for project details, and setProjectDetail later
 * fills the model. Otherwise it fills the model from int extras. Both paths end in initAllData,
 * which builds the tooth grid, binds the layout, creates fragments A, B and C and shows A;
 * setData, setOnRefreshGuan, toNextOne and getBillData all use fragmentA without a null check, so
 * they need initAllData to have run first. setData copies a loaded order into the model.
 * getRequestBody turns the model into a CommitProductRequest, and toNextOne checks step A before
 * moving to step B.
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
import com.lorvoro.factory.android.a.p.CreateCaseP;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.CommitProductBaseRequest;
import com.lorvoro.factory.android.bean.CommitProductRequest;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.TooDesignLocationBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.bean.ToothRequest;
import com.lorvoro.factory.android.bean.ZzSystemBean;
import com.lorvoro.factory.android.databinding.ActivityCreateCaseFactoryBinding;
import com.lorvoro.factory.android.databinding.ViewToothLayoutBinding;
import com.lorvoro.factory.android.ui.PromptDialog;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.CenterDialog;
import com.lorvoro.factory.android.utils.FragmentController;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建病例
 */

public class CreateCaseActivity extends CreateBaseCaseActivity<ActivityCreateCaseFactoryBinding> {
    /**
     * The one state object for the whole form. The same instance goes to the presenter and to all
     * three fragments, so edits made on any step are seen by getRequestBody.
     */
    final CreateCaseVM model = new CreateCaseVM();
    /**
     * Built when the fields are set up, with this activity and the same model, so the presenter
     * and the activity read and write one shared state.
     */
    final CreateCaseP p = new CreateCaseP(this, model);

    /**
     * These stay null until initAllData creates them, which is why most callbacks below check
     * fragmentA or fragmentC before using it.
     */
    public CreateCaseFragmentA fragmentA;
    public CreateCaseFragmentB fragmentB;
    public CreateCaseFragmentC fragmentC;
    /**
     * Also null until initAllData; while it is null, replaceFragment does nothing and the model's
     * position stays unchanged.
     */
    private FragmentController fragmentController;

    /**
     * Starts the activity from a fragment with request code 88, so the result goes back to that
     * fragment. Only orderId and factoryId are sent; init reads the missing copy flag as false.
     */
    public static void toThis(Fragment from, int orderId, int factoryId) {
        Intent intent = new Intent(from.getContext(), CreateCaseActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("factoryId", factoryId);
        from.startActivityForResult(intent, 88);
    }

    /**
     * Activity form that also passes the copy flag; with isCopy true, setData clears the order id
     * and number so the loaded order is sent as a new one.
     */
    public static void toThis(Activity from, int orderId, int factoryId, boolean isCopy) {
        Intent intent = new Intent(from, CreateCaseActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("copy", isCopy);
        from.startActivityForResult(intent, 88);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("创建病例");


        // The project-detail path is taken only when both string extras are present and non-empty;
        // any other case falls through to the int extras below.
        Bundle b = getIntent().getExtras();

        if (b != null) {
            String factoryId = b.getString("factoryId"); //厂家ID
            String productId = b.getString("projectId"); //项目ID

            // Integer.parseInt throws NumberFormatException on text that is not a plain integer;
            // nothing here catches it.
            if (!TextUtils.isEmpty(factoryId) && !TextUtils.isEmpty(productId)) {
                //获取项目信息
                model.setFactoryId(Integer.parseInt(factoryId));
                model.setDefaultProjectId(Integer.parseInt(productId));
                // The early return skips initAllData on this path. setProjectDetail runs it once
                // it receives a non-null ProjectBean.
                p.getProjectDetail(model.getFactoryId(), model.getDefaultProjectId());
                return;
            }
        }

        int orderId = getIntent().getIntExtra("orderId", 0); //订单ID
        // An orderId of 0 means no extra was sent; storing null makes the request carry no order
        // id, which marks a new case.
        model.setOrderId(orderId == 0 ? null : String.valueOf(orderId));
        model.setFactoryId(getIntent().getIntExtra("factoryId", 0)); //厂家ID
        model.setCategoryId(getIntent().getIntExtra("categoryId", 0)); //订单分类ID
        model.setCategoryName(getIntent().getStringExtra("categoryName")); //订单分类名称
        model.setDefaultProjectId(getIntent().getIntExtra("projectId", 0)); //默认的项目ID
        model.setDefaultProjectName(getIntent().getStringExtra("projectName")); //默认项目名称
        // The price defaults to 0 when missing. The value -1 is the marker tested on the next
        // lines to choose order type 2.
        model.setDefaultProjectPrice(getIntent().getIntExtra("projectPrice", 0));//默认的项目价格
        model.setDefaultProjectCategoryId(getIntent().getIntExtra("projectCategoryId", 0)); //默认的项目分类类型
        model.setCopy(getIntent().getBooleanExtra("copy", false));//是否是复制
        // The project type defaults to 1. Only types 3 and 4 turn on combination (组合) mode, which
        // getRequestBody later sends as a second design.
        int type = getIntent().getIntExtra("projectType", 1); //项目类型
        model.setProjectZh(type == 3 || type == 4); //判断是否启用组合成
        // Example: a projectPrice extra of -1 gives orderType 2; any other value, including the
        // default 0, gives 1.
        model.setOrderType(model.getDefaultProjectPrice() == -1 ? 2 : 1); //下单方式

        initAllData();
    }

    /**
     * Builds the UI from whatever the model holds at this point. Each call creates new fragments
     * and a new FragmentController, replacing the old references.
     */
    public void initAllData() {
        //分割分类Name

        if (!TextUtils.isEmpty(model.getCategoryName())) {
            try {
                // The category name is split on "-". For "X-种植" the first name is "X" and both
                // types become 2; a second part of "美学" gives 3, any other second part gives 1,
                // and a name with no dash leaves both types untouched. A name made only of dashes
                // splits into an empty array, so reading index 0 throws and the catch sets the
                // default first name.
                String[] categoryStringFirst = model.getCategoryName().split("-");
                model.setCategoryFirstName(categoryStringFirst[0]);

                if (categoryStringFirst.length > 1) {
                    if (TextUtils.equals(categoryStringFirst[1], "种植")) {
                        model.setSelectZzType(2);
                        model.setDefaultProjectType(2);
                    } else if (TextUtils.equals(categoryStringFirst[1], "美学")) {
                        model.setSelectZzType(3);
                        model.setDefaultProjectType(3);
                    } else {
                        model.setSelectZzType(1);
                        model.setDefaultProjectType(1);
                    }
                }
            } catch (Exception e) {
                model.setCategoryFirstName("固定义齿");
            }
        }

        //初始化所有牙位
        ArrayList<ToothBean> toothBeans = new ArrayList<>(); //所有牙位数据

        // Builds 32 tooth beans in four groups of eight. A holds 18 down to 11, B holds 21 up to
        // 28, C holds 48 down to 41 and D holds 31 up to 38. The third argument is the place
        // within the group, so tooth 13 becomes group A, place 3, and tooth 45 becomes group C,
        // place 5.
        for (int i = 18; i > 10; i--) { //->A
            toothBeans.add(new ToothBean(i, "A", i - 10));
        }

        for (int i = 21; i < 29; i++) {
            toothBeans.add(new ToothBean(i, "B", i - 20)); //B->
        }


        for (int i = 48; i > 40; i--) { //<-C
            toothBeans.add(new ToothBean(i, "C", i - 40));
        }


        for (int i = 31; i < 39; i++) {
            toothBeans.add(new ToothBean(i, "D", i - 30));  //<-D
        }
        model.setToothBeans(toothBeans);

        // The layout is bound only after the tooth list is in the model, so it is bound to the
        // full grid.
        dataBind.setModel(model);


        // Three presenter requests are started before the fragments exist; how their results reach
        // the UI is handled inside the presenter.
        p.getYmf();
        p.getTtt();
        p.getDefaultRequirement();

        // The order of this list fixes the indexes used by replaceFragment: 0 is A, 1 is B, 2 is
        // C.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(fragmentA = CreateCaseFragmentA.newInstance(model, p));
        fragments.add(fragmentB = CreateCaseFragmentB.newInstance(model, p));
        fragments.add(fragmentC = CreateCaseFragmentC.newInstance(model, p));

        fragmentController = new FragmentController(getSupportFragmentManager(), R.id.frame_layout, fragments);
        replaceFragment(0);

        // The GIF load and the click listener share one try block, so any exception is swallowed.
        // In that case the service button may have no animation and no click handler.
        try {
            Glide.with(CreateCaseActivity.this)
                    .asGif()
                    .load(R.mipmap.icon_service)
                    .into(dataBind.tvCustom);

            dataBind.tvCustom.setOnClickListener(v -> p.onClick(v));
        } catch (Exception e) {

        }
    }

    /**
     * A null detail is ignored and leaves the screen without fragments. Price type 2 stores the -1
     * price marker; any other price type keeps the project price. The order type is copied
     * straight from the price type, so price type 2 gives order type 2. Unlike init, the default
     * project id is not set here.
     */
    public void setProjectDetail(ProjectBean projectDetail) {
        if (projectDetail == null) {
            return;
        }
        model.setOrderId(null); //订单ID
        model.setFactoryId(projectDetail.getFactoryId());  //厂家ID
        model.setCategoryId(projectDetail.getProjectCategoryId()); //订单分类ID
        model.setCategoryName(projectDetail.getCategoryName()); //订单分类名称
        model.setDefaultProjectName(projectDetail.getProjectName()); //默认项目名称
        model.setDefaultProjectPrice(projectDetail.getPriceType() == 2 ? -1 : projectDetail.getProjectPrice());//默认的项目价格
        model.setDefaultProjectCategoryId(projectDetail.getCategoryId()); //默认的项目分类类型
        model.setCopy(false);//是否是复制
        model.setOrderType(projectDetail.getPriceType());
        int type = projectDetail.getProjectType(); //项目类型
        model.setProjectZh(type == 3 || type == 4); //判断是否启用组合成

        initAllData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_case_factory;
    }


    /**
     * 赋值数据
     */
    public void setData(FactoryOrderBean data) {

        // An existing order can be edited only while its status is 1. In copy mode any status is
        // accepted. Otherwise the user sees a toast and the screen closes with RESULT_OK.
        if (data.getOrderStatus() != 1 && !model.isCopy()) {
            ToastViewUtil.showToast("订单状态已改变");
            setResult(RESULT_OK);
            finish();
            return;
        }

        model.setOrderType(data.getOrderType());

        // Order type 2 sets the -1 price marker and keeps no total. Any other type takes the
        // order's total in yuan.
        if (data.getOrderType() == 2) {
            model.setDefaultProjectPrice(-1);
        } else {
            model.setAllPrice(data.getOrderPriceYuan());

        }

        if (!model.isCopy()) {
            // 不是复制操作
            model.setOrderNo(data.getOrderNo()); //订单号
        } else {
            // Clearing both ids means getRequestBody sends no order id or number, so a copied
            // order goes out as a new one.
            model.setOrderId(null); //订单ID
            model.setOrderNo(null); //订单号
        }

        // Unlike initAllData, the full category name is used here as the first name, without
        // splitting on "-".
        model.setCategoryFirstName(data.getCategoryName()); //分割分类Name
        model.setCategoryId(data.getProjectCategoryId()); //订单分类
        model.setCategoryName(data.getCategoryName()); //订单分类


        // Each value is written to the model and pushed into fragmentA, so the step-A views show
        // the loaded choices without reading the model again.
        model.setSelectYcColorSendType(data.getDeliveryConfirmation()); //交付确认
        fragmentA.setSelectYcColorSendType(data.getDeliveryConfirmation());
        model.setInputDesign(data.getDesignRequirement()); //设计要求
        model.setSelectYcDesignType(data.getDesignScheme()); //设计方案
        fragmentA.setSelectYcDesignType(data.getDesignScheme());
        model.setSelectZzZjType(data.getPlantingType()); //种植钻机培训配置
        fragmentA.setPlantingTypeString();


        // Model type 1 is a physical model sent offline and 2 is a digital model, matching the
        // codes getRequestBody writes. Mailing 1 means pick-up at the door.
        if (data.getModelType() == 1) {
            //线下发送模型
            model.setHasSend(true);
            model.setSendOnDoor(data.getMailing() == 1); //选择上门
            model.setSendMoXingString(data.getMailingModel()); //选择的模型品牌名称
            fragmentA.setMoXingSingle(data.getMailingModel());

            if (data.getMailing() == 1) {
                //选择上门
                model.setAddressName(data.getName());
                model.setTimeString(data.getPickUpTime());
                if (!TextUtils.isEmpty(data.getName()) && !TextUtils.isEmpty(data.getMobile())) {
                    // The combined name, mobile and address card is built only when both name and
                    // mobile are non-empty; otherwise firstAddress keeps its earlier value.
                    model.setFirstAddress(data.getName() + "\n" + data.getMobile() + "\n" + data.getAllDetailedAddress());
                }

                // Passes the region names and ids together with the detailed address and mobile,
                // so the region fields are filled for the on-door branch of getRequestBody.
                setAddress(data.getProvinceName(), data.getProvinceId(), data.getCityName(),
                        data.getCityId(), data.getRegionName(), data.getRegionId(), data.getDetailedAddress(), data.getMobile());
            }

            if (data.getAccompanyingAttachmentsList() == null || data.getAccompanyingAttachmentsList().size() == 0) {
                //没有随单附件

            } else {
                ArrayList<KeyBean> keyBeans = new ArrayList<>();
                for (int i = 0; i < data.getAccompanyingAttachmentsList().size(); i++) {
                    //解析随单附件数据，
                    try {
                        // Each attachment is stored as "name*count". For example "Tray*2" becomes
                        // name "Tray" with count 2. Entries with no "*", with more than one "*",
                        // or with a count that is not a number are skipped, and an exception on
                        // one entry does not stop the loop.
                        String s = data.getAccompanyingAttachmentsList().get(i);
                        if (s.contains("*")) {
                            String[] split = s.split("\\*");

                            if (split.length == 2) {
                                KeyBean keyBean = new KeyBean();
                                keyBean.setName(split[0]);
                                keyBean.setFuJiannum(Integer.parseInt(split[1]));
                                keyBeans.add(keyBean);
                            }
                        }
                    } catch (Exception e) {

                    }
                }

                fragmentA.setFjNumAdapter(keyBeans);
            }

        } else if (data.getModelType() == 2) {
            //口扫模型
            if (data.getDigitalModelList() != null && data.getDigitalModelList().size() != 0) {
                // Only the first brand is shown as the single selection. The whole list, the file
                // list and the display names built from the files are stored as well.
                model.setNumMoXingString(data.getDigitalModelList().get(0));
            }
            model.setNumMoxingStringList(data.getDigitalModelList());
            model.setNumMoXingStringFiles(data.getDigitalModelFiles());
            model.setNumMoXingStringFilesShow(MyFactoryUser.getFileName(data.getDigitalModelFiles()));
        }

        if (data.getPatientVo() != null) {
            model.setDoctorName(data.getPatientVo().getDiagnosticDoctor());
            model.setDoctorPhone(data.getPatientVo().getDoctorMobile());
            model.setPatientBirthDay(data.getPatientVo().getPatientBirthDate());
            model.setPatientName(data.getPatientVo().getPatientName());
            // A value of exactly "男" maps to 1 and anything else, null included, maps to 0;
            // getRequestBody turns 1 back into "男" and everything else into "女".
            model.setSex(TextUtils.equals(data.getPatientVo().getPatientSex(), "男") ? 1 : 0);
            model.setPatientAge(data.getPatientVo().getPatientYear());
        }


        // These fragment setters run after the model fields above are set.
        fragmentA.setListData(data);
        fragmentA.setColorList(data.getColorCompareList());
        fragmentA.setOtherImages(data.getOtherImageList());


    }

    /**
     * 获取提交网络请求的数据
     */
    public CommitProductRequest getRequestBody() {

        // Builds a new request from the current model on every call and only reads the model, so
        // it can be called again after more edits.
        CommitProductRequest commitProductRequest = new CommitProductRequest(); //提交网络请求
        commitProductRequest.setDataSource("安卓");
        commitProductRequest.setOrderId(model.getOrderId());
        commitProductRequest.setOrderNo(model.getOrderNo());
        commitProductRequest.setColorCompareList(model.getImages());
        commitProductRequest.setOtherImageList(model.getImageOthers());
        // The same image list is set on two request fields.
        commitProductRequest.setOtherImagesList(model.getImageOthers());
        commitProductRequest.setDeliveryConfirmation(model.getSelectYcColorSendType()); //交付确认
        commitProductRequest.setDesignScheme(model.getSelectYcDesignType()); //设计方案
        commitProductRequest.setDesignRequirement(model.getInputDesign()); //设计要求
        commitProductRequest.setFactoryId(model.getFactoryId()); //提交的厂家Id
        commitProductRequest.setOrderType(model.getOrderType()); //提交的下单方式
        commitProductRequest.setPlantingType(model.getSelectZzZjType()); //种植钻机培训配置
        commitProductRequest.setProjectCategoryId(model.getCategoryId()); //选择的项目分类ID


        // A selected digital brand takes priority: when kouBrandDataBean is set, the offline
        // branch is skipped even if hasSend is true. When neither applies, no model type is set at
        // all.
        if (model.getKouBrandDataBean() != null) {
            //数字牙模
            commitProductRequest.setModelType(2); //模型的类型 1:线下模型 2:数字模型
            ArrayList<String> moxings2 = new ArrayList<>();
            moxings2.add(model.getKouBrandDataBean().getBrandName());
            commitProductRequest.setDigitalModelList(moxings2); //模型品牌

            // Model files are attached only when both the file list and the brand list are
            // non-null.
            if (model.getNumMoXingStringFiles() == null || model.getNumMoxingStringList() == null) {

            } else {
                commitProductRequest.setDigitalModelFiles(model.getNumMoXingStringFiles()); //模型文件
            }
        } else if (model.isHasSend()) {
            //线下
            commitProductRequest.setModelType(1); //模型的类型 1:线下模型 2:数字模型
            // The mailing value is sent as text, "1" for pick-up at the door and "2" otherwise.
            commitProductRequest.setMailing(String.valueOf(model.isSendOnDoor() ? 1 : 2)); //快递传过去的是字符串
            commitProductRequest.setMailingModel(model.getSendMoXingString()); //模型品牌

            if (model.getFuJianBeans() == null || model.getFuJianBeans().size() == 0) {

            } else {
                commitProductRequest.setAccompanyingAttachmentsList(model.getFuJianBeans()); //随单附件
            }

            // Address and pick-up time fields are sent only for on-door pick-up; for other mailing
            // choices they stay unset.
            if (model.isSendOnDoor()) {
                commitProductRequest.setProvinceId(model.getProvinceCode()); //省ID
                commitProductRequest.setProvinceName(model.getProvince()); //省名称
                commitProductRequest.setCityId(model.getCityCode()); //市ID
                commitProductRequest.setCityName(model.getCity()); //市名称
                commitProductRequest.setRegionId(model.getAreaCode()); //区县ID
                commitProductRequest.setRegionName(model.getArea()); //区县名称
                commitProductRequest.setPickUpTime(model.getTimeString()); //取件时间
                commitProductRequest.setName(model.getAddressName()); //收件人
                commitProductRequest.setMobile(model.getFirstPhone()); //手机号
                commitProductRequest.setDetailedAddress(model.getAddress()); //详细地址
            }
        }


        //患者信息

        CommitProductBaseRequest.FactoryOrderPeopleInfo patientVo = new CommitProductBaseRequest.FactoryOrderPeopleInfo(); //提交信息的
        patientVo.setDiagnosticDoctor(model.getDoctorName());
        patientVo.setDoctorMobile(model.getDoctorPhone());
        patientVo.setPatientBirthDate(model.getPatientBirthDay());
        patientVo.setPatientName(model.getPatientName());
        patientVo.setPatientSex(model.getSex() == 1 ? "男" : "女");
        patientVo.setPatientYear(model.getPatientAge());

        commitProductRequest.setPatientVo(patientVo);


        commitProductRequest.setOrderPriceYuan(model.getAllPrice()); //总价格

        /**-----------------------------------------------------------------------------------**/

        if (model.getDesignZzBeans() != null && model.getDesignZzBeans().size() != 0) {
            // Adds one implant entry per ToothDesignZzBean, each tagged with the current order id,
            // which is null for new or copied orders.
            ArrayList<CommitProductRequest.FactoryOrderImplantsList> factoryOrderImplantsLists = new ArrayList<>(); //植体数据
            for (int i = 0; i < model.getDesignZzBeans().size(); i++) {
                ToothDesignZzBean toothDesignZzBean = model.getDesignZzBeans().get(i);
                CommitProductRequest.FactoryOrderImplantsList factoryOrderImplantsList = new CommitProductRequest.FactoryOrderImplantsList();
                factoryOrderImplantsList.setOrderId(model.getOrderId());
                factoryOrderImplantsList.setPlantBrand(toothDesignZzBean.getBrandName()); //种植品牌
                factoryOrderImplantsList.setFixingMethod(toothDesignZzBean.getGwFangShi());

                // Tooth names joined by dashes are sent with commas instead, so "11-12" becomes
                // "11,12".
                factoryOrderImplantsList.setDentalCrownNo(toothDesignZzBean.getToothName().replace("-", ",")); //这是修复的牙位
                // When an abutment is chosen, the project price is divided by 100 to two decimals
                // before formatting, so 15000 becomes 150. Otherwise the grinding price is passed
                // through as stored.
                if (toothDesignZzBean.isPayJt()) {
                    //是否是基台
                    factoryOrderImplantsList.setStationPriceYuan(UIHelper.formatPrice(ArithUtil.div(toothDesignZzBean.getProjectPrice(), 100.0, 2))); //设计基台价
                } else {
                    factoryOrderImplantsList.setGrindPriceYuan(toothDesignZzBean.getYm());
                }

                // Only a zjtdt value of 2 adds the deposit and the project taken from
                // model.getTdTBean(); that bean must be non-null whenever any implant has this
                // value.
                if (toothDesignZzBean.getZjtdt() == 2) {
                    factoryOrderImplantsList.setDepositPriceYuan(toothDesignZzBean.getYj());
                    factoryOrderImplantsList.setProjectId(String.valueOf(model.getTdTBean().getProjectId()));
                    factoryOrderImplantsList.setProjectName(model.getTdTBean().getProjectName());
                }

                factoryOrderImplantsList.setStationCategoryId(toothDesignZzBean.getProjectJtId()); //基台项目ID
                factoryOrderImplantsList.setStationCategoryName(toothDesignZzBean.getProjectName()); //基台项名称
                factoryOrderImplantsList.setStationRequirements(toothDesignZzBean.getJtbyYq()); //基台设计要求
                // Sends 1 when an abutment is chosen and 2 when it is not.
                factoryOrderImplantsList.setStationSelection(toothDesignZzBean.isPayJt() ? 1 : 2); //选择基台
                factoryOrderImplantsList.setSystemName(toothDesignZzBean.getZzSystemNameForequest());

                factoryOrderImplantsList.setTotalPriceYuan(toothDesignZzBean.getAllMoney());
                factoryOrderImplantsLists.add(factoryOrderImplantsList);
            }
            commitProductRequest.setImplants(factoryOrderImplantsLists);
        }

        /**-----------------------------------------------------------------------------------**/

        ArrayList<ToothRequest> toothRequests = new ArrayList<>();//牙齿组
        // Counts the teeth across all design beans; it is sent as toothNum and stays 0 when there
        // are no designs.
        int num = 0;

        // Each design bean produces one ToothRequest in dentals and one entry in designs, so both
        // lists follow the same order.
        if (model.getDesignBeans() != null && model.getDesignBeans().size() != 0) {
            ArrayList<CommitProductRequest.FactoryOrderDesignsList> factoryOrderDesignsLists = new ArrayList<>(); //设计数据数组
            for (int i = 0; i < model.getDesignBeans().size(); i++) {
                ToothDesignBean toothDesignBean = model.getDesignBeans().get(i);

                CommitProductRequest.FactoryOrderDesignsList factoryOrderDesignsList = new CommitProductRequest.FactoryOrderDesignsList();
                factoryOrderDesignsList.setOrderId(model.getOrderId());

                ToothRequest toothRequest = new ToothRequest();
                toothRequest.setType(toothDesignBean.getSelectTypeString());

                ArrayList<String> toothPositions = new ArrayList<>();
                StringBuilder sb = new StringBuilder();
                num += toothDesignBean.getToothBeans().size();

                //牙
                for (int j = 0; j < toothDesignBean.getToothBeans().size(); j++) {
                    // Positions are joined with commas and no trailing comma, so three teeth give
                    // "a,b,c"; the same strings also go into the per-design position list.
                    String position = MyFactoryUser.getToothName(toothDesignBean.getToothBeans().get(j)); //转换成提交的字符串样式
                    if (j == toothDesignBean.getToothBeans().size() - 1) {
                        sb.append(position);
                    } else {
                        sb.append(position + ",");
                    }
                    toothPositions.add(position);
                }

                toothRequest.setToothPositions(toothPositions);
                toothRequests.add(toothRequest);

                factoryOrderDesignsList.setToothType(toothDesignBean.getSelectTypeString());
                factoryOrderDesignsList.setDentalCrownNo(sb.toString()); //牙位
                factoryOrderDesignsList.setNum(toothDesignBean.getToothBeans().size()); // size
                if (toothDesignBean.getDesignYq() != null) {
                    // Full-width colons become ASCII colons and line breaks become "::", so
                    // "Shade：A2\nNote" is sent as "Shade:A2::Note". A null requirement leaves the
                    // field unset.
                    factoryOrderDesignsList.setDesignRequirement(toothDesignBean.getDesignYq().replaceAll("：", ":").replaceAll("\n", "::")); //designYq
                }

                factoryOrderDesignsList.setProductModel(toothDesignBean.getProjectName());//--- productModel  ,产品型号  项目名称
                factoryOrderDesignsList.setProjectId(toothDesignBean.getProjectJtId()); //项目ID
                factoryOrderDesignsList.setUnitPriceYuan(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getProjectPrice(), 100.0, 2)));// unitPriceYuan  单价
                // Without a combination project, the bean's preformatted total is used. With one,
                // the two totals in fen are added and then divided by 100, so 30000 plus 5000 is
                // sent as 350.
                if (toothDesignBean.getProjectZhId() == 0) {
                    factoryOrderDesignsList.setTotalPriceYuan(toothDesignBean.getAllMoneyString());// 总价
                } else {
                    factoryOrderDesignsList.setTotalPriceYuan(UIHelper.formatPrice(ArithUtil.div((toothDesignBean.getAllMoney() + toothDesignBean.getAllMoneyZh()), 100.0, 2)));// 总价
                }
                factoryOrderDesignsList.setToothColor(toothDesignBean.getColorNameForRequest());

                // Shade tabs are skipped for select type 3. Only selected names are sent, and if
                // none is selected the field is left unset.
                if (toothDesignBean.getSelectType() != 3) {
                    if (toothDesignBean.getTooDesignLocationColorNoBeans() != null && toothDesignBean.getTooDesignLocationColorNoBeans().size() != 0) {
                        ArrayList<String> colors = new ArrayList<>();
                        for (int j = 0; j < toothDesignBean.getTooDesignLocationColorNoBeans().size(); j++) {
                            if (toothDesignBean.getTooDesignLocationColorNoBeans().get(j).isSelect()) {
                                colors.add(toothDesignBean.getTooDesignLocationColorNoBeans().get(j).getName());
                            }
                        }
                        if (colors.size() != 0) {
                            factoryOrderDesignsList.setShadeGuideTabs(colors); //比色片
                        }
                    }
                }

                // Porcelain data is sent only when a porcelain project id is set and at least one
                // location is selected; the price is converted from fen the same way as above.
                if (toothDesignBean.getScProjectId() != 0) {
                    if (toothDesignBean.getTooDesignLocationBeans() != null && toothDesignBean.getTooDesignLocationBeans().size() != 0) {
                        ArrayList<String> tpTeeths = new ArrayList<>();

                        for (int j = 0; j < toothDesignBean.getTooDesignLocationBeans().size(); j++) {
                            if (toothDesignBean.getTooDesignLocationBeans().get(j).isSelect()) {
                                tpTeeths.add(toothDesignBean.getTooDesignLocationBeans().get(j).getName());
                            }
                        }

                        if (tpTeeths.size() != 0) {
                            factoryOrderDesignsList.setUpperPorcelainNos(tpTeeths); //上瓷牙位
                            factoryOrderDesignsList.setPorcelainProjectId(String.valueOf(toothDesignBean.getScProjectId())); //上瓷项目ID  string
                            factoryOrderDesignsList.setUpperPorcelainPriceYuan(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getSc(), 100.0, 2))); //上瓷价格   String
                        }

                    }
                }

                // Temporary crowns follow the same rule: they need a non-zero project id and at
                // least one selected location, and the price is divided by 100.
                if (toothDesignBean.getLsgProjectId() != 0) {
                    if (toothDesignBean.getTooDesignLocationLinshiBeans() != null && toothDesignBean.getTooDesignLocationLinshiBeans().size() != 0) {
                        ArrayList<String> tpTeeths = new ArrayList<>();
                        for (int j = 0; j < toothDesignBean.getTooDesignLocationLinshiBeans().size(); j++) {
                            if (toothDesignBean.getTooDesignLocationLinshiBeans().get(j).isSelect()) {
                                tpTeeths.add(toothDesignBean.getTooDesignLocationLinshiBeans().get(j).getName());
                            }
                        }

                        if (tpTeeths.size() != 0) {
                            factoryOrderDesignsList.setTemporaryCrowns(tpTeeths); //临时冠牙位
                            factoryOrderDesignsList.setTempCrownProjectId(String.valueOf(toothDesignBean.getLsgProjectId())); //临时冠项目ID
                            factoryOrderDesignsList.setTemporaryCrownPriceYuan(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getLsg(), 100.0, 2))); //临时冠钱
                        }
                    }
                }

                factoryOrderDesignsList.setToothColor(toothDesignBean.getColorNameForRequest());

                //组合成
                if (toothDesignBean.getProjectZhId() != 0) {
                    CommitProductRequest.ZhDesign zhDesign = new CommitProductRequest.ZhDesign();
                    zhDesign.setProjectId(toothDesignBean.getProjectZhId());
                    zhDesign.setUnitPrice(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getProjectPriceZh(), 100.0, 2)));
                    // The combination count is 1 for select type 2 and otherwise the number of
                    // teeth, so four teeth with type 1 give a count of 4.
                    zhDesign.setNum((toothDesignBean.getSelectType() == 2) ? 1 : toothDesignBean.getToothBeans().size());
                    factoryOrderDesignsList.setSecondDesign(zhDesign);
                }

                factoryOrderDesignsLists.add(factoryOrderDesignsList);
            }

            commitProductRequest.setDesigns(factoryOrderDesignsLists);
        }
        // dentals and toothNum are always set, even as an empty list and 0, while designs and
        // implants are set only when their source lists are non-empty.
        commitProductRequest.setDentals(toothRequests);
        commitProductRequest.setToothNum(num);

        return commitProductRequest;
    }


    /**
     * 下一步调用
     */
    @Override
    public void toNextOne() {


        // judgeOne decides the path. A result of 2 asks for confirmation about teeth that have no
        // implant or abutment chosen. A result of 1 goes straight on. Any other result does
        // nothing here and leaves the user on step A.
        final int judgeToothBean = fragmentA.judgeOne();

        if (judgeToothBean == 2) {
            new PromptNewDialog.Builder(CreateCaseActivity.this)
                    .setTitle("温馨提示")
                    .setContent("当前病例中，有牙位存在未选择基台植体，是否继续提交，请确认。")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Called with 1, so commitT still runs the pick-up address and time checks.
                            if (commitT(1) == 1) {
                                // commitData copies the step-A inputs into the model before
                                // switching, so step B and getRequestBody see them.
                                fragmentA.commitData();
                                replaceFragment(1);
                            }
                        }
                    }).show();
        } else if (judgeToothBean == 1) {
            if (commitT(judgeToothBean) == 1) {
                // Same order as the confirmed path: first validate the pick-up data, then commit
                // A, then show fragment index 1.
                fragmentA.commitData();
                replaceFragment(1);
            }
        }
    }


    /**
     * Returns 1 to pass and 0 to fail. The checks apply only for type 1 with an offline model sent
     * by on-door pick-up and a chosen brand. For example, with an address but no pick-up time, the
     * user sees a toast and the method returns 0. Every other case passes.
     */
    int commitT(int type) {
        //如果当前点击的是a页面,并且线下发送的是上门,
        if (type == 1 && model.isHasSend() && model.isSendOnDoor() && !TextUtils.isEmpty(model.getSendMoXingString())) {
            //判断取件地址
            if (TextUtils.isEmpty(model.getAddress())) {
                ToastViewUtil.showToast("请选择取件地址");
                return 0;
            }
            if (TextUtils.isEmpty(model.getTimeString())) {
                ToastViewUtil.showToast("请选择取件时间");
                return 0;
            }
        }

        return 1;
    }

    @Override
    public void replaceFragment(int position) {
        if (fragmentController != null) {
            fragmentController.showFragment(position);
            // The recorded position tells the back-press dialog whether step-A checks are needed
            // before saving.
            model.setPosition(position);
        }
    }

    /**
     * Types 0 and 2 cancel the linked crowns. Every tooth marked -2 goes back to 2 and is added
     * again as an implant entry, every tooth loses both link flags, and selectGuanAll becomes 2.
     * Any other type links each selected tooth on both sides. Both paths end with a price
     * recalculation in fragmentA.
     */
    public void setOnRefreshGuan(int type) {

        if (type == 0 || type == 2) {
            fragmentA.setAlllCancelGuanData();

            for (int i = 0; i < model.getToothBeans().size(); i++) {
                if (model.getToothBeans().get(i).getTypeInt() == -2) {
                    model.getToothBeans().get(i).setTypeInt(2);
                    fragmentA.addZzBean(MyFactoryUser.getPosition(model.getToothBeans().get(i).getId()));
                }

                model.getToothBeans().get(i).setLianLeft(false);
                model.getToothBeans().get(i).setLianRight(false);

            }

            model.setSelectGuanAll(2);
        } else {
            fragmentA.setAllGuanData();

            for (int i = 0; i < model.getToothBeans().size(); i++) {
                if (model.getToothBeans().get(i).isSelect()) {
                    model.getToothBeans().get(i).setLianLeft(true);
                    model.getToothBeans().get(i).setLianRight(true);
                }

            }
        }
        fragmentA.judgeAllPrice();
    }

    //返回弹框

    @Override
    public void onBackPressedSupport() {

        // Choosing "save" on step A saves only if judgeSave passes; on later steps it saves
        // straight away. Choosing "don't save" closes the screen and drops the changes.
        new PromptDialog.Builder(CreateCaseActivity.this)
                .setTitle("温馨提示")
                .setContent("未保存的更改将会丢失，是否确认保存?")
                .setButton("不保存", "保存")
                .setOnConfirmListener(new PromptDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        if (model.getPosition() == 0) {
                            if (judgeSave()) {
                                p.save(false);
                            }
                        } else {
                            p.save(false);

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
        // A null fragmentA counts as a failed check. The inputs are copied into the model only
        // when the check passes, so a failed check leaves the model unchanged.
        boolean isSave = fragmentA != null && fragmentA.judgeSave(true);
        if (isSave) {
            //判断没问题，就需要对数据进行赋值了。
            fragmentA.commitData();
        }
        return isSave;
    }

    @Override
    public CreateBaseCaseVM getModel() {
        return model;
    }

    //    元转分换算
    public int getMoneyInt(String money) {
        // Converts a yuan string to fen. "12.34" becomes 1234. Null, empty or unparseable text
        // gives 0, and the int cast drops any fraction of a fen.
        try {

            if (TextUtils.isEmpty(money)) {
                return 0;
            } else {
                double v = ArithUtil.mul(Double.parseDouble(money), 100.0d);
                return (int) v;
            }
        } catch (Exception e) {
            return 0;
        }
    }


    @Override
    public void setYJMX(ArrayList<KeyBean> list) {
        // If this arrives before initAllData has created fragmentA, the list is dropped.
        if (fragmentA != null) {
            fragmentA.setYjmx(list);
        }
    }

    @Override
    public void setFj(ArrayList<KeyBean> list) {
        // Same rule: the list is dropped when fragmentA does not exist yet.
        if (fragmentA != null) {
            fragmentA.setFj(list);
        }
    }

    @Override
    public void onRefreshFragmentC() {
        // Refreshes step C only after it has been created.
        if (fragmentC != null) {
            fragmentC.onRefresh();
        }
    }

    /**
     * 清楚牙位数据
     */
    public void removeAllSelect() {
        // Clears the state of every tooth bean in place, so the shared list stays the same object,
        // then clears fragmentA's adapters if the fragment exists.
        if (model.getToothBeans() != null) {
            //清除数据
            for (int i = 0; i < model.getToothBeans().size(); i++) {
                model.getToothBeans().get(i).clear();
            }
        }
        if (fragmentA != null) {
            fragmentA.clearAllAdapter();
        }
    }

    public void setZzSystemtData(ArrayList<ZzSystemBean.ZzSystemName> list, String brandName) {

        // An empty or null list shows a toast. Otherwise only the first system whose implant brand
        // equals brandName goes to fragmentA, and if none matches nothing happens.
        if (list == null || list.size() == 0) {
            ToastViewUtil.showToast("没有可选择的植体系统");
        } else {
            if (fragmentA == null) {
                return;
            }

            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(list.get(i).getImplantBrand(), brandName)) {
                    fragmentA.setBrandSystemData(list.get(i),brandName);
                    break;
                }
            }
        }
    }

    @Override
    public void addImage(String path, int requestCode) {
       if(fragmentA != null){
           fragmentA.addImage(path,requestCode);
       }

    }

    @Override
    public void setKouSao(ArrayList<KouSaoBean> data,String picture) {
       if(fragmentA != null){
           fragmentA.setKouSao(data);
           // The KouSao list is always passed on once fragmentA exists; a non-empty picture string
           // also runs setInitKou.
           if(!TextUtils.isEmpty(picture)){
               fragmentA.setInitKou();
           }

       }
    }

    /**
     * 弹出牙位选择框
     */
    private CenterDialog centerDialog;

    public void showAllToothDialog() {
        // Builds a full-screen tooth picker bound to the same model and presenter, so picks made
        // in the dialog change the shared tooth list directly.
        View toothLayout = LayoutInflater.from(CreateCaseActivity.this).inflate(R.layout.view_tooth_layout, null);
        ViewToothLayoutBinding binding = DataBindingUtil.bind(toothLayout);
        binding.setModel(model);
        binding.setP(p);
        centerDialog = new CenterDialog(CreateCaseActivity.this, toothLayout, false, (int) UIUtil.getScreenWidth(), (int) UIUtil.getScreenHeight());
        centerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Unbinding on dismiss and clearing the field means a later onDissmiss call finds
                // no dialog to close.
                binding.unbind();
                centerDialog = null;
            }
        });
        centerDialog.show();
    }

    /**
     * 获取账单
     */
    @Override
    public ArrayList<BillBean> getBillData() {
        // The bill comes straight from fragmentA, which must already exist.
        return fragmentA.getProjectBill();
    }

    @Override
    public void onDissmiss() {
        super.onDissmiss();
        // Also closes the tooth picker dialog when one is open.
        if (centerDialog != null) {
            centerDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request codes 23 and 24 upload only the first returned path, and the same code is passed
        // on so the presenter can tell the two sources apart. Code 6 reopens the address dialog.
        // Code 99 closes this screen and passes RESULT_OK up to its caller.
        if ((requestCode == 23 || requestCode == 24) && resultCode == Activity.RESULT_OK && data != null) {
            List<String> result = data.getStringArrayListExtra("result");
            if (result != null && !result.isEmpty()) {
                p.uploadFile(result.get(0), requestCode);
            }
        } else if (requestCode == 6 && resultCode == RESULT_OK) {
            onAddressDialogShow();
        } else if (requestCode == 99 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
