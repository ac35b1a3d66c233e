/*
 * Shows a scrollable promotion page made of seven remote image slices and two buttons that lead to
 * the sign-up record list or the sign-up form. init builds the URL list, attaches the adapter and
 * layout manager, wires the buttons and only then hands the URLs to the adapter. ImageAdapter
 * loads each slice as a Bitmap through GlideUtils and sizes the row to the bitmap's proportions
 * once it arrives. Each row's view tag ties an asynchronous load result to the row it was started
 * for.
 */
package com.jaldavan.dentist.home.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.http.api.BaseUrl;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityGljBinding;
import com.lorvoro.factory.android.databinding.ItemGljImageLayoutBinding;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;

public class GljActivity extends DataBindingBaseActivity<ActivityGljBinding> {

    /**
     * Kept so that init can pass the URL list to the adapter after the RecyclerView is configured.
     */
    private ImageAdapter imageAdapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_glj;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("示例品牌 活动");
        // Every URL gets the same query suffix built from the current time, so the request URL
        // changes whenever that value changes and a cached copy of an older URL is not reused.
        String time = "?time=" + TimeUtils.longToDataYMDNO(System.currentTimeMillis());
        String host = BaseUrl.of("files", "https://img.dental-shop.example/");
        ArrayList<String> files = new ArrayList<>();
        files.add(host + "active/glj26.9_01.png"+time);
        files.add(host + "active/glj26.9_02.png"+time);
        files.add(host + "active/glj26.9_03.png"+time);
        files.add(host + "active/glj26.9_04.png"+time);
        files.add(host + "active/glj26.9_05.png"+time);
        files.add(host + "active/glj26.9_06.png"+time);
        files.add(host + "active/glj26.9_07.png"+time);
        mDataBinding.recycler.setAdapter(imageAdapter = new ImageAdapter());
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Each button navigates only when isUserLogin() returns true; nothing else happens here
        // otherwise.
        mDataBinding.tvCancel.setOnClickListener(v->{
            if (isUserLogin()){
                gotoActivity(this, GljMyRecordActivity.class,null);
            }
        });
        mDataBinding.tvSure.setOnClickListener(v->{
            if (isUserLogin()) {
                gotoActivity(this, GaoLuJieCommitActivity.class,null);
            }
        });
        imageAdapter.setNewData(files);
    }



    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemGljImageLayoutBinding>> {

        public ImageAdapter() {
            // The adapter starts with no data; the list arrives through setNewData at the end of
            // init.
            super(R.layout.item_glj_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGljImageLayoutBinding> holder, String item) {
            // Rows are recycled, so the tag records which URL this row currently shows; the
            // callbacks below compare against it before touching the view.
            holder.getBinding().image.setTag(item);
            GlideUtils.loadBitmapWithHolder(GljActivity.this, MyUser.getImageUrl(item),new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // A late result for a row that has since been rebound to another URL is
                    // dropped, so it cannot overwrite the newer image.
                    if (!item.equals(holder.getBinding().image.getTag())) return;
                    LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) holder.getBinding().image.getLayoutParams();
                    // full width, height scaled to keep the bitmap's aspect ratio
                    linearParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    // Example: a screen 1080 px wide and a bitmap of 750 x 1500 give a height of
                    // 1080 * 1500 / 750 = 2160 px; the (int) cast truncates any fraction.
                    linearParams.height = (int) ((UIUtil.getScreenWidth() * resource.getHeight()) / resource.getWidth());
                    holder.getBinding().image.setLayoutParams(linearParams);
                    holder.getBinding().image.setImageBitmap(resource);
                    holder.getBinding().image.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    if (!item.equals(holder.getBinding().image.getTag())) return;
                    // A slice that fails to load is set to GONE, so it takes up no space and the
                    // slices around it stay adjacent.
                    holder.getBinding().image.setVisibility(View.GONE);

                }
            });
        }
    }

}
