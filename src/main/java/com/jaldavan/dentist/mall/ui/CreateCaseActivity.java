/*
 * Screen for creating or editing a case order, split into three fragment steps that all share one
 * CreateCaseVM and one CreateCaseP. Opened with a type string it starts a new order of that type.
 * Opened with a nonzero order id it edits that order, and setData copies a FactoryOrderBean into
 * the model and fragment A. The fragments write user input into the shared model. toNextOne and
 * the back-press dialog check fragment A before moving on or saving. getRequestBody turns the
 * model into a CommitProductRequest with implant and design line items and summed prices, and
 * getNameId and getPosition convert between the 32-slot tooth list built in init and tooth
 * numbers.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.FragmentController;
import com.jaldavan.dentist.bean.CommitProductRequest;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.bean.ToothBean;
import com.jaldavan.dentist.bean.ToothDesignBean;
import com.jaldavan.dentist.bean.ToothDesignZzBean;
import com.jaldavan.dentist.databinding.ActivityCreateCaseBinding;
import com.jaldavan.dentist.mall.p.CreateCaseP;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;
import java.util.Date;

/**
 * 创建工单
 */
public class CreateCaseActivity extends DataBindingBaseActivity<ActivityCreateCaseBinding> {
    /**
     * Single model instance handed to the presenter and to all three fragments, so every step
     * reads and writes the same state.
     */
    final CreateCaseVM model = new CreateCaseVM();
    final CreateCaseP p = new CreateCaseP(this, model);
    public CreateCaseFragmentA fragmentA;
    public CreateCaseFragmentB fragmentB;
    public CreateCaseFragmentC fragmentC;

    private FragmentController fragmentController;

    /**
     * Starts a new order; the type travels as a string and init parses it, falling back to 0 when
     * it is missing or not a number.
     */
    public static void toThis(Activity activity, String type) {
        Intent intent = new Intent(activity, CreateCaseActivity.class);
        Bundle b = new Bundle();
        b.putString("type", type);
        intent.putExtras(b);
        activity.startActivity(intent);
    }


    /**
     * Opens an existing order for editing and starts it for a result with request code 88. setData
     * returns RESULT_OK when the order's status has changed.
     */
    public static void toThis(Fragment fragment, int orderId) {
        Intent intent = new Intent(fragment.getContext(), CreateCaseActivity.class);
        intent.putExtra("orderId", orderId);
        fragment.startActivityForResult(intent, 88);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_create_case;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("创建病例");
        // A nonzero orderId takes priority, and the type is then left unset here because setData
        // supplies it from the loaded order.
        int id = getIntent().getIntExtra("orderId", 0);
        if (id != 0) {
            model.setId(id);
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String type = bundle.getString("type");
                // Any parse failure, including a null type string, ends in type 0, as does a
                // missing extras bundle.
                try {
                    model.setType(Integer.parseInt(type));
                } catch (Exception e) {
                    model.setType(0);
                }
            } else {
                model.setType(0);
            }
        }
        // Builds the 32 teeth in display order: 18 down to 11, 21 up to 28, 48 down to 41, then 31
        // up to 38. getNameId and getPosition assume exactly this order, so changing it breaks
        // both.
        ArrayList<ToothBean> beans = new ArrayList<>();
        for (int i = 18; i > 10; i--) {
            beans.add(new ToothBean(i));
        }

        for (int i = 21; i < 29; i++) {
            beans.add(new ToothBean(i));
        }

        for (int i = 48; i > 40; i--) {
            beans.add(new ToothBean(i));
        }

