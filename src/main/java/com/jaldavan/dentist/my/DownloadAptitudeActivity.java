/*
 * Shows the order goods that have certificate files, lets the user select some or all, and saves
 * the selected certificate images to the gallery. Selecting a good starts a Glide load of each
 * certificate URL with a watermark style suffix and stores the bitmap in map under the plain URL.
 * Deselecting drops those entries, and select-all loads or clears them for every row. Download
 * takes the selected goods' bitmaps from map and saves them directly above SDK level Q, or at Q
 * and below after a storage permission grant, on an io thread. The view model's all-select flag
 * and the count text follow each toggle.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.databinding.ActivityDownloadAptitudeBinding;
import com.jaldavan.dentist.databinding.ItemDownZzBinding;
import com.jaldavan.dentist.my.ui.MyGpreviewActivity;
import com.jaldavan.dentist.my.vm.DownloadAptitudeVM;
import com.jaldavan.dentist.utils.BitmapUtils;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Describe: 下载商品资质
 */

public class DownloadAptitudeActivity extends DataBindingBaseActivity<ActivityDownloadAptitudeBinding> implements View.OnClickListener {

    /**
     * View model bound to the layout; its all-select flag is toggled by the select-all row and
     * recomputed on each item tap.
     */
    final DownloadAptitudeVM model = new DownloadAptitudeVM();
    private ZZAdapter zzAdapter;
    /**
     * Appended only to the URL that is loaded; map keys leave it off, so lookups use the plain
     * certificate URL.
     */
    private String imageUrlLogoEnd = "?x-oss-process=style/watermark_cert";
    /**
     * Filled asynchronously by MyTartget, so a URL has no entry until its load finishes; nulled in
     * onDestroy.
     */
    private Map<String, Bitmap> map = new ArrayMap<>();

