/*
 * Lets the user give each tooth in a passed-in list up to three shade colours, or mark the tooth
 * as matched by uploaded shade photos, then returns the result to the calling fragment. toThis
 * packs the tooth ids, any saved ColorToothBean list and the photo list into the Intent, and init
 * reads them back into a horizontal tooth strip, a three-column photo grid, a palette title strip
 * and a swatch list. The adapters share three pieces of state: colorToothAdapter.oldBean (the
 * current tooth), colorTitleAdapter.oldBean (the current palette group) and colorBeans (that
 * group's swatches, flattened). setColorData, onClick and the title and swatch click handlers keep
 * these in step, so the adapters must exist before any of them runs. The two confirm buttons
 * validate the data and finish with RESULT_OK, carrying the "bean", "all" and "images" extras.
 */
package com.lorvoro.factory.android.a.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.MyFlowViewNew;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectColorP;
import com.lorvoro.factory.android.a.vm.SelectColorVM;
import com.lorvoro.factory.android.bean.ColorBean;
import com.lorvoro.factory.android.bean.ColorToothBean;
import com.lorvoro.factory.android.bean.YaoHeSaveDefaultBean;
import com.lorvoro.factory.android.databinding.ActivitySelectColorFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageToothColorLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorContentLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorSmallLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorTitleLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorToothLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemToothSelectLayoutBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.ui.SimpleItemTouchHelperCallback;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

public class SelectColorActivity extends BaseActivity<ActivitySelectColorFactoryBinding> {

    /**
     * Starts the screen from a fragment, so the result comes back to that fragment's
     * onActivityResult with requestCode. The extra keys "bean", "toothBean" and "colorImage" must
     * match the ones init reads.
     */
    public static void toThis(Fragment context, ArrayList<Integer> consultationFormId, ArrayList<ColorToothBean> colorToothBeans, ArrayList<String> getImageToothColor, int requestCode) {
        Intent intent = new Intent(context.getContext(), SelectColorActivity.class);
        intent.putExtra("bean", colorToothBeans);
        intent.putExtra("toothBean", consultationFormId);
        intent.putExtra("colorImage", getImageToothColor);

        context.startActivityForResult(intent, requestCode);
    }

    private ImageAddAdapter imageAddAdapter;

