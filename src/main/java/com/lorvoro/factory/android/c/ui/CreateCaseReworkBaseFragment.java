/*
 * Backs a rework case form with list adapters for extra images, accessory picks with counts, model
 * choices, design and shipping options, a type list and scan brands. Setters push lists from the
 * caller into these adapters and mark preselected rows, keeping each adapter's oldBean on the
 * current single choice. The inner adapters' click handlers write choices into the ReworkVM
 * returned by getModel, and judgeMoXing and judgeAddress check those choices before a commit.
 * Subclasses supply the model, the per-tooth check, the submit check and the scroll behaviour.
 */
package com.lorvoro.factory.android.c.ui;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateBaseCaseActivity;
import com.lorvoro.factory.android.adapter.FaAndFhAdapter;
import com.lorvoro.factory.android.adapter.FuJianNumEditAdapter;
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.adapter.ZzTdtAdapter;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KeyZzBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.c.vm.ReworkVM;
import com.lorvoro.factory.android.databinding.ItemAddImageLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBinding;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class CreateCaseReworkBaseFragment<T extends ViewDataBinding> extends BaseFragment<T, BaseQuickAdapter> {

    /**
     * The adapters start null here and are assigned elsewhere; most setters below check their own
     * adapter and return without effect while it is still null.
     */
    public CreateCaseReworkBaseFragment<T>.ImageAddOtherAdapter imageOtherAdapter;
    public CreateCaseReworkBaseFragment<T>.FuJianAdapter fuJianAdapter;
    public CreateCaseReworkBaseFragment<T>.MoXingAdapter moXingAdapter;
    public FaAndFhAdapter faAdapter;
    public FaAndFhAdapter fhAdapter;
    public FuJianNumEditAdapter fuJianNumAdapter;
    public ZzTdtAdapter zzTdtAdapter;
    public KouSaoBrandAdapter kouSaoBrandAdapter;
    public abstract void initViewAdapter();

    public abstract void judgeCommit();

    public abstract ReworkVM getModel();

    /**
     * Empty hook run by FuJianAdapter after it appends a count row; a subclass overrides it to
     * scroll the form.
     */
    public void scrollToBottom50() {
    }

    /**
     * Empty hook run by MoXingAdapter after a model row becomes selected.
     */
    public void scrollToBottom() {
    }

    public abstract void judgeToothBean(ToothBean mToothBean);

    public void setFj(ArrayList<KeyBean> data) {
        if (fuJianAdapter == null)
            return;
        fuJianAdapter.setNewData(data);
    }

    /**
     * Marks only the first row whose name matches and records it as oldBean, so the next tap on
     * another row in MoXingAdapter clears it. No notify call is made, so the list redraws only
     * when the caller refreshes it.
     */
    public void setMoXingSingle(String moxingName) {
        if (moXingAdapter != null) {
            for (int i = 0; i < moXingAdapter.getData().size(); i++) {
                if (TextUtils.equals(moXingAdapter.getData().get(i).getName(), moxingName)) {
                    moXingAdapter.getData().get(i).setSelect(true);
                    moXingAdapter.oldBean = moXingAdapter.getData().get(i);
                    return;
                }
            }
        }
    }

    public void setYjmx(ArrayList<KeyBean> data) {
        if (moXingAdapter == null)
            return;
        moXingAdapter.setNewData(data);
    }

    /**
     * The first entry is flagged selected before the list is handed over, so the first design
     * option is the default; setFh does the same for shipping options. Both change the caller's
     * objects in place.
     */
    public void setFa(ArrayList<KeyZzBean> data) {
        if (faAdapter == null)
            return;
        if (data != null && !data.isEmpty()) {
            data.get(0).setSelect(true);
        }
        faAdapter.setNewData(data);
    }

    public void setFh(ArrayList<KeyZzBean> data) {
        if (fhAdapter == null)
            return;
        if (data != null && !data.isEmpty()) {
            data.get(0).setSelect(true);
        }
        fhAdapter.setNewData(data);
    }

    /**
     * A default is set only when exactly two entries arrive: the second is flagged and the model
     * gets type 2 with that entry's name. With one or three entries nothing is preselected.
     */
    public void setZzKey(ArrayList<KeyZzBean> data) {
        if (zzTdtAdapter != null) {
            if (data.size() == 2) {
                data.get(1).setSelect(true);
                getModel().setSelectZzZjTypeString(data.get(1).getName());
                getModel().setSelectZzZjType(2);
            }
            zzTdtAdapter.setNewData(data);
        }
    }

    /**
     * Each accessory row is flagged when its name appears in data2; the break stops at the first
     * match. Example: rows A, B, C and data2 [B] leave only B flagged. If the accessory list is
     * still empty the method returns before data2 reaches the count adapter.
     */
    public void setFjNumAdapter(ArrayList<KeyBean> data2) {
        if (fuJianAdapter != null) {
            if (fuJianAdapter.getData().isEmpty())
                return;
            for (int u = 0; u < fuJianAdapter.getData().size(); u++) {
                for (int i = 0; i < data2.size(); i++) {
                    if (TextUtils.equals(fuJianAdapter.getData().get(u).getName(), data2.get(i).getName())) {
                        fuJianAdapter.getData().get(u).setSelect(true);
                        break;
                    }
                }
            }
            fuJianNumAdapter.setNewData(data2);
        }
    }

    /**
     * Radio-style sync: rows whose value equals the given type are selected, all others cleared,
     * and oldBean ends on the last match.
     */
    public void setSelectYcColorSendType(int chooseColorSendType) {
        if (fhAdapter != null) {
            for (int i = 0; i < fhAdapter.getData().size(); i++) {
                if (fhAdapter.getData().get(i).getValue() == chooseColorSendType) {
                    fhAdapter.getData().get(i).setSelect(true);
                    fhAdapter.oldBean = fhAdapter.getData().get(i);
                } else {
                    fhAdapter.getData().get(i).setSelect(false);
                }
            }
        }
    }

    /**
     * Same radio-style sync as the shipping setter, applied to the design options.
     */
    public void setSelectYcDesignType(int ycDesignType) {
        if (faAdapter != null) {
            for (int i = 0; i < faAdapter.getData().size(); i++) {
                if (faAdapter.getData().get(i).getValue() == ycDesignType) {
                    faAdapter.getData().get(i).setSelect(true);
                    faAdapter.oldBean = faAdapter.getData().get(i);
                } else {
                    faAdapter.getData().get(i).setSelect(false);
                }
            }
        }
    }

    /**
     * The parameter is not read; the match uses the type already stored in the model. After
     * setZzKey stored 2, the row with value 2 is selected and its name is copied back into the
     * model.
     */
    public void setPlantingTypeString(FactoryOrderBean model) {
        if (zzTdtAdapter != null) {
            for (int i = 0; i < zzTdtAdapter.getData().size(); i++) {
                if (zzTdtAdapter.getData().get(i).getValue() == getModel().getSelectZzZjType()) {
                    zzTdtAdapter.getData().get(i).setSelect(true);
                    zzTdtAdapter.oldBean = zzTdtAdapter.getData().get(i);
                    getModel().setSelectZzZjTypeString(zzTdtAdapter.oldBean.getName());
                } else {
                    zzTdtAdapter.getData().get(i).setSelect(false);
                }
            }
        }
    }

    /**
     * Entries are appended after the existing ones, so the row already at position 0 keeps being
     * drawn as the add tile.
     */
    public void setOtherImages(ArrayList<String> images) {
        if (imageOtherAdapter != null && images != null) {
            imageOtherAdapter.addData(images);
        }
    }

    public void setKouSao(ArrayList<KouSaoBean> data) {
        if (kouSaoBrandAdapter != null) {
            kouSaoBrandAdapter.setNewData(data);
        }
    }

    /**
     * Selects the brand row whose name equals the model's scan name, stores it as the adapter's
     * old data and as the model's brand; every other row is cleared.
     */
    public void setInitKou() {
        if (kouSaoBrandAdapter != null) {
            for (int i = 0; i < kouSaoBrandAdapter.getData().size(); i++) {
                if (TextUtils.equals(kouSaoBrandAdapter.getData().get(i).getBrandName(), getModel().getNumMoXingString())) {
                    kouSaoBrandAdapter.getData().get(i).setSelect(true);
                    kouSaoBrandAdapter.setOldData(kouSaoBrandAdapter.getData().get(i));
                    getModel().setKouBrand(kouSaoBrandAdapter.getData().get(i));
                } else {
                    kouSaoBrandAdapter.getData().get(i).setSelect(false);
                }
            }
        }
    }

    /**
     * Code 24 is the value the add tile passes to judgePermission, so a picked path coming back
     * with that code is appended to the image list; other codes are ignored.
     */
    public void addImage(String selectPath, int requestCode) {
        if (requestCode == 24) {
            if (imageOtherAdapter != null) {
                imageOtherAdapter.addData(selectPath);
            }
        }
    }

    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageLayoutBinding>> {
        /**
         * Tile height is one third of the screen width less 40dp, minus another 20dp. If the
         * screen is 1080px and dpToPixel gives 120 for 40dp and 60 for 20dp, (1080 − 120) / 3 − 60
         * = 260px.
         */
        int height = 0;

        public ImageAddOtherAdapter() {
            super(R.layout.item_add_image_layout, null);
            height = (int) (((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3f) - UIUtil.dpToPixel(20));
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageLayoutBinding> helper, String item) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) helper.getBinding().rlImage.getLayoutParams();
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            params.height = height;
            helper.getBinding().rlImage.setLayoutParams(params);
            // Position 0 is the add tile: no delete button, a gray add background and no image
            // load. Other positions load their path with Glide.
            if (helper.getAdapterPosition() == 0) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_project_gray);
            } else {
                helper.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
                GlideUtils.loadImageWithHolder(CreateCaseReworkBaseFragment.this.getContext(), AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
            }
            // The position is read when the click happens, not when the row was bound, so after
            // earlier removals the tap still deletes the row it was made on.
            helper.getBinding().ivDelete.setOnClickListener(v -> remove(helper.getAdapterPosition()));
            helper.getBinding().ivAddImage.setOnClickListener(v -> {
                // The list holds the add tile plus the uploaded images, so 6 entries means 5
                // images. Only a tap on the add tile is blocked once 6 is reached; the image tiles
                // still open a preview.
                if (helper.getAdapterPosition() == 0 && getData().size() >= 6) {
                    ToastViewUtil.showToast("最多上传5张");
                    return;
                }
                if (helper.getAdapterPosition() == 0) {
                    ((CreateBaseCaseActivity) getActivity()).judgePermission(24);
                } else {
                    showZzWord(AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
                }
            });
        }
    }

    /**
     * Keeps the accessory list and the count list in step. Unselecting zeroes and removes the
     * first count row with the same name; selecting sets the count to 1 and appends this same
     * KeyBean to the count adapter before scrolling.
     */
    protected class FuJianAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingFactoryBinding>> {

        public FuJianAdapter() {
            super(R.layout.item_moxing_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingFactoryBinding> helper, KeyBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
                if (!item.isSelect()) {
                    for (int i = 0; i < fuJianNumAdapter.getData().size(); i++) {
                        if (TextUtils.equals(fuJianNumAdapter.getData().get(i).getName(), item.getName())) {
                            fuJianNumAdapter.getData().get(i).setFuJiannum(0);
                            fuJianNumAdapter.remove(i);
                            return;
                        }
                    }
                    return;
                }
                item.setFuJiannum(1);
                fuJianNumAdapter.addData(item);
                scrollToBottom50();
            });
        }
    }

    /**
     * oldBean is also refreshed in convert whenever a selected row is bound, so a preselected row
     * is known before any tap.
     */
    protected class MoXingAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {
        KeyBean oldBean;

        public MoXingAdapter() {
            super(R.layout.item_moxing_yj_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> helper, KeyBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setOnClickListener(v -> {
                // Selecting clears the previous model row, stores the name, sets hasSend, and
                // drops any chosen scan brand in the model and the brand list. Unselecting clears
                // the name and hasSend. oldBean follows the tapped row in both cases.
                item.setSelect(!item.isSelect());
                if (item.isSelect()) {
                    if (oldBean != null && oldBean != item) {
                        oldBean.setSelect(false);
                    }
                    getModel().setSendMoXingString(item.getName());
                    getModel().setKouBrand(null);
                    if (kouSaoBrandAdapter.getOldData() != null)
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                } else {
                    getModel().setSendMoXingString(null);
                }
                if (item.isSelect()) {
                    getModel().setHasSend(true);
                    if (kouSaoBrandAdapter.getOldData() != null)
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    scrollToBottom();
                } else {
                    getModel().setHasSend(false);
                }
                oldBean = item;
            });
        }
    }

    /**
     * Two valid paths: when a physical model is sent a send name is needed, otherwise a scan name
     * is needed. Example: hasSend false with an empty scan name shows the toast and returns false.
     */
    public boolean judgeMoXing() {
        if ((TextUtils.isEmpty(getModel().getSendMoXingString()) && getModel().isHasSend()) || (TextUtils.isEmpty(getModel().getNumMoXingString()) && !getModel().isHasSend())) {
            ToastViewUtil.showToast("请选择模型");
            return false;
        }
        return true;
    }

    /**
     * Checked only for on-door pickup of a sent model with a name set. The address is tested
     * before the time, so just the first missing field is reported.
     */
    public boolean judgeAddress() {
        if (getModel().isHasSend() && getModel().isSendOnDoor()) {
            if (!TextUtils.isEmpty(getModel().getSendMoXingString())) {
                if (TextUtils.isEmpty(getModel().getAddress())) {
                    ToastViewUtil.showToast("请选择取件地址");
                    return false;
                }
                if (TextUtils.isEmpty(getModel().getTimeString())) {
                    ToastViewUtil.showToast("请选择取件时间");
                    return false;
                }
            }
        }
        return true;
    }

    //显示大图
    public void showZzWord(String path, ImageView view) {
        if (TextUtils.isEmpty(path))
            return;
        List<ImageBean> mImageA = new ArrayList<>();
        Rect mScreenBounds = new Rect();
        mImageA.add(new ImageBean(AppConstant.getImageUrl(path), mScreenBounds));
        // Fills the rect with the tapped view's visible bounds on screen.
        view.getGlobalVisibleRect(mScreenBounds);
        GPreviewBuilder.from(this)
                .setData(mImageA)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .start();
    }
}
