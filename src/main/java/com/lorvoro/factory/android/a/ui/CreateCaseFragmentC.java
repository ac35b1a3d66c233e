/*
 * Renders a read-only summary of a case from a CreateCaseVM and CreateCaseP handed in by
 * newInstance. initView binds both into the layout and attaches six list adapters, and onRefresh
 * (run on every onSupportVisible) reloads those adapters from the model and shows or hides each
 * section depending on its data. DesignZzAdapter and DesignAdapter read the model while binding
 * rows, and DesignAdapter also caches derived tooth-location lists on each bean. Tapping an image
 * opens a full-screen preview through showZzWord.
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
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseP;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;
import com.lorvoro.factory.android.adapter.FuJianNumAdapter;
import com.lorvoro.factory.android.adapter.ToothLocationAdapter;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.TooDesignLocationBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseCFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageShowLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemDesignLayoutYuLanBinding;
import com.lorvoro.factory.android.databinding.ItemDesignZzLayoutYuLanBinding;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class CreateCaseFragmentC extends BaseFragment<FragmentCreateCaseCFactoryBinding, BaseQuickAdapter> {

    /**
     * Model and presenter are shared with whatever created this fragment; the layout and both
     * design adapters read them, so they must be set before initView runs.
     */
    private CreateCaseVM model;
    private CreateCaseP p;
    private DesignZzAdapter ylZzAdapter;
    private DesignAdapter designAdapter;
    private FuJianNumAdapter fuJianAdapter;
    private ImageAdapter toothColorAdapter;
    private ImageAdapter otherImageAdapter;

    /**
     * The arguments bundle stays empty and model and p are assigned as plain fields, so only an
     * instance built here has them; one created any other way sees null in initView and onRefresh.
     */
    public static CreateCaseFragmentC newInstance(CreateCaseVM model, CreateCaseP p) {
        Bundle args = new Bundle();
        CreateCaseFragmentC fragment = new CreateCaseFragmentC();
        fragment.model = model;
        fragment.p = p;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding model and p lets the layout's expressions read them; viewCaseYuLanMx is an
        // included binding and needs its own setModel call.
        dataBind.setModel(model);
        dataBind.setP(p);

        dataBind.viewCaseYuLanMx.setModel(model);
        ylZzAdapter = new DesignZzAdapter();
        dataBind.zzRecycler.setAdapter(ylZzAdapter);
        dataBind.zzRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each design row builds its own nested tooth grids in convert; this list only stacks the
        // rows vertically.
        designAdapter = new DesignAdapter();
        dataBind.designRecycler.setAdapter(designAdapter);
        dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        // Filled in onRefresh from the model's "name*count" strings after they are parsed into
        // KeyBean objects.
        fuJianAdapter = new FuJianNumAdapter();
        dataBind.viewCaseYuLanMx.fjRecycler.setAdapter(fuJianAdapter);
        dataBind.viewCaseYuLanMx.fjRecycler.setLayoutManager(new LinearLayoutManager(getContext()));


        // Both image grids use three columns, matching the divide-by-three in ImageAdapter's cell
        // height.
        toothColorAdapter = new ImageAdapter();
        dataBind.imageRecycler.setAdapter(toothColorAdapter);
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));

        otherImageAdapter = new ImageAdapter();
        dataBind.imageRecyclerOther.setAdapter(otherImageAdapter);
        dataBind.imageRecyclerOther.setLayoutManager(new GridLayoutManager(getContext(), 3));


    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_case_c_factory;
    }

    @Override
    public void onSupportVisible() {
        // Reloading on every visibility picks up changes that other pages sharing the same model
        // made while this one was hidden.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // onRefresh depends on the adapters created in initView; the model's lists are handed over
        // as they are, with no copying.
        ylZzAdapter.setNewData(model.getDesignZzBeans());
        designAdapter.setNewData(model.getDesignBeans());
        List<String> stringList = model.getFuJianBeans();
        if (stringList != null) {
            List<KeyBean> keyBeans = new ArrayList<>();
            for (int i = 0; i < stringList.size(); i++) {
                // Each entry splits on a literal asterisk, e.g. "abc*3" gives name "abc" and count
                // 3; an entry with no asterisk or a non-numeric count throws, which aborts the
                // refresh.
                String[] parts = stringList.get(i).split("\\*");
                KeyBean bean = new KeyBean();
                bean.setName(parts[0]);
                bean.setFuJiannum(Integer.parseInt(parts[1]));
                keyBeans.add(bean);
            }
            fuJianAdapter.setNewData(keyBeans);
        } else {
            fuJianAdapter.setNewData(null);
        }
        // The emptiness check below relies on getData() not being null after setNewData(null); the
        // section is shown only when entries exist and model.isHasSend() is true.
        if (fuJianAdapter.getData().isEmpty()) {
            dataBind.viewCaseYuLanMx.tvFujianName.setVisibility(View.GONE);
            dataBind.viewCaseYuLanMx.fjRecycler.setVisibility(View.GONE);
        } else {
            if (model.isHasSend()) {
                dataBind.viewCaseYuLanMx.tvFujianName.setVisibility(View.VISIBLE);
                dataBind.viewCaseYuLanMx.fjRecycler.setVisibility(View.VISIBLE);
            } else {
                dataBind.viewCaseYuLanMx.tvFujianName.setVisibility(View.GONE);
                dataBind.viewCaseYuLanMx.fjRecycler.setVisibility(View.GONE);
            }
        }
        // When the list is null or empty only the container is hidden; the adapter keeps whatever
        // data it held before.
        if (model.getImageOthers() == null || model.getImageOthers().size() == 0) {
            dataBind.llOtherImage.setVisibility(View.GONE);
        } else {
            dataBind.llOtherImage.setVisibility(View.VISIBLE);
            otherImageAdapter.setNewData(model.getImageOthers());
        }
        if (model.getImages() == null || model.getImages().size() == 0) {
            dataBind.llBiSeTu.setVisibility(View.GONE);
        } else {
            dataBind.llBiSeTu.setVisibility(View.VISIBLE);
            toothColorAdapter.setNewData(model.getImages());
        }
    }


    private class DesignZzAdapter extends BindingQuickAdapter<ToothDesignZzBean,
            BindingViewHolder<ItemDesignZzLayoutYuLanBinding>> {
        public DesignZzAdapter() {
            super(R.layout.item_design_zz_layout_yu_lan, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignZzLayoutYuLanBinding> holder, ToothDesignZzBean toothDesignZzBean) {
            // A default project price of -1 is the value that hides prices; the flag is written
            // onto the bean itself before it is bound.
            toothDesignZzBean.setShowPrice(model.getDefaultProjectPrice() != -1);
            holder.getBinding().setData(toothDesignZzBean);
            holder.getBinding().tvName.setText(String.format("牙位 %s", toothDesignZzBean.getToothName()));
        }
    }

    /**
     * 义齿设计信息适配器
     */
    private class DesignAdapter extends BindingQuickAdapter<ToothDesignBean,
            BindingViewHolder<ItemDesignLayoutYuLanBinding>> {
        public DesignAdapter() {
            super(R.layout.item_design_layout_yu_lan, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignLayoutYuLanBinding> holder, ToothDesignBean toothDesignBean) {
            // Same price rule as the other design adapter, written into the bean on every bind.
            toothDesignBean.setShowPrice(model.getDefaultProjectPrice() != -1);
            holder.getBinding().setData(toothDesignBean);
            // Each bind creates three fresh ToothLocationAdapters. The span count is the tooth
            // count capped at four, so 2 teeth give 2 columns and 6 teeth give 4. An empty tooth
            // list gives a span of 0, which GridLayoutManager rejects, so getToothBeans must not
            // be empty.
            holder.getBinding().recyclerToothColorA.setAdapter(new ToothLocationAdapter());
            holder.getBinding().recyclerToothColorA.setLayoutManager(new GridLayoutManager(CreateCaseFragmentC.this.getContext(), Math.min(toothDesignBean.getToothBeans().size(), 4)));
            holder.getBinding().recyclerToothColorB.setAdapter(new ToothLocationAdapter());
            holder.getBinding().recyclerToothColorB.setLayoutManager(new GridLayoutManager(CreateCaseFragmentC.this.getContext(), Math.min(toothDesignBean.getToothBeans().size(), 4)));
            holder.getBinding().recyclerToothLinshi.setAdapter(new ToothLocationAdapter());
            holder.getBinding().recyclerToothLinshi.setLayoutManager(new GridLayoutManager(CreateCaseFragmentC.this.getContext(), Math.min(toothDesignBean.getToothBeans().size(), 4)));
            // Select type 3 hides all three location sections and builds no lists; any other type
            // shows them and fills each grid from lists cached on the bean.
            if (toothDesignBean.getSelectType() != 3) {
                holder.getBinding().llSc.setVisibility(View.VISIBLE);
                holder.getBinding().llZs.setVisibility(View.VISIBLE);
                holder.getBinding().llLsg.setVisibility(View.VISIBLE);
                // The first list is built only once per bean, one entry per tooth, with id and
                // name taken from MyFactoryUser; later binds reuse the stored list.
                if (toothDesignBean.getTooDesignLocationBeans() == null || toothDesignBean.getTooDesignLocationBeans().size() == 0) {
                    ArrayList<TooDesignLocationBean> locationBeans = new ArrayList<>();
                    for (int i = 0; i < toothDesignBean.getToothBeans().size(); i++) {
                        TooDesignLocationBean toothDesignLocationBean = new TooDesignLocationBean();
                        toothDesignLocationBean.setId(String.valueOf(MyFactoryUser.getNameId(toothDesignBean.getToothBeans().get(i))));
                        toothDesignLocationBean.setName(MyFactoryUser.getToothName(toothDesignBean.getToothBeans().get(i)));
                        locationBeans.add(toothDesignLocationBean);
                    }
                    toothDesignBean.setTooDesignLocationBeans(locationBeans);
                }
                ((ToothLocationAdapter) holder.getBinding().recyclerToothColorA.getAdapter()).setNewData(toothDesignBean.getTooDesignLocationBeans());
                // The second and third lists are built from clone() of each entry in the first
                // list rather than from the entries themselves. For that reason the first list
                // must be built before them, and it is.
                if (toothDesignBean.getTooDesignLocationColorNoBeans() == null || toothDesignBean.getTooDesignLocationColorNoBeans().size() == 0) {
                    ArrayList<TooDesignLocationBean> tooDesignLocationBeans = new ArrayList<>();
                    for (int i = 0; i < toothDesignBean.getTooDesignLocationBeans().size(); i++) {
                        tooDesignLocationBeans.add(toothDesignBean.getTooDesignLocationBeans().get(i).clone());
                    }
                    toothDesignBean.setTooDesignLocationColorNoBeans(tooDesignLocationBeans);
                }
                ((ToothLocationAdapter) holder.getBinding().recyclerToothColorB.getAdapter()).setNewData(toothDesignBean.getTooDesignLocationColorNoBeans());
                if (toothDesignBean.getTooDesignLocationLinshiBeans() == null || toothDesignBean.getTooDesignLocationLinshiBeans().size() == 0) {
                    ArrayList<TooDesignLocationBean> tooDesignLocationBeans = new ArrayList<>();
                    for (int i = 0; i < toothDesignBean.getTooDesignLocationBeans().size(); i++) {
                        tooDesignLocationBeans.add(toothDesignBean.getTooDesignLocationBeans().get(i).clone());
                    }
                    toothDesignBean.setTooDesignLocationLinshiBeans(tooDesignLocationBeans);
                }
                ((ToothLocationAdapter) holder.getBinding().recyclerToothLinshi.getAdapter()).setNewData(toothDesignBean.getTooDesignLocationLinshiBeans());
            } else {
                holder.getBinding().llSc.setVisibility(View.GONE);
                holder.getBinding().llZs.setVisibility(View.GONE);
                holder.getBinding().llLsg.setVisibility(View.GONE);
            }

            // isSingle picks one of two fixed labels, which is then followed by the bean name.
            holder.getBinding().tvName.setText(String.format("%s %s",
                    toothDesignBean.isSingle() ? "单冠" : "连冠", toothDesignBean.getName()));
            // Select type 2 shows "-" here; otherwise the label is chosen exactly as above,
            // because the negated condition has its branches swapped.
            holder.getBinding().tvNameZh.setText(toothDesignBean.getSelectType() == 2 ? "-" : String.format("%s %s",
                    !toothDesignBean.isSingle() ? "连冠" : "单冠", toothDesignBean.getName()));

        }
    }

    /**
     * An empty or null URL does nothing. Otherwise it opens a one-image preview at index 0, and
     * the view's on-screen bounds are written into rect by getGlobalVisibleRect.
     */
    public void showZzWord(String url, ImageView view) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        List<ImageBean> imageBeans = new ArrayList<>();
        Rect rect = new Rect();
        imageBeans.add(new ImageBean(AppConstant.getImageUrl(url), rect));
        view.getGlobalVisibleRect(rect);
        GPreviewBuilder.from(CreateCaseFragmentC.this)
                .setData(imageBeans)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .start();
    }


    /**
     * Shows image paths as fixed-height cells; the path is passed through AppConstant.getImageUrl
     * before loading.
     */
    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageShowLayoutBinding>> {

        int height = 0;

        public ImageAdapter() {
            super(R.layout.item_add_image_show_layout, null);
            // Computed once per adapter as (screen width − 40dp) / 3 − 20dp. For example, on a
            // 1080 px screen where 1dp is 3 px: (1080 − 120) / 3 − 60 = 260 px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3 - UIUtil.dpToPixel(20));
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageShowLayoutBinding> holder, String imagePath) {
            // The cast requires rlImage to sit inside a RelativeLayout; the width fills the grid
            // cell, and the height is fixed so every row is even.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().rlImage.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            holder.getBinding().rlImage.setLayoutParams(layoutParams);
            GlideUtils.loadImageWithHolder(CreateCaseFragmentC.this.getContext(), AppConstant.getImageUrl(imagePath),
                    holder.getBinding().ivAddImage);
            // A tap previews the tapped image, using ivAddImage's position as the preview's start
            // bounds.
            holder.getBinding().rlImage.setOnClickListener(v -> showZzWord(AppConstant.getImageUrl(imagePath), holder.getBinding().ivAddImage));
        }

    }


}
