/*
 * Shows and edits a user's bank details. initData loads the record into the view, or hands it null
 * on error. Each of the four rows opens an input dialog tagged with position 0 to 3. save then
 * sends the whole record with only that field replaced, and reloads it after success.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.BankBean;
import com.jaldavan.dentist.my.ui.CashDetailActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CashDetailP extends BaseTtcPresenter<BaseViewModel, CashDetailActivity> {

    public CashDetailP(CashDetailActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getUserBank(DataUtils.getToken(getView())), new ResultSubscriber<BankBean>(getView()) {
            @Override
            protected void onOk(BankBean t) {
                getView().setBankBean(t);
            }

            // Clearing the bean on failure lets the view show an empty state, and later saves stop
            // at the null check.
            @Override
            public void onError() {
                getView().setBankBean(null);
            }
        });
    }

    /**
     * Position picks the edited field: 0 bankNo, 1 bankUserName, 2 idCard, 3 bankUserMobile. For
     * example, position 1 sends s as the account name and copies the other three from bankBean. A
     * null bean shows a toast and sends nothing.
     */
    public void save(BankBean bankBean, String s, int position) {
        if (bankBean == null) {
            ToastViewUtil.showToast("银行卡异常，请联系客服");
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("bankNo", (position == 0 ? s : bankBean.getBankNo()));
        jsonObject.addProperty("bankUserName", (position == 1 ? s : bankBean.getBankUserName()));
        jsonObject.addProperty("idCard", (position == 2 ? s : bankBean.getIdCard()));
        jsonObject.addProperty("bankUserMobile", (position == 3 ? s : bankBean.getBankUserMobile()));
        jsonObject.addProperty("token", DataUtils.getToken(getView()));
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        execute(NetWorkManager.getRequest().postUpdateUserApplyBank(requestBody), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                getView().setResult(Activity.RESULT_OK);
                // Reloads the record so the view shows what the server stored.
                initData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_cash_a:
                getView().showInputDialog(R.layout.dialog_input_a, 0);
                break;
            case R.id.ll_cash_b:
                getView().showInputDialog(R.layout.dialog_input_b, 1);
                break;
            case R.id.ll_cash_c:
                getView().showInputDialog(R.layout.dialog_input_c, 2);
                break;
            case R.id.ll_cash_d:
                getView().showInputDialog(R.layout.dialog_input_d, 3);
                break;
        }
    }
}
