/*
 * Lets the user pick one implant brand from a list, narrow the list by typed text, and return the
 * choice to the calling fragment. When the brand list cached in MyFactoryUser is null or empty,
 * the presenter is asked to load. Otherwise filtering runs locally over that cache. setData marks
 * the entry matching the previously chosen brand, hands the list to ProductAdapter and scrolls
 * near the match. Typing is debounced through mHandler with a 200 ms delayed message. The two
 * confirm buttons return the selected bean with "all" set to 1 after a dialog, or to 0 at once.
 */
package com.lorvoro.factory.android.a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectBrandP;
import com.lorvoro.factory.android.a.vm.SelectProductVM;
import com.lorvoro.factory.android.bean.ZzSystemBean;
import com.lorvoro.factory.android.databinding.ActivitySelectBrandFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemZzBrandLayoutBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;

import java.util.ArrayList;

public class SelectBrandActivity extends BaseActivity<ActivitySelectBrandFactoryBinding> {

    /**
     * Shared with the presenter and the layout binding; searchData takes its filter text from
     * model.getInput().
     */
    final SelectProductVM model = new SelectProductVM();
    final SelectBrandP presenter = new SelectBrandP(this, model);

    /**
     * positionStr is shown in tvName and string is the brand to preselect in setData. The result
     * goes back to the fragment under the given request code.
     */
    public static void toThis(Fragment fragment, String positionStr,String string, int code) {
        Intent intent = new Intent(fragment.getContext(), SelectBrandActivity.class);
        intent.putExtra("name", positionStr);
        intent.putExtra("brandName", string);
        fragment.startActivityForResult(intent, code);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("种植品牌");

        dataBind.setModel(model);
        dataBind.setP(presenter);

        dataBind.tvName.setText(getIntent().getStringExtra("name"));
        brandName = getIntent().getStringExtra("brandName");

        productAdapter = new ProductAdapter();
        dataBind.productRecycler.setAdapter(productAdapter);
        dataBind.productRecycler.setLayoutManager(new LinearLayoutManager(this));


        dataBind.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Empty input on the keyboard search action is consumed without filtering.
                    if (TextUtils.isEmpty(model.getInput())) {
                        return true;
                    }
                    CommonUtils.hideSofe(SelectBrandActivity.this);
                    searchData();
                }

