/*
 * Shows a searchable list of model records, lets the user toggle any number of them, and returns
 * the toggled ones to the calling activity. In init, the keyboard's search action hides the
 * keyboard and triggers a reload, and one reload runs at startup. Each loaded list goes through
 * setData, which drops records whose order number is already in the "orderNos" extra. toBack then
 * collects the selected records from the adapter into the "result" extra.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.MoodSelectBean;
import com.jaldavan.dentist.databinding.ActivitySelectOtherMoodBinding;
import com.jaldavan.dentist.databinding.ItemMoodSearchLayoutBinding;
import com.jaldavan.dentist.mall.p.SelectOtherMoodP;
import com.jaldavan.dentist.mall.vm.SelectOtherMoodVM;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.ArrayList;

public class SelectOtherMoodActivity extends DataBindingBaseActivity<ActivitySelectOtherMoodBinding> {
    final SelectOtherMoodVM model = new SelectOtherMoodVM();
    final SelectOtherMoodP p = new SelectOtherMoodP(this, model);
    private MoodAdapter moodAdapter;
    private ArrayList<String> orderNos;

    /**
     * The request code is fixed at 100, so the caller can only recognise this result by that
     * value.
     */
    public static void toThis(Activity activity, ArrayList<String> orderNos) {
        Intent intent = new Intent(activity, SelectOtherMoodActivity.class);
        intent.putExtra("orderNos", orderNos);
        activity.startActivityForResult(intent, 100);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("增加寄送模型");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mDataBinding.recycler.setAdapter(moodAdapter = new MoodAdapter());
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        orderNos = (ArrayList<String>) getIntent().getSerializableExtra("orderNos");
        // Returns true for every action, so the field consumes them all, but only
        // IME_ACTION_SEARCH triggers a reload.
        mDataBinding.etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CommonUtils.hideNewSofe(SelectOtherMoodActivity.this);
                    onRefresh();
                }
                return true;
            }
        });
        onRefresh();
    }

    /**
     * Each record is compared against every passed order number with TextUtils.equals. For
     * example, orderNos [A, B] against records A and C keeps only C. With no orderNos, the list is
     * shown unfiltered.
     */
    public void setData(ArrayList<MoodSelectBean> moodBeans) {
        ArrayList<MoodSelectBean> results = new ArrayList<>();
        if (orderNos != null && !orderNos.isEmpty()) {
            for (int i = 0; i < moodBeans.size(); i++) {
                boolean isSelected = false;
                for (int j = 0; j < orderNos.size(); j++) {
                    if (TextUtils.equals(moodBeans.get(i).getOrder_no(), orderNos.get(j))) {
                        isSelected = true;
                        break;
                    }
                }
                if (!isSelected) {
                    results.add(moodBeans.get(i));
                }
            }
            moodAdapter.setNewData(results);
        } else {
            moodAdapter.setNewData(moodBeans);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        p.initData();
    }

    /**
     * Only records in the adapter's current list count, so toggles made before setData replaces
     * that list are not returned.
     */
    public void toBack() {
        Intent intent = new Intent();
        ArrayList<MoodSelectBean> results = new ArrayList<>();
        for (int i = 0; i < moodAdapter.getData().size(); i++) {
            if (moodAdapter.getData().get(i).isSelect()) {
                results.add(moodAdapter.getData().get(i));
            }
        }
        intent.putExtra("result", results);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public class MoodAdapter extends BindingQuickAdapter<MoodSelectBean, BindingViewHolder<ItemMoodSearchLayoutBinding>> {
        public MoodAdapter() {
            super(R.layout.item_mood_search_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoodSearchLayoutBinding> helper, MoodSelectBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(item.getPatient_name());
            // Any sex value other than exactly "男", including null, gets the girl icon.
            helper.getBinding().ivSex.setImageResource(TextUtils.equals(item.getPatient_sex(), "男") ? R.mipmap.icon_mood_boy : R.mipmap.icon_mood_girl);
            if (!TextUtils.isEmpty(item.getPatient_year())) {
                helper.getBinding().tvAge.setText(item.getPatient_year() + "岁");
            } else {
                helper.getBinding().tvAge.setText("");
            }
            helper.getBinding().tvDoctor.setText(item.getDiagnostic_doctor() + "：");
            if (!TextUtils.isEmpty(item.getDoctor_mobile())) {
                helper.getBinding().tvPhone.setText(item.getDoctor_mobile());
            } else {
                helper.getBinding().tvPhone.setText("");
            }
            helper.getBinding().tvProduct.setText(String.format("产品：%s", item.getOrder_type_name()));
            // Flips the bean's select flag in place. toBack reads this flag when it builds the
            // result.
            helper.itemView.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
            });
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_select_other_mood;
    }
}
