/*
 * Form for adding or editing an invoice header with tax number, email, bank details and a shipping
 * address. Fields live in AddTicketVM, which is bound to the layout together with the AddTicketP
 * presenter. A non-null model id marks edit mode: it picks the title, shows the delete text and
 * lets rightOnClick confirm deletion through p.delete. An address picked in EditAddressActivity
 * comes back through onActivityResult into setAddress.
 */
package com.lorvoro.factory.android.d.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.InvoiceBean;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.d.p.AddTicketP;
import com.lorvoro.factory.android.d.vm.AddTicketVM;
import com.lorvoro.factory.android.databinding.ActivityAddTicketFactoryBinding;
import com.lorvoro.factory.android.ui.PromptDialog;

import java.io.Serializable;

public class AddTicketActivity extends BaseActivity<ActivityAddTicketFactoryBinding> {
    final AddTicketVM model = new AddTicketVM();
    final AddTicketP p = new AddTicketP(this,model);

    /**
     * Opens the form empty for a new header; the caller gets the result under requestCode.
     */
    public static void toThis(Activity activity, int requestCode) {
        Intent starter = new Intent(activity, AddTicketActivity.class);
        activity.startActivityForResult(starter, requestCode);
    }

    /**
     * Opens the form for editing; init copies the bean from the "bean" extra into the model.
     */
    public static void toThis(Activity activity, InvoiceBean orderBean, int requestCode) {
        Intent starter = new Intent(activity, AddTicketActivity.class);
        starter.putExtra("bean", orderBean);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // Neither toThis overload puts an "id" extra, so from these entry points the id starts
        // null and the bean branch below decides the mode.
        model.setId(getIntent().getStringExtra("id"));
        dataBind.setModel(model);
        dataBind.setP(p);
        if(model.getId()==null){
            Serializable serial=getIntent().getSerializableExtra("bean");
            // The instanceof check skips any extra that is not an InvoiceBean, leaving the form in
            // add mode.
            if(serial!=null&&serial instanceof InvoiceBean){
                InvoiceBean orderBean=(InvoiceBean) serial;
                model.setId(orderBean.getId());
                model.setName(orderBean.getInvoiceTitle());
                model.setCode(orderBean.getTaxNumber());
                model.setEmail(orderBean.getEmail());
                model.setIsDefault(orderBean.getIsDefault());
                model.setUnitRegisterAddress(orderBean.getRegAddress());
                model.setUnitRegisterBank(orderBean.getOpenBank());
                model.setUnitRegisterBankNumber(orderBean.getBankAccount());
                model.setUnitRegisterPhone(orderBean.getPhone());
                // The address is fetched separately only when the bean carries an address id.
                // Otherwise the address views stay empty until one is picked.
                if(orderBean.getUserExpressAddressId()!=null){
                    p.getAddress(orderBean.getUserExpressAddressId());
                }
                // A flagged tax number gets a red background on its field; otherwise the field
                // gets the gray one.
                if(orderBean.isTaxErr()){
                    dataBind.etTicketTitleCode.setBackgroundResource(R.drawable.shape_circle_red_4_f);
                }
                else {
                    dataBind.etTicketTitleCode.setBackgroundResource(R.drawable.shape_solid_gray_4);
                }
            }
        }
        // This check runs after the bean copy, so a passed bean with an id shows the edit title.
        setTitle(model.getId()==null?"新增发票抬头":"编辑发票抬头");
        // Request code 1000 ties this launch to the branch in onActivityResult.
        dataBind.selectAddress.setOnClickListener(view -> startActivityForResult(new Intent(AddTicketActivity.this, EditAddressActivity.class), 1000));
        if(model.getId()!=null){
            setRightText("删除");
            setRightTextColor(R.color.colorTextBlack);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_ticket_factory;
    }

    @Override
    public void rightOnClick(View view) {
        // The guard keeps the delete prompt out of add mode, where no delete text is shown either.
        if(model.getId()!=null) {
            new PromptDialog.Builder(AddTicketActivity.this)
                    .setTitle("删除发票")
                    .setContent("是否删除该发票?")
                    .setOnConfirmListener(new PromptDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            p.delete();
                        }
                    }).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the address picker is used, and the address is read from the
        // "address" extra as a ShippingAddressBean.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setAddress((ShippingAddressBean) data.getExtras().getSerializable("address"));
        }
    }

    /**
     * Stores the bean in the model and mirrors the consignee, mobile and composite address into
     * the form's text views.
     */
    public void setAddress(ShippingAddressBean bean) {
        model.setAddressBean(bean);
        dataBind.name.setText(bean.getConsigner());
        dataBind.phone.setText(bean.getMobile());
        dataBind.address.setText(bean.getCompositeAddress());
    }
}
