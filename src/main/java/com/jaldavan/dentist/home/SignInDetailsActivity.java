/*
 * Shows one sign-in goods and lets the user sign in, view past sign-ins, and receive the reward
 * once progress reaches 100. The activity turns clicks into SignInDetailsContract.Presenter calls
 * carrying mActionId and the stored user id. The presenter answers through the View methods, which
 * fill the views, prompt, show toasts or open dialogs. mBean, set by setData, is read later by the
 * record calendar, the spec dialog and the receive request. A successful sign-in, or a RESULT_OK
 * from a screen opened here, reloads the details and returns RESULT_OK to the caller.
 */
package com.jaldavan.dentist.home;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.SignInBean;
import com.jaldavan.dentist.bean.SignInDetailsBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.SigninCalendarDialog;
import com.jaldavan.dentist.view.TitleBar;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * 签到商品详情：每日签到，签满天数后选规格领取奖品
 * The goods signed for day by day: the daily sign-in (changing the goods asks first), the days
 * signed, and once enough days are signed, the spec of the reward to receive.
 */
public class SignInDetailsActivity extends BaseActivity<SignInDetailsContract.Presenter> implements
        SignInDetailsContract.View, View.OnClickListener {
    private TitleBar title_bar;
    private ImageView iv_image;
    private TextView tv_goods_name, tv_price, tv_sign_days, tv_rule, tv_html, bt_receive;
    private ProgressBar pb_sign_progress;
    /**
     * The sign-in action id, read in onCreate and sent with every presenter call that needs it.
     */
    private String mActionId;
    /**
     * mBean is null until the first setData. While it is null, showExchangeDialog returns early
     * and setSigninRecord passes a stock of 0.
     */
    private SignInDetailsBean mBean;
    /**
     * Built on the first showExchangeDialog and reused after that; its two buttons route to
     * onClick.
     */
    private MyDialog mSkuDialog;
    private SignInSkuAdapter mSkuAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_sign_in_details;
    }

    @Override
    protected void findViews() {
        title_bar = findViewById(R.id.title_bar);
        iv_image = findViewById(R.id.iv_image);
        tv_goods_name = findViewById(R.id.tv_goods_name);
        tv_price = findViewById(R.id.tv_price);
        tv_sign_days = findViewById(R.id.tv_sign_days);
        pb_sign_progress = findViewById(R.id.pb_sign_progress);
        tv_rule = findViewById(R.id.tv_rule);
        tv_html = findViewById(R.id.tv_html);
        bt_receive = findViewById(R.id.bt_receive);
        findViewById(R.id.tv_sign_record).setOnClickListener(this);
        findViewById(R.id.bt_sign).setOnClickListener(this);
        // The spec dialog's buttons also use this listener, so onClick handles ids from both the
        // page and the dialog.
        bt_receive.setOnClickListener(this);
    }

    @Override
    protected SignInDetailsContract.Presenter createPresenter() {
        return new SignInDetailsPresenter(this, new SignInDetailsModel());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // The id is read from "actionId" and, when that is missing or empty, from "id". With no
        // extras, mActionId stays null and is still sent to the presenter.
        if (extras != null) {
            mActionId = extras.getString("actionId");
            if (TextUtils.isEmpty(mActionId)) {
                mActionId = extras.getString("id");
            }
        }
        mPresenter.getSignInDetails(mActionId, DataUtils.getUserId(this));
    }

    @Override
    public void setData(SignInDetailsBean bean) {
        mBean = bean;
        // Only the first picture is shown. A null or empty picture list leaves the image as it
        // was.
        if (bean.getPicture() != null && !bean.getPicture().isEmpty()) {
            GlideUtils.loadImageWithHolder(this, bean.getPicture().get(0).getPicture(), iv_image);
        }
        title_bar.setTitle(bean.getGoodsName());
        tv_goods_name.setText(bean.getGoodsName());
        tv_price.setText(String.format("¥%s", bean.getFormatSalePrice()));
        SignInBean sigin = bean.getSigin();
        // Without sign-in info, the days text, rule, progress and receive button keep whatever
        // they showed before.
        if (sigin != null) {
            tv_sign_days.setText(String.format("已签到%s天，签满%s天即可领取", sigin.getSiginTotal(), sigin.getSignDay()));
            tv_rule.setText(sigin.getRule());
            pb_sign_progress.setProgress(bean.getProgress());
            // The receive button appears only at progress 100 or more: progress 100 shows it,
            // while 99 hides it.
            bt_receive.setVisibility(bean.getProgress() >= 100 ? View.VISIBLE : View.GONE);
        }
        // An empty or null HTML body leaves tv_html unchanged; otherwise the HTML is rendered as
        // styled text.
        if (!TextUtils.isEmpty(bean.getWapContent())) {
            tv_html.setText(Html.fromHtml(bean.getWapContent()));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_sign:
                // Starts with a status request rather than signing directly. mPresenter.sign is
                // called only from the confirm button in promptSignIn.
                mPresenter.getSignInStatus(mActionId, DataUtils.getUserId(this));
                break;
            case R.id.tv_sign_record:
                mPresenter.getSigninRecord(DataUtils.getUserId(this));
                break;
            case R.id.bt_receive:
                // Starts with an account lookup rather than opening the spec dialog, which opens
                // only from showExchangeDialog.
                mPresenter.getAccountInfo(DataUtils.getUserId(this));
                break;
            case R.id.bt_sku_dialog_cancel:
                mSkuDialog.dismiss();
                break;
            case R.id.bt_sku_dialog_exchange:
                // The dialog is dismissed before the empty check, so with an empty spec list the
                // button just closes it.
                mSkuDialog.dismiss();
                if (mSkuAdapter.isEmpty()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("actionId", mActionId);
                bundle.putString("goodsName", mBean.getGoodsName());
                // The checked spec travels as a Serializable. ReceiveSignInActivity opens with
                // request code 10, and its RESULT_OK comes back through onActivityResult.
                bundle.putSerializable("sku", mSkuAdapter.getCheckedSku());
                requestActivityForResult(this, ReceiveSignInActivity.class, bundle, 10);
                break;
        }
    }

    @Override
    public void promptSignIn(String message, String signInId, String userId) {
        // Only the confirm button signs, and it uses the ids passed into this method, not
        // mActionId.
        new PromptDialog.Builder(this)
                .setTitle(message)
                .setButton("取消", "确认")
                .setOnConfirmListener(() -> mPresenter.sign(signInId, userId))
                .show();
    }

    @Override
    public void signResult(boolean isSuccess, String message) {
        // A non-empty message from the presenter takes priority; otherwise a fixed success or
        // failure text is shown.
        ToastViewUtil.showToast(this, TextUtils.isEmpty(message) ? (isSuccess ? "签到成功" : "签到失败") : message);
        if (isSuccess) {
            // Marks the result for the screen that opened this page, then reloads so the days and
            // progress reflect the new sign-in.
            setResult(RESULT_OK);
            mPresenter.getSignInDetails(mActionId, DataUtils.getUserId(this));
        }
    }

    @Override
    public void setSigninRecord(List<LocalDate> dates) {
        SigninCalendarDialog dialog = new SigninCalendarDialog(this);
        // Stock falls back to 0 when the details have not arrived yet.
        dialog.setData(dates, mBean == null ? 0 : mBean.getStock());
        dialog.show();
    }

    @Override
    public void getRecordFailed(String message) {
        ToastViewUtil.showToast(this, message);
    }

    /**
     * The reward is received in one of its specs: the user is known, so the specs are offered.
     */
    @Override
    public void showExchangeDialog(UserBean userBean) {
        // Without details there is no spec list to offer, so no dialog is opened.
        if (mBean == null) {
            return;
        }
        // The dialog view and adapter are built once; later calls only refresh the spec list and
        // show the dialog.
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_integral_sku, null);
            ListView lv_list = view.findViewById(R.id.lv_list);
            ImageView iv_sku_image = view.findViewById(R.id.iv_image);
            TextView tv_checked_name = view.findViewById(R.id.tv_checked_name);
            TextView tv_checked_price = view.findViewById(R.id.tv_checked_price);
            TextView bt_sku_dialog_exchange = view.findViewById(R.id.bt_sku_dialog_exchange);
            bt_sku_dialog_exchange.setText("立即领取");
            bt_sku_dialog_exchange.setOnClickListener(this);
            view.findViewById(R.id.bt_sku_dialog_cancel).setOnClickListener(this);
            tv_checked_name.setText(mBean.getGoodsName());
            // Selecting a spec shows that spec's picture and price in the dialog header.
            mSkuAdapter = new SignInSkuAdapter(this, skuBean -> {
                GlideUtils.loadImageWithHolder(this, skuBean.getPicture(), iv_sku_image);
                tv_checked_price.setText(String.format("¥%s", skuBean.getFormatSalePrice()));
            });
            lv_list.setAdapter(mSkuAdapter);
            mSkuDialog.setContentView(view);
            mSkuDialog.setCanceledOnTouchOutside(true);
        }
        // A null spec list leaves the adapter's previous data in place.
        if (mBean.getSku() != null) {
            mSkuAdapter.setDataSource(mBean.getSku());
        }
        mSkuDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK counts, whatever the request code, so every screen opened from here
        // triggers a reload and passes RESULT_OK on.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            mPresenter.getSignInDetails(mActionId, DataUtils.getUserId(this));
        }
    }
}