    /**
     * Passes the goods list under the "order" key that init reads back.
     */
    public static void toThis(Context context, ArrayList<OrderGoodsBean> orderGoodsBeanList){
        Intent intent = new Intent(context,DownloadAptitudeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("order",orderGoodsBeanList);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        initToolBar();
        setTitle("商品资质");
        zzAdapter = new ZZAdapter();
        mDataBinding.recycler.setAdapter(zzAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            // getHasData filters this deserialized list in place before it becomes the adapter's
            // data.
            ArrayList<OrderGoodsBean> selializable = (ArrayList<OrderGoodsBean>) extras.getSerializable("order");
            if (selializable != null){
                zzAdapter.setNewData(getHasData(selializable));
            }
        }
        //显示数量
        mDataBinding.tvNum.setText(String.format("共%S件商品",zzAdapter.getData().size()));
        mDataBinding.btDownloadAptitude.setOnClickListener(this);
        //全选
        mDataBinding.llSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped first, and the new value is then applied to every row.
                model.setAllSelect(!model.isAllSelect());
                for (int i=0;i<zzAdapter.getData().size();i++){
                    zzAdapter.getData().get(i).setSelect(model.isAllSelect());
                    if (model.isAllSelect()){
                        //全选中
                        List<String> certificateFile = zzAdapter.getData().get(i).getCertificateFile();
                        for (String url : certificateFile){
                            // Only URLs with no cached bitmap are loaded, so a repeated select-all
                            // does not reload them.
                            if (map.get(url) == null){
                                GlideUtils.loadBitmapWithHolder(DownloadAptitudeActivity.this,url+imageUrlLogoEnd,new MyTartget(url));
                            }
                        }
                    }else {
                        // Clearing all removes every cached bitmap; this repeats once per row with
                        // the same effect.
                        map.clear();
                    }
                }
                initText();
            }
        });
    }
    //去除没资质的
    public List<OrderGoodsBean> getHasData(List<OrderGoodsBean> dataList){
        // Removal goes through the iterator, which avoids a ConcurrentModificationException; the
        // caller's own list is changed and returned.
        for (Iterator<OrderGoodsBean> it = dataList.iterator();it.hasNext();){
            OrderGoodsBean bean = it.next();
            if (!bean.hasAptitude()){
                it.remove();
            }
        }
        return dataList;
    }

    @Override
    protected void onDestroy() {
        // After this, a late Glide result recreates map in onResourceReady rather than failing.
        map.clear();
        map = null;
        super.onDestroy();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_download_aptitude;
    }

    public void initText(){
        int num = 0;
        for (int i=0;i<zzAdapter.getData().size();i++){
            if (zzAdapter.getData().get(i).isSelect()){
                num++;
            }
        }
        // For example, 3 selected rows out of 5 show "(已选择3件)".
        mDataBinding.text.setText(String.format("(已选择%s件)",num));
    }

    public void showZzWord(ArrayList<String> mImagesUrl){
        if (mImagesUrl == null || mImagesUrl.isEmpty()) return;
        ArrayList<ImageBean> listImageBean = new ArrayList<>();
        for (String url : mImagesUrl) {
            // Each preview bound is a zero-size Rect at the screen centre, since left equals right
            // and top equals bottom.
            ImageBean imageBean = new ImageBean(url, new Rect(
                    (int) (UIUtil.getScreenWidth() / 2), (int) (UIUtil.getScreenHeight() / 2),
                    (int) (UIUtil.getScreenWidth() / 2), (int) (UIUtil.getScreenHeight() / 2)
            ));
            listImageBean.add(imageBean);
        }
        GPreviewBuilder.from(this)
                .setData(listImageBean)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .to(MyGpreviewActivity.class)
                .start();
    }
    /**
     * Adds one entry per certificate URL of each selected good, null where the bitmap has not
     * arrived; a selected good with two URLs, one loaded, yields one bitmap and one null.
     */
    public List<Bitmap> getCheckedBitmaps(){
        List<Bitmap> checkedBitmaps = new ArrayList<>();
        for (OrderGoodsBean bean : zzAdapter.getData()){
            if (bean.isSelect()){
                for (String url : bean.getCertificateFile()){
                    checkedBitmaps.add(map.get(url));
                }
            }
        }
        return checkedBitmaps;
    }

    @Override
    public void onClick(View view) {
        List<Bitmap> checkedBitmaps = getCheckedBitmaps();
        // The list is empty only when no selected good has any certificate URL.
        if (checkedBitmaps.isEmpty()){
            ToastUtil.showToast(this,"请选择要下载资质的商品");
            return;
        }
        onLoading();
        try {
            // Above SDK level Q the images are saved on the main thread with no runtime permission
            // request.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q){
                int flag = 0;
                for (Bitmap bitmap : checkedBitmaps) {
                    // Bitmaps still loading are counted as failures.
                    if (bitmap != null) {
                        boolean b = BitmapUtils.saveImageToGallery(this, bitmap);
                        if (!b) flag++;
                    } else flag++;
                }
                if (flag == 0){
                    ToastUtil.showToast(this, "保存成功");
                }else {
                    ToastUtil.showToast(this,String.format("有%s张保存失败",flag));
                }
                onCancelLoading();
                // Clearing only empties this local list; map keeps the bitmaps.
                checkedBitmaps.clear();
            }else {
                // At Q and below, the storage group must be granted first; saving then runs on an
                // io thread, and the failure count comes back on the main thread, bound to the
                // activity lifecycle.
                AndPermission.with(this)
                        .runtime()
                        .permission(Permission.Group.STORAGE)
                        .onGranted(permissions -> Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
                                    int flag = 0;
                                    for (Bitmap bitmap : checkedBitmaps) {
                                        // Bitmaps still loading and failed saves are both counted.
                                        if (bitmap == null || !BitmapUtils.saveImageToGallery(this, bitmap)) flag++;
                                    }
                                    // One count is emitted; the subscriber acts on that value
                                    // alone.
                                    emitter.onNext(flag);
                                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(data -> {
                        onCancelLoading();
                        if (data == 0) ToastUtil.showToast(this, "保存成功");
                        else ToastUtil.showToast(this, String.format("有%s张保存失败", data));
                    })).onDenied(permissions -> {
                    onCancelLoading();
                    ToastUtil.showToast(this, "请打开存储权限");
                }).start();
            }
        }catch (Exception e){
            e.printStackTrace();
            onCancelLoading();
            ToastUtil.showToast(this, "保存失败");
        }
    }

    /**
     * Keeps the plain URL as the map key while Glide loads the suffixed one.
     */
    class MyTartget extends SimpleTarget<Bitmap>{
        private String url;
        public MyTartget(String url){
            this.url = url;
        }
        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            if (map == null) map = new ArrayMap<>();
            map.put(url, resource);
        }
    }

    protected class ZZAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemDownZzBinding>>{

        public ZZAdapter() {
            // Starts with no data; init supplies it through setNewData.
            super(R.layout.item_down_zz, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDownZzBinding> helper, OrderGoodsBean item) {
            // The binding gets the item even when it is null; only the direct view fills are
            // guarded.
            helper.getBinding().setData(item);
            if (item != null){
                GlideUtils.loadImageWithHolder(mContext,item.getGoodsPicture(),helper.getBinding().ivPic);
                helper.getBinding().tvName.setText(item.getGoodsName());
                helper.getBinding().tvSize.setText(item.getSkuName());
            }
            //查看资质
            helper.getBinding().tvLook.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                if (item != null && item.getCertificateFile() != null){
                    showZzWord(item.getCertificateFile());
                }
            });
            //勾选
            helper.itemView.setOnClickListener(v -> {
                // The cache is updated from the state before the flip: an unselected good starts
                // loads for its uncached URLs, and a selected one drops its cached bitmaps.
                if (!item.isSelect()){
                    //被勾选下载
                    List<String> certificateFile = item.getCertificateFile();
                    for (String url : certificateFile){
                        if (map.get(url) == null){
                            GlideUtils.loadBitmapWithHolder(mContext,url + imageUrlLogoEnd,new MyTartget(url));
                        }
                    }
                }else {
                    List<String> certificateFile = item.getCertificateFile();
                    for (String url : certificateFile){
                        if (map.get(url) != null){
                            map.remove(url);
                        }
                    }
                }
                item.setSelect(!item.isSelect());
                initText();
                // After a select, all-select becomes true only if no row is unselected, returning
                // at the first unselected row found; for example, 2 of 3 selected sets it false. A
                // deselect always sets it false.
                if (item.isSelect()){
                    for (int i=0;i<getData().size();i++){
                        if (!getData().get(i).isSelect()){
                            model.setAllSelect(false);
                            return;
                        }
                    }
                    model.setAllSelect(true);
                }else {
                    model.setAllSelect(false);
                }
            });

        }
    }
}