        for (int i = 31; i < 39; i++) {
            beans.add(new ToothBean(i));
        }
        model.setToothBeans(beans);
        mDataBinding.setModel(model);
        // The model and binding must be set before the presenter requests are fired, since their
        // results are written into this model.
        p.getSc();
        p.getYmf();
        p.getTtt();
        p.getGxhjt();
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(fragmentA = CreateCaseFragmentA.newInstance(model, p));
        fragments.add(fragmentB = CreateCaseFragmentB.newInstance(model, p));
        fragments.add(fragmentC = CreateCaseFragmentC.newInstance(model, p));
        // The controller is created last, so replaceFragment does nothing if it is called before
        // init reaches this point.
        fragmentController = new FragmentController(getSupportFragmentManager(), R.id.frame_layout, fragments);
        replaceFragment(0);
    }

    public void setData(FactoryOrderBean bean) {
        // Only status 1 can be edited. Any other status closes the screen with RESULT_OK so the
        // caller can refresh.
        if (bean.getStatus() != 1) {
            ToastViewUtil.showToast("订单状态已改变");
            setResult(RESULT_OK);
            finish();
            return;
        }
        model.setOrderNo(bean.getOrderNo());
        model.setType(bean.getOrderType());
        // The server attribute is one-based and the model's selection is zero-based.
        // getRequestBody adds the 1 back, so attribute 2 becomes selection 1, the implant case.
        model.setSelectZzType(bean.getAttribute() - 1);
        // Exact text matches map to 1. Any other text, including null, maps to 0, and
        // getRequestBody writes the opposite text for 0.
        model.setSelectYcColorSendType(TextUtils.equals(bean.getDeliveryConfirmation(), "我确认后再发货") ? 1 : 0);
        model.setInputDesign(bean.getDesignRequirement());
        model.setSelectYcDesignType(TextUtils.equals(bean.getDesignScheme(), "确认3D方案后再生产") ? 1 : 0);
        if (!TextUtils.isEmpty(bean.getDigitalModel())) {
            fragmentA.setNumMoXingSingle(bean.getDigitalModel());
        }
        // Mailing data is restored only when both the mailing model and the detailed address are
        // non-empty; otherwise hasSend stays as it was.
        if (!TextUtils.isEmpty(bean.getMailingModel()) && !TextUtils.isEmpty(bean.getDetailedAddress())) {
            model.setHasSend(true);
            fragmentA.setMoXingSingle(bean.getMailingModel());
            model.setSendMoXingString(bean.getMailingModel());
            model.setAddress(bean.getDetailedAddress());
            model.setFirstPhone(bean.getMobile());
            model.setAddressName(bean.getName());
            // An id of 0 means no region was chosen and becomes null rather than the string "0".
            model.setProvinceCode(bean.getProvinceId() == 0 ? null : String.valueOf(bean.getProvinceId()));
            model.setProvince(bean.getProvinceName());
            model.setCityCode(bean.getCityId() == 0 ? null : String.valueOf(bean.getCityId()));
            model.setCity(bean.getCityName());
            model.setAreaCode(bean.getRegionId() == 0 ? null : String.valueOf(bean.getRegionId()));
            model.setArea(bean.getRegionName());
            model.setTimeString(bean.getPickUpTime());
            model.setExpressOrderNoList(bean.getExpressMap());
        }

        if (bean.getFactoryOrderPeopleInfo() != null) {
            model.setDoctorName(bean.getFactoryOrderPeopleInfo().getDiagnosticDoctor());
            model.setDoctorPhone(bean.getFactoryOrderPeopleInfo().getDoctorMobile());
            model.setPatientBirthDay(bean.getFactoryOrderPeopleInfo().getPatientBirthDate());
            model.setPatientName(bean.getFactoryOrderPeopleInfo().getPatientName());
            model.setSex(TextUtils.equals(bean.getFactoryOrderPeopleInfo().getPatientSex(), "男") ? 1 : 0);
            model.setPatientAge(bean.getFactoryOrderPeopleInfo().getPatientYear());
        }
        fragmentA.setListData(bean);
    }

    /**
     * Each price is summed from the item totals built here, not taken from a stored total. The
     * implant list is sent only for the implant selection, and the design list only when design
     * beans exist.
     */
    public CommitProductRequest getRequestBody() {
        CommitProductRequest body = new CommitProductRequest();
        body.setId(model.getId());
        body.setOrderNo(model.getOrderNo());
        body.setOrderType(model.getType());
        // Reverses the minus 1 done in setData.
        body.setAttribute(model.getSelectZzType() + 1);
        body.setDeliveryConfirmation(model.getSelectYcColorSendType() == 1 ? "我确认后再发货" : "直接发货");
        body.setDesignRequirement(model.getInputDesign());
        body.setDesignScheme(model.getSelectYcDesignType() == 1 ? "确认3D方案后再生产" : "直接生产");
        body.setUserId(DataUtils.getUserId(CreateCaseActivity.this));
        body.setDigitalModel(model.getNumMoXingString());
        if (model.isHasSend()) {
            body.setMailing(1);
            body.setMailingModel(model.getSendMoXingString());
            body.setDetailedAddress(model.getAddress());
            body.setMobile(model.getFirstPhone());
            body.setName(model.getAddressName());
            body.setProvinceId(model.getProvinceCode());
            body.setProvinceName(model.getProvince());
            body.setCityId(model.getCityCode());
            body.setCityName(model.getCity());
            body.setRegionId(model.getAreaCode());
            body.setRegionName(model.getArea());
            body.setPickUpTime(model.getTimeString());
            body.setExpressOrderNoList(model.getExpressOrderNoList());
        }
        CommitProductRequest.FactoryOrderPeopleInfo factoryOrderPeopleInfo = new CommitProductRequest.FactoryOrderPeopleInfo();
        factoryOrderPeopleInfo.setDiagnosticDoctor(model.getDoctorName());
        factoryOrderPeopleInfo.setDoctorMobile(model.getDoctorPhone());
        factoryOrderPeopleInfo.setPatientBirthDate(model.getPatientBirthDay());
        factoryOrderPeopleInfo.setPatientName(model.getPatientName());
        factoryOrderPeopleInfo.setPatientSex(model.getSex() == 1 ? "男" : "女");
        factoryOrderPeopleInfo.setPatientYear(model.getPatientAge());
        body.setFactoryOrderPeopleInfo(factoryOrderPeopleInfo);
        int implantPrice = 0;
        // With any other selection, or with no implant beans, implantPrice stays 0 and no implant
        // list is set.
        if (model.getSelectZzType() == 1 && model.getDesignZzBeans() != null) {
            ArrayList<CommitProductRequest.FactoryOrderImplantsList> factoryOrderImplantsLists = new ArrayList<>();
            for (int i = 0; i < model.getDesignZzBeans().size(); i++) {
                ToothDesignZzBean zzBean = model.getDesignZzBeans().get(i);
                CommitProductRequest.FactoryOrderImplantsList bean = new CommitProductRequest.FactoryOrderImplantsList();
                bean.setImplantNum(String.valueOf(zzBean.getId()));
                // Only option 2 (paying a deposit for the substitute) carries a deposit; every
                // other option sends 0.
                bean.setDeposit(zzBean.getZjtdt() == 2 ? zzBean.getYjInt() : 0);
                bean.setPlantingType(zzBean.getZjtdt() == 2 ? "付押金使用明远替代体" : "自寄替代体");
                bean.setPlantBrand(zzBean.getBrandName());
                bean.setFixingMethod(zzBean.getGwFangShi());
                bean.setIsDentalCrown(zzBean.isYgSelect() ? 1 : 2);
                bean.setNameCode(String.valueOf(zzBean.getNameCode()));
                bean.setStationRequirements(zzBean.getJtbyYq());
                bean.setStationSelection(zzBean.isPayJt() ? 1 : 2);
                bean.setSystemName(zzBean.getZzSystemName());
                // Money strings are sent as integers times 100, so "12.5" becomes 1250 and an
                // empty or unparsable string becomes 0.
                bean.setTotalPrice(getMoneyInt(zzBean.getAllMoney()));
                bean.setUnitPrice(zzBean.isPayJt() ? getMoneyInt(zzBean.getUnitPrice()) : 0);
                implantPrice = implantPrice + bean.getTotalPrice();
                factoryOrderImplantsLists.add(bean);
            }
            body.setFactoryOrderImplantsList(factoryOrderImplantsLists);
        }
        body.setImplantPrice(implantPrice);
        int designPrice = 0;
        int discountTotalPrice = 0;
        if (model.getDesignBeans() != null) {
            ArrayList<CommitProductRequest.FactoryOrderDesignsList> factoryOrderDesignsLists = new ArrayList<>();
            for (int i = 0; i < model.getDesignBeans().size(); i++) {
                ToothDesignBean designBean = model.getDesignBeans().get(i);
                CommitProductRequest.FactoryOrderDesignsList bean = new CommitProductRequest.FactoryOrderDesignsList();
                // Joins the tooth numbers of the design's slots with "-", so slots 0, 1 and 8 give
                // "18-17-21".
                StringBuilder sb = new StringBuilder();
                for (int j = 0; j < designBean.getToothBeans().size(); j++) {
                    if (j == designBean.getToothBeans().size() - 1) {
                        sb.append(getNameId(designBean.getToothBeans().get(j)));
                    } else {
                        sb.append(getNameId(designBean.getToothBeans().get(j)) + "-");
                    }
                }
                bean.setDentalCrownNo(sb.toString());
                bean.setNum(designBean.getToothBeans().size());
                bean.setDesignRequirement(designBean.getDesignYq());
                bean.setProductModel(designBean.getProductName());
                bean.setToothColor(designBean.getColorName());
                bean.setUnitPrice(designBean.getUnitPrice());
                bean.setTotalPrice(designBean.getAllMoney());
                // When the discount is not shown, both discount fields are 0, so that design adds
                // nothing to discountTotalPrice.
                if (designBean.isShowDiscount()) {
                    bean.setDiscountUnitPrice(designBean.getDiscountPrice());
                    bean.setDiscountTotalPrice(designBean.getAllDiscountMoney());
                } else {
                    bean.setDiscountUnitPrice(0);
                    bean.setDiscountTotalPrice(0);
                }

                // Collects the ids of the selected locations with a trailing comma. The last comma
                // is cut off below, so ids 1 and 3 give "1,3". With none selected, the field is
                // left unset.
                StringBuilder sb1 = new StringBuilder();
                for (int j = 0; j < designBean.getTooDesignLocationBeans().size(); j++) {
                    if (designBean.getTooDesignLocationBeans().get(j).isSelect()) {
                        sb1.append(designBean.getTooDesignLocationBeans().get(j).getId() + ",");
                    }
                }
                if (sb1.length() > 0) {
                    bean.setUpperPorcelainNo(sb1.substring(0, sb1.length() - 1));
                }
                // designPrice sums the undiscounted totals; the discounted sum is kept apart in
                // discountTotalPrice.
                designPrice = designPrice + bean.getTotalPrice();
                discountTotalPrice = discountTotalPrice + bean.getDiscountTotalPrice();
                factoryOrderDesignsLists.add(bean);
            }
            body.setFactoryOrderDesignsList(factoryOrderDesignsLists);

        }
        body.setDesignPrice(designPrice);
        body.setDiscountTotalPrice(discountTotalPrice);
        return body;
    }

    /**
     * Fragment A's data is committed to the model only after validation passes, and only then is
     * step two shown.
     */
    public void toNextOne() {
        if (judgeOne()) {
            fragmentA.commitData();
            replaceFragment(1);
        }
    }

    /**
     * Adds pickup checks on top of fragment A's own checks: when mailing is chosen, both an
     * address and a pickup time are required.
     */
    private boolean judgeOne() {
        if (fragmentA.judgeOne()) {
            if (model.isHasSend()) {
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

    /**
     * Stores the shown step in the model; the back-press dialog reads it to decide whether
     * fragment A must be validated before saving.
     */
    public void replaceFragment(int action) {
        if (fragmentController != null) {
            fragmentController.showFragment(action);
            model.setPosition(action);
        }
    }

    /**
     * Actions 0 and 2 clear the crown selection and unlink every tooth, and only that branch
     * resets selectGuanAll to 2. Any other action selects all and links each tooth on both sides.
     */
    public void setOnRefreshGuan(int action) {
        if (action != 0 && action != 2) {
            fragmentA.setAllGuanData();
            for (int i = 0; i < model.getToothBeans().size(); i++) {
                model.getToothBeans().get(i).setLianLeft(true);
                model.getToothBeans().get(i).setLianRight(true);
            }
        } else {
            fragmentA.setAlllCancelGuanData();
            for (int i = 0; i < model.getToothBeans().size(); i++) {
                model.getToothBeans().get(i).setLianLeft(false);
                model.getToothBeans().get(i).setLianRight(false);
            }
            model.setSelectGuanAll(2);
        }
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
                        // On the first step, saving goes through judgeSave, which validates and
                        // commits fragment A. On later steps that data was already committed by
                        // toNextOne, so saving is direct.
                        if (model.getPosition() == 0) {
                            if (judgeSave()) {
                                p.save();
                            }
                        } else {
                            p.save();
                        }
                    }
                })
                .setOnCancelListener(new PromptDialog.OnCancelListener() {
                    @Override
                    public void onCancel() {
                        // Closing without saving discards the edits and sets no result.
                        finish();
                    }
                })
                .show();
    }

    /**
     * 选择生日
     */
    public void showBirthTimeDialog() {


        DatePickDialog dialog = new DatePickDialog(this);
        dialog.setYearLimt(100);
        dialog.setTitle("选择出生日期");
        dialog.setType(DateType.TYPE_YMD);
        // Opens on the stored birthday, or on 2000-01-01 when there is none. The stored value is a
        // date only, so a time of midnight is appended before parsing.
        Date date1 = new Date(MyUser.stringToLongYmdhms(model.getPatientBirthDay() == null ? "2000-01-01 00:00:00" : model.getPatientBirthDay() + " 00:00:00"));
        dialog.setStartDate(date1);
        dialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                // Future dates are rejected and leave the model unchanged. Otherwise the birthday
                // is stored and the age is recalculated from it.
                if (date.getTime() > System.currentTimeMillis()) {
                    ToastViewUtil.showToast("请选择正确的时间");
                } else {
                    model.setPatientBirthDay(MyUser.getTimeYYMMDDByLong(date.getTime()));
                    model.setIsSelectDate(true);
                    model.setPatientAge(MyUser.BirthdayToAge(model.getPatientBirthDay()));
                }

            }
        });
        dialog.show();
    }


    /**
     * Committing here as well as in toNextOne makes sure a save from the first step sends the
     * latest input.
     */
    public boolean judgeSave() {
        if (fragmentA.judgeSave()) {
            fragmentA.commitData();
            return true;
        }
        return false;
    }

    public void setMoxing(ArrayList<ProductBean> datas) {
        if (fragmentA != null) {
            fragmentA.setMoXing(datas);
        }
    }

    public void setNumMoxing(ArrayList<ProductBean> datas) {
        if (fragmentA != null) {
            fragmentA.setNumMoXing(datas);
        }
    }

    /**
     * Multiplies through ArithUtil and casts to int, which truncates any remainder below one
     * hundredth.
     */
    public int getMoneyInt(String money) {
        try {
            return TextUtils.isEmpty(money) ? 0 : (int) ArithUtil.mul(Double.parseDouble(money), 100);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Converts a slot index in the list from init into a tooth number. Slots 0–7 give 18–11, 8–15
     * give 21–28, 16–23 give 48–41 and 24–31 give 31–38. For example, slot 10 gives 23 and slot 20
     * gives 44.
     */
    public static int getNameId(int position) {
        if (position < 8) {
            return 18 - position;
        } else if (position < 16) {
            return 13 + position;
        } else if (position < 24) {
            return 64 - position;
        }
        return 7 + position;
    }

    /**
     * Inverse of getNameId for valid tooth numbers: 23 passes the 28 check and gives 10, and 44
     * falls through to 64 − 44 = 20.
     */
    public static int getPosition(int nameId) {
        if (nameId <= 18) {
            return 18 - nameId;
        } else if (nameId <= 28) {
            return nameId - 13;
        } else if (nameId <= 38) {
            return nameId - 7;
        }
        return 64 - nameId;

    }

}
