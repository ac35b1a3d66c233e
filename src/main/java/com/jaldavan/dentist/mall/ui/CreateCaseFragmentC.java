/*
 * Read-only summary step of the case: it shows three lists from the shared CreateCaseVM, namely
 * implant rows, design rows and attachment products, each in its own RecyclerView. init creates
 * the three adapters with no data, and onRefresh later pulls the current lists from the model and
 * replaces each adapter's data. onRefresh therefore needs init to have run first, since it uses
 * all three adapters. The attachment heading and grid are shown only when that list has items and
 * the model reports the case as sent.
 */
package com.jaldavan.dentist.mall.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.bean.ToothDesignBean;
import com.jaldavan.dentist.bean.ToothDesignZzBean;
import com.jaldavan.dentist.databinding.FragmentCreateCaseCBinding;
import com.jaldavan.dentist.databinding.ItemDesignYlLayoutBinding;
import com.jaldavan.dentist.databinding.ItemMoxingBinding;
import com.jaldavan.dentist.databinding.ItemZzYlLayoutBinding;
import com.jaldavan.dentist.mall.p.CreateCaseP;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;

/**
 * 病例c
 */
public class CreateCaseFragmentC extends DataBindingBaseFragment<FragmentCreateCaseCBinding> {

    private CreateCaseVM model;
    private CreateCaseP p;
    /**
     * These three adapters are created in init and refilled as a whole on every onRefresh.
     */
    private YlDesignAdapter designAdapter;
    private YlZzAdapter ylZzAdapter;
    private FuJianAdapter fuJianAdapter;


