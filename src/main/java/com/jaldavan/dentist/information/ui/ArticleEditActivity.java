/*
 * Shows the user's draft articles, loaded through ArticleEditP, and lets the user tick drafts,
 * select all, delete the ticked ones, or open one for editing. The presenter and the activity
 * share one ArticleEditVM, whose haveSelect and selectAll flags follow the tick state of the
 * adapter's InformationBean list. setData replaces the list, and judge recomputes haveSelect after
 * each change to the ticks. Tapping a row puts its bean in the MyUser singleton and finishes with
 * RESULT_OK, so a caller that started this screen through toThis reads the chosen draft from
 * there.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.databinding.ActivityAtrticleEditBinding;
import com.jaldavan.dentist.databinding.ItemStarshLayoutBinding;
import com.jaldavan.dentist.information.p.ArticleEditP;
import com.jaldavan.dentist.information.vm.ArticleEditVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.List;

public class ArticleEditActivity extends DataBindingBaseActivity<ActivityAtrticleEditBinding> {

    /**
     * The same model instance is given to the presenter, so flags the presenter sets and flags set
     * here reach the same binding.
     */
    final ArticleEditVM model = new ArticleEditVM();
    final ArticleEditP p =new ArticleEditP(this,model);

    private  StarshAdapter starshAdapter;

    /**
     * The result intent carries no extras, so the caller must handle requestCode by reading the
     * draft stored in MyUser.
     */
    public static void toThis(Activity activity, int requestCode){
        activity.startActivityForResult(new Intent(activity,ArticleEditActivity.class),requestCode);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_atrticle_edit;
    }

    /**
     * page is set back to 1 on every refresh before the presenter reloads.
     */
    public int page =1;
    public final int pageNum =10;

    @Override
    protected void init() {
        initToolBar();
        setTitle("草稿箱");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initSmartRefresh(mDataBinding.smart);
        starshAdapter =new StarshAdapter();
        mDataBinding.lvList.setAdapter(starshAdapter);
        mDataBinding.lvList.setLayoutManager(new LinearLayoutManager(this));
        // The first load runs only after starshAdapter exists, because setData writes into it.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page =1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
    }

    /**
     * Replaces the whole list rather than appending, and shows the empty text when the new list
     * has no items. judge then runs because the incoming beans may already carry select flags.
     */
    public void setData(List<InformationBean> list){
        starshAdapter.setNewData(list);
        onFinishLoadMore();
        if (starshAdapter.getData().size()==0){
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        }else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
        judge();
    }

    /**
     * Sets the flag on every bean in the adapter's list, then updates haveSelect. An empty list
     * leaves haveSelect false.
     */
    public void setSelectAll(boolean select){
        List<InformationBean> beans = starshAdapter.getData();
        for (int i =0;i<beans.size();i++){
            beans.get(i).setSelect(select);
        }
        judge();
    }

    /**
     * 删除草稿
     */
    public void delete(){
        if (starshAdapter.getData().size()==0){
            return;
        }
        List<InformationBean> beans = starshAdapter.getData();
        // Each ticked id is followed by a comma: ids 3 and 7 give "3,7,", and the substring below
        // trims the last comma to "3,7". An empty builder means nothing was ticked.
        StringBuilder builder = new StringBuilder();
        for (int i =0;i<beans.size();i++){
            if (beans.get(i).isSelect()){
                builder.append(beans.get(i).getInformationId()+",");
            }
        }
        if (builder.length()==0){
            ToastViewUtil.showToast("选择删除的草稿");
            return;
        }
        new PromptDialog.Builder(this)
                .setTitle("删除草稿")
                .setContent("是否删除选择的草稿?")
                .setOnConfirmListener(new PromptDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        p.delete(builder.substring(0,builder.length()-1));
                    }
                }).show();
    }

    /**
     * 判断是否有选中的
     */
    public void judge (){
        // Stops at the first ticked bean with haveSelect true; an empty list or no ticks ends with
        // false.
        for (int i =0;i<starshAdapter.getData().size();i++){
            if (starshAdapter.getData().get(i).isSelect()){
                model.setHaveSelect(true);
                return;
            }
        }
        model.setHaveSelect(false);
    }

    protected class StarshAdapter extends BindingQuickAdapter<InformationBean, BindingViewHolder<ItemStarshLayoutBinding>> {

        public StarshAdapter() {
            super(R.layout.item_starsh_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStarshLayoutBinding> helper, InformationBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvTitle.setText(item.getTitle());
            // publishTime is taken as seconds and multiplied by 1000L to a long millisecond value,
            // e.g. 1600000000 becomes 1600000000000, before formatting.
            helper.getBinding().tvTime.setText(MyUser.getTimeYYMMDDHHMM(String.valueOf(item.getPublishTime() *1000L)));
            helper.getBinding().llLayout.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                // The chosen bean goes to the MyUser singleton because the result intent carries
                // nothing.
                MyUser.newInstance().setEditInformationBean(item);
                setResult(RESULT_OK);
                finish();
            });
            // Unticking always clears selectAll. Ticking sets selectAll only when every row is now
            // ticked: with three rows and two ticked, ticking the third sets it true.
            helper.getBinding().ivSelect.setOnClickListener(v -> {
                if (item.isSelect()){
                    item.setSelect(false);
                    model.setSelectAll(false);
                    judge();
                }else {
                    item.setSelect(true);
                    judge();
                    for (int i =0;i<getData().size();i++){
                        if (!getData().get(i).isSelect()){
                            model.setSelectAll(false);
                            return;
                        }
                    }
                    model.setSelectAll(true);
                }
            });
        }
    }
}
