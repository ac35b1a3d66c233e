/*
 * Lists the accounts linked to the current one in a single-column RecyclerView, with loading done
 * by the presenter p. init binds the view model and presenter, attaches an empty PeopleAdapter and
 * calls p.findStatus(). setPeople takes a page of MinPeople rows and uses the shared page field to
 * choose between replacing and appending them. showDeleteDialog asks for confirmation before
 * p.delete() runs the unlink.
 */
package com.jaldavan.dentist.my.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.MinPeople;
import com.jaldavan.dentist.databinding.ActivityMyShouQuanBinding;
import com.jaldavan.dentist.databinding.ItemShouQuanLayoutBinding;
import com.jaldavan.dentist.my.p.MyShouQuanP;
import com.jaldavan.dentist.my.vm.MyShouQuanVM;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;

/**
 * 我的授权: a main account sees its sub-accounts, a sub-account sees its main account and can leave
 * it, and an account with neither can ask to become one's sub-account.
 */
public class MyShouQuanActivity extends DataBindingBaseActivity<ActivityMyShouQuanBinding> {
    final MyShouQuanVM model = new MyShouQuanVM();
    final MyShouQuanP p = new MyShouQuanP(this, model);
    /**
     * Page counter starting at 1; page 1 means the next rows replace the list.
     */
    public int page = 1;
    /**
     * Rows per page.
     */
    public int size = 20;
    private PeopleAdapter adapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_shou_quan;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("我的授权");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recycler.setAdapter(adapter = new PeopleAdapter());
        p.findStatus();
    }

    public void setPeople(ArrayList<MinPeople> people) {
        // The first page always replaces the content, even when people is null. Later pages append
        // only a non-null list, so a failed load keeps the rows already shown.
        if (page == 1) {
            adapter.setNewData(people);
        } else if (people != null) {
            adapter.addData(people);
        }
    }

    /**
     * Asks before the sub-account leaves its main account.
     */
    public void showDeleteDialog() {
        new PromptDialog.Builder(this)
                .setTitle("是否解除与主账号的关联?")
                .setButton("取消", "确认")
                .setOnConfirmListener(() -> p.delete())
                .show();
    }

    /**
     * Binds MinPeople rows to item_shou_quan_layout; it starts with no data and is filled through
     * setPeople.
     */
    protected class PeopleAdapter extends BindingQuickAdapter<MinPeople, BindingViewHolder<ItemShouQuanLayoutBinding>> {
        public PeopleAdapter() {
            super(R.layout.item_shou_quan_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemShouQuanLayoutBinding> holder, MinPeople item) {
            holder.getBinding().tvName.setText(item.getNickname());
            holder.getBinding().tvPhone.setText(item.getUserMobile());
            // Every row gets the same 子账号 label, whatever the item holds.
            holder.getBinding().tvIdentify.setText("子账号");
        }
    }
}
