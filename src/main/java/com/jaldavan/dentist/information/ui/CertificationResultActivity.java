/*
 * Shows the outcome of one of six certification kinds (identity, clinic, doctor, maker, training
 * body, repair engineer) and lets the user go on to the matching form. init reads the kind from
 * the launching intent, sets the title and perks text, and then hands the kind to the presenter.
 * One public setData overload exists per bean type, and each turns that bean's status code into
 * title text and colour, an icon, button labels and a click action. Button labels and content text
 * live in the shared view model, which the layout reads through the binding. Any child form that
 * returns RESULT_OK makes this screen pass that result up and close.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CertificationOrganBean;
import com.jaldavan.dentist.bean.CompanyBean;
import com.jaldavan.dentist.bean.DoctorBean;
import com.jaldavan.dentist.bean.EnginnerBean;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.bean.TrainBean;
import com.jaldavan.dentist.databinding.ActivityCertificationResultBinding;
import com.jaldavan.dentist.information.p.CertificationResultP;
import com.jaldavan.dentist.information.vm.CertificationResultVM;
import com.jaldavan.dentist.utils.CommonUtils;

/**
 * The layout is bound from getBindLayout, and every view touched below is reached through
 * mDataBinding.
 */
public class CertificationResultActivity extends DataBindingBaseActivity<ActivityCertificationResultBinding> {
    /**
     * This model is shared with the presenter and bound to the layout in init, so setButtonText
     * changes show up through data binding instead of through direct view calls.
     */
    final CertificationResultVM model = new CertificationResultVM();
    /**
     * The presenter is built with this activity and the same model instance, so both work on one
     * state object.
     */
    final CertificationResultP p = new CertificationResultP(this, model);
    /**
     * Set once in init from the intent extra, and 0 when the extra is absent.
     */
    private int certificationType = 0; //界面类型 0=实名 1=诊所认证 2=医生认证 3=厂商认证 4=教育培训机构认证 5=维修工程师认证


    @Override
    protected int getBindLayout() {
        return R.layout.activity_certification_result;
    }

    /**
     * The request code chosen by the caller decides which of the caller's result branches receives
     * this screen's forwarded result.
     */
    public static void toThis(Activity activity, int certificationType,int code) {
        Intent intent = new Intent(activity, CertificationResultActivity.class);
        // The key must match the one read in init, or every launch falls back to type 0.
        intent.putExtra("certificationType", certificationType);
        activity.startActivityForResult(intent, code);
    }

    /**
     * The bindings are set before the switch so the presenter and model are attached before any
     * data is requested.
     */
    @Override
    protected void init() {
        initToolBar();

        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        //通过判断标题选择
        certificationType = getIntent().getIntExtra("certificationType", 0);
        // Types 3 and 4 set only the title, so tvRule keeps whatever visibility and text the
        // layout gives it.
        switch (certificationType) {
            case 0:
                setTitle("实名认证");
                mDataBinding.tvRule.setVisibility(View.VISIBLE);
                mDataBinding.tvRule.setText("完成个人实名认证可享以下权益：\n" +
                        "·发布行业新闻、科普等文章赚取e币");
                break;
            case 1:
                setTitle("诊所/医院认证");
                mDataBinding.tvRule.setVisibility(View.VISIBLE);
                mDataBinding.tvRule.setText("完成诊所/医院认证可享以下权益：\n" +
                        "·无门槛包邮\n" +
                        "·积分兑豪礼\n" +
                        "·口腔药品轻松购\n" +
                        "·每周三爆品1分购\n" +
                        "·签到免费领好礼");
                break;
            case 2:
                setTitle("医师/护士认证");
                mDataBinding.tvRule.setVisibility(View.VISIBLE);
                mDataBinding.tvRule.setText("完成医师/护士认证可享以下权益：\n" +
                        "·发布行业新闻、科普、病例等文章赚取e币、科普等文章赚取e币\n" +
                        "·学堂课程免费听");
                break;
            case 3:
                setTitle("厂商/经销商认证");
                break;
            case 4:
                setTitle("教育培训机构认证");
                break;
            case 5:
                setTitle("维修工程师认证");
                mDataBinding.tvRule.setVisibility(View.VISIBLE);
                mDataBinding.tvRule.setText("完成维修工程师认证可享以下权益：\n" +
                        "·接收设备维修工单，赚取佣金");
                break;
            // For an unknown type the method returns before p.getData, so nothing is loaded and
            // the screen keeps only its toolbar and layout defaults.
            default:
                return;
        }
        // The presenter gets the type so it can fetch the matching bean, and the result is shown
        // by the setData overload for that bean class.
        p.getData(certificationType);
    }