    private ColorToothAdapter colorToothAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_color_factory;
    }

    /**
     * Both fields are built at construction, before init runs, so the presenter is handed the same
     * model object that init later binds to the layout.
     */
    final SelectColorVM model = new SelectColorVM();

    final SelectColorP p = new SelectColorP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("牙色");
        // The id list is read only when no saved beans were passed, and in that case it must not
        // be null.
        ArrayList<Integer> id = (ArrayList<Integer>) getIntent().getSerializableExtra("toothBean");
        ArrayList<ColorToothBean> colorToothBeans = (ArrayList<ColorToothBean>) getIntent().getSerializableExtra("bean");

        colorToothAdapter = new ColorToothAdapter();
        dataBind.toothRecycler.setAdapter(colorToothAdapter);
        dataBind.toothRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        imageAddAdapter = new ImageAddAdapter();
        dataBind.imageRecycler.setAdapter(imageAddAdapter);
        GridLayoutManager tempManager = new GridLayoutManager(this, 3);
        dataBind.imageRecycler.setLayoutManager(tempManager);

        // The list goes to the grid as it is. The grid draws "-1" at position 0 as the sample tile
        // and "-2" at the last position as the add tile, and every other entry as an uploaded
        // picture.
        ArrayList<String> images = (ArrayList<String>) getIntent().getSerializableExtra("colorImage");

        imageAddAdapter.setNewData(images);

        // First visit: one bean is built per tooth id, named through MyFactoryUser.getToothName.
        // Only index 0 is selected, bound to the layout and stored as the current tooth.
        if (colorToothBeans == null || colorToothBeans.isEmpty()) {
            ArrayList<ColorToothBean> colorToothBeanArrayList = new ArrayList<>();
            for (int i = 0; i < id.size(); i++) {
                ColorToothBean bean = new ColorToothBean();
                bean.setColorToothName(MyFactoryUser.getToothName(id.get(i)));
                bean.setSelect(i == 0);
                colorToothBeanArrayList.add(bean);
                if (i == 0) {
                    dataBind.setData(bean);
                    colorToothAdapter.oldBean = bean;
                }
            }
            colorToothAdapter.setNewData(colorToothBeanArrayList);
        } else {
            // Returning visit: the saved beans are reused, but selection is forced onto the first
            // tooth, whatever was selected before.
            for (int i = 0; i < colorToothBeans.size(); i++) {
                colorToothBeans.get(i).setSelect(i == 0);
                if (i == 0) {
                    colorToothAdapter.oldBean = colorToothBeans.get(i);
                }
            }

            colorToothAdapter.setNewData(colorToothBeans);
            dataBind.setData(colorToothBeans.get(0));
        }


        colorTitleAdapter = new ColorTitleAdapter();
        dataBind.titleRecycler.setAdapter(colorTitleAdapter);
        dataBind.titleRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        contentAdapter = new ColoContentAdapter();
        dataBind.contentRecycler.setAdapter(contentAdapter);
        dataBind.contentRecycler.setLayoutManager(new LinearLayoutManager(this));


        // Toggles photo-match mode for the current tooth. Turning it off only drops the flag.
        // Turning it on clears the tooth's shades, resets the swatch flags through initColorBean
        // and stores the current palette group's value as the tooth number. It asks for
        // confirmation first only when shades were already chosen, because they will be lost.
        dataBind.tvBiSe.setOnClickListener(v -> {
            ColorToothBean bean = dataBind.getData();
            if (bean == null)
                return;

            if (bean.isSelectUpImage()) {
                bean.setSelectUpImage(false);
            } else {
                // A size count of 0 means nothing would be lost, so the switch happens without a
                // dialog.
                if (bean.getSizeNum() == 0) {
                    bean.clear();
                    initColorBean(this.colorTitleAdapter.oldBean);
                    // The clearing work relies on colorTitleAdapter.oldBean already being set,
                    // which happens once a palette has been loaded.
                    bean.setSelectUpImage(true);
                    bean.setToothNum(this.colorTitleAdapter.oldBean.getValue());
                    notifyData(this.colorToothAdapter.oldBean);
                } else {
                    new PromptNewDialog.Builder(this)
                            .setTitle("提示")
                            .setContent("选择比色图上传将清空该牙位选择的牙色!")
                            .setButton("取消", "确定")
                            .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    bean.clear();
                                    initColorBean(SelectColorActivity.this.colorTitleAdapter.oldBean);
                                    bean.setSelectUpImage(true);
                                    bean.setToothNum(SelectColorActivity.this.colorTitleAdapter.oldBean.getValue());
                                    notifyData(bean);
                                }
                            })
                            .show();
                }
            }
        });

        dataBind.setModel(model);
        dataBind.setP(p);

        // 同步所有牙位
        dataBind.tvSureOne.setOnClickListener(v -> {
            new PromptNewDialog.Builder(this)
                    .setTitle("提示")
                    .setContent("确认同步所有牙位？")
                    .setButton("取消", "确认")
                    .setOnConfirmListener(() -> {
                        if (colorToothAdapter.oldBean != null) {
                            if (colorToothAdapter.oldBean.isSelectUpImage()) {
                                // A grid of exactly two entries is treated as no picture uploaded:
                                // only the sample tile and the add tile are left.
                                if (imageAddAdapter.getData().size() == 2) {
                                    ToastViewUtil.showToast("请上传比色图");
                                    return;
                                }
                            } else {
                                if (colorToothAdapter.oldBean.getSizeNum() == 0 || colorToothAdapter.oldBean.getYaoHeSaveDefaultBeans().size() == 0) {
                                    ToastViewUtil.showToast("请选择牙色");
                                    return;
                                }
                            }
                        }

                        ArrayList<ColorToothBean> bb = new ArrayList<>();
                        for (int i = 0; i < colorToothAdapter.getData().size(); i++) {
                            // The match is by reference. The current bean goes into the result as
                            // it is. Each other position gets a clone that carries that tooth's
                            // own name; when clone throws, nothing is added for that position.
                            if (colorToothAdapter.oldBean != colorToothAdapter.getData().get(i)) {
                                try {
                                    ColorToothBean mBean = colorToothAdapter.oldBean.clone();
                                    mBean.setColorToothName(colorToothAdapter.getData().get(i).getColorToothName());
                                    bb.add(mBean);
                                } catch (Exception e) {

                                }
                            } else {
                                bb.add(colorToothAdapter.oldBean);
                            }
                        }
                        Intent intent = new Intent();
                        intent.putExtra("bean", bb);
                        // "all" is 1 here and 0 from the plain confirm button, so the caller can
                        // tell a sync-to-all result apart.
                        intent.putExtra("all", 1);

                        // When pictures exist, every grid entry is copied as it stands into a
                        // fresh list. Otherwise an empty list is sent, so "images" is always
                        // present.
                        if (imageAddAdapter.getData().size() != 2) {
                            ArrayList<String> imageList = new ArrayList<>();
                            for (int i = 0; i < imageAddAdapter.getData().size(); i++) {
                                imageList.add(imageAddAdapter.getData().get(i));
                            }

                            intent.putExtra("images", imageList);

                        } else {
                            intent.putExtra("images", new ArrayList<String>());
                        }

                        setResult(RESULT_OK, intent);
                        finish();
                    })
                    .show();

        });

        //确认
        dataBind.tvSureTwo.setOnClickListener(v -> {
            // Unlike the sync button, this path checks every tooth and returns the tooth list
            // unchanged, in strip order.
            if (judge()) {
                ArrayList<ColorToothBean> bb = new ArrayList<>();
                for (int i = 0; i < colorToothAdapter.getData().size(); i++) {
                    bb.add(colorToothAdapter.getData().get(i));
                }
                Intent intent = new Intent();
                intent.putExtra("bean", bb);
                intent.putExtra("all", 0);
                if (imageAddAdapter.getData().size() != 2) {
                    ArrayList<String> imageList = new ArrayList<>();
                    for (int i = 0; i < imageAddAdapter.getData().size(); i++) {
                        imageList.add(imageAddAdapter.getData().get(i));
                    }

                    intent.putExtra("images", imageList);

                } else {
                    intent.putExtra("images", new ArrayList<String>());
                }
                setResult(RESULT_OK, intent);
                finish();
            }

        });

        p.initData();
    }

    /**
     * Stops at the first tooth that fails and names it in the toast. A photo-mode tooth passes as
     * soon as the shared grid holds any picture, because the grid is not kept per tooth. Any other
     * tooth needs a non-zero size count and a non-empty shade list.
     */
    boolean judge() {
        for (int i = 0; i < colorToothAdapter.getData().size(); i++) {
            ColorToothBean bb = colorToothAdapter.getData().get(i);
            if (bb.isSelectUpImage()) {
                if (imageAddAdapter.getData().size() == 2) {
                    ToastViewUtil.showToast("请上传比色图:" + bb.getColorToothName());
                    return false;
                }
            } else {
                if (bb.getSizeNum() == 0 || bb.getYaoHeSaveDefaultBeans().size() == 0) {
                    ToastViewUtil.showToast("请选择牙色:" + bb.getColorToothName());
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Drops the selection flag on every colour in both model lists. The flowed swatches are built
     * from the palette passed to setColorData, not from these lists.
     */
    public void clearData() {
        for (int i = 0; i < model.getColorBeans().size(); i++) {
            model.getColorBeans().get(i).setSelect(false);
        }

        for (int i = 0; i < model.getColorBeans19().size(); i++) {
            model.getColorBeans19().get(i).setSelect(false);
        }

    }


    ColorTitleAdapter colorTitleAdapter;

    /**
     * Loads the palette, grouped by title. Nothing happens for a null or empty list, or when no
     * tooth is current. A tooth with no shades falls back to the first group. Otherwise the group
     * whose value equals the tooth's tooth number is selected and its swatches are marked. When no
     * group matches, the strips stay unchanged.
     */
    public void setColorData(ArrayList<ColorBean> colorData) {
        if (colorData == null || colorData.isEmpty() || colorToothAdapter.oldBean == null)
            return;

        if (colorToothAdapter.oldBean.getSizeNum() == 0) {
            initColorNoSelect(colorData);
            return;
        }

        for (int i = 0; i < colorData.size(); i++) {
            ColorBean bean = colorData.get(i);
            if (TextUtils.equals(bean.getValue(), colorToothAdapter.oldBean.getToothNum())) {
                bean.setSelect(true);
                // The previous group's flag is cleared so that only one title shows as selected.
                if (colorTitleAdapter.oldBean != null) {
                    colorTitleAdapter.oldBean.setSelect(false);
                }
                colorTitleAdapter.oldBean = bean;
                colorTitleAdapter.setNewData(colorData);

                contentAdapter.setNewData(bean.getContent());
                initColorBean(bean);
                break;
            }
        }
    }

    /**
     * Needs a non-empty list; setColorData has already checked this. Selects group 0 and records
     * its value as the current tooth's tooth number.
     */
    void initColorNoSelect(ArrayList<ColorBean> colorData) {
        colorData.get(0).setSelect(true);
        if (colorTitleAdapter.oldBean != null)
            colorTitleAdapter.oldBean.setSelect(false);
        colorTitleAdapter.oldBean = colorData.get(0);
        colorTitleAdapter.setNewData(colorData);
        contentAdapter.setNewData(colorData.get(0).getContent());
        initColorBean(colorData.get(0));
        colorToothAdapter.oldBean.setToothNum(colorTitleAdapter.oldBean.getValue());

    }

    /**
     * Holds the same ColorBean objects the swatch views are bound to, so flags set here show on
     * screen. The swatch click handler counts selections in this list to enforce the limit of
     * three.
     */
    ArrayList<ColorBean> colorBeans = new ArrayList<>();

    //选中需要相关的颜色
    public void initColorBean(ColorBean selectBean) {
        // Rebuilds colorBeans by joining every row of the group's content. When the current
        // tooth's number differs from the group value, the tooth takes the current title's value
        // and every swatch is cleared. Otherwise each swatch is marked by the tooth's saved
        // shades.
        if (colorBeans == null) {
            colorBeans = new ArrayList<>();
        }
        colorBeans.clear();

        for (int i = 0; i < selectBean.getContent().size(); i++) {
            colorBeans.addAll(selectBean.getContent().get(i));
        }

        if (colorToothAdapter.oldBean == null || !TextUtils.equals(colorToothAdapter.oldBean.getToothNum(), selectBean.getValue())) {
            colorToothAdapter.oldBean.setToothNum(colorTitleAdapter.oldBean.getValue());
            for (int i = 0; i < colorBeans.size(); i++) {
                colorBeans.get(i).setSelect(false);
            }
            return;
        }

        ColorBean bean;
        // A swatch is selected when its key equals the name of any saved shade. For example, saved
        // names A2 and B1 against keys A1, A2 and B1 select A2 and B1 and clear A1. When the saved
        // list is empty the inner loop never runs, and each swatch keeps its earlier flag.
        for (int i = 0; i < colorBeans.size(); i++) {
            bean = colorBeans.get(i);
            for (int j = 0; j < colorToothAdapter.oldBean.getYaoHeSaveDefaultBeans().size(); j++) {
                YaoHeSaveDefaultBean defaultBean = colorToothAdapter.oldBean.getYaoHeSaveDefaultBeans().get(j);
                if (TextUtils.equals(bean.getKey(), defaultBean.getName()) || TextUtils.equals(bean.getKey(), defaultBean.getName()) || TextUtils.equals(bean.getKey(), defaultBean.getName())) {
                    bean.setSelect(true);
                    break;
                } else {
                    bean.setSelect(false);
                }
            }


        }

    }

    private ColoContentAdapter contentAdapter;

    /**
     * Lists one tooth's chosen shades inside that tooth's card. Tapping any shade row makes the
     * parent tooth current through onClick.
     */
    public class ColorItemAdapter extends BindingQuickAdapter<YaoHeSaveDefaultBean, BindingViewHolder<ItemToothSelectLayoutBinding>> {
        public ColorItemAdapter() {
            super(R.layout.item_tooth_select_layout, null);
        }

        private YaoHeSaveDefaultBean selectBean;

        private ColorToothBean parentData;

        public void setParentData(ColorToothBean parentData) {
            this.parentData = parentData;
        }

        @Override
        protected void convert(BindingViewHolder<ItemToothSelectLayoutBinding> helper, YaoHeSaveDefaultBean item) {
            if (item.isSelect()) {
                selectBean = item;
            }
            RecyclerView.LayoutParams params1 = (RecyclerView.LayoutParams) helper.getBinding().layout_2.getLayoutParams();
            // The rows share 108dp: one row is 108dp, two rows are 54dp each, and three or more
            // rows are 36dp each.
            params1.height = (int) UIUtil.dpToPixel(getData().size() == 1 ? 108 : (getData().size() == 2 ? 54 : 36));
            helper.getBinding().layout_2.setLayoutParams(params1);
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                onClick(parentData);
            });
        }


    }

    /**
     * Makes cBean the current tooth and selects the palette group named by its tooth number. A tap
     * on the tooth that is already current does nothing.
     */
    public void onClick(ColorToothBean cBean) {
        if (colorToothAdapter.oldBean == cBean) {
            return;
        }
        if (colorToothAdapter.oldBean != null) {
            colorToothAdapter.oldBean.setSelect(false);
        }
        cBean.setSelect(true);
        colorToothAdapter.oldBean = cBean;
        dataBind.setData(cBean);
        if (cBean.getToothNum() != null) {
            for (int i = 0; i < colorTitleAdapter.getData().size(); i++) {
                ColorBean bean = colorTitleAdapter.getData().get(i);
                if (TextUtils.equals(bean.getValue(), cBean.getToothNum())) {
                    if (colorTitleAdapter.oldBean != null) {
                        // When the matching group is already current, the loop stops without
                        // touching any flags.
                        if (colorTitleAdapter.oldBean.getValue().equals(bean.getValue())) {
                            break;
                        }
                        colorTitleAdapter.oldBean.setSelect(false);
                    }
                    bean.setSelect(true);
                    colorTitleAdapter.oldBean = bean;
                    break;
                }
            }
        }
        // A tooth with no tooth number, or with no matching group, leaves the first group selected
        // if none was. With an empty palette the method returns before the swatch list is
        // refreshed.
        if (colorTitleAdapter.oldBean == null) {
            if (colorTitleAdapter.getData().isEmpty()) return;
            colorTitleAdapter.getData().get(0).setSelect(true);
            colorTitleAdapter.oldBean = colorTitleAdapter.getData().get(0);
        }
        // The swatch list is refreshed even when the group did not change, so initColorBean
        // remarks the swatches for the newly current tooth.
        ColorBean selectBean = colorTitleAdapter.oldBean;
        contentAdapter.setNewData(selectBean.getContent());
        //筛选颜色
        initColorBean(selectBean);
    }

    /**
     * Finds the tooth by reference and redraws only its card, so the shade list in that card shows
     * the latest changes.
     */
    public void notifyData(ColorToothBean bb) {
        if (bb == null)
            return;
        for (int i = 0; i < colorToothAdapter.getData().size(); i++) {
            if (colorToothAdapter.getData().get(i) == bb) {
                colorToothAdapter.notifyItemChanged(i);
                break;
            }
        }

    }

    /**
     * Each item is one row of swatches, which is laid out in a flow view by initFlowView.
     */
    public class ColoContentAdapter extends BindingQuickAdapter<ArrayList<ColorBean>, BindingViewHolder<ItemColorContentLayoutBinding>> {
        public ColoContentAdapter() {
            super(R.layout.item_color_content_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemColorContentLayoutBinding> helper, ArrayList<ColorBean> item) {
            initFlowView(helper.getBinding().flow, item);
        }


    }

    /**
     * Binding a selected item makes it the current tooth. The nested shade adapter is created once
     * per view holder and then reused, with its parent tooth and data reset on every bind.
     */
    public class ColorToothAdapter extends BindingQuickAdapter<ColorToothBean, BindingViewHolder<ItemColorToothLayoutBinding>> {
        private ColorToothBean oldBean;

        public ColorToothAdapter() {
            super(R.layout.item_color_tooth_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemColorToothLayoutBinding> helper, ColorToothBean item) {
            if (item.isSelect())
                oldBean = item;

            helper.getBinding().setData(item);

            if (helper.getBinding().recycler.getAdapter() == null) {
                helper.getBinding().recycler.setAdapter(new ColorItemAdapter());
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(SelectColorActivity.this));
            }
            // Each bind attaches an ItemTouchHelper, driven by SimpleItemTouchHelperCallback, to
            // the nested shade list.
            ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback((ColorItemAdapter) helper.getBinding().recycler.getAdapter());
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
            itemTouchHelper.attachToRecyclerView(helper.getBinding().recycler);
            ((ColorItemAdapter) helper.getBinding().recycler.getAdapter()).setParentData(item);
            ((ColorItemAdapter) helper.getBinding().recycler.getAdapter()).setNewData(item.getYaoHeSaveDefaultBeans());
            helper.itemView.setOnClickListener(v -> {
                onClick(item);
            });
        }

    }

    /**
     * Tapping a different title switches the palette group. The swatches are rebuilt, the current
     * tooth's shades are cleared and redrawn, and the group value becomes the tooth number.
     */
    public class ColorTitleAdapter extends BindingQuickAdapter<ColorBean, BindingViewHolder<ItemColorTitleLayoutBinding>> {
        ColorBean oldBean;

        public ColorTitleAdapter() {
            super(R.layout.item_color_title_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemColorTitleLayoutBinding> helper, ColorBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().tvSelectColorOne.setOnClickListener(v -> {
                // Tapping the title that is already selected is ignored, so its shades are not
                // cleared.
                if (oldBean == item) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelect(false);
                }
                item.setSelect(true);
                oldBean = item;
                contentAdapter.setNewData(item.getContent());
                //筛选颜色
                initColorBean(item);
                if (colorToothAdapter.oldBean != null) {
                    colorToothAdapter.oldBean.clear();
                    notifyData(colorToothAdapter.oldBean);
                }

                // The tooth number is stored after initColorBean has run. For that call,
                // initColorBean still sees the old number, which leads it to clear every swatch.
                colorToothAdapter.oldBean.setToothNum(item.getValue());
            });
        }

    }

    /**
     * Inflates one small swatch per colour and colours its background from the value through
     * Color.parseColor. Each value must be a colour string that parseColor accepts, or parseColor
     * throws IllegalArgumentException.
     */
    public void initFlowView(MyFlowViewNew flow, ArrayList<ColorBean> data) {
        flow.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            View item = LayoutInflater.from(this).inflate(R.layout.item_color_small_layout, null);
            ColorBean bean = data.get(i);
            ItemColorSmallLayoutBinding binding = DataBindingUtil.bind(item);
            binding.setData(bean);
            TextView textView = item.findViewById(R.id.text);
            textView.setBackgroundColor(Color.parseColor(bean.getValue()));

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (colorBeans == null) {
                        ToastViewUtil.showToast("数据错误，请重新进入页面");
                        return;
                    }
                    // While the current tooth is in photo-match mode, the swatches are locked
                    // until that mode is turned off.
                    if (colorToothAdapter.oldBean != null && colorToothAdapter.oldBean.isSelectUpImage()) {
                        ToastViewUtil.showToast("请先取消根据比色图确定");
                        return;
                    }

                    if (!bean.isSelect()) {
                        // The limit applies only when turning a swatch on. With two already
                        // selected, j reaches 2 and the tap goes ahead. With three, j hits 3, the
                        // toast shows and nothing changes.
                        int j = 0;
                        for (int i = 0; i < colorBeans.size(); i++) {
                            if (colorBeans.get(i).isSelect()) {
                                j++;
                                if (j >= 3) {
                                    ToastViewUtil.showToast("最多选择三个颜色");
                                    return;
                                }
                            }
                        }
                    }
                    bean.setSelect(!bean.isSelect());
                    if (bean.isSelect()) {
                        if (colorToothAdapter.oldBean == null)
                            return;
                        if (colorToothAdapter.oldBean.getYaoHeSaveDefaultBeans().size() >= 3)
                            return;
                        // The new shade is put at the front of the tooth's list, so the newest
                        // shade is listed first in the card. setSizeNum is called after every add
                        // or remove.
                        colorToothAdapter.oldBean.getYaoHeSaveDefaultBeans().add(0, new YaoHeSaveDefaultBean(bean.getKey(), bean.getValue()));
                        colorToothAdapter.oldBean.setSizeNum();
                        notifyData(colorToothAdapter.oldBean);
                    } else {
                        //移除这个bean
                        if (colorToothAdapter.oldBean != null) {
                            // Removes the first saved shade whose name equals the swatch key, then
                            // redraws the tooth's card.
                            for (int i = 0; i < colorToothAdapter.oldBean.getYaoHeSaveDefaultBeans().size(); i++) {
                                YaoHeSaveDefaultBean be = colorToothAdapter.oldBean.getYaoHeSaveDefaultBeans().get(i);
                                if (TextUtils.equals(be.getName(), bean.getKey())) {
                                    colorToothAdapter.oldBean.getYaoHeSaveDefaultBeans().remove(be);
                                    break;
                                }
                            }
                            colorToothAdapter.oldBean.setSizeNum();
                            for (int i = 0; i < colorToothAdapter.getData().size(); i++) {
                                if (colorToothAdapter.getData().get(i) == colorToothAdapter.oldBean) {
                                    colorToothAdapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                        }

                    }
                }
            });
            flow.addView(item);
        }
    }

    /**
     * Opens a single-image full-screen preview, dot indicator and drag-to-close off. Empty URLs
     * are ignored.
     */
    public void showZzWord(String url, ImageView logo) {
        if (TextUtils.isEmpty(url))
            return;
        ArrayList<ImageBean> urlList = new ArrayList<>();
        Rect bounds = new Rect();
        urlList.add(new ImageBean(AppConstant.getImageUrl(url), bounds));

        // The Rect given to the ImageBean is filled with the thumbnail's on-screen bounds only
        // after the bean is built.
        logo.getGlobalVisibleRect(bounds);
        //查看预览图片
        GPreviewBuilder.from(this)
                .setData(urlList)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)//是否开启图片下拉退出
                .setType(GPreviewBuilder.IndicatorType.Dot)//指示器样式
                .start();//启动
    }


    /**
     * Opens the image picker in single-select mode with a camera option. The pick comes back to
     * onActivityResult under REQUEST_D.
     */
    void getImageFromPhoto() {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .needCamera(true)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .build();
        ISNav.getInstance().toListActivity(this, config, REQUEST_D);
    }

    protected class ImageAddAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageToothColorLayoutBinding>> {
        public ImageAddAdapter() {
            super(R.layout.item_add_image_tooth_color_layout, null);
        }

        /**
         * Tile height is a third of the screen width less 40dp, minus another 20dp. For example, a
         * 1080px-wide screen at density 3 gives (1080 − 120) / 3 − 60 = 260px.
         */
        int height = 0;

        {
            float temp = UIUtil.getScreenWidth() - UIUtil.dpToPixel(40);
            temp = temp / 3 - UIUtil.dpToPixel(20);
            height = (int) temp;
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageToothColorLayoutBinding> helper, String item) {
            RelativeLayout.LayoutParams xx = (RelativeLayout.LayoutParams) helper.getBinding().rlImage.getLayoutParams();
            xx.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            xx.height = height;
            helper.getBinding().rlImage.setLayoutParams(xx);
            // Only a "-1" at the first position is drawn as the sample tile, and only a "-2" at
            // the last position as the add tile. Neither marker tile gets a delete button.
            if (helper.getAdapterPosition() == 0 && TextUtils.equals(item, "-1")) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.image_tooth_color);
                helper.getBinding().tvShiLi.setVisibility(View.VISIBLE);
            } else if (helper.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(item, "-2")) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_tooth_color);
                helper.getBinding().tvShiLi.setVisibility(View.GONE);
            } else {
                helper.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
                helper.getBinding().tvShiLi.setVisibility(View.GONE);
                GlideUtils.loadImageWithHolder(SelectColorActivity.this, AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
            }
            // The position is read at click time, so it stays correct after earlier tiles have
            // been removed.
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                remove(helper.getAdapterPosition());
            });
            helper.getBinding().ivAddImage.setOnClickListener(v -> {
                // Besides the two marker tiles, 7 entries leave room for five pictures, which
                // matches the limit given in the toast.
                if (TextUtils.equals(item, "-2") && getData().size() >= 7) {
                    ToastViewUtil.showToast("最多上传5张");
                    return;
                }
                if (helper.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(item, "-2")) {
                    judgePermission();
                } else if (!TextUtils.equals(item, "-1")) {
                    showZzWord(AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
                }
            });
        }
    }

    /**
     * Inserts before the last entry, so the "-2" add tile stays at the end of the grid.
     */
    public void addImage(String imageUrl) {
        imageAddAdapter.addData(imageAddAdapter.getData().size() - 1, imageUrl);
    }

    /**
     * Request code shared by getImageFromPhoto and onActivityResult.
     */
    public final int REQUEST_D = 23;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_D is the image picker request. Only the first picked path is uploaded, since
        // the picker is single-select.
        if (requestCode == REQUEST_D && resultCode == RESULT_OK) {
            if (data != null) {
                List<String> result = data.getStringArrayListExtra("result");
                if (result != null && !result.isEmpty()) {
                    p.uploadFile(result.get(0));
                }
            }
        }
    }

    /**
     * With read permission, the picker opens at once. Otherwise a dialog explains the need first,
     * and confirming it opens the picker the same way. This method requests no permission itself.
     */
    public void judgePermission() {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto();
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        getImageFromPhoto();
                    })
                    .show();
        }

    }
}
