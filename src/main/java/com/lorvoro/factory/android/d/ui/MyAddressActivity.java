/*
 * Lists the user's shipping addresses with a keyword box, and the screen works either as a picker
 * or as a manager depending on the "id" extra. Refresh, search and the return from
 * EditAddressActivity all go through onRefresh to MyAddressP, which hands the list to setData. In
 * picker mode, tapping an address returns it to the caller and closes the screen. Otherwise the
 * tap opens the editor, and a successful edit or add triggers a reload.
 */
package com.lorvoro.factory.android.d.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.d.p.MyAddressP;
import com.lorvoro.factory.android.d.vm.MyAddressVM;
import com.lorvoro.factory.android.databinding.ActivityMyAddressFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemMyAddressFactoryBinding;

import java.util.List;

public class MyAddressActivity extends BaseSwipeActivity<ActivityMyAddressFactoryBinding, MyAddressActivity.AddressAdapter, ShippingAddressBean> {

    final MyAddressVM model = new MyAddressVM();

    final MyAddressP p = new MyAddressP(this, model);

    /**
     * Request codes for the editor. onActivityResult does not check them, so both lead to the same
     * reload.
     */
    private final int REQUEST_ADD_ADDRESS = 10;
    private final int REQUEST_EDIT_ADDRESS = 11;


    /**
     * Copied from the "id" extra. A non-zero value switches item taps to picking mode, and a
     * missing extra gives 0, which means manage mode.
     */
    public int selectCode;


    /**
     * The same type value is used both as the "id" extra and as the request code, so a caller
     * passing non-zero gets picker mode and can match the result by that code.
     */
    public static void toThis(Activity activity, int type) {
        Intent intent = new Intent(activity, MyAddressActivity.class);
        intent.putExtra("id", type);
        activity.startActivityForResult(intent, type);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("我的收货地址");

        selectCode = getIntent().getIntExtra("id", 0);

        dataBind.btnAdd.setOnClickListener(view -> requestActivityForResult(this, EditAddressActivity.class, null, REQUEST_ADD_ADDRESS));

        dataBind.etEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Clearing the search box reloads at once, which restores the full list without
            // pressing search.
            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable)) {
                    onRefresh();
                }
            }
        });


        // Only the search action reloads, but the listener returns true for every action, so all
        // editor actions count as handled.
        dataBind.etEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onRefresh();
                    return true;
                }
                return true;
            }
        });

        // Load-more is turned off, and setData also ends it, so the full list is expected in a
        // single reply.
        mAdapter.setEnableLoadMore(false);


        onRefresh();


    }


    @Override
    protected SmartRefreshLayout getSwipeRefreshLayout() {
        return dataBind.smart;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public AddressAdapter initAdapter() {
        return new AddressAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_address_factory;
    }

    /**
     * Any result marked OK, from adding or editing, reloads the list. Cancelled results leave it
     * as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            onRefresh();
        }

    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();

    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        page++;
        p.initData();

    }

    @Override
    public void setData(List<ShippingAddressBean> list) {
        // Each reply replaces the whole list, and loadMoreEnd(true) marks paging as finished.
        mAdapter.setNewData(list);
        mAdapter.loadMoreEnd(true);
        if (mAdapter.getData().isEmpty()) {
            dataBind.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            dataBind.tvEmpty.setVisibility(View.GONE);
        }
    }

    public class AddressAdapter extends BindingQuickAdapter<ShippingAddressBean, BindingViewHolder<ItemMyAddressFactoryBinding>> {

        public AddressAdapter() {
            super(R.layout.item_my_address_factory, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemMyAddressFactoryBinding> holder, ShippingAddressBean item) {
            holder.getBinding().tvName.setText(String.format("收货人：%s", item.getConsigner()));
            holder.getBinding().tvIsDefault.setVisibility(item.getIsDefault() == 1 ? View.VISIBLE : View.GONE);
            holder.getBinding().tvPhone.setText(item.getMobile());
            holder.getBinding().tvAddress.setText(String.format("收货地址：%s", item.getCompositeAddress()));

            // In picker mode the address is returned as a Serializable under "address" and the
            // screen finishes. Otherwise the same bundle opens the editor.
            holder.itemView.setOnClickListener(view -> {
                if (selectCode != 0) {
                    Intent intent = new Intent();
                    Bundle data = new Bundle();
                    data.putSerializable("address", item);
                    intent.putExtras(data);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Bundle data = new Bundle();
                    data.putSerializable("address", item);
                    requestActivityForResult(MyAddressActivity.this, EditAddressActivity.class, data, REQUEST_EDIT_ADDRESS);
                }

            });

            // The edit icon always opens the editor, even in picker mode, so an address can still
            // be changed while picking.
            holder.getBinding().ivEditAddress.setOnClickListener(view -> {
                Bundle data = new Bundle();
                data.putSerializable("address", item);
                requestActivityForResult(MyAddressActivity.this, EditAddressActivity.class, data, REQUEST_EDIT_ADDRESS);
            });
        }
    }


}
