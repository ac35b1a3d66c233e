/*
 * Shows a bottom sheet listing shipping addresses fetched from the home service, and marks the row
 * whose id equals the id passed in. The constructor builds the sheet, and show() reloads the list
 * each time before displaying it. Tapping a row reports it through select and closes the sheet.
 * The row edit icon reports its row through edit, and the add button calls edit with null. A fetch
 * that fails or is not ok only shows a toast and leaves the list as it was.
 */
package com.lorvoro.factory.android.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.api.Result;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.databinding.DialogSelectAddressFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemAddressLayoutFactoryBinding;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AddressDialog {


    public static final int REQUEST_ADDRESS = 0X06;//成功请求地址码
    private BottomDialog addressBottom;
    private DialogSelectAddressFactoryBinding addressBinding;
    private AddressListAdapter addressListAdapter;
    private Context context;
    private AddressCallBack callBack;
    /**
     * Id of the address to mark as selected; convert compares it with each row's id.
     */
    private int oldAddressId;


    /**
     * Builds the sheet at once but does not display it; callers still need show() to load the list
     * and open it.
     */
    public AddressDialog(Context context, int oldAddressId, AddressCallBack callBack) {
        this.context = context;
        this.callBack = callBack;
        this.oldAddressId = oldAddressId;
        showAddressDialog();
    }


    /**
     * 显示地址选择
     */
    void showAddressDialog() {
        // The guard keeps the view, binding and adapter from being built twice; show() relies on
        // it to build the sheet only when it is missing.
        if (addressBottom == null) {
            View viewPop = LayoutInflater.from(context).inflate(R.layout.dialog_select_address_factory, null);
            addressBinding = DataBindingUtil.bind(viewPop);
            addressBinding.close.setOnClickListener(v -> dissmissAddressDialog());

            addressBinding.addAddress.setOnClickListener(v -> {
                // A second tap that comes too soon after the first, as judged by
                // CommonUtils.isFastDoubleClick, is dropped so edit fires once.
                if (CommonUtils.isFastDoubleClick()) return;
                // Null marks a new address; the row edit icon passes that row's bean instead.
                callBack.edit(null);
            });

            addressListAdapter = new AddressListAdapter();
            addressBinding.recycler.setLayoutManager(new LinearLayoutManager(context));
            addressBinding.recycler.setAdapter(addressListAdapter);

            addressBottom = new BottomDialog(context, viewPop, true);


        }

    }


    private void dissmissAddressDialog() {
        if (addressBottom != null) {
            addressBottom.dismiss();
        }

    }

    public void show() {
        if (addressBottom == null) {
            showAddressDialog();
        }
        // The list is fetched again on every show, so changes made between openings appear; the
        // sheet opens before the response arrives and fills in once it does.
        onRefreshAddress();
        addressBottom.show();
    }


    void onRefreshAddress() {
        getAddressLise();

    }

    public void setTitle(String title) {
        // Any exception from the binding is swallowed, leaving the title unchanged.
        try {
            addressBinding.title.setText(title);
        } catch (Exception e) {

        }
    }

    void getAddressLise() {
        // The request runs on a new thread and the result is delivered on the main thread, so the
        // adapter and toasts are only touched on the UI thread.
        Apis.getHomeService()
                .getShippingAddressList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<ShippingAddressBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result<List<ShippingAddressBean>> result) {
                        if (result.isOk()) {
                            if (addressListAdapter != null) {
                                addressListAdapter.setNewData(result.getData());
                            }
                        } else {
                            // A reply whose isOk is false gets the same toast as a network error,
                            // and the old rows stay.
                            ToastViewUtil.showToast("请求失败");

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastViewUtil.showToast("请求失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Starts with null data, so it shows no rows until getAddressLise fills it.
     */
    public class AddressListAdapter extends BindingQuickAdapter<ShippingAddressBean, BindingViewHolder<ItemAddressLayoutFactoryBinding>> {
        public AddressListAdapter() {
            super(R.layout.item_address_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddressLayoutFactoryBinding> helper, ShippingAddressBean bean) {
            // The selected flag is recomputed on every bind and written into the bean itself; with
            // oldAddressId 5, only a row whose id is 5 gets true.
            bean.setSelect(oldAddressId == bean.getId());
            helper.getBinding().setData(bean);
            helper.getBinding().tvName.setText(bean.getConsigner());
            helper.getBinding().tvPhone.setText(bean.getMobile());
            helper.getBinding().address.setText(bean.getCompositeAddress());

            // Listeners are set again on each bind, so a recycled row reports the bean it now
            // shows rather than an earlier one.
            helper.getBinding().ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick()) return;
                    callBack.edit(bean);
                }
            });

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick()) return;
                    // Select is reported before the sheet is dismissed.
                    callBack.select(bean);
                    dissmissAddressDialog();
                }
            });
        }
    }


    public interface AddressCallBack {

        void select(ShippingAddressBean bean);


        void edit(ShippingAddressBean bean);


    }
}
