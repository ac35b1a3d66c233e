/*
 * Lists compared devices grouped by type, each group holding its own nested list, and lets the
 * user select devices and delete them in one batch. Tapping a device flips the selection flag on
 * its bean, and judgeNum recounts across all groups to label the delete button. Deleting joins the
 * selected ids with commas and hands them to p.deleteData. toThis starts the screen for a result
 * under the caller's request code.
 */
package com.jaldavan.dentist.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.bean.PkTypeBean;
import com.jaldavan.dentist.databinding.ActivityEditPkBinding;
import com.jaldavan.dentist.databinding.ItemTypeBeanGoodsLayoutBinding;
import com.jaldavan.dentist.databinding.ItemTypeBeanLayoutBinding;
import com.jaldavan.dentist.home.p.EditPkP;
import com.jaldavan.dentist.mall.ui.DeviceGoodsActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.List;

public class EditPkActivity extends DataBindingBaseActivity<ActivityEditPkBinding> {

    public static void toThis(Activity activity,int requestCode){
        // The caller's requestCode comes back with the result in onActivityResult.
        activity.startActivityForResult(new Intent(activity, EditPkActivity.class),requestCode);
    }

    final EditPkP p = new EditPkP(this,null);
    private TypePkAdapter adapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_edit_pk;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("设备编辑");
        setTitleTextColor(R.color.white);
        setLeftImage(R.mipmap.icon_return_white);
        setTitleBackgroundDrawable(R.color.color_button_background);
        adapter = new TypePkAdapter();
        mDataBinding.recycler.setAdapter(adapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        mDataBinding.tvDelete.setOnClickListener(v->{
            if (!CommonUtils.isFastDoubleClick())
                return;
            // An empty list returns silently, while a list with nothing selected shows a toast
            // instead.
            if (adapter.getData().isEmpty())
                return;
            StringBuilder builder = new StringBuilder();
            List<String> ids = new ArrayList<>();
            for (int i=0;i<adapter.getData().size();i++){
                for (DeviceBean item: adapter.getData().get(i).getFacilityGoodsList()){
                    if (item.isSelect()){
                        builder.append(item.getId()+",");
                    }
                }
            }
            if (builder.length() == 0){
                ToastViewUtil.showToast("请选择删除的设置");
                return;
            }
            // The trailing comma is dropped; for example, "3,7," becomes "3,7". The length check
            // above guarantees at least one id.
            p.deleteData(builder.substring(0,builder.length()-1));
        });
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Unlike the refresh in the device list screen, this one calls no super and just asks the
        // presenter for the grouped data again.
        p.initData();
    }

    public void setData(List<PkTypeBean> datas){
        adapter.setNewData(datas);
        // The button text goes back to "删除" with no count whenever fresh data arrives.
        mDataBinding.tvDelete.setText("删除");
    }

    protected class TypePkAdapter extends BindingQuickAdapter<PkTypeBean, BindingViewHolder<ItemTypeBeanLayoutBinding>> {

        public TypePkAdapter() {
            super(R.layout.item_type_bean_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTypeBeanLayoutBinding> holder, PkTypeBean item) {
            holder.getBinding().setData(item);
            // The nested adapter and layout manager are created once per view holder, and each
            // later bind only swaps in the group's goods list.
            if (holder.getBinding().goodsRecycler.getAdapter() == null){
                holder.getBinding().goodsRecycler.setAdapter(new TypePkGoodsAdapter());
                holder.getBinding().goodsRecycler.setLayoutManager(new LinearLayoutManager(EditPkActivity.this));
            }
            ((TypePkGoodsAdapter)holder.getBinding().goodsRecycler.getAdapter()).setNewData(item.getFacilityGoodsList());
        }
    }

    /**
     * Counts selected devices across every group. Example: two picked in one group and one in
     * another gives "删除（3）", while none gives plain "删除".
     */
    public void judgeNum(){
        int num = 0;
        List<PkTypeBean> datas =  adapter.getData();
        for (int i=0;i<datas.size();i++){
            for (DeviceBean item: datas.get(i).getFacilityGoodsList()){
                if (item.isSelect()){
                    num++;
                }
            }
        }
        mDataBinding.tvDelete.setText(num==0?"删除":String.format("删除（%s）",num));
    }

    protected class TypePkGoodsAdapter extends BindingQuickAdapter<DeviceBean, BindingViewHolder<ItemTypeBeanGoodsLayoutBinding>> {

        public TypePkGoodsAdapter() {
            super(R.layout.item_type_bean_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTypeBeanGoodsLayoutBinding> holder, DeviceBean item) {
            holder.getBinding().setData(item);
            GlideUtils.loadImageWithHolder(EditPkActivity.this,item.getPicture(),holder.getBinding().goodsImage);
            holder.getBinding().textGoodsName.setText(item.getGoodsName());
            holder.getBinding().text.setVisibility(TextUtils.isEmpty(item.getSubtitle())?View.GONE:View.VISIBLE);
            holder.getBinding().text.setText(item.getSubtitle());

            // A tap toggles selection on the bean itself with no double-click guard, so the state
            // stays with the data across rebinds, and then the button label is recounted.
            holder.itemView.setOnClickListener(v->{
                item.setSelect(!item.isSelect());
                judgeNum();
            });
            // The description link opens device details and does not change the selection.
            holder.getBinding().tvDesc.setOnClickListener(v->{
                if (!CommonUtils.isFastDoubleClick())
                    return;
                Bundle bundle = new Bundle();
                bundle.putString("id",String.valueOf(item.getId()));
                gotoActivity(EditPkActivity.this, DeviceGoodsActivity.class,bundle);
            });
        }
    }

}