                return true;
            }
        });
        dataBind.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text restores the full cached list at once, or reloads through the
                // presenter if the cache is null or empty. A filter message still pending from
                // earlier typing is not removed here. When it fires, contains("") matches every
                // brand with a non-empty name.
                if (TextUtils.isEmpty(s)) {
                    if (MyFactoryUser.newInstance().getZzSystemBeans() == null ||
                            MyFactoryUser.newInstance().getZzSystemBeans().size() == 0) {
                        presenter.initData();
                    } else {
                        setData(MyFactoryUser.newInstance().getZzSystemBeans());
                    }
                } else {
                    // Debounce: typing "a" then "b" within 200 ms removes the first queued message
                    // before the second is sent. searchData then runs once, 200 ms after the last
                    // keystroke. The obj field is set but searchData ignores it and reads
                    // model.getInput().
                    if (mHandler.hasMessages(1)) {
                        mHandler.removeMessages(1);
                    }
                    Message message = new Message();
                    message.obj = s.toString();
                    message.what = 1;
                    mHandler.sendMessageDelayed(message,200);
                }
            }
        });
        dataBind.tvSureOne.setOnClickListener(v -> {
            // A choice counts only if the adapter holds a bean that is still marked selected.
            if (productAdapter.oldBean == null || productAdapter.oldBean.isSelect() == false) {
                ToastViewUtil.showToast("请选择品牌");
            } else {
                new PromptNewDialog.Builder(this)
                        .setTitle("提示")
                        .setContent("确认同步所有牙位？")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Intent intent = new Intent();
                                intent.putExtra("bean", productAdapter.oldBean);
                                // 1 tells the caller to apply the brand to all positions and is
                                // sent only after the dialog is confirmed; the second button sends
                                // 0 without a dialog.
                                intent.putExtra("all", 1);
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        })
                        .show();
            }
        });
        dataBind.tvSureTwo.setOnClickListener(v -> {
            if (productAdapter.oldBean == null || productAdapter.oldBean.isSelect() == false) {
                ToastViewUtil.showToast("请选择品牌");
            } else {
                Intent intent = new Intent();
                intent.putExtra("bean", productAdapter.oldBean);
                intent.putExtra("all", 0);
                setResult(RESULT_OK, intent);
                finish();

            }
        });


        onRefresh();
    }

    /**
     * Created with no Looper argument, so it posts to the looper of the thread that builds the
     * activity. Only what == 1 is handled, and it runs searchData.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 1:
                    searchData();
                    break;
            }
        }
    };


    /**
     * Filtering is a case-sensitive substring test on getImplantBrand. For example, input "Ab"
     * keeps "XAbc" but not "xabc". Entries with an empty brand are skipped. The result list is
     * new, but it holds the same bean objects as the cache.
     */
    private void searchData() {

        if (MyFactoryUser.newInstance().getZzSystemBeans() == null ||
                MyFactoryUser.newInstance().getZzSystemBeans().size() == 0) {
            presenter.initData();
        } else {
            ArrayList<ZzSystemBean.ZzSystemName> temp = new ArrayList<>();
            for (int i = 0; i < MyFactoryUser.newInstance().getZzSystemBeans().size(); i++) {
                ZzSystemBean.ZzSystemName bean = MyFactoryUser.newInstance().getZzSystemBeans().get(i);
                if (TextUtils.isEmpty(bean.getImplantBrand())) {
                    continue;
                }
                if (bean.getImplantBrand().contains(model.getInput())) {
                    temp.add(bean);
                }
            }
            setData(temp);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_brand_factory;
    }

    ProductAdapter productAdapter;

    private String brandName;

    public void onRefresh() {
        presenter.initData();
    }


    @Override
    protected void onDestroy() {
        // Passing null removes every pending message and callback, so no delayed search runs after
        // the activity is gone.
        if (mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void setData(ArrayList<ZzSystemBean.ZzSystemName> data) {
        // A null list becomes empty, so the adapter always gets a non-null list.
        if (data == null) data = new ArrayList<>();
        int defaultTo = -1;
        // Both branches run the same loop. Every entry's select flag is reset, and only an entry
        // whose brand equals brandName is marked. If several match, the last one becomes oldBean
        // and defaultTo.
        if (!TextUtils.isEmpty(brandName)) {
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.equals(data.get(i).getImplantBrand(),brandName)) {
                    data.get(i).setSelect(true);
                    productAdapter.oldBean = data.get(i);
                    defaultTo = i;
                } else {
                    data.get(i).setSelect(false);
                }
            }
        } else {
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.equals(data.get(i).getImplantBrand(),brandName)) {
                    data.get(i).setSelect(true);
                    productAdapter.oldBean = data.get(i);
                    defaultTo = i;
                } else {
                    data.get(i).setSelect(false);
                }
            }
        }

        // With no match, any selection left from an earlier list is cleared so the confirm buttons
        // reject.
        if (defaultTo == -1) {
            productAdapter.oldBean = null;
        }

        productAdapter.setNewData(data);

        // The scroll target sits seven rows past the match so the match ends up in view. With a
        // match at 3 in a 20-item list it scrolls to 10. With a 5-item list, 10 is out of range,
        // so it scrolls to the last index, 4.
        int finalDefaultTo = defaultTo == -1 ? 0 : defaultTo;
        dataBind.tvName.postDelayed(new Runnable() {
            @Override
            public void run() {
                if ((finalDefaultTo + 7) < productAdapter.getData().size()) {
                    dataBind.productRecycler.scrollToPosition(finalDefaultTo + 7);
                } else {
                    dataBind.productRecycler.scrollToPosition(productAdapter.getData().size() - 1);
                }
            }
        }, 100);
    }


    /**
     * Keeps a single selection in oldBean. convert records any item already marked selected as
     * oldBean while binding. A tap clears the previous selection and marks the tapped item.
     * Tapping the selected item does nothing, so a choice can be changed but not removed.
     */
    protected class ProductAdapter extends BindingQuickAdapter<ZzSystemBean.ZzSystemName, BindingViewHolder<ItemZzBrandLayoutBinding>> {
        ZzSystemBean.ZzSystemName oldBean;

        public ProductAdapter() {
            // Starts with no data; setData supplies the list.
            super(R.layout.item_zz_brand_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzBrandLayoutBinding> baseViewHolder, ZzSystemBean.ZzSystemName item) {
            baseViewHolder.getBinding().tvName.setText(item.getImplantBrand());
            baseViewHolder.getBinding().setData(item);

            if (item.isSelect()) {
                oldBean = item;
            }

            baseViewHolder.itemView.setOnClickListener(v -> {
                if (item.isSelect()) return;
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
            });
        }
    }

}
