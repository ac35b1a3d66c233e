/*
 * Shows the user's certification standing as two tappable summary cards and opens a bottom sheet
 * listing three certification types behind each card. On start, init sizes the header image and
 * both cards to the screen width, then stops if isUserLogin() is false. Otherwise it fills the
 * cards from a UserBean passed in the extras, or calls p.initData() when there is none. initData
 * turns the six status codes into two summary labels and two three-item lists, and the card click
 * listeners hand those lists to the matching dialog. Each dialog row either calls a method on p
 * when its status is 0, or opens a result or engineer screen for a result. Any RESULT_OK that
 * comes back calls p.initData() again.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CertificationBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.databinding.ActivityCertificationNewBinding;
import com.jaldavan.dentist.databinding.DialogShowIdentifyBinding;
import com.jaldavan.dentist.databinding.DialogShowIdentifyCompanyBinding;
import com.jaldavan.dentist.information.p.CertificationNewP;
import com.jaldavan.dentist.information.vm.CertificationNewVM;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.ArrayList;

public class CertificationNewActivity extends DataBindingBaseActivity<ActivityCertificationNewBinding> {
    /**
     * Both fields are built with the activity, before init runs; p receives this activity and the
     * same model instance.
     */
    final CertificationNewVM model = new CertificationNewVM();
    final CertificationNewP p = new CertificationNewP(this, model);
    /**
     * Both bottom sheets are created lazily on first show and reused afterwards; onDissmissDialog
     * closes whichever ones exist.
     */
    private BottomDialog mBottomDialog;
    private BottomDialog mBottomDialogCopmany;
    /**
     * These bindings are assigned together with their dialogs, so they are non-null whenever the
     * matching dialog field is non-null.
     */
    private DialogShowIdentifyBinding dialogShowIdentifyBinding;
    private DialogShowIdentifyCompanyBinding dialogShowIdentifyCompanyBinding;

    /**
     * Request codes handed to the screens opened from the dialog rows; onActivityResult does not
     * compare them and reacts only to the result code.
     */
    public static final int REQUEST_BUYER = 20;
    public static final int REQUEST_PERSONAL = 21;
    public static final int REQUEST_ORG = 23;
    public static final int REQUEST_GINNER = 25;
    public static final int REQUEST_LEC = 24;
    public static final int REQUEST_DOCTOR = 22;

    /**
     * Starts the screen with no extras, so init finds a null bundle and calls p.initData() instead
     * of reading a UserBean.
     */
    public static void toThis(Context context) {
        Intent intent = new Intent(context, CertificationNewActivity.class);
        context.startActivity(intent);
    }

    /**
     * Sizing happens before the login check, so the layout is proportioned even when the rest of
     * set-up is skipped.
     */
    @Override
    protected void init() {
        initToolBar();
        setTitle("身份认证");

        // The header image keeps a 1065:744 shape at full screen width. For example, a 1080 px
        // width gives a height of 1080 × 744 / 1065 ≈ 754.48, which the int cast truncates to 754.
        LinearLayout.LayoutParams layoutParamsA = (LinearLayout.LayoutParams) mDataBinding.image.getLayoutParams();
        layoutParamsA.width = (int) UIUtil.getScreenWidth();
        layoutParamsA.height = (int) (UIUtil.getScreenWidth() * 744f / 1065);
        mDataBinding.image.setLayoutParams(layoutParamsA);

        // Both cards use a 1125:327 shape, so a 1080 px screen gives 1080 × 327 / 1125 = 313.92,
        // truncated to 313 px.
        LinearLayout.LayoutParams layoutParamsB = (LinearLayout.LayoutParams) mDataBinding.frameA.getLayoutParams();
        layoutParamsB.width = (int) UIUtil.getScreenWidth();
        layoutParamsB.height = (int) (UIUtil.getScreenWidth() * 327f / 1125);
        mDataBinding.frameA.setLayoutParams(layoutParamsB);
        LinearLayout.LayoutParams layoutParamsC = (LinearLayout.LayoutParams) mDataBinding.frameB.getLayoutParams();
        layoutParamsC.width = (int) UIUtil.getScreenWidth();
        layoutParamsC.height = (int) (UIUtil.getScreenWidth() * 327f / 1125);
        mDataBinding.frameB.setLayoutParams(layoutParamsC);

        // Returning here leaves both cards without click listeners, so tapping them does nothing.
        if (!isUserLogin()) {
            return;
        }

        // A UserBean serialized under the key "bean" is used directly. A missing bundle, or a
        // bundle without that entry, falls back to p.initData().
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            UserBean userBean = (UserBean) bundle.getSerializable("bean");
            if (userBean != null) {
                initData(userBean);
            } else {
                p.initData();
            }
        } else {
            p.initData();
        }
    }

    //认证状态，0=未认证，1=已认证，2=认证中，3=已过期，4=未通过
    public void initData(UserBean userBean) {
        // A null bean changes nothing, so the labels and click listeners set by an earlier call
        // stay in place.
        if (userBean != null) {
            // List order matters: showBottomDialog and showBottomDialogCompany read items by index
            // 0–2, and each index is tied to one row and one click action there.
            ArrayList<CertificationBean> arrayListA = new ArrayList<>();
            ArrayList<CertificationBean> arrayListB = new ArrayList<>();

            // The first card groups personal, doctor/nurse and repair-engineer status, in that
            // order.
            arrayListA.add(new CertificationBean("个人实名", "可发布行业新闻、科普等文章；赚E币", userBean.getPersonalAuth()));
            arrayListA.add(new CertificationBean("医师/护士", "可发布行业新闻、科普、病例等文章；赚E币；课程免费听", userBean.getDoctorAuth()));
            arrayListA.add(new CertificationBean("维修工程师", "可接设备维修工单，赚佣金", userBean.getRepairAuth()));
            // The second card groups clinic/hospital (read from getEditorAuth),
            // manufacturer/dealer and training-institution status.
            arrayListB.add(new CertificationBean("诊所/医院", "无门槛包邮、积分兑豪礼、口腔药品轻松购、每周三爆品1分购", userBean.getEditorAuth()));
            arrayListB.add(new CertificationBean("厂商/经销商", "可购买商品；发布行业新闻、病例、转让等内容", userBean.getOrgAuth()));
            arrayListB.add(new CertificationBean("教育培训机构", "可在学堂发布线上、线下培训课程等内容", userBean.getLecturerAuth()));

            // The summary label is picked by priority, and the first matching branch wins. A 4 in
            // any of the three statuses shows 未通过. Otherwise a 3 shows 已过期. Otherwise doctor
            // status 1 shows 已认证. Otherwise personal or repair status 1 shows 升级认证. Everything
            // else, including status 2 alone, shows 未认证.
            if (userBean.getDoctorAuth() == 4 || userBean.getPersonalAuth() == 4 || userBean.getRepairAuth() == 4) {
                mDataBinding.tvIdendifyA.setText("未通过");
                mDataBinding.tvIdendifyA.setBackgroundResource(R.drawable.identify_new_refuse);
                mDataBinding.tvIdendifyA.setTextColor(getResources().getColor(R.color.colorIdentifyNew_refuse));
            } else if (userBean.getDoctorAuth() == 3 || userBean.getPersonalAuth() == 3 || userBean.getRepairAuth() == 3) {
                mDataBinding.tvIdendifyA.setText("已过期");
                mDataBinding.tvIdendifyA.setBackgroundResource(R.drawable.identify_new_timeout);
                mDataBinding.tvIdendifyA.setTextColor(getResources().getColor(R.color.colorIdentifyNew_timeout));
            } else if (userBean.getDoctorAuth() == 1) {
                mDataBinding.llA.setVisibility(View.GONE);
                mDataBinding.tvIdendifyA.setText("已认证");
                mDataBinding.tvIdendifyA.setBackgroundResource(R.drawable.identify_new_tong);
                mDataBinding.tvIdendifyA.setTextColor(getResources().getColor(R.color.colorIdentifyNew_tong));
            } else if (userBean.getPersonalAuth() == 1 || userBean.getRepairAuth() == 1) {
                mDataBinding.tvIdendifyA.setText("升级认证");
                mDataBinding.tvIdendifyA.setBackgroundResource(R.drawable.identify_new_tong);
                mDataBinding.tvIdendifyA.setTextColor(getResources().getColor(R.color.colorIdentifyNew_tong));
            } else {
                mDataBinding.tvIdendifyA.setText("未认证");
                mDataBinding.tvIdendifyA.setBackgroundResource(R.drawable.identify_new_wei);
                mDataBinding.tvIdendifyA.setTextColor(getResources().getColor(R.color.colorIdentifyNew_wei));
            }
            // The same priority runs for the second card. For example, editor 1, org 3 and
            // lecturer 0 give 已过期, because the status-3 test is checked before the editor-1 test.
            if (userBean.getEditorAuth() == 4 || userBean.getOrgAuth() == 4 || userBean.getLecturerAuth() == 4) {
                mDataBinding.tvIdendifyB.setText("未通过");
                mDataBinding.tvIdendifyB.setBackgroundResource(R.drawable.identify_new_refuse);
                mDataBinding.tvIdendifyB.setTextColor(getResources().getColor(R.color.colorIdentifyNew_refuse));
            } else if (userBean.getEditorAuth() == 3 || userBean.getOrgAuth() == 3 || userBean.getLecturerAuth() == 3) {
                mDataBinding.tvIdendifyB.setText("已过期");
                mDataBinding.tvIdendifyB.setBackgroundResource(R.drawable.identify_new_timeout);
                mDataBinding.tvIdendifyB.setTextColor(getResources().getColor(R.color.colorIdentifyNew_timeout));
            } else if (userBean.getEditorAuth() == 1) {
                mDataBinding.llB.setVisibility(View.GONE);
                mDataBinding.tvIdendifyB.setText("已认证");
                mDataBinding.tvIdendifyB.setBackgroundResource(R.drawable.identify_new_tong);
                mDataBinding.tvIdendifyB.setTextColor(getResources().getColor(R.color.colorIdentifyNew_tong));
            } else if (userBean.getOrgAuth() == 1 || userBean.getLecturerAuth() == 1) {
                mDataBinding.tvIdendifyB.setText("升级认证");
                mDataBinding.tvIdendifyB.setBackgroundResource(R.drawable.identify_new_tong);
                mDataBinding.tvIdendifyB.setTextColor(getResources().getColor(R.color.colorIdentifyNew_tong));
            } else {
                mDataBinding.tvIdendifyB.setText("未认证");
                mDataBinding.tvIdendifyB.setBackgroundResource(R.drawable.identify_new_wei);
                mDataBinding.tvIdendifyB.setTextColor(getResources().getColor(R.color.colorIdentifyNew_wei));
            }

            // The listeners capture the lists built in this call, so each new call to initData
            // replaces what the dialogs will display.
            mDataBinding.frameA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showBottomDialog(arrayListA);
                }
            });
            mDataBinding.frameB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showBottomDialogCompany(arrayListB);
                }
            });

        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_certification_new;
    }

    /**
     * Any request code counts here: every RESULT_OK calls p.initData() again, while a cancelled
     * result leaves the screen as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            p.initData();
        }
    }

    /**
     * Fills the personal-side sheet from a three-item list whose order matches arrayListA. The
     * view and binding are inflated once, and the texts and listeners are reset on every call so
     * they reflect the latest list.
     */
    public void showBottomDialog(ArrayList<CertificationBean> arrayList) {
        // A null list or a list without exactly three items shows nothing. That guard keeps the
        // fixed get(0..2) calls and the three-slot label array within range.
        if(arrayList != null && arrayList.size() == 3) {
            if (mBottomDialog == null) {
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_show_identify, null);
                dialogShowIdentifyBinding = DataBindingUtil.bind(view);
                mBottomDialog = new BottomDialog(this, view, true);
            }
            // arrayTv[i] is the status label for list item i, so label slots and list items pair
            // up by index.
            TextView[] arrayTv = new TextView[]{dialogShowIdentifyBinding.tvAIdentify, dialogShowIdentifyBinding.tvBIdentify, dialogShowIdentifyBinding.tvCIdentify};

            dialogShowIdentifyBinding.tvA.setText(arrayList.get(0).getTitle());//个人实名
            dialogShowIdentifyBinding.tvB.setText(arrayList.get(1).getTitle());
            dialogShowIdentifyBinding.tvC.setText(arrayList.get(2).getTitle());
            dialogShowIdentifyBinding.tvContentA.setText(arrayList.get(0).getDesc());
            dialogShowIdentifyBinding.tvContentB.setText(arrayList.get(1).getDesc());
            dialogShowIdentifyBinding.tvContentC.setText(arrayList.get(2).getDesc());

            // Each status code maps to a label text, background and colour, as in the status
            // comment above. A value outside 0–4 matches no case, so the label keeps whatever the
            // reused dialog showed last time.
            for (int i = 0; i < arrayList.size(); i++) {
                //认证状态，0=未认证，1=已认证，2=认证中，3=已过期，4=未通过
                switch (arrayList.get(i).getStatus()) {
                    case 1:
                        arrayTv[i].setText("已认证");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_tong);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_tong));
                        break;
                    case 2:
                        arrayTv[i].setText("认证中");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_wei);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_wei));
                        break;
                    case 3:
                        arrayTv[i].setText("已过期");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_timeout);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_timeout));
                        break;
                    case 4:
                        arrayTv[i].setText("未通过");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_refuse);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_refuse));
                        break;
                    case 0:
                        arrayTv[i].setText("未认证");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_wei);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_wei));
                        break;
                }
            }

            // Status 0 calls p.getIdentify(). Any other status opens CertificationResultActivity
            // with type 0 and REQUEST_BUYER, whose RESULT_OK later triggers p.initData().
            dialogShowIdentifyBinding.llA.setOnClickListener(v->{
                // Any exception in the branch is caught, so the dismiss below still runs.
                try {
                    if (arrayList.get(0).getStatus() == 0) {
                        p.getIdentify();
                    } else {
                        CertificationResultActivity.toThis(this, 0, REQUEST_BUYER);
                    }
                } catch (Exception e) {
                }
                // Closes both sheets, not just this one.
                onDissmissDialog();
            });
            dialogShowIdentifyBinding.llB.setOnClickListener(v->{
                try {
                    if(arrayList.get(1).getStatus() == 0){
                        p.getDoctor();
                    }else{
                        CertificationResultActivity.toThis(this,2,REQUEST_DOCTOR);
                    }
                } catch (Exception e) {
                }
                onDissmissDialog();
            });
            // Status 0 opens the engineer certification screen for a result. Any other status
            // opens the result screen with type 5; both paths use REQUEST_GINNER.
            dialogShowIdentifyBinding.llC.setOnClickListener(v->{

                try {
                    if (arrayList.get(2).getStatus() == 0){
                        requestActivityForResult(this, CertificationEngineerActivity.class, null, REQUEST_GINNER);
                    }else{
                        CertificationResultActivity.toThis(this,5,REQUEST_GINNER);
                    }
                } catch (Exception e) {
                }
                onDissmissDialog();
            });
            // The close button dismisses only this sheet and makes no call to p.
            dialogShowIdentifyBinding.close.setOnClickListener(v->{
                if(mBottomDialog != null)  mBottomDialog.dismiss();
            });
            // Only reached after the lazy set-up above, so the dialog field is non-null here.
            mBottomDialog.show();
        }
    }

    /**
     * Safe to call before either sheet exists, because each dismiss is guarded by a null check.
     */
    public void onDissmissDialog(){
        if(mBottomDialog != null)    mBottomDialog.dismiss();
        if(mBottomDialogCopmany != null)    mBottomDialogCopmany.dismiss();
    }

    /**
     * Company-side version of showBottomDialog, driven by arrayListB. It uses its own lazily built
     * sheet and binding, and the same three-item guard and status-to-label mapping.
     */
    public void showBottomDialogCompany(ArrayList<CertificationBean> arrayList) {
        if(arrayList != null && arrayList.size() == 3) {
            // Created once; later calls only rebind texts, labels and listeners.
            if (mBottomDialogCopmany == null) {
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_show_identify_company, null);
                dialogShowIdentifyCompanyBinding = DataBindingUtil.bind(view);
                mBottomDialogCopmany = new BottomDialog(this, view, true);
            }
            // Labels pair with list items by index, exactly as in the personal sheet.
            TextView[] arrayTv = new TextView[]{dialogShowIdentifyCompanyBinding.tvAIdentify, dialogShowIdentifyCompanyBinding.tvBIdentify, dialogShowIdentifyCompanyBinding.tvCIdentify};
            dialogShowIdentifyCompanyBinding.tvA.setText(arrayList.get(0).getTitle());
            dialogShowIdentifyCompanyBinding.tvB.setText(arrayList.get(1).getTitle());
            dialogShowIdentifyCompanyBinding.tvC.setText(arrayList.get(2).getTitle());
            dialogShowIdentifyCompanyBinding.tvContentA.setText(arrayList.get(0).getDesc());
            dialogShowIdentifyCompanyBinding.tvContentB.setText(arrayList.get(1).getDesc());
            dialogShowIdentifyCompanyBinding.tvContentC.setText(arrayList.get(2).getDesc());
            // Codes outside 0–4 leave the previous label unchanged, as in the personal sheet.
            for (int i = 0; i < arrayList.size(); i++) {
                //认证状态，0=未认证，1=已认证，2=认证中，3=已过期，4=未通过
                switch (arrayList.get(i).getStatus()) {
                    case 1:
                        arrayTv[i].setText("已认证");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_tong);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_tong));
                        break;
                    case 2:
                        arrayTv[i].setText("认证中");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_wei);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_wei));
                        break;
                    case 3:
                        arrayTv[i].setText("已过期");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_timeout);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_timeout));
                        break;
                    case 4:
                        arrayTv[i].setText("未通过");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_refuse);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_refuse));
                        break;
                    case 0:
                        arrayTv[i].setText("未认证");
                        arrayTv[i].setBackgroundResource(R.drawable.identify_new_wei);
                        arrayTv[i].setTextColor(getResources().getColor(R.color.colorIdentifyNew_wei));
                        break;
                }
            }
            // Row A (clinic/hospital): status 0 calls p.getOrgan(), otherwise the result screen
            // opens with type 1 and REQUEST_PERSONAL.
            dialogShowIdentifyCompanyBinding.llA.setOnClickListener(v->{
                try {
                    if (arrayList.get(0).getStatus() == 0){
                        p.getOrgan();
                    }else{
                        CertificationResultActivity.toThis(this,1,REQUEST_PERSONAL);
                    }
                } catch (Exception e) {
                }
                onDissmissDialog();
            });
            // Row B (manufacturer/dealer): status 0 calls p.getCompany(), otherwise the result
            // screen opens with type 3 and REQUEST_ORG.
            dialogShowIdentifyCompanyBinding.llB.setOnClickListener(v->{
                try {
                    if(arrayList.get(1).getStatus() == 0){
                        p.getCompany();
                    }else{
                        CertificationResultActivity.toThis(this,3,REQUEST_ORG);
                    }
                } catch (Exception e) {
                }
                onDissmissDialog();
            });
            // Row C (training institution): status 0 calls p.getTrain(), otherwise the result
            // screen opens with type 4 and REQUEST_LEC.
            dialogShowIdentifyCompanyBinding.llC.setOnClickListener(v->{

                try {
                    if (arrayList.get(2).getStatus() == 0){
                        p.getTrain();
                    }else{
                        CertificationResultActivity.toThis(this,4,REQUEST_LEC);
                    }
                } catch (Exception e) {
                }
                onDissmissDialog();
            });
            // Dismisses only the company sheet; the row taps above close both sheets through
            // onDissmissDialog.
            dialogShowIdentifyCompanyBinding.close.setOnClickListener(v->{
                if(mBottomDialogCopmany != null)  mBottomDialogCopmany.dismiss();
            });
            // The sheet is shown only after the labels and listeners above have been refreshed for
            // the current list.
            mBottomDialogCopmany.show();
        }
    }
}
