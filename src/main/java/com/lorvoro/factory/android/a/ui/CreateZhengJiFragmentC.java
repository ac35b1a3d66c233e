/*
 * Shows a read-only step of a create flow: a list of priced design items, each with its own nested
 * child list, and a three-column grid of other images that open a full-screen preview when tapped.
 * The caller passes the view-model and presenter in newInstance. initView creates both adapters.
 * Each time the fragment becomes visible, onRefresh reloads them from the view-model, so data
 * changed elsewhere shows up on return.
 */
package com.lorvoro.factory.android.a.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateZhengJiP;
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;
import com.lorvoro.factory.android.adapter.DesignSmallAdapter;
import com.lorvoro.factory.android.bean.ZjBean;
import com.lorvoro.factory.android.databinding.FragmentCreateZjCBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageShowLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemZjDesignShowLayoutBinding;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class CreateZhengJiFragmentC extends BaseFragment<FragmentCreateZjCBinding, BaseQuickAdapter> {

    private CreateZhengJiVM model;
    private CreateZhengJiP p;
    private DesignAdapter designAdapter;
    private ImageAdapter otherImageAdapter;



    /**
     * The model and presenter go straight into fields, and the argument bundle stays empty, so the
     * fragment's data comes only from these two references.
     */
    public static CreateZhengJiFragmentC newInstance(CreateZhengJiVM model, CreateZhengJiP p) {
        Bundle bundle = new Bundle();
        CreateZhengJiFragmentC deleteCaseCommentFragment = new CreateZhengJiFragmentC();
        deleteCaseCommentFragment.model = model;
        deleteCaseCommentFragment.p = p;
        deleteCaseCommentFragment.setArguments(bundle);
        return deleteCaseCommentFragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);

        // The included preview view shares the same model, but its attachment title and list are
        // hidden here.
        dataBind.viewCaseYuLanMx.setModel(model);
        dataBind.viewCaseYuLanMx.tvFujianName.setVisibility(View.GONE);
        dataBind.viewCaseYuLanMx.fjRecycler.setVisibility(View.GONE);
        designAdapter = new DesignAdapter();
        dataBind.designRecycler.setAdapter(designAdapter);
        dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        otherImageAdapter = new ImageAdapter();
        dataBind.imageRecyclerOther.setAdapter(otherImageAdapter);
        // The grid uses three columns, which matches the division by 3 in ImageAdapter's cell
        // height.
        dataBind.imageRecyclerOther.setLayoutManager(new GridLayoutManager(getContext(), 3));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_zj_c;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onSupportVisible() {
        onRefresh();
    }

    /**
     * Reads the view-model on every call, so it must run after initView has created both adapters.
     */
    @Override
    public void onRefresh() {
        designAdapter.setNewData(model.getZjBeans());
        otherImageAdapter.setNewData(model.getImageOthers());
        // A null or empty image list hides the whole other-images section rather than leaving an
        // empty grid.
        if (model.getImageOthers()==null||model.getImageOthers().size()==0){
            dataBind.llOtherImage.setVisibility(View.GONE);
        }else {
            dataBind.llOtherImage.setVisibility(View.VISIBLE);
            otherImageAdapter.setNewData(model.getImageOthers());
        }
    }

    private class DesignAdapter extends BindingQuickAdapter<ZjBean, BindingViewHolder<ItemZjDesignShowLayoutBinding>> {

        public DesignAdapter() {
            super(R.layout.item_zj_design_show_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZjDesignShowLayoutBinding> helper, ZjBean item) {
            helper.getBinding().setData(item);
            // Prices are divided by 100 and kept to two decimals, so a unit price of 12345 is
            // shown as 123.45.
            MyFactoryUser.setAmount(ArithUtil.div(item.getUnitPrice(), 100, 2), 16, 12, helper.getBinding().tvPrice);
            MyFactoryUser.setAmount(ArithUtil.div(item.getAllPrice(), 100, 2), 16, 12, helper.getBinding().tvAllPrice);
            // A fresh nested adapter is made on every bind, so a recycled row never keeps the
            // child list of the item it showed before.
            DesignSmallAdapter adapter = new DesignSmallAdapter();
            helper.getBinding().recycler.setAdapter(adapter);
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setNewData(item.getChilds());
        }
    }


    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageShowLayoutBinding>> {

        /**
         * The cell height is computed once, in the constructor, and every bound image reuses it.
         */
        int height = 0;

        public ImageAdapter() {
            super(R.layout.item_add_image_show_layout, null);
            // The height is one third of the screen width less 40dp, minus another 20dp. On a
            // 1080px screen at density 3, (1080 - 120) / 3 - 60 gives 260px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3 - UIUtil.dpToPixel(20));
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageShowLayoutBinding> holder, String url) {
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) holder.getBinding().rlImage.getLayoutParams();
            // Each image fills its grid column width.
            linearParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            linearParams.height = height;
            holder.getBinding().rlImage.setLayoutParams(linearParams);
            GlideUtils.loadImageWithHolder(getContext(), AppConstant.getImageUrl(url), holder.getBinding().ivAddImage);
            // Tapping a cell opens the preview, with the tapped ImageView as the place the
            // animation starts.
            holder.getBinding().rlImage.setOnClickListener(v -> showZzWord(AppConstant.getImageUrl(url), holder.getBinding().ivAddImage));
        }
    }



    /**
     * Opens a single-image preview, and does nothing when the URL is empty.
     */
    public void showZzWord(String url, ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        List<ImageBean> urls = new ArrayList<>();
        Rect rectStart = new Rect();
        urls.add(new ImageBean(AppConstant.getImageUrl(url), rectStart));
        // Fills the start rectangle with the image's bounds on screen, so the preview can expand
        // from where the thumbnail sits.
        imageView.getGlobalVisibleRect(rectStart);
        // There is only one image, so the current index is 0. Single fling is on, dragging is off,
        // and a dot indicator is used.
        GPreviewBuilder.from(this)
                .setData(urls)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .start();
    }


}