    /**
     * The request code is not checked, so a RESULT_OK from any form started here (codes 1 to 5) is
     * forwarded.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For any other result code, such as the user backing out of the form, this screen stays
        // open and shows the state it already had.
        if(resultCode == RESULT_OK){
            // The child's intent is passed up unchanged, so the original caller sees the form's
            // own result data.
            setResult(RESULT_OK,data);
            finish();
        }
    }

    /**
     * Writes three values into the bound model: the content text under the icon, the main button
     * label and the second button label.
     */
    public void setButtonText(String text, String buttonText, String buttonTwoText) {
        model.setContentText(text);
        model.setButtonText(buttonText);
        model.setButtonTwoText(buttonTwoText);
    }

    //设置实名认证数据
    public void setData(IdentifyBean bean) {
        //默认 null
        if (bean == null) {
            // Without a bean the screen shows a passed state with blank name and number lines, and
            // the button offers to correct the data.
            mDataBinding.title.setText("实名认证 已通过");
            mDataBinding.title.setTextColor(getResources().getColor(R.color.green));
            setButtonText(null, "补正资料", null);
            mDataBinding.llUser.setVisibility(View.VISIBLE);
            mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
            mDataBinding.userName.setText("");
            mDataBinding.userCode.setText("");
            mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This screen stays open while the child runs, so its result comes back
                    // through onActivityResult here.
                    requestActivityForResult(CertificationResultActivity.this, CertificationNameActivity.class,null,1);
                }
            });
            return;
        }

        // The switch has no default, so a status outside 0 to 4 leaves every view as the layout or
        // an earlier call left it.
        switch (bean.getStatus()) {
            case 0://未认证
                mDataBinding.title.setText("实名认证 未认证");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                // For the not-certified case the server remark becomes the content text, so any
                // reason it carries is shown under the icon.
                setButtonText(bean.getRemark(), "提交资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationNameActivity.class,null,1);
                    }
                });
                break;
            case 1://已通过
                mDataBinding.title.setText("实名认证 已通过");//通过
                mDataBinding.title.setTextColor(getResources().getColor(R.color.green));
                mDataBinding.llUser.setVisibility(View.VISIBLE);
                // With all three texts null the screen shows no content text and no button labels,
                // yet the button's click listener is still set to close the screen.
                setButtonText(null, null, null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
                mDataBinding.userName.setText(String.format("姓名:%s", bean.getName()));//姓名
                // The ID number goes through getIdString, so an 18-character number is shown with
                // its middle eight characters masked.
                mDataBinding.userCode.setText(String.format("证件号码:%s",getIdString(bean.getIdNumber())));//证件编号
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                break;
            case 2:
                mDataBinding.title.setText("实名认证 认证中");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.black));
                // While review is in progress, the content shows the review-time string resource,
                // and the button (with no label) only closes the screen.
                setButtonText(getString(R.string.checkTime), null, null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_ing);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                break;
            case 3:
                mDataBinding.title.setText("实名认证 已过期");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                // Expired and rejected (status 4) share the same layout as not-certified, except
                // that the label is the correction text instead of the submit text.
                setButtonText(bean.getRemark(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationNameActivity.class,null,1);
                    }
                });
                break;
            case 4:
                mDataBinding.title.setText("实名认证 未通过");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getRemark(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationNameActivity.class,null,1);
                    }
                });
                break;
        }
    }


    //设置诊所认证数据
    public void setData(CertificationOrganBean organBean) {
        //默认 null
        mDataBinding.button2.setVisibility(View.GONE);

        // When there is no bean, the screen shows a passed state with empty name and code, and the
        // button opens the form, and this screen stays to pass the form's result on.
        if (organBean == null) {
            // Request code 2 is used for the clinic form, and onActivityResult forwards that
            // form's RESULT_OK upward.
            mDataBinding.title.setText("诊所/医院认证 已通过");
            mDataBinding.title.setTextColor(getResources().getColor(R.color.green));
            setButtonText(null, "补正资料", null);
            mDataBinding.llUser.setVisibility(View.VISIBLE);
            mDataBinding.userName.setText("");
            mDataBinding.userCode.setText("");
            mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
            mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class,null,2);
                }
            });
            return;
        }

        // The same status codes as the identity screen apply here: 0 not certified, 1 passed, 2
        // under review, 3 expired, 4 rejected.
        switch (organBean.getStatus()) {
            case 0://未认证
                mDataBinding.title.setText("诊所/医院认证 未认证");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(organBean.getRemark(), "提交资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class,null,2);
                    }
                });
                break;
            case 1://已通过
                mDataBinding.title.setText("诊所/医院认证 已通过");//通过
                mDataBinding.title.setTextColor(getResources().getColor(R.color.green));

                // The second-button label is chosen in order: a missing front or reverse image
                // wins over the 30-day expiry flag. For example, a front URL with an empty reverse
                // URL gives the legal-person text, and both URLs present with getBeExpire30Days()
                // == 1 gives the correction text.
                String buttonTexts=null;
                if (TextUtils.isEmpty(organBean.getFrontUrl())||TextUtils.isEmpty(organBean.getReverseUrl())){
                    buttonTexts="补充法人信息";
                }else if (organBean.getBeExpire30Days()==1){
                    buttonTexts="补正资料";
                }
                // When both images exist and the expiry flag is not 1, the label stays null, and
                // the main button label is null in every passed case.
                setButtonText(null, null, buttonTexts);

                mDataBinding.llUser.setVisibility(View.VISIBLE);
                mDataBinding.userName.setText(String.format("企业名称:%s", organBean.getName()));//企业名称
                // Only type 0 shows the ID line, and it shows the number unmasked, unlike the
                // identity and doctor screens.
                if(organBean.getType()==0){
                    mDataBinding.userCode.setVisibility(View.VISIBLE);
                    mDataBinding.userCode.setText(String.format("证件号码:%s", organBean.getIdNumber()));//证件编号
                }else {
                    // INVISIBLE rather than GONE keeps the ID line's space, so the layout does not
                    // shift for other types.
                    mDataBinding.userCode.setVisibility(View.INVISIBLE);
                }
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
                // No click listener is set for the main button in the passed case, so it keeps any
                // listener it already had.
                break;
            case 2:
                mDataBinding.title.setText("诊所/医院认证 认证中");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.black));
                // Unlike identity review, clinic review keeps a correction button that opens the
                // form again.
                setButtonText(getString(R.string.checkTime), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_ing);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class,null,2);
                    }
                });
                break;
            case 3:
                mDataBinding.title.setText("诊所/医院认证 已过期");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(organBean.getRemark(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class,null,2);
                    }
                });
                break;
            case 4:
                mDataBinding.title.setText("诊所/医院认证 未通过");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(organBean.getRemark(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class,null,2);
                    }
                });
                break;
        }

        // This listener is set for every non-null bean, whatever the status. The null branch
        // returned earlier, so it gets none.
        mDataBinding.button2.setOnClickListener(v -> {
            // The form opens only when CommonUtils.isFastDoubleClick() returns true. Its result
            // returns through request code 2, the same as the main button.
            if(CommonUtils.isFastDoubleClick()){
                requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class,null,2);
            }
        });
    }

    //设置医师认证数据
    public void setData(DoctorBean bean) {
        //默认 null
        if (bean == null) {
            // The doctor form is started with request code 2, the same code as the clinic form,
            // and onActivityResult does not tell them apart.
            mDataBinding.title.setText("医师/护士认证 已通过");
            mDataBinding.title.setTextColor(getResources().getColor(R.color.green));
            setButtonText(null, "补正资料", null);
            mDataBinding.llUser.setVisibility(View.VISIBLE);
            mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
            mDataBinding.userName.setText("");
            mDataBinding.userCode.setText("");
            mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestActivityForResult(CertificationResultActivity.this, CertificationDoctorActivity.class,null,2);
                }
            });
            return;
        }

        switch (bean.getStatus()) {
            case 0://未认证
                mDataBinding.title.setText("医师/护士认证 未认证");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                setButtonText(bean.getRemark(), "提交资料", null);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationDoctorActivity.class,null,2);
                    }
                });
                break;
            case 1://已通过
                mDataBinding.title.setText("医师/护士认证 已通过");//通过
                mDataBinding.title.setTextColor(getResources().getColor(R.color.green));
                mDataBinding.llUser.setVisibility(View.VISIBLE);
                // The doctor screen alone shows a confirm label on the passed state, and its
                // listener just closes the screen.
                setButtonText(null, "确定", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
                mDataBinding.userName.setText(String.format("姓名:%s", bean.getName()));//姓名
                // The doctor's ID number is masked like the identity number, through getIdString.
                mDataBinding.userCode.setText(String.format("证件号码:%s", getIdString(bean.getIdNumber())));//证件编号
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                break;
            case 2:
                mDataBinding.title.setText("医师/护士认证 认证中");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.black));
                setButtonText(getString(R.string.checkTime), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_ing);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationDoctorActivity.class,null,2);
                    }
                });
                break;
            case 3:
                mDataBinding.title.setText("医师/护士认证 已过期");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getRemark(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationDoctorActivity.class,null,2);
                    }
                });
                break;
            case 4:
                mDataBinding.title.setText("医师/护士认证 未通过");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                setButtonText(bean.getRemark(), "补正资料", null);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationDoctorActivity.class,null,2);
                    }
                });
                break;
        }
    }

    //设置厂商认证数据
    public void setData(CompanyBean bean) {
        //默认 null
        if (bean == null) {
            // The maker form uses request code 3, and its null branch mirrors the others with
            // blank name and number lines.
            mDataBinding.title.setText("厂商/经销商认证 已通过");
            mDataBinding.title.setTextColor(getResources().getColor(R.color.green));
            setButtonText(null, "补正资料", null);
            mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
            mDataBinding.llUser.setVisibility(View.VISIBLE);
            mDataBinding.userName.setText("");
            mDataBinding.userCode.setText("");
            mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestActivityForResult(CertificationResultActivity.this, CertificationCompanyActivity.class,null,3);
                }
            });
            return;
        }

        switch (bean.getStatus()) {
            case 0://未认证
                mDataBinding.title.setText("厂商/经销商认证 未认证");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getRemark(), "提交资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationCompanyActivity.class,null,3);
                    }
                });
                break;
            case 1://已通过
                mDataBinding.title.setText("厂商/经销商认证 已通过");//通过
                mDataBinding.title.setTextColor(getResources().getColor(R.color.green));
                // Passed and under-review maker states set no click listener, so the main button
                // does nothing new in these states.
                setButtonText(null, null, null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
                mDataBinding.llUser.setVisibility(View.VISIBLE);
                mDataBinding.userName.setText(String.format("单位名称:%s", bean.getName()));//单位名称
                // The maker's ID number is shown as returned, with no masking.
                mDataBinding.userCode.setText(String.format("证件号码:%s", bean.getIdNumber()));//证件编号
                break;
            case 2:
                mDataBinding.title.setText("厂商/经销商认证 认证中");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.black));
                setButtonText(getString(R.string.checkTime), null, null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_ing);
                break;
            case 3:
                mDataBinding.title.setText("厂商/经销商认证 已过期");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getRemark(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationCompanyActivity.class,null,3);
                    }
                });
                break;
            case 4:
                mDataBinding.title.setText("厂商/经销商认证 未通过");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getRemark(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationCompanyActivity.class,null,3);
                    }
                });
                break;
        }
    }

    //设置教育培训机构认证数据
    public void setData(TrainBean bean) {
        //默认 null
        if (bean == null) {
            // The training-body form uses request code 4 for every branch that opens it.
            mDataBinding.title.setText("教育培训机构认证 已通过");
            mDataBinding.title.setTextColor(getResources().getColor(R.color.green));
            setButtonText(null, "补正资料", null);
            mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
            mDataBinding.llUser.setVisibility(View.VISIBLE);
            mDataBinding.userName.setText("");
            mDataBinding.userCode.setText("");
            mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestActivityForResult(CertificationResultActivity.this, CertificationTrainActivity.class,null,4);
                }
            });
            return;
        }

        switch (bean.getStatus()) {
            case 0://未认证
                mDataBinding.title.setText("教育培训机构认证 未认证");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getRemark(), "提交资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationTrainActivity.class,null,4);
                    }
                });
                break;
            case 1://已通过
                mDataBinding.title.setText("教育培训机构认证 已通过");//通过
                // The passed branch does not set the title colour, so the title keeps the colour
                // the view already had.
                setButtonText(null, null, null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
                mDataBinding.llUser.setVisibility(View.VISIBLE);
                // The organisation name and number are shown raw, with the same labels as the
                // maker screen.
                mDataBinding.userName.setText(String.format("单位名称:%s", bean.getName()));//单位名称
                mDataBinding.userCode.setText(String.format("证件号码:%s", bean.getIdNumber()));//证件编号
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                break;
            // Under review there is no listener and no button label, and only the review-time text
            // is shown.
            case 2:
                mDataBinding.title.setText("教育培训机构认证 认证中");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.black));
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_ing);
                setButtonText(getString(R.string.checkTime), null, null);
                break;
            case 3:
                mDataBinding.title.setText("教育培训机构认证 已过期");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getRemark(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationTrainActivity.class,null,4);
                    }
                });
                break;
            case 4:
                mDataBinding.title.setText("教育培训机构认证 未通过");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getRemark(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationTrainActivity.class,null,4);
                    }
                });
                break;
        }
    }


    //设置维修工程师认证数据
    public void setData(EnginnerBean bean) {
        //无有效数据时直接进入工程师认证页
        if (bean == null||bean.getUserName()==null||bean.getAuditState()==-1) {
            // A missing bean, a missing user name or an audit state of -1 skips the result view
            // and opens the engineer form at once. That form's RESULT_OK then closes this screen
            // through onActivityResult.
            requestActivityForResult(this, CertificationEngineerActivity.class,null,5);
            return;
        }

        // The engineer bean reports its state through getAuditState and its reason through
        // getDescribe, rather than getStatus and getRemark.
        switch (bean.getAuditState()) {
            case 0:
                mDataBinding.title.setText("工程师认证 未认证");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getDescribe(), "提交资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationEngineerActivity.class,null,5);
                    }
                });
                break;
            case 1://已通过
                mDataBinding.title.setText("工程师认证 已通过");//通过
                mDataBinding.title.setTextColor(getResources().getColor(R.color.green));
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_sucess);
                // The passed engineer state sets no listener, and its ID number is masked through
                // getIdString.
                setButtonText(null, null, null);
                mDataBinding.llUser.setVisibility(View.VISIBLE);
                mDataBinding.userName.setText(String.format("名称:%s", bean.getUserName()));//姓名
                mDataBinding.userCode.setText(String.format("证件号码:%s", getIdString(bean.getIdNumber())));//证件编号
                break;
            case 2:
                mDataBinding.title.setText("工程师认证 认证中");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.black));
                setButtonText(getString(R.string.checkTime), null, null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_ing);
                // Only the engineer screen gives the under-review button a close action. The maker
                // and training screens leave it without a listener.
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                break;
            case 3:
                mDataBinding.title.setText("工程师认证 已过期");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getDescribe(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationEngineerActivity.class,null,5);
                    }
                });
                break;
            case 4:
                mDataBinding.title.setText("工程师认证 未通过");
                mDataBinding.title.setTextColor(getResources().getColor(R.color.red));
                setButtonText(bean.getDescribe(), "补正资料", null);
                mDataBinding.image.setImageResource(R.mipmap.icon_identify_fail);
                mDataBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestActivityForResult(CertificationResultActivity.this, CertificationEngineerActivity.class,null,5);
                    }
                });
                break;
        }
    }

    //身份证去中间
    public String getIdString(String id){
        // A null or empty id is returned as is, so String.format in the callers prints "null" for
        // a missing number.
        if(TextUtils.isEmpty(id)){
            return id;
        }
        if(id.length()==18){
            StringBuilder stringBuilder=new StringBuilder();
            // With an 18-character input the result is also 18 characters: 6 kept, 8 stars, 4
            // kept. For example, ABCDEF12345678WXYZ becomes ABCDEF********WXYZ.
            stringBuilder.append(id.substring(0,6));
            stringBuilder.append("********");
            stringBuilder.append(id.substring(id.length()- 4,id.length()));
            return stringBuilder.toString();
        }else{
            // A 15-character number or any other non-18 length is shown in full, with no masking.
            return id;
        }
    }
}
