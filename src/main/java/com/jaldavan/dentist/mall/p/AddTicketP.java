/*
 * Presenter for the invoice-details form. onClick with tv_save checks the form, then calls
 * initData, which creates a new invoice record when the view model has no id and otherwise updates
 * the record with that id. A successful create, update or delete sets RESULT_OK and finishes the
 * activity so the caller can reload. getAddress fetches a shipping address by id and hands it to
 * the view.
 */
package com.jaldavan.dentist.mall.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.mall.ui.AddTicketActivity;
import com.jaldavan.dentist.mall.vm.AddTicketVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.regex.Pattern;

public class AddTicketP extends BaseTtcPresenter<AddTicketVM, AddTicketActivity> {


    public AddTicketP(AddTicketActivity view, AddTicketVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        //新增发票信息
        if(viewModel.getId() == null){
            // A new record is tied to the current user's id, while an update is keyed only by the
            // invoice id. The linked shipping address id is sent only when an address bean is set;
            // otherwise null is passed.
            execute(NetWorkManager.getRequest().createInvoice(DataUtils.getUserId(getView()), 0, getViewModel().getName(), getViewModel().getCode(),
                    getViewModel().getEmail(), getViewModel().getIsDefault(), getViewModel().getUnitRegisterBank(), getViewModel().getUnitRegisterBankNumber(), getViewModel().getUnitRegisterAddress()
                    , getViewModel().getUnitRegisterPhone(), getViewModel().getAddressBean() != null ? getViewModel().getAddressBean().getUserExpressAddressId() : null), new ResultSubscriber<Object>(getView()){
                @Override
                protected void onOk(Object data) {
                    ToastViewUtil.showToast("新增成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }else{
            execute(NetWorkManager.getRequest().updateInvoice(getViewModel().getId(), 0, getViewModel().getName(), getViewModel().getCode(),
                    getViewModel().getEmail(), getViewModel().getIsDefault(), getViewModel().getUnitRegisterBank(), getViewModel().getUnitRegisterBankNumber(), getViewModel().getUnitRegisterAddress()
                    , getViewModel().getUnitRegisterPhone(), getViewModel().getAddressBean() != null ? getViewModel().getAddressBean().getUserExpressAddressId() : null), new ResultSubscriber<Object>(getView()){
                @Override
                protected void onOk(Object data) {
                    ToastViewUtil.showToast("修改成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }
    }

    public void delete(){
        // A record with no id has never been saved, so there is nothing to delete and no request
        // is made.
        if(viewModel.getId() == null) return;

        execute(NetWorkManager.getRequest().deleteInvoiceModel(viewModel.getId()), new ResultSubscriber<Object>(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("删除成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void getAddress(String addressId){
        // Null or empty ids are ignored, so no request is sent and the view's address is left
        // unchanged.
        if(TextUtils.isEmpty(addressId)) return;
        execute(NetWorkManager.getRequest().getAddressInfo(addressId), new ResultSubscriber<ShippingAddressBean>() {
            @Override
            protected void onOk(ShippingAddressBean data) {
                getView().setAddress(data);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.tv_ticket_switch:
                // Toggles the default flag: 1 becomes 0, and any other value becomes 1.
                getViewModel().setIsDefault(getViewModel().getIsDefault() == 1 ? 0 : 1);
                break;
            case R.id.tv_save:
                // Validation stops at the first failing field and shows one toast. The empty-email
                // check also keeps a null email from reaching Pattern.matches.
                if(TextUtils.isEmpty(viewModel.getName())){
                    ToastViewUtil.showToast("请填写单位名称");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.getCode())){
                    ToastViewUtil.showToast("请填写纳税人识别号");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.getEmail())){
                    ToastViewUtil.showToast("请填写正确的邮箱");
                    return;
                }
                String regex = "^[A-Za-z0-9\\u4e00-\\u9fa5._-]+@[a-zA-Z0-9_-]+(.[a-zA-Z0-9_-]+)+$";
                if(!Pattern.matches(regex, viewModel.getEmail())){
                    ToastViewUtil.showToast("请填写正确的邮箱");
                    return;
                }
                // Saving reuses initData as the submit step, so the create-or-update choice is
                // made again from the current id.
                initData();
                break;
        }
    }
}
