/*
 * Screen that creates or edits an invoice header. The model and the presenter are bound to the
 * layout, and the model is filled from an InvoiceBean extra when one is passed. The presenter
 * looks up the saved address and performs deletion. A non-null id on the model marks edit mode,
 * which sets the title and decides whether the delete action is shown. A mailing address is picked
 * in ShippingAddressActivity with request code 1000 and comes back through onActivityResult into
 * setAddress.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.databinding.ActivityAddTicketBinding;
import com.jaldavan.dentist.mall.ShippingAddressActivity;
import com.jaldavan.dentist.mall.p.AddTicketP;
import com.jaldavan.dentist.mall.vm.AddTicketVM;
import com.jaldavan.dentist.view.PromptDialog;

import java.io.Serializable;

//创建发票
public class AddTicketActivity extends DataBindingBaseActivity<ActivityAddTicketBinding> {

    final AddTicketVM model = new AddTicketVM();
    final AddTicketP p = new AddTicketP(this, model);

    public static void toThis(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, AddTicketActivity.class), requestCode);
    }

    /**
     * Passes the invoice as the "bean" extra. init reads it back only when no "id" extra is
     * present, and the invoice id then puts the screen in edit mode.
     */
    public static void toThis(Activity activity, InvoiceBean bean, int requestCode) {
        Intent intent = new Intent(activity, AddTicketActivity.class);
        intent.putExtra("bean", bean);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init() {
        initToolBar();
        // The "id" extra is read first; when it is absent, the fields come from the "bean" extra
        // below instead.
        model.setId(getIntent().getStringExtra("id"));
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        if (model.getId() == null) {
            Serializable serializableExtra = getIntent().getSerializableExtra("bean");
            if (serializableExtra != null && serializableExtra instanceof InvoiceBean) {
                InvoiceBean invoiceBean = (InvoiceBean) serializableExtra;
                model.setId(invoiceBean.getInvoiceId());
                model.setName(invoiceBean.getInvoiceTitle());
                model.setCode(invoiceBean.getTaxNumber());
                model.setEmail(invoiceBean.getEmail());
                model.setIsDefault(invoiceBean.getIsDefault());
                model.setUnitRegisterAddress(invoiceBean.getRegAddress());
                model.setUnitRegisterBank(invoiceBean.getOpenBank());
                model.setUnitRegisterBankNumber(invoiceBean.getBankAccount());
                model.setUnitRegisterPhone(invoiceBean.getPhone());
                // The saved mailing address is fetched by its id through the presenter rather than
                // carried in the bean.
                if (invoiceBean.getUserExpressAddressId() != null) {
                    p.getAddress(invoiceBean.getUserExpressAddressId());
                }
                // A flagged tax number gets the red outline; otherwise the normal gray background
                // is set explicitly, so the field always shows one of the two.
                if (invoiceBean.isTaxErr()) {
                    mDataBinding.etTicketTitleCode.setBackgroundResource(R.drawable.shape_circle_red_4);
                } else {
                    mDataBinding.etTicketTitleCode.setBackgroundResource(R.drawable.shape_solid_gray_4);
                }
            }
        }
        setTitle(model.getId() == null ? "新增发票抬头" : "编辑发票抬头");
        mDataBinding.selectAddress.setOnClickListener(view -> startActivityForResult(new Intent(this, ShippingAddressActivity.class), 1000));

        // Delete is offered only for an existing header, since a new one has no id to delete by.
        if (model.getId() != null) {
            setRightText("删除");
            setRightTextColor(R.color.colorTextBlack);
        }
    }


    @Override
    public void rightOnClick(View v) {
        // The confirmation dialog only appears in edit mode, and deletion runs only after the user
        // confirms.
        if (model.getId() != null) {
            new PromptDialog.Builder(this)
                    .setTitle("删除发票")
                    .setContent("是否删除该发票?")
                    .setOnConfirmListener(new PromptDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            p.delete();
                        }
                    })
                    .show();
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_add_ticket;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the address picker's result is handled; a cancelled pick leaves the current address
        // unchanged.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            setAddress((ShippingAddressBean) data.getExtras().getSerializable("address"));
        }
    }

    /**
     * Stores the address on the model and shows the consigner, mobile and composite address in
     * their views.
     */
    public void setAddress(ShippingAddressBean addressBean) {
        model.setAddressBean(addressBean);
        mDataBinding.name.setText(addressBean.getConsigner());
        mDataBinding.phone.setText(addressBean.getMobile());
        mDataBinding.address.setText(addressBean.getCompositeAddress());
    }
}
