/*
 * Shows a bottom dialog where the user picks one of their invoice records and a ticket type,
 * checks the pick and reports it through CallBack. init builds the view, binds the shared
 * BillDialogVM and calls onRefresh, whose network result goes to setData. setData marks one record
 * checked, and the adapter makes the checked record its oldBean when that row binds or is tapped.
 * The confirm button reads oldBean and the model's ticket type and runs field checks; then
 * judgeTax asks the server about the tax number, and onSure is called only if that check passes.
 * setSui, called after construction, allows confirming with no record chosen.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.databinding.DialogTicketBinding;
import com.jaldavan.dentist.databinding.ItemDialogTicketLayoutBinding;
import com.jaldavan.dentist.home.vm.BillDialogVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TicketDialog {
    private Context mContext;
    private BillDialogVM model = new BillDialogVM();
    private BottomDialog dialog;
    private CallBack callBack;
    private TicketAdapter ticketAdapter;
    /**
     * Invoice id to preselect on the first load only; setData nulls it after one use, so later
     * refreshes fall back to the record flagged as default.
     */
    private String defaultId;
    /**
     * When true, a selection can be cleared by tapping it again, and confirming with nothing
     * selected reports a null bean instead of showing a toast.
     */
    private boolean isSui;
    private Fragment fragment;

    /**
     * The titles and cancel button change only because billBinding already exists here, since
     * every constructor runs init first. The cancel button unchecks and forgets oldBean,
     * dismisses, and reports onSure with a null bean.
     */
    public TicketDialog setSui(boolean sui) {
        isSui = sui;
        if (billBinding != null) {
            billBinding.title.setText("随货纸质发票类型选择");
            billBinding.tvTicketCancel.setVisibility(View.VISIBLE);
            billBinding.tvSecondTitle.setText("随货纸质发票类型");

            billBinding.tvTicketCancel.setOnClickListener(view -> {

                if (ticketAdapter != null && ticketAdapter.oldBean != null) {
                    ticketAdapter.oldBean.setChecked(false);
                    ticketAdapter.oldBean = null;
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                callBack.onSure(model, null);
            });
        }
        return this;
    }

    public TicketDialog(Context context, CallBack callBack) {
        mContext = context;
        this.callBack = callBack;
        init();
    }

    /**
     * Preselects invoiceId and takes the ticket type from invoiceType. Empty or unparsable text
     * gives 2, so "3" sets 3, while "abc" throws NumberFormatException and sets 2.
     */
    public TicketDialog(Context context, String invoiceId, String invoiceType, CallBack callBack) {
        mContext = context;
        this.callBack = callBack;
        defaultId = invoiceId;
        try {
            if (TextUtils.isEmpty(invoiceType))
                model.setTicketType(2);
            else
                model.setTicketType(Integer.parseInt(invoiceType));
        } catch (Exception e) {
            model.setTicketType(2);
        }
        init();
    }

    /**
     * The context comes from fragment.getContext(), which is null while a fragment is not
     * attached, so the fragment should be attached when this runs.
     */
    public TicketDialog(Fragment fragment, CallBack callBack) {
        mContext = fragment.getContext();
        this.fragment = fragment;
        this.callBack = callBack;
        init();
    }

    private DialogTicketBinding billBinding;

    /**
     * Inflates the view and binds the shared model so the layout can follow its values. It routes
     * every button to onClick and starts the first load; the dialog stays hidden until show() is
     * called.
     */
    private void init() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.dialog_ticket, null);
        billBinding = DataBindingUtil.bind(v);
        billBinding.setModel(model);
        dialog = new BottomDialog(mContext, v);
        billBinding.close.setOnClickListener(this::onClick);
        billBinding.tvTicketAdd.setOnClickListener(this::onClick);
        billBinding.tvTicketAddLast.setOnClickListener(this::onClick);
        billBinding.tvTicketTypeA.setOnClickListener(this::onClick);
        billBinding.tvTicketTypeB.setOnClickListener(this::onClick);
        billBinding.tvTicketTypeC.setOnClickListener(this::onClick);
        billBinding.tvTicketSure.setOnClickListener(this::onClick);
        billBinding.tvTicketTypeD.setOnClickListener(this::onClick);

        ticketAdapter = new TicketAdapter();
        billBinding.recycler.setAdapter(ticketAdapter);
        billBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        onRefresh();
    }

    /**
     * Loads the records on a new thread and hands them to setData on the main thread. Unsuccessful
     * responses and errors are ignored, so the current list stays as it was.
     */
    public void onRefresh() {
        NetWorkManager.getRequest()
                .getInvoiceInfoData(0, DataUtils.getUserId(mContext))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<InvoiceBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<List<InvoiceBean>> stringApiResponse) {
                        if (stringApiResponse.isSuccess()) {
                            setData(stringApiResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * On the first load, with no selection yet, it checks the record matching defaultId. If
     * defaultId is null, it checks the first record whose isDefault is 1, and if nothing matches,
     * the first record. Example: ids A, B, C with defaultId B → B is checked; with defaultId null
     * and no default → A is checked. An empty list gets no check.
     */
    private void setData(List<InvoiceBean> list) {
        if (ticketAdapter != null) {
            if (ticketAdapter.oldBean == null) {
                boolean flag = false;
                for (InvoiceBean bean : list) {
                    if (defaultId == null) {
                        if (bean.getIsDefault() == 1) {
                            flag = true;
                            bean.setChecked(true);
                            break;
                        }
                    } else {
                        if (TextUtils.equals(bean.getInvoiceId(), defaultId)) {
                            flag = true;
                            bean.setChecked(true);
                            break;
                        }
                    }
                }
                // Cleared whether or not a match was found, so the preset id applies to one load
                // only.
                defaultId = null;
                if (!flag && list.size() != 0) {
                    list.get(0).setChecked(true);
                }
            } else {
                // On reload, the checked state is carried over to the new objects by invoiceId,
                // and oldBean follows it to the new object (null if its id is gone).
                InvoiceBean checkedBean = null;
                for (int i = 0; i < ticketAdapter.getData().size(); i++) {
                    InvoiceBean bean = ticketAdapter.getData().get(i);
                    if (bean.isChecked()) {
                        for (int j = 0; j < list.size(); j++) {
                            if (TextUtils.equals(list.get(j).getInvoiceId(), bean.getInvoiceId())) {
                                list.get(j).setChecked(true);
                                checkedBean = list.get(j);
                            }
                        }
                        // Only the first checked entry of the old list is carried over.
                        break;
                    }
                }
                ticketAdapter.oldBean = checkedBean;
            }
            ticketAdapter.setNewData(list);
            // Stored on the bound model: 2 when the list is empty, 1 otherwise.
            model.setHaveTicket(ticketAdapter.getData().size() <= 0 ? 2 : 1);
        }
    }

    public boolean isShow() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }

    /**
     * The type buttons only set the model's ticket type from 1 to 4. Both add buttons call edit
     * with null, and confirm runs the checks below.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close:
                dialog.dismiss();
                break;
            case R.id.tv_ticket_add:
            case R.id.tv_ticket_add_last:
                callBack.edit(null);
                break;
            case R.id.tv_ticket_sure:
                // In isSui mode, confirming with no selection closes the dialog and reports a null
                // bean instead of asking for a choice.
                if (isSui && ticketAdapter.oldBean == null) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    callBack.onSure(model, null);
                } else {


                    if (ticketAdapter.oldBean == null) {
                        ToastViewUtil.showToast("请选择发票抬头");
                        return;
                    }
                    // Types 3 and 4 need the registered address, phone, bank and account on the
                    // chosen record, and type 3 also needs an express address id. The first
                    // missing field shows a toast and sends the record to edit, ending the
                    // confirm.
                    if (model.getTicketType() == 3 || model.getTicketType() == 4) {
                        if (TextUtils.isEmpty(ticketAdapter.oldBean.getRegAddress())) {
                            ToastViewUtil.showToast("注册地址不能为空");
                            callBack.edit(ticketAdapter.oldBean);
                            return;
                        }
                        if (TextUtils.isEmpty(ticketAdapter.oldBean.getPhone())) {
                            ToastViewUtil.showToast("注册电话不能为空");
                            callBack.edit(ticketAdapter.oldBean);
                            return;
                        }
                        if (TextUtils.isEmpty(ticketAdapter.oldBean.getOpenBank())) {
                            ToastViewUtil.showToast("开户银行不能为空");
                            callBack.edit(ticketAdapter.oldBean);
                            return;
                        }
                        if (TextUtils.isEmpty(ticketAdapter.oldBean.getBankAccount())) {
                            ToastViewUtil.showToast("银行账户不能为空");
                            callBack.edit(ticketAdapter.oldBean);
                            return;
                        }
                        if (model.getTicketType() == 3) {
                            if (TextUtils.isEmpty(ticketAdapter.oldBean.getUserExpressAddressId())) {
                                ToastViewUtil.showToast("发票收货地址不能为空");
                                callBack.edit(ticketAdapter.oldBean);
                                return;
                            }
                        }
                    }
                    // The chosen type is written into the bean as text, for example 3 → "3",
                    // before the tax check, so onSure receives it with the bean.
                    ticketAdapter.oldBean.setInvoiceType(model.getTicketType() + "");
                    judgeTax(ticketAdapter.oldBean);
                }
                break;
            case R.id.tv_ticket_type_a:
                model.setTicketType(1);
                break;
            case R.id.tv_ticket_type_b:
                model.setTicketType(2);
                break;
            case R.id.tv_ticket_type_c:
                model.setTicketType(3);
                break;
            case R.id.tv_ticket_type_d:
                model.setTicketType(4);
                break;
        }
    }

    /**
     * Clears taxErr before the remote check so an earlier failure does not stick. Code 200 closes
     * the dialog and calls onSure, and code -1 sets taxErr and opens editing. Any other code, or
     * an error, only shows a toast and leaves the dialog open.
     */
    void judgeTax(InvoiceBean bean) {
        bean.setTaxErr(false);
        NetWorkManager.getRequest().judgeTax(bean.getTaxNumber()).
                subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse stringApiResponse) {
                        if (stringApiResponse.getCode() == 200) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            callBack.onSure(model, bean);
                        } else if (stringApiResponse.getCode() == -1) {
                            ToastViewUtil.showToast("税号不正确");
                            bean.setTaxErr(true);
                            callBack.edit(bean);
                        } else {
                            ToastViewUtil.showToast("网络异常");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastViewUtil.showToast("网络异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * oldBean is the currently chosen record that confirm reads. It is set both when a checked row
     * binds in convert and when a row is tapped.
     */
    protected class TicketAdapter extends BindingQuickAdapter<InvoiceBean, BindingViewHolder<ItemDialogTicketLayoutBinding>> {
        private InvoiceBean oldBean;

        public TicketAdapter() {
            super(R.layout.item_dialog_ticket_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDialogTicketLayoutBinding> helper, InvoiceBean item) {
            // Binding a checked row makes it the selection; this is how the check placed by
            // setData becomes oldBean.
            if (item.isChecked()) {
                oldBean = item;
            }

            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(item.getInvoiceTitle());
            helper.getBinding().tvCode.setText(item.getTaxNumber());
            helper.getBinding().tvEdit.setOnClickListener(v -> {
                callBack.edit(item);
            });
            helper.itemView.setOnClickListener(v -> {
                // In isSui mode, tapping the selected row again deselects it.
                if (isSui && oldBean != null && TextUtils.equals(oldBean.getInvoiceId(), item.getInvoiceId())) {
                    item.setChecked(false);
                    oldBean = null;
                    return;
                }

                // A row can be chosen only if it has a title, tax number and email. The first
                // missing one shows a toast and opens editing, and the selection stays as it was.
                if (TextUtils.isEmpty(item.getInvoiceTitle())) {
                    ToastViewUtil.showToast("发票抬头不能为空");
                    callBack.edit(item);
                    return;
                }
                if (TextUtils.isEmpty(item.getTaxNumber())) {
                    ToastViewUtil.showToast("纳税识别号不能为空");
                    callBack.edit(item);
                    return;
                }
                if (TextUtils.isEmpty(item.getEmail())) {
                    ToastViewUtil.showToast("邮箱不能为空");
                    callBack.edit(item);
                    return;
                }

                // The previous choice is unchecked so that only one record stays checked.
                if (oldBean != null && !TextUtils.equals(oldBean.getInvoiceId(), item.getInvoiceId())) {
                    oldBean.setChecked(false);
                }
                item.setChecked(true);
                oldBean = item;
            });
        }
    }

    /**
     * onSure gets the model, which carries the chosen ticket type, and the chosen bean or null.
     * edit gets the record to change, or null to add a new one.
     */
    public interface CallBack {
        void onSure(BillDialogVM model, InvoiceBean taxBean);

        void edit(InvoiceBean taxBean);
    }
}
