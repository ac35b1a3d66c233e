/*
 * Shows the outcome of the clinic/hospital certification: a title, colour, icon, message and
 * buttons chosen from the record's status. init binds the CertificationResultVM model and the
 * CertificationResultP presenter and asks the presenter for the record. setData decides the
 * display, and its buttons reopen CertificationOrganActivity with request code 2. Any OK result
 * that comes back is forwarded to whoever started this screen, and the screen then closes.
 */
package com.lorvoro.factory.android.d.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.CertificationOrganBean;
import com.lorvoro.factory.android.d.p.CertificationResultP;
import com.lorvoro.factory.android.d.vm.CertificationResultVM;
import com.lorvoro.factory.android.databinding.ActivityCertificationResultFactoryBinding;

public class CertificationResultActivity extends BaseActivity<ActivityCertificationResultFactoryBinding> {
    /**
     * The code argument becomes the request code, so the caller receives this screen's result
     * under that code.
     */
    public static void toThis(Activity activity, int certificationType, int code) {
        Intent intent = new Intent(activity, CertificationResultActivity.class);
        intent.putExtra("certificationType", certificationType);
        activity.startActivityForResult(intent, code);
    }

    final CertificationResultVM model = new CertificationResultVM();
    final CertificationResultP p = new CertificationResultP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_certification_result_factory;
    }

    /**
     * An OK result from the form opened here is passed up unchanged and this screen closes, so the
     * original caller sees the outcome.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        setTitle("诊所/医院认证");
        p.getOrgan();
    }

    public void setButtonText(String text, String buttonText, String buttonTwoText) {
        model.setContentText(text);
        model.setButtonText(buttonText);
        model.setButtonTwoText(buttonTwoText);
    }

    public void setData(CertificationOrganBean bean) {
        // The second button is hidden at the start of every call.
        dataBind.button2.setVisibility(View.GONE);
        // A missing record is shown as passed, with blank name and code. Its button opens the form
        // and also closes this screen, unlike the status cases.
        if (bean == null) {
            dataBind.title.setText("诊所/医院认证 已通过");
            dataBind.title.setTextColor(getResources().getColor(R.color.green));
            setButtonText(null, "补正资料", null);
            dataBind.llUser.setVisibility(View.VISIBLE);
            dataBind.userName.setText("");
            dataBind.userCode.setText("");
            dataBind.image.setImageResource(R.mipmap.icon_identify_sucess);
            dataBind.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class, null, 2);
                    finish();
                }
            });
            return;
        } else {
            switch (bean.getStatus()) {
                case 1:
                    dataBind.title.setText("诊所/医院认证 已通过");
                    dataBind.title.setTextColor(getResources().getColor(R.color.green));
                    // A missing front or back image takes precedence over the 30-day expiry flag.
                    // If neither applies, no second-button text is set. Status 1 assigns no
                    // listener to the first button.
                    if (TextUtils.isEmpty(bean.getFrontUrl()) || TextUtils.isEmpty(bean.getReverseUrl()))
                        setButtonText(null, null, "补充法人信息");
                    else if (bean.getBeExpire30Days() == 1)
                        setButtonText(null, null, "补正资料");
                    else setButtonText(null, null, null);

                    dataBind.llUser.setVisibility(View.VISIBLE);
                    dataBind.userName.setText(String.format("企业名称:%s", bean.getName()));

                    // The certificate number shows only for type 0. INVISIBLE keeps the row's
                    // space, so the layout does not shift.
                    if (bean.getType() == 0) {
                        dataBind.userCode.setVisibility(View.VISIBLE);
                        dataBind.userCode.setText(String.format("证件号码:%s", bean.getIdNumber()));
                    } else {
                        dataBind.userCode.setVisibility(View.INVISIBLE);
                    }

                    dataBind.image.setImageResource(R.mipmap.icon_identify_sucess);

                    break;
                case 2:
                    dataBind.title.setText("诊所/医院认证 认证中");
                    dataBind.title.setTextColor(getResources().getColor(R.color.black));
                    // Status 2 shows the checkTime string as content, and the button reopens the
                    // form while this screen stays open.
                    setButtonText(getString(R.string.checkTime), "补正资料", null);
                    dataBind.image.setImageResource(R.mipmap.icon_identify_ing);
                    dataBind.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class, null, 2);
                        }
                    });
                    break;
                case 3:
                    dataBind.title.setText("诊所/医院认证 已过期");
                    dataBind.title.setTextColor(getResources().getColor(R.color.red));
                    // Statuses 3 and 4 show the record's remark as the explanation and differ only
                    // in title.
                    setButtonText(bean.getRemark(), "补正资料", null);
                    dataBind.image.setImageResource(R.mipmap.icon_identify_fail);
                    dataBind.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class, null, 2);
                        }
                    });
                    break;
                case 4:
                    dataBind.title.setText("诊所/医院认证 未通过");
                    dataBind.title.setTextColor(getResources().getColor(R.color.red));
                    setButtonText(bean.getRemark(), "补正资料", null);
                    dataBind.image.setImageResource(R.mipmap.icon_identify_fail);
                    dataBind.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class, null, 2);
                        }
                    });
                    break;
                case 0:
                    dataBind.title.setText("诊所/医院认证 未认证");
                    dataBind.title.setTextColor(getResources().getColor(R.color.red));
                    // Status 0 also shows the remark, but the button label asks for a first
                    // submission.
                    setButtonText(bean.getRemark(), "提交资料", null);
                    dataBind.image.setImageResource(R.mipmap.icon_identify_fail);
                    dataBind.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class, null, 2);
                        }
                    });
                    break;
            }
        }

        // This listener is set for every non-null record, including status values the switch does
        // not handle. isFastDoubleClick drops a rapid repeat tap so the form is not opened twice.
        dataBind.button2.setOnClickListener(view->{
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            requestActivityForResult(CertificationResultActivity.this, CertificationOrganActivity.class, null, 2);
        });
    }

    /**
     * Masks only 18-character strings, keeping the first 6 and last 4 characters around 8
     * asterisks. For example, "110101199001011234" becomes "110101********1234", still 18
     * characters long. Null, empty or other lengths are returned unchanged.
     */
    public String getIdString(String idString) {
        if (TextUtils.isEmpty(idString)) {
            return idString;
        }
        if (idString.length() != 18) {
            return idString;
        }
        return idString.substring(0, 6) + "********" + idString.substring(idString.length() - 4, idString.length());
    }
}
