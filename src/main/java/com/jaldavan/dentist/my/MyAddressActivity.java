/*
 * Lists the user's shipping addresses with a keyword search, and opens edit or add screens that
 * reload the list when they return OK. Every load calls getMyAddressData with the user id and
 * either null for the full list or the trimmed search text. Results come back in setMyAddressData,
 * which also toggles the empty-state text. Clearing the search box reloads the full list, and the
 * keyboard's search action runs the keyword query.
 */
package com.jaldavan.dentist.my;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.mall.AddShippingAddressActivity;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.List;

public class MyAddressActivity extends BaseActivity<MyAddressContract.Presenter> implements MyAddressContract.View, View.OnClickListener, MyAddressAdapter.AddressListener {

    private EditText et_edit_search;//搜索
    private ListView lv_list;//列表
    private MyAddressAdapter mAdapter;
    private TextView tv_empty;
    private Button btn_add;//添加地址

    @Override
    protected int getContentView() {
        return R.layout.activity_my_address;
    }

    @Override
    protected MyAddressContract.Presenter createPresenter() {
        return new MyAddressPresenter(this, new MyAddressModel());
    }

    @Override
    protected void findViews() {
        lv_list = findViewById(R.id.lv_list);
        btn_add = findViewById(R.id.btn_add);
        btn_add.setOnClickListener(this);
        tv_empty = findViewById(R.id.tv_empty);
        et_edit_search = findViewById(R.id.et_edit_search);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter gets this activity as its listener, so row taps arrive in onClickItem.
        mAdapter = new MyAddressAdapter(this, this);
        lv_list.setAdapter(mAdapter);

        //获取收货地址
        mPresenter.getMyAddressData(DataUtils.getUserId(this), null);


        et_edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an empty box triggers a load here; typing does not search until the
                // keyboard's search action.
                if (TextUtils.isEmpty(s)) {
                    //当用户清除时，重新获取并设置数据
                    mPresenter.getMyAddressData(DataUtils.getUserId(MyAddressActivity.this), null);
                }
            }
        });

        et_edit_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions are ignored but still consumed, because the method returns
                // true for every action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(et_edit_search.getText())) {
                        //当用户清除时，重新获取并设置数据
                        mPresenter.getMyAddressData(DataUtils.getUserId(MyAddressActivity.this), null);

                    } else {
                        // Spaces are trimmed, so a box holding only spaces counts as not empty
                        // above and sends an empty keyword.
                        mPresenter.getMyAddressData(DataUtils.getUserId(MyAddressActivity.this), et_edit_search.getText().toString().trim());

                    }
                }
                return true;
            }
        });
    }

    @Override
    public void setMyAddressData(List<ShippingAddressBean> list) {
        mAdapter.setDataSource(list);

        // The count is read after the data is set, so an empty result shows the empty text.
        if (mAdapter.getCount() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any OK result reloads whatever the request code, so both the edit screen and the add
        // screen trigger a refresh.
        if (resultCode == RESULT_OK) {
            //重新请求数据并刷新
            mPresenter.getMyAddressData(DataUtils.getUserId(this), null);
        }
    }

    @Override
    public void onClickItem(ShippingAddressBean data) {
        Bundle bundle = new Bundle();
        // The tapped address goes to the edit screen as a Serializable under the key address.
        bundle.putSerializable("address", data);
        requestActivityForResult(this, EditAddressActivity.class, bundle, 10);
    }

    @Override
    public void onClick(View v) {
        //新增地址
        requestActivityForResult(this, AddShippingAddressActivity.class, null, 10);
    }
}
