/*
 * Shows one saved sign-up application in read-only form. init reads the record id from the intent
 * extras into GljInfoVM, sets up a four-column grid of certificate images and asks GljInfoP to
 * load the data. setData then fills the views from a GljApplyBean: address text, business list,
 * two license images, status text and colour, the certificate grid, and a store list only for
 * chain applicants. Any image can be tapped to open the full-screen preview built by showZzWord.
 */
package com.jaldavan.dentist.home.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ApplyStoreBean;
import com.jaldavan.dentist.bean.GljApplyBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.databinding.ActivityGljInfoBinding;
import com.jaldavan.dentist.databinding.ItemGljAddImageLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGljLianSuoLayoutShowBinding;
import com.jaldavan.dentist.home.p.GljInfoP;
import com.jaldavan.dentist.home.vm.GljInfoVM;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class GljInfoActivity extends DataBindingBaseActivity<ActivityGljInfoBinding> {
    /**
     * Shared with the presenter below and bound to the layout, so the id and status written into
     * it are visible to both.
     */
    final GljInfoVM model = new GljInfoVM();
    final GljInfoP p = new GljInfoP(this, model);
    private ImageAddOtherAdapter addOtherAdapter;
    private ItemStoreAdapter itemStoreAdapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_glj_info;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("我的报名");
        setTitleBackground(R.color.colorBackgroundOld);
        mDataBinding.setModel(model);
        Bundle bundle = getIntent().getExtras();
        // The intent must carry an "id" extra as a decimal string, which is what
        // GljMyRecordActivity puts there; a non-numeric value makes parseInt throw.
        model.setId(Integer.parseInt(bundle.getString("id")));
        addOtherAdapter = new ImageAddOtherAdapter();
        mDataBinding.recyclerOne.setAdapter(addOtherAdapter);
        mDataBinding.recyclerOne.setLayoutManager(new GridLayoutManager(this, 4));
        // Called last, after the id is in the model and the grid adapter exists, because setData
        // writes into that adapter.
        p.initData();
    }

    public void setData(GljApplyBean bean) {
        mDataBinding.setData(bean);
        model.setStatus(bean.getStatus());
        // Status 5 is the only case that copies the record's remark into tvResult.
        if (bean.getStatus()==5){
            mDataBinding.tvResult.setText(bean.getRemark());
        }
        // Missing parts become empty strings but the slashes stay, so province "A", no city and
        // area "C" display as "A//C".
        mDataBinding.tvArea.setText(String.format("%s/%s/%s",TextUtils.isEmpty(bean.getProvince())?"":bean.getProvince(),TextUtils.isEmpty(bean.getCity())?"":bean.getCity(),TextUtils.isEmpty(bean.getArea())?"":bean.getArea()));
        // The business field is comma-separated; "a,b,c" is shown as "a/b/c".
        mDataBinding.tvYw.setText(bean.getBusiness().replace(",","/"));
        GlideUtils.loadImageWithHolder(this, MyUser.getImageUrl(bean.getLicense()), mDataBinding.ivYyzz);
        GlideUtils.loadImageWithHolder(this, MyUser.getImageUrl(bean.getPracticeLicense()), mDataBinding.ivYljg);
        // Each license image opens a one-item preview anchored at the tapped view.
        mDataBinding.ivYljg.setOnClickListener(v->{
            ArrayList<String> stringArrayList=new ArrayList<>();
            stringArrayList.add(MyUser.getImageUrl(bean.getPracticeLicense()));
            showZzWord(stringArrayList,v);
        });
        mDataBinding.ivYyzz.setOnClickListener(v->{
            ArrayList<String> stringArrayList=new ArrayList<>();
            stringArrayList.add(MyUser.getImageUrl(bean.getLicense()));
            showZzWord(stringArrayList,v);
        });
        mDataBinding.tvLian.setText(bean.isChain()?"是":"否");
        mDataBinding.tvStatus.setText(bean.getStatusString());
        // Statuses 2 to 5 each have their own colour; any other value falls back to the status-2
        // colour.
        if (bean.getStatus()==2){
            mDataBinding.tvStatus.setTextColor(getResources().getColor(R.color.glj_status_2));
        }else if (bean.getStatus()==3){
            mDataBinding.tvStatus.setTextColor(getResources().getColor(R.color.glj_status_3));
        }else if (bean.getStatus()==4){
            mDataBinding.tvStatus.setTextColor(getResources().getColor(R.color.glj_status_4));
        }else if (bean.getStatus()==5){
            mDataBinding.tvStatus.setTextColor(getResources().getColor(R.color.glj_status_5));
        }else {
            mDataBinding.tvStatus.setTextColor(getResources().getColor(R.color.glj_status_2));
        }
        // Fills the certificate grid set up in init.
        addOtherAdapter.setNewData(bean.getCertificateUrlList());
        // For a chain applicant the count label and store list come from getList(), with a null
        // list shown as "0 家" and the list hidden; for a non-chain applicant the count label is
        // cleared and recyclerTwo's visibility is left as it was.
        if (bean.isChain()){
            if (bean.getList() != null) {
                mDataBinding.tvLianNum.setText(bean.getList().size()+" 家");
                // A fresh adapter and layout manager are attached on each call, so a second
                // setData replaces the whole store list.
                itemStoreAdapter = new ItemStoreAdapter();
                mDataBinding.recyclerTwo.setAdapter(itemStoreAdapter);
                mDataBinding.recyclerTwo.setLayoutManager(new LinearLayoutManager(this));
                itemStoreAdapter.setNewData(bean.getList());
                mDataBinding.recyclerTwo.setVisibility(View.VISIBLE);
            }else {
                mDataBinding.tvLianNum.setText("0 家");
                mDataBinding.recyclerTwo.setVisibility(View.GONE);
            }
        }else {
            mDataBinding.tvLianNum.setText("");
        }
    }

    /**
     * Does nothing for a null or empty list. Each entry receives the on-screen rectangle of the
     * same view v, which GPreviewBuilder takes as the thumbnail position for its opening
     * animation. The preview opens at the first item with a numeric page indicator, drag disabled
     * and single fling enabled.
     */
    public void showZzWord(ArrayList<String> fileList, View v) {
        if (fileList != null && !fileList.isEmpty()) {
            List<ImageBean> img = new ArrayList<>();
            for (String path : fileList) {
                Rect bounds = new Rect();  //获得缩略图的位置信息
                v.getGlobalVisibleRect(bounds);
                img.add(new ImageBean(path,bounds));
            }
            GPreviewBuilder.from(this)
                    .setData(img)
                    .setCurrentIndex(0)
                    .setSingleFling(true)
                    .setDrag(false)
                    .setType(GPreviewBuilder.IndicatorType.Number).start();
        }
    }

    /**
     * Read-only rows for the chain's stores; the bound item supplies most fields and only the
     * address line is assembled here.
     */
    protected class ItemStoreAdapter extends BindingQuickAdapter<ApplyStoreBean, BindingViewHolder<ItemGljLianSuoLayoutShowBinding>> {

        public ItemStoreAdapter() {
            super(R.layout.item_glj_lian_suo_layout_show, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGljLianSuoLayoutShowBinding> holder, ApplyStoreBean item) {
            holder.getBinding().setData(item);
            // Same empty-part handling as the applicant's area in setData.
            holder.getBinding().tvAddress.setText(String.format("%s/%s/%s",TextUtils.isEmpty(item.getProvince())?"":item.getProvince(),TextUtils.isEmpty(item.getCity())?"":item.getCity(),TextUtils.isEmpty(item.getArea())?"":item.getArea()));
        }
    }

    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemGljAddImageLayoutBinding>> {

        /**
         * Computed once per adapter from the screen width, so every cell in the grid has the same
         * size.
         */
        int width = 0;

        public ImageAddOtherAdapter() {
            super(R.layout.item_glj_add_image_layout, null);
            //每个图片项的宽度（一行 4 个）
            width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 4 - UIUtil.dpToPixel(5));
        }

        @Override
        protected void convert(BindingViewHolder<ItemGljAddImageLayoutBinding> holder, String item) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.getBinding().layout.getLayoutParams();
            // Keeps each cell at an 80:107 width-to-height ratio; with width 225 this is 225 * 107
            // / 80 = 300 after integer division.
            lp.height = width * 107 / 80;
            lp.setMargins((int) UIUtil.dpToPixel(2.5f), (int) UIUtil.dpToPixel(2.5f), (int) UIUtil.dpToPixel(2.5f), (int) UIUtil.dpToPixel(2.5f));
            holder.getBinding().layout.setLayoutParams(lp);
            // The delete button from the shared cell layout stays hidden because this screen only
            // displays certificates.
            holder.getBinding().ivDelete.setVisibility(View.GONE);
            GlideUtils.loadImageWithHolder(GljInfoActivity.this, MyUser.getImageUrl(item),holder.getBinding().ivImage);
            holder.getBinding().ivImage.setOnClickListener(v->{
                ArrayList<String> stringArrayList=new ArrayList<>();
                // The preview gets the same URL from MyUser.getImageUrl used for the thumbnail.
                stringArrayList.add(MyUser.getImageUrl(item));
                showZzWord(stringArrayList,holder.getBinding().ivImage);
            });
        }
    }

}