    public static CreateCaseFragmentC newInstance(CreateCaseVM model, CreateCaseP p) {
        Bundle args = new Bundle();
        CreateCaseFragmentC fragment = new CreateCaseFragmentC();
        fragment.model = model;
        fragment.p = p;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_create_case_c;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        ylZzAdapter = new YlZzAdapter();
        mDataBinding.zzRecycler.setAdapter(ylZzAdapter);
        mDataBinding.zzRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        designAdapter = new YlDesignAdapter();
        mDataBinding.designRecycler.setAdapter(designAdapter);
        mDataBinding.designRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        fuJianAdapter = new FuJianAdapter();
        mDataBinding.fjRecycler.setAdapter(fuJianAdapter);
        // Attachments are laid out four to a row.
        mDataBinding.fjRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));

    }

    @Override
    public void initData(Bundle bundle) {
    }

    @Override
    public void onRefresh() {
        // setNewData replaces each list outright, so repeated refreshes do not append duplicates.
        ylZzAdapter.setNewData(model.getDesignZzBeans());
        designAdapter.setNewData(model.getDesignBeans());
        fuJianAdapter.setNewData(model.getFuJianBeans());
        // Three cases decide the attachment section: an empty list hides it, a non-empty list on a
        // sent case shows it, and a non-empty list on an unsent case hides it.
        if (fuJianAdapter.getData().isEmpty()) {
            mDataBinding.tvFujianName.setVisibility(View.GONE);
            mDataBinding.fjRecycler.setVisibility(View.GONE);
        } else {
            if (model.isHasSend()) {
                mDataBinding.tvFujianName.setVisibility(View.VISIBLE);
                mDataBinding.fjRecycler.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.tvFujianName.setVisibility(View.GONE);
                mDataBinding.fjRecycler.setVisibility(View.GONE);
            }
        }

    }


    /**
     * One row per implant entry; the tooth position column shows the bean's numeric id as text.
     */
    protected class YlZzAdapter extends BindingQuickAdapter<ToothDesignZzBean, BindingViewHolder<ItemZzYlLayoutBinding>> {
        public YlZzAdapter() {
            super(R.layout.item_zz_yl_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzYlLayoutBinding> helper,
                               ToothDesignZzBean item) {
            helper.getBinding().tvToothPosition.setText(String.valueOf(item.getId()));
            helper.getBinding().tvZzBrand.setText(item.getBrandName());
            helper.getBinding().tvZzBrandSystem.setText(item.getZzSystemName());
            helper.getBinding().tvZzGwfs.setText(item.getGwFangShi());
            helper.getBinding().tvZzJtbyyq.setText(item.getJtbyYq());
            // The abutment column shows one of two fixed labels, chosen by isPayJt.
            helper.getBinding().tvZzNeedJt.setText(item.isPayJt() ? "购买基台" : "自寄基台");
            // When getZjtdt() is 1 the price column shows a zero amount; otherwise it shows
            // getYj() after the currency sign, so a getYj() of 120 displays as "¥120".
            helper.getBinding().tvZzYj.setText(item.getZjtdt() == 1 ? "¥0.00" : "¥" + item.getYj());
            helper.getBinding().tvZzAll.setText("¥" + item.getAllMoney());
        }
    }

    /**
     * One row per design entry, with product, colour, requirement and the number of tooth beans in
     * the first columns.
     */
    protected class YlDesignAdapter extends BindingQuickAdapter<ToothDesignBean, BindingViewHolder<ItemDesignYlLayoutBinding>> {
        public YlDesignAdapter() {
            super(R.layout.item_design_yl_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignYlLayoutBinding> helper,
                               ToothDesignBean item) {
            helper.getBinding().tvToothPosition.setText(item.getName());
            helper.getBinding().tvZzBrand.setText(item.getProductName());
            helper.getBinding().tvZzBrandSystem.setText(item.getColorName());
            helper.getBinding().tvZzGwfs.setText(item.getDesignYq());
            helper.getBinding().tvZzJtbyyq.setText(String.valueOf(item.getToothBeans().size()));
            StringBuilder builder = new StringBuilder();
            // Collects the ids of the selected location beans, each followed by two spaces; for
            // example, selected ids 11 and 21 give "11  21  ".
            for (int i = 0; i < item.getTooDesignLocationBeans().size(); i++) {
                if (item.getTooDesignLocationBeans().get(i).isSelect()) {
                    builder.append(item.getTooDesignLocationBeans().get(i).getId() + "  ");
                }
            }
            helper.getBinding().tvZzNeedJt.setText(builder.toString());
            // With no selected location the unit price column shows "-" instead of a price.
            if (builder.length() == 0) {
                helper.getBinding().tvZzYj.setText("-");
            } else {
                helper.getBinding().tvZzYj.setText("¥" + item.getCiString());
            }

            // A discounted row hides the single total line and shows both the original total,
            // struck through, and the discounted total. A full-price row shows only the single
            // total.
            if (item.isShowDiscount()) {
                helper.getBinding().llZong.setVisibility(View.GONE);
                helper.getBinding().llYuan.setVisibility(View.VISIBLE);
                helper.getBinding().llHuoDong.setVisibility(View.VISIBLE);
                helper.getBinding().tvZzAllYuan.setText("¥" + item.getAllMoneyString());
                // The struck-through view is visible only in the discount branch, so a recycled
                // row that keeps this flag shows no strike on the full-price path.
                helper.getBinding().tvZzAllYuan.getPaint().setFlags(
                        Paint.STRIKE_THRU_TEXT_FLAG
                );
                helper.getBinding().tvZzAllDis.setText("¥" + item.getAllDiscountMoneyString());
            } else {
                helper.getBinding().llZong.setVisibility(View.VISIBLE);
                helper.getBinding().llYuan.setVisibility(View.GONE);
                helper.getBinding().llHuoDong.setVisibility(View.GONE);
                helper.getBinding().tvZzAll.setText("¥" + item.getAllMoneyString());
            }

        }
    }


    /**
     * Attachment cells hand the whole ProductBean to the item layout through data binding.
     */
    protected class FuJianAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemMoxingBinding>> {
        public FuJianAdapter() {
            super(R.layout.item_moxing, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingBinding> helper,
                               ProductBean item) {
            helper.getBinding().setData(item);
        }
    }


}
