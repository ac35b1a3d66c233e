/*
 * Shows a bottom-sheet dialog that lists invoice headers fetched from the server, lets the user
 * pick one header and one of four ticket types, and hands the choice to a CallBack. Construction
 * inflates and binds the layout, routes every button to onClick and starts a fetch. onRefresh can
 * be called again later, and setData merges the new list while keeping the current choice. The
 * selected header lives in the adapter's oldBean, which convert sets when it binds a checked row
 * and row clicks change. The confirm button reads it, checks required fields for types 3 and 4,
 * then calls onSure and closes, while missing fields send the header to CallBack.edit instead.
 */
package com.lorvoro.factory.android.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.api.Result;
import com.lorvoro.factory.android.bean.InvoiceBean;
import com.lorvoro.factory.android.d.vm.BillDialogVM;
import com.lorvoro.factory.android.databinding.DialogTicketFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemDialogTicketLayoutFactoryBinding;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TicketDialog {

    /**
     * Bound to the layout; it carries the chosen ticket type and whether any header exists, and it
     * is passed to onSure.
     */
    private BillDialogVM model = new BillDialogVM();
    private Context mContext;
    private BottomDialog dialog;
    private CallBack callBack;
    private TicketAdapter ticketAdapter;
    private Fragment fragment;
    private DialogTicketFactoryBinding billBinding;

    public TicketDialog(Context mContext, CallBack callBack) {
        this.mContext = mContext;
        this.callBack = callBack;
        init();
    }
    /**
     * The context is taken from the fragment, so the fragment needs to be attached when this runs.
     */
    public TicketDialog(Fragment fragment, CallBack callBack) {
        this.mContext = fragment.getContext();
        this.fragment = fragment;
        this.callBack = callBack;
        init();
    }

    private void init() {
        // Inflated with no parent and wrapped in a BottomDialog; DataBindingUtil.bind attaches the
        // model to the same view.
        View root = LayoutInflater.from(mContext).inflate(R.layout.dialog_ticket_factory, null);
        billBinding = DataBindingUtil.bind(root);
        billBinding.setModel(model);
        dialog = new BottomDialog(mContext, root);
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
        // The list is requested as soon as the dialog is built, before show() is called.
        onRefresh();
    }

    public void onRefresh() {
        // The request runs on a new thread and its result is delivered on the main thread, where
        // setData touches the adapter and the model. A failed request, or a result that is not ok,
        // leaves the list unchanged, since onError does nothing and a result that is not ok is
        // skipped.
        Apis.getHomeService().getInvoiceInfoData()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<InvoiceBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Result<List<InvoiceBean>> result) {
                        if (result.isOk()) {
                            setData(result.getData());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void setData(List<InvoiceBean> data) {
        if (ticketAdapter != null) {
            // First load, with no header selected yet: the first header with isDefault 1 is
            // checked, and index only flags that one was found. For [A(isDefault 0), B(isDefault
            // 1)], B is checked; for [A, B] with neither default, A is. oldBean itself is set
            // later, when convert binds the checked row.
            if (ticketAdapter.oldBean == null) {
                int index = -1;
                for (InvoiceBean oldBean : data) {
                    if (oldBean.getIsDefault() == 1) {
                        oldBean.setChecked(true);
                        index = 1;
                        break;
                    }
                }
                // An empty list leaves nothing checked and oldBean null.
                if (index == -1 && data.size() != 0) {
                    data.get(0).setChecked(true);
                }
            } else {
                // Later loads carry the selection over: the first checked header in the current
                // list is looked up by id in the new list, and its match is checked and becomes
                // oldBean. If that id is missing from the new list, oldBean becomes null and
                // nothing is checked.
                InvoiceBean checkedBean = null;
                for (int i = 0; i < ticketAdapter.getData().size(); i++) {
                    InvoiceBean oldBean = ticketAdapter.getData().get(i);
                    if (oldBean.isChecked()) {
                        for (int j = 0; j < data.size(); j++) {
                            if (TextUtils.equals(data.get(j).getId(), oldBean.getId())) {
                                data.get(j).setChecked(true);
                                checkedBean = data.get(j);
                            }
                        }
                        break;
                    }
                }
                ticketAdapter.oldBean = checkedBean;
            }
            ticketAdapter.setNewData(data);
            // Sets 1 when the list has headers and 2 when it is empty.
            model.setHaveTicket(ticketAdapter.getData().size() > 0 ? 1 : 2);
        }
    }


    public boolean isShow() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.close) {
            dialog.dismiss();
        } else if (id == R.id.tv_ticket_add || id == R.id.tv_ticket_add_last) {
            // Both add buttons call edit with null rather than a header.
            callBack.edit(null);
        } else if (id == R.id.tv_ticket_type_a) {
            // Each type button stores its type, 1 to 4, in the model, and the confirm button reads
            // it back.
            model.setTicketType(1);
        } else if (id == R.id.tv_ticket_type_b) {
            model.setTicketType(2);
        } else if (id == R.id.tv_ticket_type_c) {
            model.setTicketType(3);
        } else if (id == R.id.tv_ticket_type_d) {
            model.setTicketType(4);
        } else if (id == R.id.tv_ticket_sure) {
            //确定
            if (ticketAdapter.oldBean == null) {
                // Confirm needs a selected header; without one, a toast is shown and nothing else
                // happens.
                ToastViewUtil.showToast("请选择发票抬头");
                return;
            }
            // Types 3 and 4 need a registration address, phone, bank and account on the header,
            // and type 3 also needs an express address id. The first empty field shows a toast,
            // sends the header to edit and stops, so for type 4 with no phone the user sees the
            // phone message and the editor.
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

                if (model.getTicketType() == 3 && TextUtils.isEmpty(ticketAdapter.oldBean.getUserExpressAddressId())) {
                    ToastViewUtil.showToast("发票收货地址不能为空");
                    callBack.edit(ticketAdapter.oldBean);
                    return;
                }

            }
            // The type is stored on the header as a string, so type 2 becomes "2", before the
            // header goes to onSure.
            ticketAdapter.oldBean.setInvoiceType(String.valueOf(model.getTicketType()));
            judgeTax(ticketAdapter.oldBean);
        }
    }

    void judgeTax(InvoiceBean oldBean) {
        // Clears the tax error flag on every confirm, then reports the model and the header to the
        // caller before closing the sheet.
        oldBean.setTaxErr(false);
        callBack.onSure(model, oldBean);
        if (dialog != null)
            dialog.dismiss();
    }

    /**
     * Implemented by the caller: edit opens an editor for a header or for null, and onSure
     * receives the final choice.
     */
    public interface CallBack {
        void edit(InvoiceBean bean);

        void onSure(BillDialogVM model, InvoiceBean bean);
    }


    /**
     * Shows one row per header and tracks the selected one in oldBean, and rows bound with their
     * checked flag set become oldBean.
     */
    protected class TicketAdapter extends BindingQuickAdapter<InvoiceBean, BindingViewHolder<ItemDialogTicketLayoutFactoryBinding>> {

        /**
         * The currently selected header, read and replaced by setData and by the outer class's
         * onClick.
         */
        private InvoiceBean oldBean;

        public TicketAdapter() {
            super(R.layout.item_dialog_ticket_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDialogTicketLayoutFactoryBinding> helper, final InvoiceBean item) {
            // Binding a checked row records it as the selection, which is how the first load's
            // default choice reaches oldBean.
            if (item.isChecked())
                oldBean = item;
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(item.getInvoiceTitle());
            helper.getBinding().tvCode.setText(item.getTaxNumber());
            // The edit link opens the editor for this row without changing the selection.
            helper.getBinding().tvEdit.setOnClickListener(v -> callBack.edit(item));
            // A row can be chosen only if it has a title, a tax number and an email; the first
            // missing one shows a toast and opens the editor for that row instead.
            helper.itemView.setOnClickListener(v -> {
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
                // The previous choice is unchecked only when it is a different header by id, and
                // then this row becomes the checked oldBean.
                if (oldBean != null && !TextUtils.equals(oldBean.getId(), item.getId()))
                    oldBean.setChecked(false);
                item.setChecked(true);
                oldBean = item;
            });
        }
    }
}
