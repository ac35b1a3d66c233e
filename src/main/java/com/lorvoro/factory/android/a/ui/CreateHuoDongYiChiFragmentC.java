/*
 * Shows a read-only summary step of a creation flow: repair items with prices, attachment counts,
 * and two grids of image thumbnails, all read from a view model shared through newInstance.
 * initView creates and attaches the adapters once. onRefresh runs each time the fragment becomes
 * visible, re-reads the view model and hides any section whose data is empty. Tapping a thumbnail
 * opens a full-screen preview that starts from the tapped view's on-screen bounds.
 */
package com.lorvoro.factory.android.a.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP;
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;
import com.lorvoro.factory.android.adapter.FuJianNumAdapter;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.RepairBean;
import com.lorvoro.factory.android.databinding.FragmentCreateHdycCBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageShowLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutCopyBinding;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class CreateHuoDongYiChiFragmentC extends BaseFragment<FragmentCreateHdycCBinding, BaseQuickAdapter> {

    private CreateHuoDongYiChiVM model;
    private CreateHuoDongYiChiP presenter;
    private XiuFuAdapter xiuFuAdapter;
    private FuJianNumAdapter fuJianAdapter;
    private ImageAdapter toothColorAdapter;

    /**
     * The arguments Bundle stays empty; model and presenter are kept only in the fields assigned
     * here, so initView and onRefresh depend on this factory having been used.
     */
    public static CreateHuoDongYiChiFragmentC newInstance(CreateHuoDongYiChiVM model, CreateHuoDongYiChiP presenter) {
        Bundle args = new Bundle();
        CreateHuoDongYiChiFragmentC fragment = new CreateHuoDongYiChiFragmentC();
        fragment.model = model;
        fragment.presenter = presenter;
        fragment.setArguments(args);
        return fragment;
    }

    private ImageAdapter otherImageAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding both objects lets the layout read view-model fields and call presenter handlers
        // directly.
        dataBind.setModel(model);
        dataBind.setP(presenter);

        dataBind.viewCaseYuLanMx.setModel(model);
        xiuFuAdapter = new XiuFuAdapter();
        dataBind.designRecycler.setAdapter(xiuFuAdapter);
        dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        //附件数量显示
        fuJianAdapter = new FuJianNumAdapter();
        dataBind.viewCaseYuLanMx.fjRecycler.setAdapter(fuJianAdapter);
        dataBind.viewCaseYuLanMx.fjRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        //设计色号
        toothColorAdapter = new ImageAdapter();
        dataBind.imageRecycler.setAdapter(toothColorAdapter);
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        //上传清单
        otherImageAdapter = new ImageAdapter();
        dataBind.imageRecyclerOther.setAdapter(otherImageAdapter);
        dataBind.imageRecyclerOther.setLayoutManager(new GridLayoutManager(getContext(), 3));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_hdyc_c;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onSupportVisible() {
        // Refreshing on every visibility change picks up edits made in other steps that share the
        // same view model.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        xiuFuAdapter.setNewData(model.getXiufuData());

        List<String> fujian = model.getFuJianBeans();
        if (fujian != null) {
            ArrayList<KeyBean> list = new ArrayList<>();
            for (int i = 0; i < fujian.size(); i++) {
                // Each entry has the form "name*count", so "A*2" gives name "A" and count 2; the
                // asterisk is escaped because split takes a regex. An entry without an asterisk
                // throws ArrayIndexOutOfBoundsException, and a non-numeric count throws
                // NumberFormatException.
                String[] des = fujian.get(i).split("\\*");
                KeyBean keyBean = new KeyBean();
                keyBean.setName(des[0]);
                keyBean.setFuJiannum(Integer.parseInt(des[1]));
                list.add(keyBean);
            }
            fuJianAdapter.setNewData(list);
        } else {
            // BaseQuickAdapter turns a null list into an empty one, so the isEmpty check below
            // still works after this call.
            fuJianAdapter.setNewData(null);
        }
        if (fuJianAdapter.getData().isEmpty()) {
            dataBind.viewCaseYuLanMx.tvFujianName.setVisibility(View.GONE);
            dataBind.viewCaseYuLanMx.fjRecycler.setVisibility(View.GONE);
        } else {
            // The attachment label and list appear only when there is at least one entry and the
            // view model reports isHasSend as true.
            if (model.isHasSend()) {
                dataBind.viewCaseYuLanMx.tvFujianName.setVisibility(View.VISIBLE);
                dataBind.viewCaseYuLanMx.fjRecycler.setVisibility(View.VISIBLE);
            } else {
                dataBind.viewCaseYuLanMx.tvFujianName.setVisibility(View.GONE);
                dataBind.viewCaseYuLanMx.fjRecycler.setVisibility(View.GONE);
            }
        }
        // A null or empty list hides the whole block; the adapter is only given new data when
        // there is something to show.
        if (model.getImageOthers() == null || model.getImageOthers().size() == 0) {
            dataBind.llOtherImage.setVisibility(View.GONE);
        } else {
            dataBind.llOtherImage.setVisibility(View.VISIBLE);
            otherImageAdapter.setNewData(model.getImageOthers());
        }
        if (model.getImages() == null || model.getImages().size() == 0) {
            dataBind.llDesignSg.setVisibility(View.GONE);
        } else {
            dataBind.llDesignSg.setVisibility(View.VISIBLE);
            toothColorAdapter.setNewData(model.getImages());
        }

    }

    private class XiuFuAdapter extends BindingQuickAdapter<RepairBean, BindingViewHolder<ItemXiuFuLayoutCopyBinding>> {
        public XiuFuAdapter() {
            super(R.layout.item_xiu_fu_layout_copy, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemXiuFuLayoutCopyBinding> helper, RepairBean bean) {
            helper.getBinding().setData(bean);
            // The total price is divided by 100 and kept to two decimal places, so 12345 becomes
            // 123.45 before being formatted into the price view.
            double amount = ArithUtil.div(bean.judgeAllPrice(), 100.0, 2);
            MyFactoryUser.setAmount(amount, 18, 12, helper.getBinding().tvNamePrice);
        }

    }

    public void showZzWord(final String path, ImageView imageView) {
        // A null or empty path opens no preview.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        List<ImageBean> list = new ArrayList<>();
        Rect bounds = new Rect();
        ImageBean imageBean = new ImageBean(AppConstant.getImageUrl(path), bounds);
        list.add(imageBean);
        // Writes the image view's visible screen rectangle into bounds, which was already handed
        // to the ImageBean above.
        imageView.getGlobalVisibleRect(bounds);
        // The preview list holds a single image, so index 0 is the only valid starting position.
        GPreviewBuilder.from(this) //fragment 对象，初始化预览窗口
                .setData(list)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot).start();
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageShowLayoutBinding>> {

        /**
         * The cell height is computed once, when the adapter is constructed, and reused for every
         * item.
         */
        int height = 0;

        public ImageAdapter() {
            super(R.layout.item_add_image_show_layout, null);
            // Screen width minus 40dp of side padding, split across three columns, minus a 20dp
            // gap. For example, on a 1080px screen at density 3: (1080 − 120) / 3 − 60 = 260px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(20 * 2)) / 3.0F - UIUtil.dpToPixel(20));

        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageShowLayoutBinding> helper, String item) {
            // The cast requires rlImage's parent to be a RelativeLayout, otherwise it throws
            // ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) helper.getBinding().rlImage.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Each cell fills its column's width, and its height is set to the precomputed value.
            params.height = height;
            helper.getBinding().rlImage.setLayoutParams(params);
            GlideUtils.loadImageWithHolder(CreateHuoDongYiChiFragmentC.this.getContext(), AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
            // The listener is set again on every bind, so a recycled view opens the image it
            // currently shows rather than an earlier one.
            helper.getBinding().rlImage.setOnClickListener(view -> showZzWord(AppConstant.getImageUrl(item), helper.getBinding().ivAddImage));
        }
    }
}
