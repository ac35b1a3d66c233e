/*
 * Shows the product accessories the presenter loads, lets the user toggle rows on and off, and
 * returns the selected rows to the calling fragment. The launcher passes the earlier selection as
 * an extra. When the presenter hands over data through setData, rows with a matching project id
 * are pre-ticked and the counter num is seeded. Row taps flip the select flag and adjust num. The
 * confirm button refuses to finish while num is zero; otherwise it sends every row whose flag is
 * set back with RESULT_OK.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectZjPjProduceP;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.databinding.ActivitySelectZjPjProduceBinding;
import com.lorvoro.factory.android.databinding.ItemZjPjLayoutBinding;

import java.util.ArrayList;

/**
 * 选择产品配件
 */
public class SelectZjPjProduceActivity extends BaseActivity<ActivitySelectZjPjProduceBinding> {

    /**
     * The presenter is built with no view model and is expected to call back setData once initData
     * has fetched the list.
     */
    final SelectZjPjProduceP p = new SelectZjPjProduceP(this, null);
    public int factoryId;
    public int categoryId;
    private int projectId;

    /**
     * The previous selection travels as the "bean" extra and is read back only in setData, so a
     * reopened screen shows those items already ticked.
     */
    public static void toThis(Fragment fragment, int factoryId, int categoryId, ArrayList<ProductBean> bean, int requestCodeSelectZJPJ) {
        Intent intent = new Intent(fragment.getActivity(), SelectZjPjProduceActivity.class);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("bean", bean);
        fragment.startActivityForResult(intent, requestCodeSelectZJPJ);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_zj_pj_produce;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitleBackground(R.color.colorBackground);
        setTitle("产品配件");
        factoryId = getIntent().getIntExtra("factoryId", 0);
        projectId = getIntent().getIntExtra("projectId", 0);
        categoryId = getIntent().getIntExtra("categoryId", 0);


        dataBind.productRecycler.setAdapter(productAdapter = new ProductAdapter());

        dataBind.productRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Leaves without calling setResult, so the caller receives the default cancelled result.
        dataBind.tvSureOne.setOnClickListener(v -> finish());
        dataBind.tvSureTwo.setOnClickListener(v -> {
            // num is only a running count; the returned list is rebuilt from each row's select
            // flag, not from num.
            if (num == 0) {
                ToastViewUtil.showToast("请选择产品配件");
                return;
            }
            ArrayList<ProductBean> list = new ArrayList<>();
            for (int i = 0; i < productAdapter.getData().size(); i++) {
                if (productAdapter.getData().get(i).isSelect()) {
                    list.add(productAdapter.getData().get(i));
                }
            }
            Intent intent = new Intent();
            intent.putExtra("bean", list);
            setResult(Activity.RESULT_OK, intent);
            finish();

        });

        p.initData();

    }


    private ProductAdapter productAdapter;

    public void setData(ArrayList<ProductBean> data) {
        ArrayList<ProductBean> list = null;
        // A missing or unreadable extra leaves list null, which falls into the branch that
        // preselects nothing.
        try {
            list = (ArrayList<ProductBean>) getIntent().getSerializableExtra("bean");
        } catch (Exception e) {

        }
        if (list == null || list.size() == 0 || data.size() == 0) {
            num = 0;
        } else {
            num = list.size();
            // Each data row whose project id equals that of any passed item is marked; for
            // example, passed ids {4, 9} against rows {4, 7} tick only row 4.
            for (int i = 0; i < data.size(); i++) {
                ProductBean bean = data.get(i);
                for (int j = 0; j < list.size(); j++) {
                    ProductBean bean2 = list.get(j);
                    if (bean.getProjectId() == bean2.getProjectId()) {
                        bean.setSelect(true);
                        break;
                    }
                }
            }
        }

        productAdapter.setNewData(data);
    }

    public int num = 0;

    protected class ProductAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemZjPjLayoutBinding>> {

        public ProductAdapter() {
            super(R.layout.item_zj_pj_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZjPjLayoutBinding> holder, ProductBean bean) {


            MyFactoryUser.setAmount(ArithUtil.div(bean.getProjectPrice(), 100d, 2), 16, 10, holder.getBinding().tvPrice);
            holder.getBinding().setData(bean);
            if (bean.getProjectUnit() != null) {
                holder.getBinding().tvPriceUnit.setText("/" + bean.getProjectUnit());
            } else {
                holder.getBinding().tvPriceUnit.setText("");
            }

            // Taps keep num in step with the flag: selecting adds one and deselecting subtracts
            // one.
            holder.itemView.setOnClickListener(v -> {
                if (bean.isSelect()) {
                    bean.setSelect(false);
                    num--;
                } else {
                    bean.setSelect(true);
                    num++;
                }
            });
        }
    }

}
