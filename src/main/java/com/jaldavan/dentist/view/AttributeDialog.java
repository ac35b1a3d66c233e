/*
 * Bottom sheet showing a product's attribute rows and one image, with buttons to close, download
 * and copy values. The constructor inflates the layout, caps the sheet at 70% of screen height and
 * shows it at once; setTitle, setData and setImage then fill it. The full image list is kept in a
 * field for the download button and the image tap, while only its first image is displayed. A tap
 * on that image opens the preview activity over the whole list.
 */
package com.jaldavan.dentist.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.databinding.ItemAttributeBinding;
import com.jaldavan.dentist.databinding.ItemImageGoodsCerLayoutBinding;
import com.jaldavan.dentist.my.ui.MyGpreviewActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class AttributeDialog {

    private BottomDialog mBottomDialog;
    private Activity context;

    private RecyclerView lv_list;
    private AttributeAdapter mAdapter;
    private TextView title;
    private ImageAdapter imageAdapter;
    /**
     * Full image list from setImage; the image adapter may hold only its first element.
     */
    private List<String> list;
    private TextView downloadText;

    public AttributeDialog(Activity context) {
        this.context = context;
        // mBottomDialog is always null at this point in the constructor, so the setup always runs
        // and the sheet is shown as soon as the object is created.
        if (mBottomDialog == null) {
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_goods_attribute, null);
            int maxHeight = (int) (UIUtil.getScreenHeight() * 0.7);
            mBottomDialog = new BottomDialog(context, view, true, maxHeight);
            view.findViewById(R.id.bt_attr_dialog_confirm).setOnClickListener(v -> {
                dismiss();
            });

            downloadText = view.findViewById(R.id.bt_attr_dialog_download);
            // Does nothing when there are no images and otherwise depends on
            // CommonUtils.isFastDoubleClick before saving. Only the first image is saved.
            downloadText.setOnClickListener(v -> {
                if (list == null || list.isEmpty()) {
                    return;
                } else if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                MyGpreviewActivity.save(context, list.get(0));
            });

            title = view.findViewById(R.id.tv_title);
            lv_list = view.findViewById(R.id.lv_list);
            view.findViewById(R.id.iv_close).setOnClickListener(v -> {
                dismiss();
            });

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            lv_list.setLayoutManager(linearLayoutManager);
            mAdapter = new AttributeAdapter();
            lv_list.setAdapter(mAdapter);

            imageAdapter = new ImageAdapter();
            RecyclerView rv = view.findViewById(R.id.imageRecycler);
            rv.setAdapter(imageAdapter);
            rv.setLayoutManager(new LinearLayoutManager(context));

            mBottomDialog.setCanceledOnTouchOutside(true);

        }
        mBottomDialog.show();
    }


    public void dismiss() {
        if (mBottomDialog != null) {
            mBottomDialog.dismiss();
        }
    }

    public void show() {
        if (mBottomDialog != null) {
            mBottomDialog.show();
        }
    }


    public void setTitle(String text) {
        if (title != null) {
            title.setText(text);
        }
    }

    public void setData(List<AttributeBean> lists) {
        mAdapter.setNewData(lists);
    }

    /**
     * The download button is visible only when at least one image is given. For three images the
     * adapter gets a one-element subList view of the first while list keeps all three. Null or a
     * single image is passed through as is.
     */
    public void setImage(List<String> images) {
        if (images != null && images.size() > 0) {
            if (downloadText != null) {
                downloadText.setVisibility(View.VISIBLE);
            }
        } else {
            if (downloadText != null) {
                downloadText.setVisibility(View.GONE);
            }
        }
        list = images;
        //只显示第一张
        if (images != null && images.size() > 1) {
            imageAdapter.setNewData(images.subList(0, 1));
        } else {
            imageAdapter.setNewData(images);
        }
    }

    /**
     * Each URL gets a zero-size rectangle at the screen centre as its bounds. The preview opens at
     * index 0 with a number indicator, single fling on and drag off. Null or empty input opens
     * nothing.
     */
    public void showZzWord(String[] url) {
        if (url == null || url.length == 0) {
            return;
        }

        List<ImageBean> lists = new ArrayList<>();
        for (String s : url) {
            lists.add(new ImageBean(s, new Rect((int) UIUtil.getScreenWidth() / 2, (int) UIUtil.getScreenHeight() / 2, (int) UIUtil.getScreenWidth() / 2, (int) UIUtil.getScreenHeight() / 2)));
        }
        GPreviewBuilder.from(context)
                .setData(lists)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .to(MyGpreviewActivity.class)
                .start();
    }


    public class AttributeAdapter extends BindingQuickAdapter<AttributeBean, BindingViewHolder<ItemAttributeBinding>> {
        public AttributeAdapter() {
            super(R.layout.item_attribute, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAttributeBinding> helper, AttributeBean item) {

            helper.getBinding().tvAttributeName.setText(item.getAttrName());
            helper.getBinding().tvAttributeValue.setText(item.getAttrValue());

            // The copy button appears only for attributes whose name contains "号" or "医保编码"; a
            // null name hides it.
            if (item.getAttrName() != null && ((item.getAttrName().contains("号")) || item.getAttrName().contains("医保编码"))) {
                helper.getBinding().tvCopyNumber.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().tvCopyNumber.setVisibility(View.GONE);
            }

            // The listener is set on every row, shown or hidden. It copies the value, not the
            // name, and does nothing for a row with an empty name.
            helper.getBinding().tvCopyNumber.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(item.getAttrName())) {
                    UIHelper.clipboardContent(item.getAttrValue());
                    ToastViewUtil.showToast("复制成功");
                }
            });

        }
    }

    public class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageGoodsCerLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_goods_cer_layout, null);

        }

        @Override
        protected void convert(BindingViewHolder<ItemImageGoodsCerLayoutBinding> helper, String item) {
            // Sizing waits for the bitmap so the height can follow its ratio. With a 1080 px
            // screen and 30 dp at density 3, width is 1080 − 90 = 990, and a 500×1000 bitmap gets
            // height 990 × 1000 / 500 = 1980.
            GlideUtils.loadBitmapWithHolder(mContext, item, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) helper.getBinding().image.getLayoutParams();
                    params.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(30));
                    params.height = params.width * resource.getHeight() / resource.getWidth();
                    helper.getBinding().image.setLayoutParams(params);
                    helper.getBinding().image.setImageBitmap(resource);
                    // The click handler is attached only after the image loads. It copies every
                    // URL from the full list rather than the one shown, so the preview can page
                    // through all images starting from the first.
                    helper.itemView.setOnClickListener(v -> {
                        String[] url = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            url[i] = list.get(i);
                        }
                        showZzWord(url);
                    });
                }
            });
        }
    }


}
