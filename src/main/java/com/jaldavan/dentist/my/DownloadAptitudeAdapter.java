/*
 * Lists order goods that carry qualification certificates, lets the user tick them, and gathers
 * the certificate bitmaps of the ticked goods. setDataSource drops goods without aptitude before
 * passing the list to the base adapter. Each row bind starts background loads of that item's
 * certificate images, and MyTartget stores the results in the shared map, keyed by the bare URL.
 * getCheckedBitmaps later reads that map for every checked item, so it has a real bitmap only for
 * loads that have finished. Tapping preview opens a full-screen browser that loads the same
 * suffixed URLs through the holder's loadImage.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.maning.imagebrowserlibrary.ImageEngine;
import com.maning.imagebrowserlibrary.MNImageBrowser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DownloadAptitudeAdapter extends CommonAdapter<OrderGoodsBean> {

    /**
     * Certificate bitmaps keyed by URL without the suffix; filled asynchronously by MyTartget and
     * read by setData and getCheckedBitmaps.
     */
    private Map<String, Bitmap> map = new HashMap<>();
    /**
     * Appended to every certificate URL both for the cached load and for the browser, so both
     * request the same address.
     */
    private String imageUrlLogoEnd = "?x-oss-process=style/watermark_cert";

    public DownloadAptitudeAdapter(Context context) {
        super(context);
    }

    @Override
    public void setDataSource(List<OrderGoodsBean> list) {
        // Removes goods without aptitude from the caller's own list, not a copy, so the caller
        // sees it shrink; an iterator is used because removing inside a for-each loop would throw
        // ConcurrentModificationException.
        Iterator<OrderGoodsBean> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().hasAptitude()) {
                iterator.remove();
            }
        }
        super.setDataSource(list);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_download_aptitude_goods;
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener, ImageEngine, CompoundButton.OnCheckedChangeListener {
        private OrderGoodsBean mGoods;

        private CheckBox cb_check;
        private ImageView iv_image;
        private TextView tv_goods_name;
        private TextView tv_type;
        private TextView tv_preview;

        @Override
        public void findViews(View view) {
            cb_check = view.findViewById(R.id.cb_check);
            iv_image = view.findViewById(R.id.iv_image);
            tv_goods_name = view.findViewById(R.id.tv_goods_name);
            tv_type = view.findViewById(R.id.tv_type);
            tv_preview = view.findViewById(R.id.tv_preview);
            tv_preview.setOnClickListener(this);
            cb_check.setOnCheckedChangeListener(this);
        }

        @Override
        public void setData(int position) {
            // mGoods must be reassigned before setChecked below: the checked-change listener fires
            // on that call and writes into mGoods, so the new item gets its own state back instead
            // of the previous item being changed.
            mGoods = getItem(position);
            if (mGoods != null) {
                for (String url : mGoods.getCertificateFile()) {
                    Bitmap bitmap = map.get(url);
                    // Only URLs not yet cached are requested; a load still in flight is requested
                    // again on each rebind until its bitmap lands in the map.
                    if (bitmap == null) {
                        GlideUtils.loadBitmapWithHolder(mContext, url + imageUrlLogoEnd, new MyTartget(url));
                    }
                }
                GlideUtils.loadImageWithHolder(mContext, mGoods.getGoodsPicture(), iv_image);
                tv_goods_name.setText(mGoods.getGoodsName());
                tv_type.setText(mGoods.getSkuName());
                cb_check.setChecked(mGoods.isChecked());
            }
        }

        @Override
        public void onClick(View v) {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (mGoods != null && mGoods.getCertificateFile() != null) {
                MNImageBrowser.with(mContext)
                        .setCurrentPosition(0)
                        .setImageEngine(this)
                        .setImageList(mGoods.getCertificateFile())
                        .setFullScreenMode(true)
                        .show(new ImageView(mContext));
            }
        }


        @Override
        public void loadImage(Context context, String url, ImageView imageView, View progressView) {
            GlideUtils.loadBitmapWithHolder(context, url + imageUrlLogoEnd, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@Nullable Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(resource);
                    progressView.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            mGoods.setChecked(isChecked);
        }
    }

    class MyTartget extends SimpleTarget<Bitmap> {
        private String url;

        public MyTartget(String url) {
            this.url = url;
        }

        @Override
        public void onResourceReady(@Nullable Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            // Keyed by the URL without the suffix so the lookups in setData and getCheckedBitmaps
            // match.
            map.put(url, resource);
        }
    }

    public List<Bitmap> getCheckedBitmaps() {
        List<Bitmap> list = new ArrayList<>();
        // For each checked item, every certificate URL adds one entry, in order; a URL whose load
        // hasn't finished adds null, since map.get returns null for a missing key.
        for (OrderGoodsBean orderGoodsBean : mDatas) {
            if (orderGoodsBean.isChecked()){
                for (String url : orderGoodsBean.getCertificateFile()) {
                    list.add(map.get(url));
                }
            }
        }
        return list;
    }
}
