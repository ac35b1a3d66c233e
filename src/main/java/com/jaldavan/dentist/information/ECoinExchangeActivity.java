/*
 * Screen for turning E coins into mall points or into change, with loading the data, the exchange
 * request and WeChat binding handed to the presenter. The exchange data fills setData, which
 * stores the minimum, the binding flag and the two rates and picks the exchange type. Typing an
 * amount or switching type recomputes the needed E coins, and the button validates that amount
 * before calling exchange with type 1 for points or 2 for change. A change exchange without a
 * bound WeChat account first shows a bind dialog; bindSuccess then marks the account bound and
 * sends the exchange with the same amount.
 */
package com.jaldavan.dentist.information;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.ECoinExchangeBean;
import com.jaldavan.dentist.utils.ToastUtil;

public class ECoinExchangeActivity extends BaseActivity<ECoinExchangeContract.Presenter>
        implements ECoinExchangeContract.View, View.OnClickListener, TextWatcher, RadioGroup.OnCheckedChangeListener {

    private TextView tv_total_e_coin;
    private TextView tv_exchange_text;
    private TextView tv_exchange_unit;
    private TextView tv_need_ecoin;
    private TextView tv_rules;

    private EditText et_exchange;

    private RadioGroup rg_exchange;
    private RadioButton rb_exchange_change;
    private RadioButton rb_exchange_integral;

    //是否绑定微信
    private boolean isBindWechat;
    //兑换值
    private int mValue;

    //最小兑换值
    private int minECoin;

    //需要的E币数量
    private int mECoinNum;

    //兑换零钱比例
    private int mChangeScale = 1;
    //兑换积分比例
    private int mIntegralScale = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化数据
        mPresenter.getExchangeData();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_ecoin_exchange;
    }

    @Override
    protected void findViews() {
        tv_total_e_coin = findViewById(R.id.tv_total_e_coin);
        tv_exchange_text = findViewById(R.id.tv_exchange_text);
        tv_exchange_unit = findViewById(R.id.tv_exchange_unit);
        tv_need_ecoin = findViewById(R.id.tv_need_ecoin);
        tv_rules = findViewById(R.id.tv_rules);

        et_exchange = findViewById(R.id.et_exchange);

        rg_exchange = findViewById(R.id.rg_exchange);
        rb_exchange_change = findViewById(R.id.rb_exchange_change);
        rb_exchange_integral = findViewById(R.id.rb_exchange_integral);

        findViewById(R.id.bt_exchange).setOnClickListener(this);
        et_exchange.addTextChangedListener(this);
        rg_exchange.setOnCheckedChangeListener(this);
    }

    @Override
    protected ECoinExchangeContract.Presenter createPresenter() {
        return new ECoinExchangePresenter(this, new ECoinExchangeModel());
    }

    //初始化数据
    @Override
    public void setData(ECoinExchangeBean bean) {
        // The flag is true only when the server returns 1; minECoin comes from getMixEcoin and is
        // the floor checked in onClick.
        isBindWechat = bean.getIsBindWechat() == 1;
        minECoin = bean.getMixEcoin();
        tv_total_e_coin.setText(String.format("%sE币", bean.getECoin()));

        // Points win when both options are enabled; if only change is enabled it is chosen, and if
        // neither is, no button is checked. check() fires onCheckedChanged, which sets the labels
        // and recomputes.
        if (bean.getScoreECoin().getStatus() == 1) {
            rg_exchange.check(R.id.rb_exchange_integral);
        } else if (bean.getChangeECoin().getStatus() == 1) {
            rg_exchange.check(R.id.rb_exchange_change);
        }
        // The chooser is shown only when both options are enabled; with a single option the type
        // is fixed by the check above and the group is hidden.
        rg_exchange.setVisibility(bean.getScoreECoin().getStatus() == 1 && bean.getChangeECoin().getStatus() == 1 ? View.VISIBLE : View.GONE);
        // Each rate is the E coins needed per unit of the target, e.g. an integral rate of 2 makes
        // 50 points cost 100 E coins in calculateNeedECoin.
        mChangeScale = bean.getChangeECoin().getNum();
        mIntegralScale = bean.getScoreECoin().getNum();

        // The first rule line gives the cost of 100 points as mIntegralScale times 100, e.g. 300 E
        // coins for a rate of 3; the second shows the minimum.
        tv_rules.setText(String.format("1、%sE币可兑换商城100积分\n2、%sE币起兑换\n提示：\n完成医师、机构认证的用户可在积分商场兑换礼物。", mIntegralScale * 100, minECoin));
    }

    @Override
    public void bindSuccess() {
        // Marking the account bound keeps later change exchanges from showing the dialog again;
        // the exchange reuses the amount entered before binding, as type 2.
        isBindWechat = true;
        ToastUtil.showToast(this, "绑定成功");
        //进行兑换
        mPresenter.exchange(2, mValue);
    }

    @Override
    public void bindFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * 显示绑定微信的弹窗
     */
    private void showBindWechatDialog() {
        final Dialog dialog = new Dialog(this, R.style.dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_bind_wechat, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText("零钱兑换至微信零钱内\n请先绑定您的微信，才能兑换");
        view.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> {
            dialog.dismiss();
        });

        view.findViewById(R.id.rl_bind_wechat).setOnClickListener(v -> {
            // The dialog is dismissed before the presenter starts WeChat authorization; the
            // outcome comes back through bindSuccess or bindFailed.
            dialog.dismiss();
            //打开微信
            mPresenter.openWechat(UMShareAPI.get(ECoinExchangeActivity.this));
        });
        dialog.setContentView(view);
        dialog.show();
    }

    @Override
    public void exchangeSuccess() {
        ToastUtil.showToast(this, "兑换成功");
        // RESULT_OK tells the calling screen that an exchange succeeded before this one closes.
        setResult(Activity.RESULT_OK);
        backActivity();
    }

    @Override
    public void exchangeFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onClick(View v) {
        // Checks run in order: an empty or zero amount, then an E coin total below the minimum,
        // then the selected type. Only bt_exchange is registered, so the view argument is not
        // inspected.
        if (mValue == 0) {
            ToastUtil.showToast(this, "请输入兑换数量");
        } else if (mECoinNum < minECoin) {
            ToastUtil.showToast(this, minECoin + "E币起兑换");
        } else if (rb_exchange_integral.isChecked()) {
            //兑换积分
            mPresenter.exchange(1, mValue);
        } else if (rb_exchange_change.isChecked()) {
            //兑换零钱
            if (isBindWechat) {
                mPresenter.exchange(2, mValue);
            } else {
                showBindWechatDialog();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the final text is needed, so the other two TextWatcher callbacks are empty.
        calculateNeedECoin();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Labels switch between change in yuan and points before the total is recomputed with the
        // matching rate.
        switch (checkedId) {
            case R.id.rb_exchange_change:
                tv_exchange_text.setText("需兑换零钱");
                tv_exchange_unit.setText("元");
                break;
            case R.id.rb_exchange_integral:
                tv_exchange_text.setText("需兑换积分");
                tv_exchange_unit.setText("积分");
                break;
        }
        calculateNeedECoin();
    }

    /**
     * 计算所需E币数
     */
    private void calculateNeedECoin() {
        // An empty or blank field counts as 0, which onClick rejects.
        String trim = et_exchange.getText().toString().trim();
        if (!TextUtils.isEmpty(trim)) {
            mValue = Integer.parseInt(trim);
        } else {
            mValue = 0;
        }

        // If neither button is checked, mECoinNum keeps its previous value. Example: 30 with
        // change checked and a change rate of 10 gives 300 E coins.
        if (rb_exchange_change.isChecked()) {
            mECoinNum = mValue * mChangeScale;
        } else if (rb_exchange_integral.isChecked()) {
            mECoinNum = mValue * mIntegralScale;
        }
        tv_need_ecoin.setText(String.format("%sE币", mECoinNum));
    }
}
