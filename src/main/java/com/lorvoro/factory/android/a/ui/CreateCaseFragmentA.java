/*
 * Collects a case order's crown design rows (DesignAdapter over ToothDesignBean) and implant rows
 * (DesignZzAdapter over ToothDesignZzBean). It also holds the model, attachment, scan-brand and
 * photo pickers, all reading and writing the shared CreateCaseVM. newInstance must hand the
 * fragment its model and presenter before initView runs; initView then asks the presenter for
 * option lists, whose answers come back through public setters such as setFa, setZzKey, setYjmx,
 * setKouSao and setListData. addDesignData, setLianData, setCancelGuanData and
 * deleteClickDesignData split, merge or trim rows as the tooth selection changes, while per-row
 * choices are edited in lazily built bottom dialogs or in activities answering onActivityResult
 * under request codes 87, 88 and 89. Price edits end in setAllMoney and judgeAllPrice; judgeOne
 * validates before submission and commitData copies adapter contents into the model.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseP;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;
import com.lorvoro.factory.android.adapter.FaAndFhAdapter;
import com.lorvoro.factory.android.adapter.FuJianNumEditAdapter;
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.adapter.ToothLocationAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.ColorToothBean;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KeyYaoHeBean;
import com.lorvoro.factory.android.bean.KeyZzBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.TooDesignLocationBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.bean.YaoHeSaveDefaultBean;
import com.lorvoro.factory.android.bean.ZzSystemBean;
import com.lorvoro.factory.android.databinding.DialogToothDesignLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.DialogToothDesignSystemLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.DialogToothGwfsLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.DialogToothJtLayoutBinding;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseAFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageToothColorLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemDesignLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemDesignZzLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemJtProductLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemSheJiLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemYaoHeSmallLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemZzGwfsLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemZzSystemLayoutFactoryBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.lorvoro.factory.android.utils.ToothUtils;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The base class supplies dataBind, the generated binding for fragment_create_case_a_factory, and
 * calls getLayoutId, initData and initView; the second type argument is left as the raw
 * BaseQuickAdapter.
 */
public class CreateCaseFragmentA extends BaseFragment<FragmentCreateCaseAFactoryBinding, BaseQuickAdapter> {

    /**
     * Presenter that loads option lists and prices and calls back into this fragment; it is set
     * only by newInstance, so a fragment built any other way sees null and closes its activity in
     * initView.
     */
    CreateCaseP p;

    /**
     * Injects model and presenter straight into fields and leaves the argument bundle empty, so
     * neither survives a system re-creation of the fragment; initView handles that case by
     * finishing the activity.
     */
    public static CreateCaseFragmentA newInstance(CreateCaseVM model, CreateCaseP p) {
        Bundle bundle = new Bundle();
        CreateCaseFragmentA createCaseNewFragment = new CreateCaseFragmentA();
        createCaseNewFragment.model = model;
        createCaseNewFragment.p = p;
        // The bundle carries nothing; it only gives the fragment a non-null arguments object.
        createCaseNewFragment.setArguments(bundle);
        return createCaseNewFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_case_a_factory;
    }

    /**
     * Shared view model; the root layout and its included toothLayout and viewBottom layouts bind
     * to this same instance, so setters called here show up in those layouts.
     */
    CreateCaseVM model;

    /**
     * Nothing is loaded here; all setup, including the presenter requests, happens in initView.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The model and presenter are bound to the root layout and to both included layouts before
        // any adapter is created, so bindings can resolve them on the first layout pass.
        dataBind.setModel(model);
        dataBind.setP(p);

        dataBind.toothLayout.setModel(model);

        dataBind.toothLayout.setP(p);

        dataBind.viewBottom.setModel(model);

        dataBind.viewBottom.setP(p);

        // Each adapter is created inline and kept in a field; most public methods of this fragment
        // dereference these fields without checks, so they are only usable after initView has run.
        dataBind.recyclerToothDesignPrice.setAdapter(designAdapter = new DesignAdapter());

        dataBind.recyclerToothDesignPrice.setLayoutManager(new LinearLayoutManager(getContext()));

        dataBind.recyclerZZType.setAdapter(zzTdtAdapter = new ZzTdtAdapter());

        // Two-column grid for the implant analog options; the FA, FH and model lists below use the
        // same two columns.
        dataBind.recyclerZZType.setLayoutManager(new GridLayoutManager(getContext(), 2));

        dataBind.recyclerFA.setAdapter(faAdapter = new FaAndFhAdapter());

        dataBind.recyclerFA.setLayoutManager(new GridLayoutManager(getContext(), 2));

        dataBind.recyclerFH.setAdapter(fhAdapter = new FaAndFhAdapter());

        dataBind.recyclerFH.setLayoutManager(new GridLayoutManager(getContext(), 2));

        dataBind.viewBottom.recyclerMoXing.setAdapter(moXingAdapter = new MoXingAdapter());

        dataBind.viewBottom.recyclerMoXing.setLayoutManager(new GridLayoutManager(getContext(), 2));

        dataBind.viewBottom.recyclerFuJian.setAdapter(fuJianAdapter = new FuJianAdapter());

        // Attachments use four columns, while their per-item count editor below is a plain
        // vertical list.
        dataBind.viewBottom.recyclerFuJian.setLayoutManager(new GridLayoutManager(getContext(), 4));

        dataBind.viewBottom.recyclerFuJianNum.setAdapter(fuJianNumAdapter = new FuJianNumEditAdapter());

        dataBind.viewBottom.recyclerFuJianNum.setLayoutManager(new LinearLayoutManager(getContext()));

        dataBind.recyclerToothPrice.setAdapter(zzAdapter = new DesignZzAdapter());

        dataBind.recyclerToothPrice.setLayoutManager(new LinearLayoutManager(getContext()));

        dataBind.imageRecycler.setAdapter(imageAddAdapter = new ImageAddAdapter());

        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));

        dataBind.recyclerOtherImageMore.setAdapter(imageOtherAdapter = new ImageAddOtherAdapter());

        dataBind.recyclerOtherImageMore.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // Picking a scan brand stores it on the model and clears hasSend, which is the opposite of
        // what MoXingAdapter does when a physical model is picked, so only one of the two sources
        // stays active at a time.
        kouSaoBrandAdapter = new KouSaoBrandAdapter(new KouSaoBrandAdapter.CallBack() {
            @Override
            public void setKouData(KouSaoBean kouSaoBean) {
                model.setKouBrand(kouSaoBean);

                model.setHasSend(false);

                // The previously picked model entry loses its highlight; oldBean itself is left
                // pointing at it, so a later tap in MoXingAdapter starts from that entry.
                if (moXingAdapter.oldBean != null) {

                    moXingAdapter.oldBean.setSelect(false);
                }
            }
        });

        dataBind.viewBottom.brandRecycler.setAdapter(kouSaoBrandAdapter);

        dataBind.viewBottom.brandRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // The other-images list starts with the "-1" entry that ImageAddOtherAdapter draws as its
        // add tile at index 0; commitData and the add-limit check both count from index 1.
        ArrayList<String> oIs = new ArrayList<>();

        oIs.add("-1");

        imageOtherAdapter.setNewData(oIs);

        // The shade-photo list starts from MyFactoryUser.initImageAddData; ImageAddAdapter treats
        // "-1" at the first index and "-2" at the last index as fixed tiles, and commitData and
        // addImage keep real photos between them.
        imageAddAdapter.setNewData(MyFactoryUser.initImageAddData());


        // The null check comes after all adapters exist, so the early return leaves no adapter
        // field null if some callback still reaches this fragment.
        if (p == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }

            return;
        }
        // Each request is asynchronous; the presenter answers through setZzKey, setYjmx, setFa,
        // setFh, setFj and setKouSao, which fill the adapters created above.
        p.getZzTdt();

        p.getSendMoXing();

        p.getFa();

        p.getFh();

        p.getFd("accompanying_attachments");

        p.getKouSao(null);

        // An existing order id means an order is being edited, so its saved data is requested (and
        // later arrives through setListData); without one only an order number is requested.
        if (model.getOrderId() != null) {

            p.getOrderId();

        } else {

            p.getOrderNo();
        }

    }


    /**
     * Implant rows, one per implanted tooth, matched to teeth through MyFactoryUser.getNameId and
     * getPosition.
     */
    DesignZzAdapter zzAdapter;

    /**
     * Crown design rows; each row covers one tooth (single) or a run of joined teeth, and its
     * prices feed judgeAllPrice.
     */
    DesignAdapter designAdapter;

    private FaAndFhAdapter faAdapter;

    private FaAndFhAdapter fhAdapter;

    private FuJianAdapter fuJianAdapter;

    private FuJianNumEditAdapter fuJianNumAdapter;

    private MoXingAdapter moXingAdapter;

    private ZzTdtAdapter zzTdtAdapter;

    /**
     * Implant row whose brand or system selector was last opened; onActivityResult for code 89 and
     * setBrandSystemData write into it, so it must be set before launching either.
     */
    ToothDesignZzBean toothDesignZzBean;

    /**
     * Appends a new single-tooth row with default product settings, shows the design section and
     * recomputes the order total.
     */
    public void addDesignData(int pos) {

        designAdapter.addData(getAddDesignBean(pos));

        dataBind.llDesignLayout.setVisibility(View.VISIBLE);

        judgeAllPrice();
    }

    /**
     * 设置默认产品
     *
     * @param bean
     */
    void setDefaultProject(ToothDesignBean bean) {

        // Defaults apply only when the model has a default product id and the row's type equals
        // the default product's type; otherwise the row is left unpriced and setAllMoney is not
        // called.
        if (model.getDefaultProjectId() == 0 || bean.getSelectType() != model.getDefaultProjectType()) {

            return;
        }

        // Default products of the Zh kind fill only the Zh fields, so the row's own product, sc
        // and lsg stay empty and are not fetched.
        if (model.isProjectZh()) {

            bean.setProjectZhId(model.getDefaultProjectId());

            bean.setCategoryZhId(model.getDefaultProjectCategoryId());

            bean.setProjectPriceZh(model.getDefaultProjectPrice());

            bean.setProjectNameZh(model.getDefaultProjectName());

            bean.setProjectCategoryNameZh(model.getCategoryName());

        } else {

            bean.setProjectJtId(model.getDefaultProjectId());

            bean.setProjectPrice(model.getDefaultProjectPrice());

            bean.setProjectName(model.getDefaultProjectName());

            bean.setCategoryId(model.getDefaultProjectCategoryId());

            bean.setSelectCategoryName(model.getCategoryName());

            // Before asking the presenter for sc and lsg prices, the loop looks for an existing
            // row with the same category and type that already has an sc or lsg project, and
            // copies those prices and names instead.
            boolean haveSameData = false;

            for (int i = 0; i < designAdapter.getData().size(); i++) {

                ToothDesignBean toothDesignBean = designAdapter.getData().get(i);

                // Rows of another category or type carry different sc and lsg products, so they
                // cannot serve as a source.
                if (toothDesignBean.getCategoryId() != bean.getCategoryId() || toothDesignBean.getSelectType() != bean.getSelectType()) {

                    continue;
                }

                // A row whose sc and lsg project ids are both 0 has not received its prices yet
                // and is skipped.
                if (toothDesignBean.getScProjectId() == 0 && toothDesignBean.getLsgProjectId() == 0) {

                    continue;
                }

                bean.setLsg(toothDesignBean.getLsg());

                bean.setHaveLsg(toothDesignBean.isHaveLsg());

                // Prices are integers in hundredths; for example lsg 5000 is divided by 100 to 50
                // before formatPrice and the per-tooth label.
                bean.setLsgStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getLsg(), 100.0, 2))));

                bean.setLsgProjectId(toothDesignBean.getLsgProjectId());

                bean.setLsgProjectName(toothDesignBean.getLsgProjectName());

                bean.setSc(toothDesignBean.getSc());

                bean.setHaveSc(toothDesignBean.isHaveSc());

                bean.setCiStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getSc(), 100.0, 2))));

                bean.setScProjectId(toothDesignBean.getScProjectId());

                bean.setScProjectName(toothDesignBean.getScProjectName());

                haveSameData = true;
            }

            // Prices are fetched only when both product and category are set, no existing row
            // supplied them and the type is not 3; the presenter delivers the results later,
            // asynchronously.
            if (bean.getProjectJtId() != 0 && bean.getCategoryId() != 0 && !haveSameData && bean.getSelectType() != 3) {

                p.getLsg(bean, null, false);

                p.getSc(bean, null, false);
            }
        }

        // setAllMoney also calls judgeAllPrice, so the order total follows the new default price
        // at once.
        setAllMoney(bean);
    }

    /**
     * Turns every joined row back into single rows: the first pass appends a single row for each
     * tooth of a multi-tooth row, and the second pass removes the multi-tooth rows from the end so
     * earlier indices stay valid.
     */
    public void setAlllCancelGuanData() {

        for (int i = 0; i < designAdapter.getData().size(); i++) {

            ToothDesignBean toothDesignBean = designAdapter.getData().get(i);

            // Rows appended during this loop are single, so the growing list does not make the
            // loop expand them again.
            if (!toothDesignBean.isSingle()) {

                ArrayList<Integer> toothBeans = toothDesignBean.getToothBeans();

                for (int j = 0; j < toothBeans.size(); j++) {

                    designAdapter.addData(getAddDesignBean(toothBeans.get(j)));
                }
            }
        }

        // Example: rows [3-4-5] and [7] become [3-4-5], [7], [3], [4], [5] after the first pass
        // and [7], [3], [4], [5] after this one; the new singles get default products, not the
        // joined row's choices.
        for (int i = designAdapter.getData().size() - 1; i >= 0; i--) {

            if (!designAdapter.getData().get(i).isSingle()) {

                designAdapter.remove(i);
            }
        }

        // Records in the model that the join-all mode is off; setAllGuanData sets it to 1.
        model.setSelectGuanAll(0);
    }

    /**
     * Joins every run of adjacent same-type teeth into one row, treating positions below 16 and
     * from 16 up as separate pools so a run never spans both.
     */
    public void setAllGuanData() {

        ArrayList<Integer> positionShangYa = new ArrayList<>();

        ArrayList<Integer> positionXiaYa = new ArrayList<>();

        for (int i = 0; i < designAdapter.getData().size(); i++) {

            ToothDesignBean toothDesignBean = designAdapter.getData().get(i);

            // The pool is chosen by the row's first tooth only, and all of the row's teeth go into
            // that pool.
            if (toothDesignBean.getToothBeans().get(0) < 16) {

                positionShangYa.addAll(designAdapter.getData().get(i).getToothBeans());

            } else {

                positionXiaYa.addAll(designAdapter.getData().get(i).getToothBeans());
            }
        }

        // Runs are found per pool, then getDesignList turns each run into a row, reusing an
        // existing row when its teeth match the run exactly.
        ArrayList<ArrayList<Integer>> shangYaLianGuanPosition = getAllLianGuanPositionByPositions(positionShangYa);

        ArrayList<ToothDesignBean> designList = getDesignList(shangYaLianGuanPosition);

        ArrayList<ArrayList<Integer>> xiaYaLianGuanPosition = getAllLianGuanPositionByPositions(positionXiaYa);

        designList.addAll(getDesignList(xiaYaLianGuanPosition));

        // The whole list is replaced, so rows that were merged into longer runs disappear and the
        // new runs start with default settings.
        designAdapter.setNewData(designList);

        model.setSelectGuanAll(1);
    }

    /**
     * 根据 牙位集合   获取 连冠集合
     *
     * @param positionList
     * @return
     */
    ArrayList<ArrayList<Integer>> getAllLianGuanPositionByPositions(ArrayList<Integer> positionList) {

        // Returns the positions grouped into runs; null or empty input gives an empty list.
        if (positionList == null || positionList.size() == 0) {

            return new ArrayList<>();
        }

        int len = positionList.size();

        int[] nums = new int[len];

        for (int i = 0; i < positionList.size(); i++) {

            nums[i] = positionList.get(i);
        }

        // Sorting puts neighbouring positions next to each other so a single forward scan can find
        // runs regardless of the rows' original order.
        Arrays.sort(nums);

        ArrayList<ArrayList<Integer>> dataListList = new ArrayList<>();

        int i = 0;

        while (i < len) {

            ArrayList<Integer> arrayList = new ArrayList<>();

            arrayList.add(nums[i]);

            int j = i;

            // A run grows while the next position is exactly one higher and its tooth in the model
            // has the same typeInt; example: [5,3,4,9] with equal types gives [[3,4,5],[9]], and
            // if tooth 4 has another type it gives [[3],[4],[5],[9]].
            while (j < len - 1 && nums[j + 1] - nums[j] == 1 &&
                    model.getToothBeans().get(nums[j]).getTypeInt() == model.getToothBeans().get(nums[j + 1]).getTypeInt()) {

                arrayList.add(nums[j + 1]);

                j++;
            }

            // The next run starts right after the last position taken into this one, so each
            // position lands in exactly one run.
            i = j + 1;

            dataListList.add(arrayList);
        }

        return dataListList;
    }

    /**
     * @param dataListList 根据  连冠集合  获取 产品牙位集合
     * @return
     */
    ArrayList<ToothDesignBean> getDesignList(ArrayList<ArrayList<Integer>> dataListList) {

        // Builds one row per run, reusing the adapter's existing row when it covers the same teeth
        // so its chosen product, shade and design survive the join.
        ArrayList<ToothDesignBean> designList = new ArrayList<>();

        for (int i = 0; i < dataListList.size(); i++) {

            ArrayList<Integer> integerList = dataListList.get(i);

            boolean haveSameData = false;

            // The first existing row that matches is reused; the search stops there.
            for (int h = 0; h < designAdapter.getData().size(); h++) {

                ToothDesignBean toothDesignBean = designAdapter.getData().get(h);

                boolean isSame = true;

                for (int j = 0; j < integerList.size(); j++) {

                    if (!toothDesignBean.getToothBeans().contains(integerList.get(j))) {

                        isSame = false;

                        break;
                    }
                }

                // Every run position being in the row plus equal sizes means the row's teeth equal
                // the run, e.g. run [3,4] does not match row [3,4,5].
                if (!isSame || toothDesignBean.getToothBeans().size() != integerList.size()) {

                    continue;
                }

                haveSameData = true;

                designList.add(toothDesignBean);

                break;
            }

            // No existing row covered exactly these teeth, so a fresh row with default settings is
            // built.
            if (!haveSameData) {

                ToothDesignBean designBean = getAddDesignBean(integerList);

                designList.add(designBean);
            }
        }

        return designList;
    }

    /**
     * 获取单个牙齿  或    连冠    设计信息
     *
     * @param positions 如果只有一个，就是单个产品设计
     * @return
     */
    ToothDesignBean getAddDesignBean(ArrayList<Integer> positions) {

        // Builds a row for the given positions: type taken from the first tooth, design
        // requirement from the model default, three independent location lists, then any default
        // product.
        ToothDesignBean designBean = new ToothDesignBean();

        designBean.setToothBeans(positions);

        designBean.setSingle(positions.size() == 1);

        // Only the first position's typeInt is read; runs from getAllLianGuanPositionByPositions
        // share one type, but merges in setLianData are not checked.
        designBean.setSelectType(model.getToothBeans().get(positions.get(0)).getTypeInt());

        // New rows start with the model's default design requirement text, which showDesign later
        // parses back into option picks.
        designBean.setDesignYq(model.getDefaultYaoHe());

        ArrayList<TooDesignLocationBean> locationBeans = new ArrayList<>();

        for (int j = 0; j < positions.size(); j++) {

            TooDesignLocationBean locationBean = new TooDesignLocationBean();

            // Each location entry's id is the tooth's name id as a string, the same id scheme used
            // for implant rows.
            locationBean.setId(String.valueOf(MyFactoryUser.getNameId(positions.get(j).intValue())));

            locationBean.setName(MyFactoryUser.getToothName(positions.get(j).intValue()));

            locationBeans.add(locationBean);
        }

        designBean.setTooDesignLocationBeans(locationBeans);

        // The second and third lists hold clones, so selecting a tooth in one list (used for sc
        // and color) does not select it in the others (used for lsg).
        ArrayList<TooDesignLocationBean> locationNoBeans = new ArrayList<>();

        for (int j = 0; j < locationBeans.size(); j++) {

            locationNoBeans.add(locationBeans.get(j).clone());
        }

        designBean.setTooDesignLocationColorNoBeans(locationNoBeans);

        ArrayList<TooDesignLocationBean> locationLinShiBeans = new ArrayList<>();

        for (int j = 0; j < locationBeans.size(); j++) {

            locationLinShiBeans.add(locationBeans.get(j).clone());
        }

        designBean.setTooDesignLocationLinshiBeans(locationLinShiBeans);

        // This call comes last because it reads the row's type, and setAllMoney, which it may
        // reach, counts entries in the location lists set above.
        setDefaultProject(designBean);

        return designBean;
    }

    /**
     * 获取单个牙齿   设计信息
     *
     * @param position
     * @return
     */
    ToothDesignBean getAddDesignBean(int position) {

        // Convenience wrapper for a single tooth; the resulting row is marked single because its
        // list has one entry.
        ArrayList<Integer> positions = new ArrayList<>();

        positions.add(position);

        return getAddDesignBean(positions);
    }

    /**
     * 处理牙位连冠
     */
    public void setLianData(int position1, int position2) {

        // Merges the row holding position1 and the row holding position2 into one new row; nothing
        // happens unless both rows are found.
        ToothDesignBean toothDesignBean1 = null;

        ToothDesignBean toothDesignBean2 = null;

        int index1 = 0;

        int index2 = 0;

        for (int i = 0; i < designAdapter.getData().size(); i++) {

            ToothDesignBean designBean = designAdapter.getData().get(i);

            // The else-if means a row holding both positions is recorded only as the first row, so
            // the second stays null and the method returns without changes.
            if (designBean.getToothBeans().contains(position1)) {

                toothDesignBean1 = designBean;

                index1 = i;

            } else if (designBean.getToothBeans().contains(position2)) {

                toothDesignBean2 = designBean;

                index2 = i;
            }
        }

        // A missing row leaves the adapter untouched and the total is not recomputed.
        if (toothDesignBean1 == null || toothDesignBean2 == null) {

            return;
        }

        // Teeth are concatenated in row order, not sorted; e.g. [5] and [6,7] give [5,6,7].
        ArrayList<Integer> positions = new ArrayList<>();

        positions.addAll(toothDesignBean1.getToothBeans());

        positions.addAll(toothDesignBean2.getToothBeans());

        // The higher index is removed first so the lower index still points at its row when it is
        // removed next.
        designAdapter.remove(Math.max(index1, index2));

        designAdapter.remove(Math.min(index1, index2));

        // The merged row is appended at the end with default product settings; the two old rows'
        // choices are not carried over.
        designAdapter.addData(getAddDesignBean(positions));

        dataBind.llDesignLayout.setVisibility(View.VISIBLE);

        judgeAllPrice();
    }

    /**
     * 处理牙位断冠
     */
    public void setCancelGuanData(int position1, int position2) {

        // Splits the row that holds both position1 and position2 between those teeth; teeth whose
        // typeInt is -2 are first switched to 2 and given an implant row through addZzBean.
        for (int i = 0; i < designAdapter.getData().size(); i++) {

            ToothDesignBean designBean = designAdapter.getData().get(i);

            if (!designBean.getToothBeans().contains(position1) || !designBean.getToothBeans().contains(position2)) {

                continue;
            }

            // A two-tooth row becomes two single rows; the new rows are appended after index i, so
            // removing index i afterwards still removes the original row.
            if (designBean.getToothBeans().size() == 2) {

                // The same -2 to 2 switch with addZzBean is repeated in each branch below before
                // the row is changed.
                if (model.getToothBeans().get(position1).getTypeInt() == -2) {

                    model.getToothBeans().get(position1).setTypeInt(2);

                    addZzBean(position1);
                }

                if (model.getToothBeans().get(position2).getTypeInt() == -2) {

                    model.getToothBeans().get(position2).setTypeInt(2);

                    addZzBean(position2);
                }

                addDesignData(position1);

                addDesignData(position2);

                designAdapter.remove(i);

                dataBind.llDesignLayout.setVisibility(View.VISIBLE);

                break;
            } else {

                // When position2 is the row's last tooth (or position 15 or 31, the last index of
                // each 16-position half), only that tooth is cut off and the remaining row keeps
                // its choices.
                if (position2 == 15 || position2 == 31 || position2 == designBean.getToothBeans().get(designBean.getToothBeans().size() - 1)) {

                    if (model.getToothBeans().get(position1).getTypeInt() == -2) {

                        model.getToothBeans().get(position1).setTypeInt(2);

                        addZzBean(position1);
                    }

                    if (model.getToothBeans().get(position2).getTypeInt() == -2) {

                        model.getToothBeans().get(position2).setTypeInt(2);

                        addZzBean(position2);
                    }

                    // The tooth list is edited in place and set back; removing by Integer value
                    // rather than by index avoids removing the element at index position2.
                    ArrayList<Integer> positionBeans = designBean.getToothBeans();

                    positionBeans.remove(Integer.valueOf(position2));

                    designBean.setToothBeans(positionBeans);

                    // The row's price state is reset and setAllMoney recomputes it for the shorter
                    // tooth list.
                    designBean.clearJudgePrice();

                    designAdapter.notifyItemChanged(i);

                    setAllMoney(designBean);

                    addDesignData(position2);

                    dataBind.llDesignLayout.setVisibility(View.VISIBLE);

                    break;
                }

                // Mirror case: position1 is the row's first tooth (or 0 or 16, the first index of
                // each half), so only that tooth is cut off.
                if (position1 == 0 || position1 == 16 || position1 == designBean.getToothBeans().get(0)) {

                    if (model.getToothBeans().get(position1).getTypeInt() == -2) {

                        model.getToothBeans().get(position1).setTypeInt(2);

                        addZzBean(position1);
                    }

                    if (model.getToothBeans().get(position2).getTypeInt() == -2) {

                        model.getToothBeans().get(position2).setTypeInt(2);

                        addZzBean(position2);
                    }

                    ArrayList<Integer> positionBeans = designBean.getToothBeans();

                    positionBeans.remove(Integer.valueOf(position1));

                    designBean.setToothBeans(positionBeans);

                    designBean.clearJudgePrice();

                    designAdapter.notifyItemChanged(i);

                    setAllMoney(designBean);

                    addDesignData(position1);

                    dataBind.llDesignLayout.setVisibility(View.VISIBLE);

                    break;
                }

                // In the general case the cut is in the middle, and the row is replaced by two new
                // rows.
                if (model.getToothBeans().get(position1).getTypeInt() == -2) {

                    model.getToothBeans().get(position1).setTypeInt(2);

                    addZzBean(position1);
                }

                if (model.getToothBeans().get(position2).getTypeInt() == -2) {

                    model.getToothBeans().get(position2).setTypeInt(2);

                    addZzBean(position2);
                }

                // Example: row [3,4,5,6] cut between 4 and 5 gives [3,4] and [5,6]; both halves
                // start with default settings.
                ArrayList<Integer> positionBeans = designBean.getToothBeans();

                ArrayList<Integer> positionBeans1 = new ArrayList<>();

                ArrayList<Integer> positionBeans2 = new ArrayList<>();

                for (int j = 0; j < positionBeans.size(); j++) {

                    // Teeth at or before position1 go left and the rest go right, which relies on
                    // the row's list being in ascending order.
                    if (positionBeans.get(j) <= position1) {

                        positionBeans1.add(positionBeans.get(j));

                    } else {

                        positionBeans2.add(positionBeans.get(j));
                    }
                }

                // The original row is removed before the halves are appended, so they end up at
                // the end of the list.
                designAdapter.remove(i);

                designAdapter.addData(getAddDesignBean(positionBeans1));

                designAdapter.addData(getAddDesignBean(positionBeans2));

                dataBind.llDesignLayout.setVisibility(View.VISIBLE);

                break;
            }
        }

        // Runs whether or not a row was found, so the total and the joined flag are refreshed in
        // every case.
        judgeAllPrice();
    }

    /**
     * 判断是否存在连冠
     */
    public void judgeHaveLian() {

        // Sets the model's joined flag from whether any row holds more than one tooth;
        // judgeAllPrice calls it on every recompute.
        boolean haveLian = false;

        for (int i = 0; i < designAdapter.getData().size(); i++) {

            if (designAdapter.getData().get(i).getToothBeans().size() > 1) {

                haveLian = true;

                break;
            }
        }

        model.setHaveLian(haveLian);
    }

    /**
     * 处理牙位点击
     */
    public void deleteClickDesignData(int position) {

        // Removes a tooth from whichever row holds it: single rows go away, two-tooth rows become
        // single and keep their choices, longer rows are trimmed at an end or split in the middle.
        for (int i = 0; i < designAdapter.getData().size(); i++) {

            ToothDesignBean designBean = designAdapter.getData().get(i);

            if (!designBean.getToothBeans().contains(position)) {

                continue;
            }

            // A single row holds only this tooth, so removing the row is enough.
            if (designBean.isSingle()) {

                designAdapter.remove(i);

            } else {

                // The remaining tooth keeps the row's product, shade and design, so only its price
                // is recomputed.
                if (designBean.getToothBeans().size() == 2) {

                    designBean.setSingle(true);

                    designBean.getToothBeans().remove(Integer.valueOf(position));

                    designBean.clearJudgePrice();

                    designAdapter.notifyItemChanged(i);

                    setAllMoney(designBean);

                } else {

                    // Trimming the first tooth keeps the row's choices and recomputes its price.
                    // The last-tooth branch below does the same.
                    if (designBean.getToothBeans().get(0) == position) {

                        designBean.getToothBeans().remove(Integer.valueOf(position));

                        designBean.clearJudgePrice();

                        designAdapter.notifyItemChanged(i);

                        setAllMoney(designBean);

                    } else if (designBean.getToothBeans().get(designBean.getToothBeans().size() - 1) == position) {

                        designBean.getToothBeans().remove(Integer.valueOf(position));

                        designBean.clearJudgePrice();

                        designAdapter.notifyItemChanged(i);

                        setAllMoney(designBean);

                    } else {

                        // Middle removal: teeth before the removed one form the left row and teeth
                        // after it form the right row, both with default settings.
                        ArrayList<Integer> leftPositions = new ArrayList<>();

                        ArrayList<Integer> rightPositions = new ArrayList<>();

                        int index = designBean.getToothBeans().indexOf(position);

                        for (int h = 0; h < index; h++) {

                            leftPositions.add(designBean.getToothBeans().get(h));
                        }

                        for (int h = index + 1; h < designBean.getToothBeans().size(); h++) {

                            rightPositions.add(designBean.getToothBeans().get(h));
                        }

                        // Example: [3,4,5,6,7] minus 5 gives [3,4] and [6,7]; the right row is
                        // inserted at i first and the left row inserted at i after it, so left
                        // ends up before right.
                        designAdapter.remove(i);

                        designAdapter.addData(i, getAddDesignBean(rightPositions));

                        designAdapter.addData(i, getAddDesignBean(leftPositions));

                        setAllMoney(designBean);
                    }
                }
            }
        }

        // The design section is hidden only when no row is left; it is shown again by any method
        // that adds a row.
        if (designAdapter.getData().isEmpty()) {

            dataBind.llDesignLayout.setVisibility(View.GONE);
        }

        judgeAllPrice();
    }


    /**
     * Base list adapter of the abutment dialog, created with that dialog in showJtDailog.
     */
    ZzJtAdapter zzJtAdapter;
    /**
     * System option list of the brand-system dialog, created in setBrandSystemData.
     */
    ZzSystemAdapter zzSystemAdapter;

    /**
     * The same adapter type serves the retention-method dialog and, through zzJtbyAdapter, the
     * abutment-margin dialog, each with its own list from the model.
     */
    ZzGwfsAdapter zzGwfsAdapter;
    ZzGwfsAdapter zzJtbyAdapter;
    private final int REQUEST_ADDRESS = 6;

    /**
     * Copies a product selection result onto a row, replacing both the normal and the Zh product;
     * missing int extras become 0 and missing strings null, so a result lacking one kind clears
     * that kind on the row.
     */
    private void initResultToothDesignBean(Intent data, ToothDesignBean bean) {
        int category = data.getIntExtra("category", 0);

        String categoryName = data.getStringExtra("categoryName");

        int projectId = data.getIntExtra("projectId", 0);

        String projectName = data.getStringExtra("projectName");

        int projectPrice = data.getIntExtra("projectPrice", 0);

        int categoryZh = data.getIntExtra("categoryZh", 0);

        String categoryNameZh = data.getStringExtra("categoryNameZh");

        int projectIdZh = data.getIntExtra("projectIdZh", 0);

        String projectZhName = data.getStringExtra("projectZhName");

        int projectZhPrice = data.getIntExtra("projectZhPrice", 0);

        bean.setSelectCategoryName(categoryName);

        bean.setProjectJtId(projectId);

        bean.setProjectName(projectName);

        bean.setProjectPrice(projectPrice);

        bean.setCategoryId(category);

        bean.setCategoryZhId(categoryZh);

        bean.setProjectCategoryNameZh(categoryNameZh);

        bean.setProjectZhId(projectIdZh);

        bean.setProjectPriceZh(projectZhPrice);

        bean.setProjectNameZh(projectZhName);
    }

    /**
     * Handles results from the product (88), brand (89) and shade (87) pickers; each relies on
     * toothDesignBean or toothDesignZzBean having been set by the row that launched the picker.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result is applied to the row stored in toothDesignBean when the picker was opened.
        if (requestCode == 88 && resultCode == Activity.RESULT_OK) {//选择产品

            int all = data.getIntExtra("all", 0);

            // If the fragment lost the launching row, for example after re-creation, the result is
            // dropped.
            if (toothDesignBean == null) {

                return;
            }

            initResultToothDesignBean(data, toothDesignBean);

            // With all == 1 the same product goes to every row of the source row's type, including
            // the source row itself, and each is repriced.
            if (all == 1) {

                ArrayList<ToothDesignBean> designBeans = new ArrayList<>();

                for (int i = 0; i < designAdapter.getData().size(); i++) {

                    ToothDesignBean toothDesignBean1 = designAdapter.getData().get(i);

                    if (toothDesignBean1.getSelectType() == toothDesignBean.getSelectType()) {

                        designBeans.add(toothDesignBean1);

                        initResultToothDesignBean(data, toothDesignBean1);

                        setAllMoney(toothDesignBean1);
                    }
                }

                // One sc and lsg request covers all matched rows, passed as designBeans; type 3
                // rows are not priced this way, as elsewhere in this fragment.
                if (toothDesignBean.getSelectType() != 3) {

                    p.getSc(toothDesignBean, designBeans, false);

                    p.getLsg(toothDesignBean, designBeans, false);
                }

            } else {

                setAllMoney(toothDesignBean);

                if (toothDesignBean.getSelectType() != 3) {

                    p.getSc(toothDesignBean, null, false);

                    p.getLsg(toothDesignBean, null, false);
                }
            }

        } else if (requestCode == 89 && resultCode == Activity.RESULT_OK) {

            // Brand result: the chosen brand bean carries the systems offered for that brand,
            // which setBrandSystemData shows later without a presenter call.
            int all = data.getIntExtra("all", 0);

            ZzSystemBean.ZzSystemName bean = (ZzSystemBean.ZzSystemName) data.getSerializableExtra("bean");

            if (bean == null) {

                return;
            }

            // With all == 1 every implant row gets the brand, not only the one that opened the
            // picker.
            if (all == 1) {

                for (int i = 0; i < zzAdapter.getData().size(); i++) {

                    ToothDesignZzBean toothDesignZzBean = zzAdapter.getData().get(i);

                    toothDesignZzBean.setBrandName(bean.getImplantBrand());

                    toothDesignZzBean.setBrandNameBean(bean);

                    // The system choice is cleared on each brand change, so judgeOne asks for a
                    // system again for those rows.
                    toothDesignZzBean.setZzSystemName(null);

                    toothDesignZzBean.setZzSystemNameForequest(null);
                }

            } else {

                // Only the single-row path needs the launching row; the all path works from the
                // adapter list.
                if (toothDesignZzBean == null) {

                    return;
                }

                toothDesignZzBean.setBrandName(bean.getImplantBrand());

                toothDesignZzBean.setBrandNameBean(bean);

                toothDesignZzBean.setZzSystemName(null);

                toothDesignZzBean.setZzSystemNameForequest(null);
            }

        } else if (requestCode == 87 && resultCode == Activity.RESULT_OK) {

            // Shade result: the returned photo list replaces the local one before the shade
            // details are read.
            int all = data.getIntExtra("all", 0);

            ArrayList<String> images = (ArrayList<String>) data.getSerializableExtra("images");

            // A list with two or fewer entries cannot hold more than the two fixed tiles, so the
            // initial placeholder list is restored instead.
            if (images == null || images.size() <= 2) {

                imageAddAdapter.setNewData(MyFactoryUser.initImageAddData());

            } else {

                imageAddAdapter.setNewData(images);
            }

            // Without shade entries nothing else changes; only the photos were updated.
            ArrayList<ColorToothBean> beans = (ArrayList<ColorToothBean>) data.getSerializableExtra("bean");

            if (beans == null || beans.size() == 0) {

                return;
            }

            // Two texts are built in step: the display text separates teeth and fields with
            // newlines, the request text uses "#" between teeth and "::" between fields.
            StringBuilder toothColorName = new StringBuilder();
            StringBuilder toothColorNameForRequest = new StringBuilder();

            for (int i = 0; i < beans.size(); i++) {

                ColorToothBean bean = beans.get(i);

                // Example with tooth number T, name N and shades a, b, c: display
                // "T\nN:颈:a/中:b/切:c" and request "T::N::颈:a/中:b/切:c"; a second tooth is joined by
                // "\n" and "#".
                if (i != 0) {

                    toothColorName.append("\n");

                    toothColorNameForRequest.append("#");
                }

                toothColorName.append(bean.getToothNum());
                toothColorNameForRequest.append(bean.getToothNum());

                toothColorName.append("\n");
                toothColorNameForRequest.append("::");

                toothColorName.append(bean.getColorToothName() + ":");
                toothColorNameForRequest.append(bean.getColorToothName() + "::");

                // Shade names are added only when a tooth number exists and the photo option is
                // off; with the photo option a fixed phrase is used, otherwise nothing follows the
                // name.
                if (bean.getToothNum() != null && !bean.isSelectUpImage()) {

                    // Three saved shades get three labelled parts, two get the first and last
                    // labels, and one is shown bare in the display text but labelled 切 in the
                    // request text.
                    if (bean.getYaoHeSaveDefaultBeans().size() == 3) {

                        toothColorName.append("颈:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());

                        toothColorNameForRequest.append("颈:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());

                        toothColorName.append("/中:" + bean.getYaoHeSaveDefaultBeans().get(1).getName());

                        toothColorNameForRequest.append("/中:" + bean.getYaoHeSaveDefaultBeans().get(1).getName());

                        toothColorName.append("/切:" + bean.getYaoHeSaveDefaultBeans().get(2).getName());

                        toothColorNameForRequest.append("/切:" + bean.getYaoHeSaveDefaultBeans().get(2).getName());

                    } else if (bean.getYaoHeSaveDefaultBeans().size() == 2) {

                        toothColorName.append("颈:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());

                        toothColorNameForRequest.append("颈:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());

                        toothColorName.append("/切:" + bean.getYaoHeSaveDefaultBeans().get(1).getName());

                        toothColorNameForRequest.append("/切:" + bean.getYaoHeSaveDefaultBeans().get(1).getName());

                    } else if (bean.getYaoHeSaveDefaultBeans().size() == 1) {

                        toothColorName.append(bean.getYaoHeSaveDefaultBeans().get(0).getName());

                        toothColorNameForRequest.append("切:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());
                    }

                } else if (bean.isSelectUpImage()) {

                    // The photo-based choice writes the same fixed phrase into both texts.
                    toothColorName.append("根据比色图确定");

                    toothColorNameForRequest.append("根据比色图确定");
                }
            }

            // The shade texts are kept only when the launching row is still known; the photo list
            // above was already applied.
            if (toothDesignBean == null) {

                return;
            }

            toothDesignBean.setColorBeans(beans);

            toothDesignBean.setColorName(toothColorName.toString());

            toothDesignBean.setColorNameForRequest(toothColorNameForRequest.toString());

            // With all == 1 the first returned shade entry is copied to every other row, one entry
            // per tooth, renamed to that row's tooth.
            if (all == 1) {

                ColorToothBean bean = beans.get(0);

                for (int i = 0; i < designAdapter.getData().size(); i++) {

                    ToothDesignBean toothDesignBean1 = designAdapter.getData().get(i);

                    // The source row is matched by identity and skipped because it already holds
                    // the original entries.
                    if (toothDesignBean1 == toothDesignBean) {

                        continue;
                    }

                    ArrayList<ColorToothBean> colorToothBeans = new ArrayList<>();

                    StringBuilder toothColorName1 = new StringBuilder();
                    StringBuilder toothColorNameForRequest1 = new StringBuilder();

                    // Each tooth of the target row repeats the first entry's number and shades,
                    // but under that row's own tooth name.
                    for (int j = 0; j < toothDesignBean1.getToothBeans().size(); j++) {

                        if (j != 0) {

                            toothColorName1.append("\n");

                            toothColorNameForRequest1.append("#");
                        }

                        toothColorName1.append(bean.getToothNum());
                        toothColorNameForRequest1.append(bean.getToothNum());

                        toothColorName1.append("\n");
                        toothColorNameForRequest1.append("::");

                        toothColorName1.append(MyFactoryUser.getToothName(toothDesignBean1.getToothBeans().get(j).intValue()) + ":");
                        toothColorNameForRequest1.append(MyFactoryUser.getToothName(toothDesignBean1.getToothBeans().get(j).intValue()) + "::");

                        if (bean.getToothNum() != null && !bean.isSelectUpImage()) {

                            if (bean.getYaoHeSaveDefaultBeans().size() == 3) {

                                toothColorName1.append("颈:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());

                                toothColorNameForRequest1.append("颈:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());

                                toothColorName1.append("/中:" + bean.getYaoHeSaveDefaultBeans().get(1).getName());

                                toothColorNameForRequest1.append("/中:" + bean.getYaoHeSaveDefaultBeans().get(1).getName());

                                toothColorName1.append("/切:" + bean.getYaoHeSaveDefaultBeans().get(2).getName());

                                toothColorNameForRequest1.append("/切:" + bean.getYaoHeSaveDefaultBeans().get(2).getName());

                            } else if (bean.getYaoHeSaveDefaultBeans().size() == 2) {

                                toothColorName1.append("颈:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());

                                toothColorNameForRequest1.append("颈:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());

                                toothColorName1.append("/切:" + bean.getYaoHeSaveDefaultBeans().get(1).getName());

                                toothColorNameForRequest1.append("/切:" + bean.getYaoHeSaveDefaultBeans().get(1).getName());

                            } else if (bean.getYaoHeSaveDefaultBeans().size() == 1) {

                                toothColorName1.append(bean.getYaoHeSaveDefaultBeans().get(0).getName());

                                toothColorNameForRequest1.append("切:" + bean.getYaoHeSaveDefaultBeans().get(0).getName());
                            }

                        } else if (bean.isSelectUpImage()) {

                            toothColorName1.append("根据比色图确定");

                            toothColorNameForRequest1.append("根据比色图确定");
                        }

                        // A failed clone drops that tooth from colorBeans while its text stays in
                        // both strings.
                        try {

                            ColorToothBean colorToothBean = beans.get(0).clone();

                            colorToothBean.setColorToothName(MyFactoryUser.getToothName(toothDesignBean1.getToothBeans().get(j)));

                            colorToothBeans.add(colorToothBean);

                        } catch (Exception e) {

                        }
                    }

                    toothDesignBean1.setColorBeans(colorToothBeans);

                    toothDesignBean1.setColorName(toothColorName1.toString());

                    toothDesignBean1.setColorNameForRequest(toothColorNameForRequest1.toString());
                }
            }
        }
    }

    /**
     * Design row that launched the product or shade picker; written by DesignAdapter click
     * handlers and read in onActivityResult.
     */
    private ToothDesignBean toothDesignBean;

    /**
     * Supplies the attachment options; setFjNumAdapter reads this list, so it must arrive first
     * for saved attachments to be matched.
     */
    public void setFj(ArrayList<KeyBean> list) {

        fuJianAdapter.setNewData(list);
    }

    /**
     * 设置模型信息
     */
    public void setMoXingSingle(String name) {

        // Marks the model option whose name equals name and records it as oldBean so MoXingAdapter
        // can clear it when another option is picked; a null adapter means initView has not run.
        if (moXingAdapter == null) {

            return;
        }

        for (int i = 0; i < moXingAdapter.getData().size(); i++) {

            if (!TextUtils.equals(moXingAdapter.getData().get(i).getName(), name)) {

                continue;
            }

            moXingAdapter.getData().get(i).setSelect(true);

            moXingAdapter.oldBean = moXingAdapter.getData().get(i);

            break;
        }
    }

    /**
     * 添加指桩最下层数据   一个单颗牙位新增时    单独为这个牙位绑定一个设置单
     *
     * @param pos
     */
    public void addZzBean(int pos) {

        // Marks the tooth as having an implant and appends its implant row, priced from the
        // model's current analog type and fees; this is how a tooth gains the row that getTypeInt
        // and judgeOne look for.
        model.getToothBeans().get(pos).setZzSelect(true);

        ToothDesignZzBean zzBean = new ToothDesignZzBean();

        zzBean.setZjtdt(model.getSelectZzZjType());

        // The fee fields hold integers in hundredths; for example ymf 15000 becomes 150 before
        // formatPrice.
        zzBean.setYm(UIHelper.formatPrice(ArithUtil.div(model.getYmf(), 100.0, 2)));

        zzBean.setYj(UIHelper.formatPrice(ArithUtil.div(model.getTtt(), 100.0, 2)));

        zzBean.setYjInt(model.getTtt());

        zzBean.setId(MyFactoryUser.getNameId(pos));

        zzBean.setToothName(MyFactoryUser.getToothName(pos));

        zzBean.setJtbyYq(null);

        // Only analog type 2 sets the row total here, taken from the ym fee string; judgeAllPrice
        // parses these strings and skips any it cannot parse.
        if (zzBean.getZjtdt() == 2) {

            zzBean.setAllMoney(zzBean.getYm());
        }

        zzAdapter.addData(zzBean);

        model.setHaveZz(true);

        judgeAllPrice();
    }

    /**
     * 删除指定植桩信息
     *
     * @param pos
     */
    public void removeZzBean(int pos) {

        // Removes the first implant row whose id is this tooth's name id and sets the model's
        // implant flag from whether any row remains.
        for (int i = 0; i < zzAdapter.getData().size(); i++) {

            if (zzAdapter.getData().get(i).getId() == MyFactoryUser.getNameId(pos)) {

                zzAdapter.remove(i);

                break;
            }
        }

        if (zzAdapter.getData().isEmpty()) {

            model.setHaveZz(false);

        } else {
            
            model.setHaveZz(true);
        }
    }

    private DialogToothDesignSystemLayoutFactoryBinding systemLayoutBinding;

    /**
     * Shows the system picker for the brand held in toothDesignZzBean; the dialog is built on the
     * first call, and title, preselection and the two confirm handlers are refreshed on every
     * call.
     */
    public void setBrandSystemData(ZzSystemBean.ZzSystemName zzSystemName, String oName) {

        if (mBottomDialogSystem == null) {

            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_tooth_design_system_layout_factory, null);

            zzSystemAdapter = new ZzSystemAdapter();

            systemLayoutBinding = DataBindingUtil.bind(contentView);

            systemLayoutBinding.recycler.setAdapter(zzSystemAdapter);

            systemLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

            mBottomDialogSystem = new BottomDialog(getActivity(), contentView, true);

            systemLayoutBinding.ivClose.setOnClickListener(view -> mBottomDialogSystem.dismiss());
        }

        systemLayoutBinding.tvTitle.setText(String.format("种植品牌：%s", oName));

        // Stays 0 when no system matches, so the list scrolls to its top.
        int firstSelectPosition = 0;

        // The dialog is shown only when both the target row and the brand data exist.
        if (toothDesignZzBean != null && zzSystemName != null) {

            // The stored id has the form "name:value", the same form tvSureTwo writes, so it is
            // compared directly with each option.
            if (!TextUtils.isEmpty(toothDesignZzBean.getZzSystemId())) {

                for (int i = 0; i < zzSystemName.getPlantingSystems().size(); i++) {


                    ZzSystemBean.ZzSystemValue bean = zzSystemName.getPlantingSystems().get(i);

                    if (TextUtils.equals(toothDesignZzBean.getZzSystemId(), bean.getName() + ":" + bean.getValue())) {

                        firstSelectPosition = i;

                        bean.setSelect(true);

                    } else {

                        bean.setSelect(false);
                    }
                }

            } else if (!TextUtils.isEmpty(toothDesignZzBean.getZzSystemName())) {

                // Without an id, the display text "系统：name\n型号：value" is parsed; substring(3)
                // drops each three-character prefix, e.g. "系统：A\n型号：B" gives A and B.
                try {

                    String[] split = toothDesignZzBean.getZzSystemName().split("\\n");

                    if (split.length == 2) {

                        String name = split[0].substring(3);

                        String value = split[1].substring(3);

                        for (int i = 0; i < zzSystemName.getPlantingSystems().size(); i++) {

                            ZzSystemBean.ZzSystemValue bean = zzSystemName.getPlantingSystems().get(i);

                            if (TextUtils.equals(bean.getName(), name) && TextUtils.equals(bean.getValue(), value)) {

                                bean.setSelect(true);

                                firstSelectPosition = i;

                            } else {

                                bean.setSelect(false);
                            }
                        }
                    }

                } catch (Exception e) {

                }
            }

            // Keeping the brand bean on the row lets the next tap on the system field skip the
            // presenter request.
            toothDesignZzBean.setBrandNameBean(zzSystemName);

            // oldBean is cleared before new data is set so ZzSystemAdapter.convert re-derives it
            // from the select flags set above.
            zzSystemAdapter.oldBean = null;

            zzSystemAdapter.setNewData(zzSystemName.getPlantingSystems());

            systemLayoutBinding.recycler.smoothScrollToPosition(firstSelectPosition);

            // Confirming "sync all" copies the row's brand and the selected system to every
            // implant row.
            systemLayoutBinding.tvSureOne.setOnClickListener(view -> new PromptNewDialog.Builder(getContext()).setTitle("提示").setContent("确认同步所有牙位？").setButton("取消", "确认")
                    .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {

                            ZzSystemBean.ZzSystemValue selected = zzSystemAdapter.oldBean;

                            if (selected == null) {

                                return;
                            }

                            for (int i = 0; i < zzAdapter.getData().size(); i++) {

                                ToothDesignZzBean bean = zzAdapter.getData().get(i);

                                bean.setBrandName(toothDesignZzBean.getBrandName());

                                bean.setBrandNameBean(toothDesignZzBean.getBrandNameBean());

                                bean.setZzSystemId(selected.getName() + ":" + selected.getValue());

                                bean.setZzSystemName("系统：" + selected.getName() + "\n" + "型号：" + selected.getValue());

                                bean.setZzSystemNameForequest(selected.getName() + "::" + selected.getValue());
                            }
                        }
                    }).show());

            // Confirm for this row only: the system is written in three forms, id "name:value",
            // display text with prefixes, and request text "name::value", which setListData
            // rebuilds from.
            systemLayoutBinding.tvSureTwo.setOnClickListener(view -> {


                if (toothDesignZzBean == null || zzSystemAdapter.oldBean == null) {

                    return;
                }

                toothDesignZzBean.setZzSystemId(zzSystemAdapter.oldBean.getName() + ":" + zzSystemAdapter.oldBean.getValue());

                toothDesignZzBean.setZzSystemName("系统：" + zzSystemAdapter.oldBean.getName() + "\n" + "型号：" + zzSystemAdapter.oldBean.getValue());

                toothDesignZzBean.setZzSystemNameForequest(zzSystemAdapter.oldBean.getName() + "::" + zzSystemAdapter.oldBean.getValue());

                if (mBottomDialogSystem != null) {

                    mBottomDialogSystem.dismiss();
                }
            });

            mBottomDialogSystem.show();
        }
    }

    private DialogToothGwfsLayoutFactoryBinding gwfsLayoutBinding;

    /**
     * Retention-method picker for one implant row; dialog and its option list are built on the
     * first call from model.getGwfsList, which DesignZzAdapter loads through the presenter when
     * empty.
     */
    public void showGwfsDailog(ToothDesignZzBean bean) {

        if (mBottomDialogGwfs == null) {

            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_tooth_gwfs_layout_factory, null);

            gwfsLayoutBinding = DataBindingUtil.bind(contentView);

            gwfsLayoutBinding.flowView.setAdapter(zzGwfsAdapter = new ZzGwfsAdapter());

            gwfsLayoutBinding.flowView.setLayoutManager(new LinearLayoutManager(getActivity()));

            mBottomDialogGwfs = new BottomDialog(getActivity(), contentView, true);

            zzGwfsAdapter.setNewData(model.getGwfsList());

            gwfsLayoutBinding.ivClose.setOnClickListener(view -> mBottomDialogGwfs.dismiss());
        }

        gwfsLayoutBinding.tvTitle.setText(String.format("固定方式植体%s", bean.getToothName()));

        // Preselection happens only when the row already has a method; the matching option is
        // selected and recorded in oldBean.
        if (bean.getGwFangShi() != null) {

            for (int i = 0; i < zzGwfsAdapter.getData().size(); i++) {

                if (TextUtils.equals(zzGwfsAdapter.getData().get(i).getName(), bean.getGwFangShi())) {

                    zzGwfsAdapter.getData().get(i).setSelect(true);

                    zzGwfsAdapter.oldBean = zzGwfsAdapter.getData().get(i);

                } else {

                    zzGwfsAdapter.getData().get(i).setSelect(false);
                }
            }
        }

        // Sync-all copies the value already stored on bean, not the option currently picked in the
        // list, so the row must have been confirmed first.
        gwfsLayoutBinding.tvSureOne.setOnClickListener(view -> new PromptNewDialog.Builder(getContext()).setTitle("提示").setContent("确认同步所有牙位？").setButton("取消", "确认")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                        for (int i = 0; i < zzAdapter.getData().size(); i++) {

                            zzAdapter.getData().get(i).setGwFangShi(bean.getGwFangShi());
                        }
                    }
                }).show());

        // Confirm requires a pick; the chosen name is written to the row and the dialog closes.
        gwfsLayoutBinding.tvSureTwo.setOnClickListener(view -> {

            if (bean == null) {

                return;
            }

            if (zzGwfsAdapter.oldBean == null) {

                ToastViewUtil.showToast("请选择固位方式");

                return;
            }

            bean.setGwFangShi(zzGwfsAdapter.oldBean.getName());

            if (mBottomDialogGwfs != null) {

                mBottomDialogGwfs.dismiss();
            }
        });

        mBottomDialogGwfs.show();
    }

    private DialogToothGwfsLayoutFactoryBinding jtbyLayoutBinding;

    /**
     * Abutment-margin picker built like showGwfsDailog on the same layout, but with its own
     * binding, adapter and list from model.getJtbyyqList.
     */
    public void showJtbyDailog(ToothDesignZzBean bean) {

        if (mBottomDialogJtby == null) {

            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_tooth_gwfs_layout_factory, null);

            jtbyLayoutBinding = DataBindingUtil.bind(contentView);

            jtbyLayoutBinding.flowView.setAdapter(zzJtbyAdapter = new ZzGwfsAdapter());

            jtbyLayoutBinding.flowView.setLayoutManager(new LinearLayoutManager(getActivity()));

            zzJtbyAdapter.setNewData(model.getJtbyyqList());

            mBottomDialogJtby = new BottomDialog(getActivity(), contentView, true);

            jtbyLayoutBinding.ivClose.setOnClickListener(view -> mBottomDialogJtby.dismiss());
        }

        jtbyLayoutBinding.tvTitle.setText(String.format("基台边缘植体%s", bean.getToothName()));

        if (bean.getJtbyYq() != null) {

            for (int i = 0; i < zzJtbyAdapter.getData().size(); i++) {

                if (TextUtils.equals(zzJtbyAdapter.getData().get(i).getName(), bean.getJtbyYq())) {

                    zzJtbyAdapter.getData().get(i).setSelect(true);

                    zzJtbyAdapter.oldBean = zzJtbyAdapter.getData().get(i);

                } else {

                    zzJtbyAdapter.getData().get(i).setSelect(false);
                }
            }
        }

        // As in the retention dialog, sync-all copies the row's stored margin, not the pending
        // pick.
        jtbyLayoutBinding.tvSureOne.setOnClickListener(view -> new PromptNewDialog.Builder(getContext()).setTitle("提示").setContent("确认同步所有牙位？").setButton("取消", "确认")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                        for (int i = 0; i < zzAdapter.getData().size(); i++) {

                            zzAdapter.getData().get(i).setJtbyYq(bean.getJtbyYq());
                        }
                    }
                }).show());

        jtbyLayoutBinding.tvSureTwo.setOnClickListener(view -> {

            if (bean == null) {

                return;
            }

            if (zzJtbyAdapter.oldBean == null) {

                ToastViewUtil.showToast("请选择基台边缘要求");

                return;
            }

            bean.setJtbyYq(zzJtbyAdapter.oldBean.getName());

            if (mBottomDialogJtby != null) {

                mBottomDialogJtby.dismiss();
            }
        });

        mBottomDialogJtby.show();
    }


    BottomDialog mBottomDialogJt;

    private DialogToothJtLayoutBinding jtLayoutBinding;

    /**
     * Abutment picker for one implant row with two modes: buying (payJt true) lists
     * model.getJtBeans, self-sending lists only model.getYmBean; the two top buttons switch mode
     * and clear the pick.
     */
    public void showJtDailog(ToothDesignZzBean bean) {

        if (mBottomDialogJt == null) {

            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_tooth_jt_layout, null);

            jtLayoutBinding = DataBindingUtil.bind(contentView);

            jtLayoutBinding.flowView.setAdapter(zzJtAdapter = new ZzJtAdapter());

            jtLayoutBinding.flowView.setLayoutManager(new LinearLayoutManager(getActivity()));

            mBottomDialogJt = new BottomDialog(getActivity(), contentView, true);

            jtLayoutBinding.ivClose.setOnClickListener(view -> mBottomDialogJt.dismiss());
        }

        jtLayoutBinding.setData(bean);

        jtLayoutBinding.tvTitle.setText(String.format("基台 植体%s", bean.getToothName()));

        // Switching to buy clears every buy option's flag and oldBean, so a new abutment must be
        // chosen before confirming.
        jtLayoutBinding.tvJtBuy.setOnClickListener(view -> {

            if (bean.isPayJt()) {

                return;
            }

            bean.setPayJt(true);

            if (model.getJtBeans() != null) {

                for (int i = 0; i < model.getJtBeans().size(); i++) {

                    model.getJtBeans().get(i).setSelect(false);
                }

                zzJtAdapter.oldBean = null;

                zzJtAdapter.setNewData(model.getJtBeans());

            } else {

                zzJtAdapter.setNewData(null);
            }
        });

        // Switching to self-send offers the single ym product; oldBean is cleared so it must be
        // tapped before confirming.
        jtLayoutBinding.tvJtSend.setOnClickListener(view -> {

            if (!bean.isPayJt()) {

                return;
            }

            bean.setPayJt(false);

            if (model.getYmBean() != null) {

                zzJtAdapter.oldBean = null;

                ArrayList<ProductBean> ymBeans = new ArrayList<>();

                ymBeans.add(model.getYmBean());

                zzJtAdapter.setNewData(ymBeans);

            } else {

                zzJtAdapter.setNewData(null);
            }
        });

        // Preselection runs only when the buy list exists; a row with no abutment yet gets the
        // first buy option and is put into buy mode.
        if (model.getJtBeans() != null) {

            if (bean.getProjectJtId() == 0) {

                for (int i = 0; i < model.getJtBeans().size(); i++) {

                    if (i == 0) {

                        model.getJtBeans().get(0).setSelect(true);

                        zzJtAdapter.oldBean = model.getJtBeans().get(0);

                        bean.setPayJt(true);

                    } else {

                        model.getJtBeans().get(i).setSelect(false);
                    }
                }

            } else if (bean.isPayJt()) {

                for (int i = 0; i < model.getJtBeans().size(); i++) {

                    if (model.getJtBeans().get(i).getProjectId() == bean.getProjectJtId()) {

                        model.getJtBeans().get(i).setSelect(true);

                        zzJtAdapter.oldBean = model.getJtBeans().get(i);

                    } else {

                        model.getJtBeans().get(i).setSelect(false);
                    }
                }

            } else {

                // A row in self-send mode clears all buy options and marks the ym product when its
                // id equals the row's id.
                for (int i = 0; i < model.getJtBeans().size(); i++) {

                    model.getJtBeans().get(i).setSelect(false);
                }

                if (model.getYmBean() != null && model.getYmBean().getProjectId() == bean.getProjectJtId()) {

                    model.getYmBean().setSelect(true);
                }
            }

            if (bean.isPayJt()) {

                zzJtAdapter.setNewData(model.getJtBeans());

            } else {

                ArrayList<ProductBean> ymBeans = new ArrayList<>();

                ymBeans.add(model.getYmBean());

                zzJtAdapter.setNewData(ymBeans);
            }
        }

        // Sync-all copies the row's stored margin, abutment product, price, label and mode to
        // every implant row.
        jtLayoutBinding.tvSureOne.setOnClickListener(view -> new PromptNewDialog.Builder(getContext()).setTitle("提示").setContent("确认同步所有牙位？").setButton("取消", "确认")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                        for (int i = 0; i < zzAdapter.getData().size(); i++) {

                            ToothDesignZzBean bean1 = zzAdapter.getData().get(i);

                            bean1.setJtbyYq(bean.getJtbyYq());

                            bean1.setProjectJtId(bean.getProjectJtId());

                            bean1.setProjectName(bean.getProjectName());

                            bean1.setProjectPrice(bean.getProjectPrice());

                            bean1.setBuyOrSendName(bean.getBuyOrSendName());

                            bean1.setPayJt(bean.isPayJt());
                        }
                    }
                }).show());

        // Confirm requires a pick; the picked product is written to the row and the row total and
        // order total are recomputed.
        jtLayoutBinding.tvSureTwo.setOnClickListener(view -> {

            if (bean == null) {

                return;
            }

            if (zzJtAdapter.oldBean == null) {

                ToastViewUtil.showToast("请选择基台");

                return;
            }

            // A row that had no grinding fee string receives one from the model fee, divided by
            // 100 like the other fees.
            if (model.getYmBean() != null && bean.getYm() == null) {

                bean.setYm(UIHelper.formatPrice(ArithUtil.div(model.getYmf(), 100.0, 2)));
            }

            bean.setProjectJtId(zzJtAdapter.oldBean.getProjectId());

            bean.setProjectName(zzJtAdapter.oldBean.getProjectName());

            bean.setProjectPrice(zzJtAdapter.oldBean.getProjectPrice());

            // Picking the ym product labels the row "自寄"; any other pick uses the product name as
            // the label.
            if (model.getYmBean() != null && zzJtAdapter.oldBean.getProjectId() == model.getYmBean().getProjectId()) {

                bean.setBuyOrSendName("自寄");

            } else {

                bean.setBuyOrSendName(zzJtAdapter.oldBean.getProjectName());
            }


            bean.judgeAllPrice();

            judgeAllPrice();

            if (mBottomDialogJt != null) {

                mBottomDialogJt.dismiss();
            }
        });

        mBottomDialogJt.show();
    }


    /**
     * Copies the fragment's state into the model before submission: rows, attachments, photos and
     * the FA and FH choices.
     */
    void commitData() {

        model.setDesignBeans(designAdapter.getData());

        model.setDesignZzBeans(zzAdapter.getData());

        // Attachments are sent only while a physical model is being sent (hasSend); each becomes
        // "name*count", e.g. "X*2", and otherwise the model gets null.
        if (fuJianNumAdapter != null && !fuJianNumAdapter.getData().isEmpty() && model.isHasSend()) {

            ArrayList<String> stringList = new ArrayList<>();

            List<KeyBean> data = fuJianNumAdapter.getData();

            for (int i = 0; i < data.size(); i++) {

                stringList.add(data.get(i).getName() + "*" + data.get(i).getFuJiannum());
            }

            model.setFuJianBeans(stringList);

        } else {

            model.setFuJianBeans(null);
        }

        ArrayList<String> imageStrings = new ArrayList<>();

        // First and last entries are the fixed tiles, so ["-1","a","b","-2"] yields ["a","b"].
        for (int i = 0; i < imageAddAdapter.getData().size(); i++) {

            if (i == 0 || i == imageAddAdapter.getData().size() - 1) {

                continue;
            }

            imageStrings.add(imageAddAdapter.getData().get(i));
        }

        model.setImages(imageStrings);

        ArrayList<String> otherImageStrings = new ArrayList<>();

        // Index 0 is the add tile, so copying starts at 1.
        for (int i = 1; i < imageOtherAdapter.getData().size(); i++) {

            otherImageStrings.add(imageOtherAdapter.getData().get(i));
        }

        model.setImageOthers(otherImageStrings);

        // Choices are copied only when one exists, so an earlier model value is kept if nothing is
        // picked.
        if (faAdapter.oldBean != null) {

            model.setSelectYcDesignType(faAdapter.oldBean.getValue());

            model.setSelectYcDesignTypeString(faAdapter.oldBean.getName());
        }

        if (fhAdapter.oldBean != null) {

            model.setSelectYcColorSendType(fhAdapter.oldBean.getValue());

            model.setSelectYcColorSendTypeString(fhAdapter.oldBean.getName());
        }
    }

    /**
     * Empties both row lists; the adapters exist only after initView, hence the null checks.
     */
    public void clearAllAdapter() {

        if (zzAdapter != null) {

            zzAdapter.setNewData(null);
        }

        if (designAdapter != null) {

            designAdapter.setNewData(null);
        }
    }

    /**
     * 设置模型信息
     */
    public void setYjmx(ArrayList<KeyBean> list) {

        // Supplies the model options; setMoXingSingle can mark one of them afterwards.
        moXingAdapter.setNewData(list);

    }

    /**
     * 设置发牙
     */
    public void setFa(ArrayList<KeyZzBean> list) {

        // The first FA option is preselected before the list is shown; an empty or null list is
        // passed through unchanged.
        if (list != null && !list.isEmpty()) {

            list.get(0).setSelect(true);
        }

        faAdapter.setNewData(list);
    }

    /**
     * 设置发回
     */
    public void setFh(ArrayList<KeyZzBean> list) {

        // Same first-option preselection for the FH list.
        if (list != null && !list.isEmpty()) {

            list.get(0).setSelect(true);
        }

        fhAdapter.setNewData(list);

    }

    /**
     * 设置指桩条件
     */
    public void setZzKey(ArrayList<KeyZzBean> zzKey) {

        // Only a list of exactly two options gets a preselection: the second option, with model
        // type 2; any other size leaves nothing selected and the type unchanged.
        if (zzKey.size() == 2) {

            zzKey.get(1).setSelect(true);

            model.setSelectZzZjTypeString(zzKey.get(1).getName());

            model.setSelectZzZjType(2);
        }

        zzTdtAdapter.setNewData(zzKey);
    }

    /**
     * 获取产品账单
     *
     * @return
     */
    public ArrayList<BillBean> getProjectBill() {

        // Builds bill lines from both row lists; each line goes through ToothUtils.judgeCommon
        // with the growing list, and every price becomes null when the default product price is
        // -1.
        ArrayList<BillBean> billBeans = new ArrayList<>();

        if (!zzAdapter.getData().isEmpty()) {


            for (int i = 0; i < zzAdapter.getData().size(); i++) {

                BillBean billBean = new BillBean();

                ToothDesignZzBean zzBean = zzAdapter.getData().get(i);

                // Implant rows in buy mode bill their abutment product once, if one is chosen;
                // rows in self-send mode bill the ym product once.
                if (zzBean.isPayJt()) {

                    if (zzBean.getProjectJtId() != 0) {

                        billBean.setName(zzBean.getProjectName());

                        billBean.setPrice(model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(zzBean.getProjectPrice(), 100.0, 2)));

                        billBean.setNum(1);
                    }

                } else {

                    if (model.getYmBean() != null) {

                        billBean.setName(model.getYmBean().getProjectName());

                        billBean.setPrice(model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(model.getYmBean().getProjectPrice(), 100.0, 2)));

                        billBean.setNum(1);
                    }
                }

                // A line whose name stayed empty, because no product applied, is not added.
                if (!TextUtils.isEmpty(billBean.getName())) {

                    ToothUtils.judgeCommon(billBeans, billBean);
                }

                // Analog type 2 adds one line for the model's analog product per implant row.
                if (zzBean.getZjtdt() == 2 && model.getTdTBean() != null) {

                    ToothUtils.judgeCommon(billBeans, new BillBean(model.getTdTBean().getProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(model.getTdTBean().getProjectPrice(), 100.0, 2)), 1));
                }
            }
        }

        if (!designAdapter.getData().isEmpty()) {

            for (int i = 0; i < designAdapter.getData().size(); i++) {

                ToothDesignBean designBean = designAdapter.getData().get(i);

                // Rows with a product bill it once per tooth, plus sc and lsg lines counted by
                // ToothUtils.getCiNum on their location lists when those counts are non-zero.
                if (designBean.getProjectJtId() != 0) {

                    ToothUtils.judgeCommon(billBeans, new BillBean(designBean.getProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(designBean.getProjectPrice(), 100.0, 2)), designBean.getToothBeans().size()));

                    if (designBean.isHaveSc()) {

                        int ciNum = ToothUtils.getCiNum(designBean.getTooDesignLocationBeans());

                        if (ciNum != 0) {

                            ToothUtils.judgeCommon(billBeans, new BillBean(designBean.getScProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(designBean.getSc(), 100.0, 2)), ciNum));
                        }
                    }

                    if (designBean.isHaveLsg()) {

                        int num = ToothUtils.getCiNum(designBean.getTooDesignLocationLinshiBeans());

                        if (num != 0) {

                            ToothUtils.judgeCommon(billBeans, new BillBean(designBean.getLsgProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(designBean.getLsg(), 100.0, 2)), num));
                        }
                    }
                }

                // The Zh product is billed once for type 2 rows and once per tooth otherwise,
                // matching the allMoneyZh rule in setAllMoney.
                if (designBean.getProjectZhId() != 0) {

                    ToothUtils.judgeCommon(billBeans, new BillBean(designBean.getProjectNameZh(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(designBean.getProjectPriceZh(), 100.0, 2)), designBean.getSelectType() == 2 ? 1 : designBean.getToothBeans().size()));
                }
            }
        }

        return billBeans;
    }

    /**
     * Restores saved attachments: matching names are marked selected in the option list and the
     * saved list becomes the count list; with no options loaded nothing is restored.
     */
    public void setFjNumAdapter(ArrayList<KeyBean> keyBeanList) {

        if (fuJianAdapter != null && !fuJianAdapter.getData().isEmpty()) {

            for (int i = 0; i < fuJianAdapter.getData().size(); i++) {

                for (int h = 0; h < keyBeanList.size(); h++) {

                    if (TextUtils.equals(fuJianAdapter.getData().get(i).getName(), keyBeanList.get(h).getName())) {

                        fuJianAdapter.getData().get(i).setSelect(true);

                        break;
                    }
                }
            }

            fuJianNumAdapter.setNewData(keyBeanList);
        }
    }

    /**
     * Selects the FH option with this value and records it as oldBean, which commitData reads; all
     * other options are deselected.
     */
    public void setSelectYcColorSendType(int selectYcColorSendType) {

        if (fhAdapter != null) {

            for (int i = 0; i < fhAdapter.getData().size(); i++) {

                if (fhAdapter.getData().get(i).getValue() == selectYcColorSendType) {

                    fhAdapter.getData().get(i).setSelect(true);

                    fhAdapter.oldBean = fhAdapter.getData().get(i);

                } else {

                    fhAdapter.getData().get(i).setSelect(false);
                }
            }
        }
    }


    /**
     * Same for the FA list, also read by commitData through oldBean.
     */
    public void setSelectYcDesignType(int selectYcDesignType) {

        if (faAdapter != null) {

            for (int i = 0; i < faAdapter.getData().size(); i++) {

                if (faAdapter.getData().get(i).getValue() == selectYcDesignType) {

                    faAdapter.getData().get(i).setSelect(true);

                    faAdapter.oldBean = faAdapter.getData().get(i);

                } else {

                    faAdapter.getData().get(i).setSelect(false);
                }
            }
        }
    }

    /**
     * Selects the analog option equal to the model's current type and copies its name into the
     * model.
     */
    public void setPlantingTypeString() {

        if (zzTdtAdapter != null) {

            for (int i = 0; i < zzTdtAdapter.getData().size(); i++) {

                if (zzTdtAdapter.getData().get(i).getValue() == model.getSelectZzZjType()) {

                    zzTdtAdapter.getData().get(i).setSelect(true);

                    zzTdtAdapter.oldBean = zzTdtAdapter.getData().get(i);

                    model.setSelectZzZjTypeString(zzTdtAdapter.oldBean.getName());

                } else {

                    zzTdtAdapter.getData().get(i).setSelect(false);
                }
            }
        }
    }

    /**
     * Saved shade photos go in at index 1, right after the "-1" tile and before the rest.
     */
    public void setColorList(ArrayList<String> datas) {

        if (imageAddAdapter != null && datas != null) {

            imageAddAdapter.addData(1, datas);
        }
    }

    /**
     * Saved other photos are appended after the add tile at index 0.
     */
    public void setOtherImages(ArrayList<String> datas) {

        if (imageOtherAdapter != null && datas != null) {

            imageOtherAdapter.addData(datas);
        }
    }

    /**
     * 设置  有中植的牙位选择或取消选择
     *
     * @param position
     */
    public void setZhongZhiPositionSelect(int position, ToothBean toothBean) {

        // Toggles the implant on one tooth of a multi-tooth row, refusing to remove the last
        // implant in that row; single-tooth rows are left alone.
        List<ToothDesignBean> data = designAdapter.getData();

        for (int i = 0; i < data.size(); i++) {

            if (data.get(i).getToothBeans() == null || data.get(i).getToothBeans().size() == 0) {

                continue;
            }

            ArrayList<Integer> toothBeans = data.get(i).getToothBeans();

            for (int j = 0; j < toothBeans.size(); j++) {

                // Comparing the list's Integer with the int position unboxes the Integer, so this
                // is a value comparison.
                if (toothBeans.get(j) != position) {

                    continue;
                }

                if (toothBeans.size() == 1) {

                    return;
                }

                // 开始循环判断指桩信息

                List<ToothDesignZzBean> data1 = zzAdapter.getData();

                // Counts the implant rows whose tooth lies in this design row; each implant row
                // counts at most once thanks to the break below.
                int deletePosition = 0;

                boolean hadZzPosition = false;

                for (int h = 0; h < data1.size(); h++) {

                    if (MyFactoryUser.getPosition(data1.get(h).getId()) == position) {

                        hadZzPosition = true;
                    }

                    for (int k = 0; k < toothBeans.size(); k++) {

                        if (MyFactoryUser.getPosition(data1.get(h).getId()) != toothBeans.get(k)) {

                            continue;
                        }

                        deletePosition++;

                        break;
                    }
                }

                // Example: row [3,4,5] with an implant only on 4; tapping 4 gives count 1 with
                // hadZzPosition true, so it is refused, while tapping 3 adds an implant for 3.
                if (deletePosition == 1 && hadZzPosition) {

                    ToastViewUtil.showToast("操作失败，至少保留一颗牙位存在基台");

                    return;
                }

                // Without an implant the tooth becomes type 2 and gains one; with one it becomes
                // -2 and loses it, the same pair of values getTypeInt returns.
                if (!hadZzPosition) {

                    toothBean.setTypeInt(2);

                    addZzBean(position);

                } else {

                    toothBean.setTypeInt(-2);

                    removeZzBean(position);
                }

                return;
            }
        }
    }

    private KouSaoBrandAdapter kouSaoBrandAdapter;

    /**
     * Supplies the scan brands; setInitKou can select one of them afterwards.
     */
    public void setKouSao(ArrayList<KouSaoBean> kouSaoBeans) {

        kouSaoBrandAdapter.setNewData(kouSaoBeans);
    }


    /**
     * 批量处理   带辅
     */
    void setSelectZzDaiFu(int selectZzZjType) {

        // Applies one analog type to every implant row, lets each row recompute its own total,
        // then recomputes the order total.
        if (zzAdapter == null) {

            return;
        }

        for (int i = 0; i < zzAdapter.getData().size(); i++) {

            zzAdapter.getData().get(i).setZjtdt(selectZzZjType);
            zzAdapter.getData().get(i).judgeAllPrice();
        }

        judgeAllPrice();
    }

    /**
     * 判断总金额
     */
    public void judgeAllPrice(ToothDesignBean designBean, List<ToothDesignBean> designBeans) {

        // Reprices the given rows, or only designBean when the list is null or empty; each
        // setAllMoney call also refreshes the order total.
        if (designBeans == null || designBeans.isEmpty()) {

            setAllMoney(designBean);

        } else {

            for (int i = 0; i < designBeans.size(); i++) {

                setAllMoney(designBeans.get(i));
            }
        }
    }

    /**
     * 判断总金额
     */
    public void judgeAllPrice() {

        // Sums the order total: implant rows hold their totals as decimal strings, design rows as
        // integers in hundredths; example "150.00" plus 30000 and 5000 gives 150 + 300 + 50 = 500.
        double allPrice = 0;

        for (int i = 0; i < zzAdapter.getData().size(); i++) {

            // Implant totals that are null or not numeric are skipped instead of failing the whole
            // sum.
            try {

                allPrice = ArithUtil.add(allPrice, Double.parseDouble(zzAdapter.getData().get(i).getAllMoney()));

            } catch (Exception e) {

            }
        }

        for (int i = 0; i < designAdapter.getData().size(); i++) {

            allPrice = ArithUtil.add(allPrice, ArithUtil.div(designAdapter.getData().get(i).getAllMoney(), 100.0, 2));

            allPrice = ArithUtil.add(allPrice, ArithUtil.div(designAdapter.getData().get(i).getAllMoneyZh(), 100.0, 2));
        }

        // The joined flag is refreshed here so every price change also updates it.
        judgeHaveLian();

        model.setAllPrice(UIHelper.formatPrice(allPrice));
    }

    BottomDialog mBottomDesignDialog;

    private DialogToothDesignLayoutFactoryBinding designLayoutBinding;

    private YaoHeAdapter yaoHeAdapter;

    /**
     * 处理设计选择
     */
    public void showDesign(ToothDesignBean data) {

        // Design-requirement picker for one row; the dialog, its group list and the set-default
        // handler are built on the first call, while title and confirm handlers are rebound each
        // call.
        if (mBottomDesignDialog == null) {

            View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tooth_design_layout_factory, null);

            mBottomDesignDialog = new BottomDialog(getContext(), contentView, true);

            designLayoutBinding = DataBindingUtil.bind(contentView);

            yaoHeAdapter = new YaoHeAdapter();

            designLayoutBinding.recycler.setAdapter(yaoHeAdapter);
            designLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));

            designLayoutBinding.ivClose.setOnClickListener(view -> mBottomDesignDialog.dismiss());

            // Set-default needs at least one pick and then a pick in every group; only then is the
            // full name/value list passed to the presenter after confirmation.
            designLayoutBinding.tvSetDefault.setOnClickListener(view -> {

                if (model.getYaoHeBeans() == null) {

                    return;
                }

                ArrayList<YaoHeSaveDefaultBean> saveDefaultBeans = new ArrayList<>();

                boolean selectOne = false;

                for (int i = 0; i < model.getYaoHeBeans().size(); i++) {

                    KeyYaoHeBean yaoHeBean = model.getYaoHeBeans().get(i);

                    if (!TextUtils.isEmpty(yaoHeBean.getNextSelectName())) {

                        selectOne = true;
                    }
                }

                if (!selectOne) {

                    ToastViewUtil.showToast("请先选择参数，再设置默认操作");

                    return;
                }

                for (int i = 0; i < model.getYaoHeBeans().size(); i++) {

                    KeyYaoHeBean yaoHeBean = model.getYaoHeBeans().get(i);

                    if (TextUtils.isEmpty(yaoHeBean.getNextSelectName())) {

                        ToastViewUtil.showToast(yaoHeBean.getName() + " 未选择");

                        saveDefaultBeans.clear();

                        return;
                    }

                    saveDefaultBeans.add(new YaoHeSaveDefaultBean(yaoHeBean.getName(), yaoHeBean.getNextSelectName()));
                }

                new PromptNewDialog.Builder(getContext()).setTitle("温馨提示").setContent("确定设置后，后续所有病例的设计要求将默认沿用本次所选配置。").setButton("取消", "确定")
                        .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {

                                p.saveDefaultDesignRequirement(saveDefaultBeans);
                            }
                        }).show();

            });
        }

        designLayoutBinding.tvName.setText(String.format("%s %s", data.isSingle() ? "单冠" : "连冠", data.getName()));

        // Sync-all builds the requirement text from the current picks, one "group：option" line per
        // group, and writes it to every row; any group without a pick aborts with a message.
        designLayoutBinding.tvSureOne.setOnClickListener(view -> new PromptNewDialog.Builder(getContext()).setTitle("提示").setContent("确认同步所有牙位？").setButton("取消", "确认")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                        StringBuilder yq = new StringBuilder();

                        for (int j = 0; j < model.getYaoHeBeans().size(); j++) {

                            KeyYaoHeBean yaoHeBean = model.getYaoHeBeans().get(j);

                            if (TextUtils.isEmpty(yaoHeBean.getNextSelectName())) {

                                ToastViewUtil.showToast(yaoHeBean.getName() + "未选择");

                                return;
                            }

                            if (yq.length() > 0) {

                                yq.append("\n");
                            }

                            yq.append(yaoHeBean.getName() + "：" + yaoHeBean.getNextSelectName());
                        }

                        for (int i = 0; i < designAdapter.getData().size(); i++) {

                            designAdapter.getData().get(i).setDesignYq(yq.toString());
                        }
                    }
                }).show());

        // Confirm for this row only builds the same text and stores it on data, the format parsed
        // again below.
        designLayoutBinding.tvSureTwo.setOnClickListener(view -> {

            StringBuilder yq = new StringBuilder();

            for (int i = 0; i < model.getYaoHeBeans().size(); i++) {

                KeyYaoHeBean yaoHeBean = model.getYaoHeBeans().get(i);

                if (TextUtils.isEmpty(yaoHeBean.getNextSelectName())) {

                    ToastViewUtil.showToast(yaoHeBean.getName() + "未选择");

                    return;
                }

                if (yq.length() > 0) {

                    yq.append("\n");
                }

                yq.append(yaoHeBean.getName() + "：" + yaoHeBean.getNextSelectName());
            }

            data.setDesignYq(yq.toString());

            if (mBottomDesignDialog != null) {

                mBottomDesignDialog.dismiss();
            }
        });

        // All picks are cleared first so choices from the previously opened row do not remain.
        for (int i = 0; i < model.getYaoHeBeans().size(); i++) {

            KeyYaoHeBean yaoHeBean = model.getYaoHeBeans().get(i);

            yaoHeBean.setNextSelectName(null);

            for (int j = 0; j < yaoHeBean.getValue().size(); j++) {

                yaoHeBean.getValue().get(j).setSelect(false);
            }
        }

        // A row without text starts from the model's default requirement.
        if (TextUtils.isEmpty(data.getDesignYq())) {

            data.setDesignYq(model.getDefaultYaoHe());
        }

        if (!TextUtils.isEmpty(data.getDesignYq())) {

            // Each line is split on the full-width colon; e.g. "A：B" selects option B in group A,
            // and lines that do not split into two parts are ignored.
            String[] split = data.getDesignYq().split("\\n");

            for (int i = 0; i < split.length; i++) {

                try {

                    String[] s = split[i].split("：");

                    if (s.length == 2) {

                        for (int j = 0; j < model.getYaoHeBeans().size(); j++) {

                            KeyYaoHeBean yaoHeBean = model.getYaoHeBeans().get(j);

                            if (!yaoHeBean.getName().equals(s[0])) {

                                continue;
                            }

                            for (int h = 0; h < yaoHeBean.getValue().size(); h++) {

                                if (!TextUtils.equals(s[1], yaoHeBean.getValue().get(h).getObjName())) {

                                    continue;
                                }

                                yaoHeBean.getValue().get(h).setSelect(true);

                                yaoHeBean.setNextSelectName(yaoHeBean.getValue().get(h).getObjName());
                            }
                        }
                    }

                } catch (Exception e) {


                }
            }

        }

        // Setting the groups again lets YaoHeSmallAdapter.convert read the select flags set above.
        yaoHeAdapter.setNewData(model.getYaoHeBeans());

        mBottomDesignDialog.show();
    }

    /**
     * 获取 单个牙位最终费用
     *
     * @param data
     */
    public void setAllMoney(ToothDesignBean data) {

        // Row total in hundredths: teeth × product price + sc count × sc + lsg count × lsg; e.g. 3
        // × 20000 + 2 × 3000 + 1 × 1000 = 67000.
        if (data == null || data.getToothBeans() == null) {

            return;
        }

        data.setAllMoney(data.getToothBeans().size() * data.getProjectPrice() + ToothUtils.getCiNum(data.getTooDesignLocationBeans()) * data.getSc() + ToothUtils.getCiNum(data.getTooDesignLocationLinshiBeans()) * data.getLsg());

        data.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(data.getAllMoney(), 100.0, 2)));

        // The Zh product is charged once for type 2 rows and per tooth otherwise, e.g. 5000 or 3 ×
        // 5000.
        if (data.getSelectType() == 2) {

            data.setAllMoneyZh(data.getProjectPriceZh());

        } else {

            data.setAllMoneyZh(data.getToothBeans().size() * data.getProjectPriceZh());
        }

        judgeAllPrice();
    }

    /**
     * Sets the sc price text from the selected entries in the first location list; e.g. sc 3000
     * with 2 selected gives 6000, shown after division by 100, and none selected gives null.
     */
    public void setCi(ToothDesignBean designBean) {

        int ciNum = 0;

        for (int j = 0; j < designBean.getTooDesignLocationBeans().size(); j++) {

            if (designBean.getTooDesignLocationBeans().get(j).isSelect()) {

                ciNum++;
            }
        }

        if (ciNum == 0) {

            designBean.setCiString(null);

        } else {

            designBean.setCiString(UIHelper.formatPrice(ArithUtil.div(designBean.getSc() * ciNum, 100.0, 2)));
        }
    }


    /**
     * Same as setCi but over the lsg location list and the lsg price.
     */
    public void setLsg(ToothDesignBean designBean) {

        int lsgNum = 0;

        for (int j = 0; j < designBean.getTooDesignLocationLinshiBeans().size(); j++) {

            if (designBean.getTooDesignLocationLinshiBeans().get(j).isSelect()) {

                lsgNum++;
            }
        }

        if (lsgNum == 0) {

            designBean.setLsgString(null);

        } else {

            designBean.setLsgString(UIHelper.formatPrice(ArithUtil.div(designBean.getLsg() * lsgNum, 100.0, 2)));
        }
    }

    /**
     * 判断是否已选择牙位
     *
     * @param isSave 为 true 时，未选择牙位会弹出提示
     * @return
     */
    public boolean judgeSave(boolean isSave) {


        // Only checks that at least one design row exists; the message is shown only when isSave
        // is true.
        if (designAdapter.getData().isEmpty()) {

            if (isSave) {

                ToastViewUtil.showToast("请选择牙位");
            }

            return false;
        }

        return true;
    }

    /**
     * Validates before submission and returns 0 on the first failure (after a message), 2 when a
     * joined type 2 row has a tooth without an implant row, and 1 otherwise.
     */
    public int judgeOne() {

        // With implants the analog type and every implant field must be set; without implants at
        // least one design row is required.
        if (model.isHaveZz()) {

            if (model.getSelectZzZjType() == 0) {

                ToastViewUtil.showToast("请选择替代体提供方式");

                return 0;
            }

            for (int i = 0; i < zzAdapter.getData().size(); i++) {

                ToothDesignZzBean zzBean = zzAdapter.getData().get(i);

                if (TextUtils.isEmpty(zzBean.getBrandName())) {

                    ToastViewUtil.showToast(zzBean.getToothName() + " 牙位植体品牌未选择");

                    return 0;
                }

                if (zzBean.getZzSystemName() == null) {

                    ToastViewUtil.showToast(zzBean.getToothName() + " 牙位种植系统未选择");

                    return 0;
                }

                if (zzBean.getGwFangShi() == null) {

                    ToastViewUtil.showToast(zzBean.getToothName() + " 牙位固位方式未选择");

                    return 0;
                }

                if (zzBean.getJtbyYq() == null) {

                    ToastViewUtil.showToast(zzBean.getToothName() + " 牙位基台边缘要求未选择");

                    return 0;
                }

                // Both modes need a non-zero abutment id; only the message differs between buying
                // and grinding.
                if (zzBean.isPayJt() && zzBean.getProjectJtId() == 0) {

                    ToastViewUtil.showToast(zzBean.getToothName() + " 牙位购买基台未选择");

                    return 0;
                }

                if (!zzBean.isPayJt() && zzBean.getProjectJtId() == 0) {

                    ToastViewUtil.showToast(zzBean.getToothName() + " 牙位 基台研磨未选择");

                    return 0;
                }
            }

        } else {

            if (designAdapter.getData().isEmpty()) {

                ToastViewUtil.showToast("请选择牙位");

                return 0;
            }
        }

        for (int i = 0; i < designAdapter.getData().size(); i++) {

            ToothDesignBean designBean = designAdapter.getData().get(i);

            // Rows carrying a Zh product skip the product, shade and design checks.
            if (designBean.getProjectZhId() != 0) {

                continue;
            }

            if (designBean.getProjectJtId() == 0) {

                ToastViewUtil.showToast(designBean.getName() + " 牙位 产品型号未选择");

                return 0;
            }

            if (designBean.getColorName() == null) {

                ToastViewUtil.showToast(designBean.getName() + " 牙位 牙色未选择");

                return 0;
            }

            if (TextUtils.isEmpty(designBean.getDesignYq())) {

                ToastViewUtil.showToast(designBean.getName() + " 牙位 设计要求未选择");

                return 0;
            }
        }


        // A sent physical model needs its model name, otherwise a scan brand name is needed.
        if (TextUtils.isEmpty(model.getSendMoXingString()) && model.isHasSend()) {

            ToastViewUtil.showToast("请选择模型");

            return 0;

        } else if (TextUtils.isEmpty(model.getNumMoXingString()) && !model.isHasSend()) {

            ToastViewUtil.showToast("请选择模型");

            return 0;
        }

        //进去循环判断   如果是连冠   判断这些牙位是否在指桩中

        for (int i = 0; i < designAdapter.getData().size(); i++) {

            // Only joined rows of type 2 are checked; every tooth in them must have a matching
            // implant row by position.
            ToothDesignBean designBean = designAdapter.getData().get(i);

            if (designBean.getToothBeans().size() == 1 || designBean.getSelectType() != 2) {

                continue;
            }

            for (int j = 0; j < designBean.getToothBeans().size(); j++) {

                boolean have = false;

                for (int h = 0; h < zzAdapter.getData().size(); h++) {

                    if (MyFactoryUser.getPosition(zzAdapter.getData().get(h).getId()) == designBean.getToothBeans().get(j)) {

                        have = true;

                        break;
                    }
                }

                if (!have) {

                    return 2;
                }
            }
        }

        return 1;
    }

    /**
     * 图片查看
     *
     * @param image
     */
    public void showZzWord(String image, ImageView imageView) {

        // Opens a one-image preview of the given path; an empty path does nothing.
        if (TextUtils.isEmpty(image)) {

            return;
        }

        ArrayList<ImageBean> bigBeans = new ArrayList<>();

        Rect bounds = new Rect();

        bigBeans.add(new ImageBean(AppConstant.getImageUrl(image), bounds));

        // The bounds rectangle is filled with the view's on-screen area after it is handed to the
        // ImageBean.
        imageView.getGlobalVisibleRect(bounds);

        GPreviewBuilder.from(this)
                .setData(bigBeans)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .start();
    }

    private ImageAddAdapter imageAddAdapter;

    private ImageAddOtherAdapter imageOtherAdapter;

    /**
     * Code 24 appends to the other-photo list; code 23 inserts before the last "-2" tile, e.g.
     * ["-1","a","-2"] plus "b" gives ["-1","a","b","-2"].
     */
    public void addImage(String image, int code) {

        if (code == 24) {//增加其他image

            imageOtherAdapter.addData(image);

        } else if (code == 23) {//增加比色图片

            imageAddAdapter.addData(imageAddAdapter.getData().size() - 1, image);

            ArrayList<String> images = new ArrayList<>();

            for (int i = 0; i < imageAddAdapter.getData().size(); i++) {

                if (i == 0 || i == imageAddAdapter.getData().size() - 1) {

                    continue;
                }

                images.add(imageAddAdapter.getData().get(i));
            }

        }
    }


    /**
     * 设置历史数据
     *
     * @param bean
     */
    void setListData(FactoryOrderBean bean) {

        // Rebuilds both row lists from a saved order; implants are restored first because design
        // rows of type 2 ask getTypeInt which teeth have implant rows.
        if (bean.getImplants() != null && bean.getImplants().size() > 0) {

            ArrayList<ToothDesignZzBean> designZzBeans = new ArrayList<>();

            for (int i = 0; i < bean.getImplants().size(); i++) {

                FactoryOrderBean.ImplantsBean data = bean.getImplants().get(i);

                ToothDesignZzBean designBeanZz = new ToothDesignZzBean();

                // Each implant's crown number is turned into a tooth position, which provides the
                // row's id and name.
                int position = MyFactoryUser.getToothPositon(data.getDentalCrownNo());

                designBeanZz.setId(MyFactoryUser.getNameId(position));

                designBeanZz.setToothName(MyFactoryUser.getToothName(position));

                // Marking the tooth selected is allowed to fail, for example when the crown number
                // maps to no valid position.
                try {

                    model.getToothBeans().get(position).setSelect(true);

                } catch (Exception e) {

                }

                // Implant rows take the analog type the model currently has, not a value from the
                // saved order.
                designBeanZz.setZjtdt(model.getSelectZzZjType());

                if (i == 0) {

                    model.setSelectZzZjType(designBeanZz.getZjtdt());
                }

                designBeanZz.setBrandName(data.getPlantBrand());

                designBeanZz.setGwFangShi(data.getFixingMethod());

                designBeanZz.setJtbyYq(data.getStationRequirements());

                // Selection value 1 means the abutment was bought and the saved price is used; any
                // other value restores self-send with the saved grinding fee.
                designBeanZz.setPayJt(data.getStationSelection() == 1);

                designBeanZz.setBuyOrSendName(data.getStationCategoryName());

                if (designBeanZz.isPayJt()) {

                    designBeanZz.setProjectPrice(data.getStationPrice());

                } else {

                    designBeanZz.setBuyOrSendName("自寄");

                    designBeanZz.setYm(data.getGrindPriceYuan());
                }

                if (designBeanZz.getZjtdt() == 2) {

                    designBeanZz.setYj(data.getDepositPriceYuan());

                    designBeanZz.setYjInt(data.getDepositPrice());
                }

                // When the model has an analog product, its fee replaces the deposit read just
                // above.
                if (model.getTdTBean() != null) {

                    designBeanZz.setYj(UIHelper.formatPrice(ArithUtil.div(model.getTtt(), 100.0, 2)));

                    designBeanZz.setYjInt(model.getTtt());
                }

                designBeanZz.setAllMoney(data.getTotalPriceYuan());

                designBeanZz.setProjectJtId(data.getStationCategoryId());

                designBeanZz.setProjectName( data.getStationCategoryName());

                designBeanZz.setZzSystemNameForequest(data.getSystemName());

                // A system saved as "name::value" is rebuilt into the display text; other values
                // leave the display text unset, so judgeOne asks for a system.
                if (!TextUtils.isEmpty(data.getSystemName()) && data.getSystemName().contains("::")) {

                    String[] split = data.getSystemName().split("::");

                    if (split.length == 2) {

                        designBeanZz.setZzSystemName("系统：" + split[0] + "\n型号：" + split[1]);
                    }
                }

                designBeanZz.setAllMoney(data.getTotalPriceYuan());

                designZzBeans.add(designBeanZz);
            }

            model.setHaveZz(true);

            zzAdapter.setNewData(designZzBeans);
        }

        if (bean.getDesigns() != null && bean.getDesigns().size() > 0) {

            ArrayList<ToothDesignBean> designBeans = new ArrayList<>();

            for (int i = 0; i < bean.getDesigns().size(); i++) {

                FactoryOrderBean.DesignsBean data = bean.getDesigns().get(i);

                ToothDesignBean designBean = new ToothDesignBean();

                designBean.setSelectType(designBean.setSelectTypeString(data.getToothType()));

                ArrayList<Integer> positions = new ArrayList<>();

                // Crown numbers joined by "-" or "," form a joined row, with "-" checked first;
                // parsing stops at the first unknown number.
                if (data.getDentalCrownNo().contains("-") || data.getDentalCrownNo().contains(",")) {

                    String[] position = data.getDentalCrownNo().contains("-") ? data.getDentalCrownNo().split("-") : data.getDentalCrownNo().split(",");

                    for (int j = 0; j < position.length; j++) {

                        int toothPositon = MyFactoryUser.getToothPositon(position[j]);

                        if (toothPositon == -1) {

                            break;
                        }

                        positions.add(toothPositon);

                        // Type 2 rows set each tooth to 2 or -2 depending on whether an implant
                        // row exists for it; other types copy the row type.
                        model.getToothBeans().get(toothPositon).setTypeInt(designBean.getSelectType() == 2 ? getTypeInt(toothPositon) : designBean.getSelectType());

                        model.getToothBeans().get(toothPositon).setSelect(true);

                        // Join flags: the first tooth links right only, the last left only, middle
                        // teeth both; e.g. A-B-C gives A right, B both, C left.
                        if (j == 0) {

                            model.getToothBeans().get(toothPositon).setLianRight(true);

                            model.getToothBeans().get(toothPositon).setLianLeft(false);

                        } else {

                            if (j == position.length - 1) {

                                model.getToothBeans().get(toothPositon).setLianLeft(true);

                                model.getToothBeans().get(toothPositon).setLianRight(false);

                            } else {

                                model.getToothBeans().get(toothPositon).setLianRight(true);

                                model.getToothBeans().get(toothPositon).setLianLeft(true);
                            }
                        }
                    }

                } else {

                    int toothPositon = MyFactoryUser.getToothPositon(data.getDentalCrownNo());

                    if (toothPositon != -1) {

                        model.getToothBeans().get(toothPositon).setTypeInt(designBean.getSelectType() == 2 ? getTypeInt(toothPositon) : designBean.getSelectType());

                        model.getToothBeans().get(toothPositon).setSelect(true);

                        model.getToothBeans().get(toothPositon).setLianRight(false);

                        model.getToothBeans().get(toothPositon).setLianLeft(false);

                        positions.add(toothPositon);
                    }
                }

                if (positions.size() > 1) {

                    model.setHaveLian(true);
                }

                designBean.setToothBeans(positions);

                if (positions.size() == 1) {

                    designBean.setSingle(true);

                } else {

                    designBean.setSingle(false);
                }

                designBean.setDesignYqForRequest(data.getDesignRequirement());

                designBean.setProjectJtId(data.getProjectId());

                designBean.setProjectName(data.getProductModel());

                designBean.setDesignToothColorForRequest(data.getToothColor());

                if (data.getSecondDesign() != null && data.getSecondDesign().getProjectId() != 0) {

                    designBean.setCategoryZhId(data.getSecondDesign().getProjectCategoryId());

                    designBean.setProjectZhId(data.getSecondDesign().getProjectId());

                    designBean.setProjectNameZh(data.getSecondDesign().getProjectStandardName());

                    // Zh prices arrive as decimals and are stored as integers in hundredths, e.g.
                    // 50.5 becomes 5050.
                    designBean.setProjectPriceZh((int) ArithUtil.mul(data.getSecondDesign().getUnitPrice(), 100.0));

                    designBean.setAllMoneyZh((int) ArithUtil.mul(data.getSecondDesign().getTotalPrice(), 100.0));
                }

                designBean.setProjectPrice(data.getUnitPrice());

                designBean.setCategoryId(data.getCategoryId());

                designBean.setSelectCategoryName(data.getCategoryName());

                // With a Zh product the Zh share is subtracted, so allMoney plus allMoneyZh, as
                // summed by judgeAllPrice, equals the saved total.
                if (designBean.getProjectZhId() != 0) {

                    designBean.setAllMoney(data.getTotalPrice() - designBean.getAllMoneyZh());

                } else {

                    designBean.setAllMoney(data.getTotalPrice());
                }

                designBean.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(designBean.getAllMoney(), 100.0, 2)));

                designBean.setTooDesignLocationBeansForRequest(data);

                designBean.setTooDesignLocationColorNoBeansForRequest(data);

                designBean.setTooDesignLocationLinshiBeansForRequest(data);

                // Price texts are rebuilt from the restored selections; sc and lsg prices are then
                // requested with the last argument true.
                setCi(designBean);

                setLsg(designBean);

                if (designBean.getSelectType() != 3) {

                    p.getSc(designBean, null, true);

                    p.getLsg(designBean, null, true);
                }

                designBeans.add(designBean);
            }

            designAdapter.setNewData(designBeans);

            dataBind.llDesignLayout.setVisibility(View.VISIBLE);
        }

        // A saved scan brand is selected now if the brand list is loaded, otherwise requested with
        // the brand name.
        if (!TextUtils.isEmpty(model.getNumMoXingString())) {

            if (kouSaoBrandAdapter.getData().isEmpty()) {

                p.getKouSao(model.getNumMoXingString());

            } else {

                setInitKou();
            }
        }
    }

    /**
     * Selects the brand whose name equals the model's saved scan brand, records it as the
     * adapter's old selection and in the model, and deselects the rest.
     */
    public void setInitKou() {

        for (int i = 0; i < kouSaoBrandAdapter.getData().size(); i++) {

            if (TextUtils.equals(kouSaoBrandAdapter.getData().get(i).getBrandName(), model.getNumMoXingString())) {

                kouSaoBrandAdapter.getData().get(i).setSelect(true);

                kouSaoBrandAdapter.setOldData(kouSaoBrandAdapter.getData().get(i));

                model.setKouBrand(kouSaoBrandAdapter.getData().get(i));

            } else {

                kouSaoBrandAdapter.getData().get(i).setSelect(false);
            }
        }
    }

    /**
     * Returns 2 when an implant row exists for the position and -2 otherwise, the same two values
     * setZhongZhiPositionSelect assigns.
     */
    public int getTypeInt(int position) {

        for (int i = 0; i < zzAdapter.getData().size(); i++) {

            if (MyFactoryUser.getPosition(zzAdapter.getData().get(i).getId()) == position) {

                return 2;
            }
        }

        return -2;
    }

    /**
     * 种植系统适配器
     */
    protected class ZzSystemAdapter extends BindingQuickAdapter<ZzSystemBean.ZzSystemValue, BindingViewHolder<ItemZzSystemLayoutFactoryBinding>> {

        /**
         * Last picked system; convert sets it from the select flag of each bound item, and taps
         * keep at most one item selected, with a second tap on it clearing the pick.
         */
        ZzSystemBean.ZzSystemValue oldBean;

        public ZzSystemAdapter() {
            super(R.layout.item_zz_system_layout_factory, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemZzSystemLayoutFactoryBinding> holder, ZzSystemBean.ZzSystemValue bean) {

            if (bean.isSelect()) {

                oldBean = bean;
            }

            holder.getBinding().setData(bean);

            holder.itemView.setOnClickListener(view -> {

                if (bean.isSelect()) {

                    bean.setSelect(false);

                    oldBean = null;

                    return;
                }

                if (oldBean != null) {

                    oldBean.setSelect(false);

                    oldBean = null;
                }

                bean.setSelect(true);

                oldBean = bean;
            });
        }
    }

    /**
     * 基台适配器
     */
    protected class ZzJtAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemJtProductLayoutBinding>> {

        /**
         * Abutment list with single selection and tap-again-to-clear, as in ZzSystemAdapter;
         * prices are shown after division by 100.
         */
        ProductBean oldBean;

        public ZzJtAdapter() {
            super(R.layout.item_jt_product_layout, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemJtProductLayoutBinding> holder, ProductBean bean) {

            if (bean.isSelect()) {

                oldBean = bean;
            }

            holder.getBinding().setData(bean);

            holder.getBinding().tvName.setText(bean.getProjectName());

            holder.getBinding().tvPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(bean.getProjectPrice(), 100.0, 2))));

            holder.itemView.setOnClickListener(view -> {

                if (bean.isSelect()) {

                    bean.setSelect(false);

                    oldBean = null;

                    return;
                }

                if (oldBean != null) {

                    oldBean.setSelect(false);

                    oldBean = null;
                }

                bean.setSelect(true);

                oldBean = bean;
            });
        }
    }

    /**
     * 替代体提供方式适配器
     */
    protected class ZzTdtAdapter extends BindingQuickAdapter<KeyZzBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {

        /**
         * Analog type options: tapping the current pick does nothing, and picking value 1 or 2
         * sets the model type and applies it to all implant rows through setSelectZzDaiFu.
         */
        KeyBean oldBean;

        public ZzTdtAdapter() {
            super(R.layout.item_moxing_yj_factory, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> holder, KeyZzBean bean) {

            if (bean.isSelect()) {

                oldBean = bean;
            }

            holder.getBinding().setData(bean);

            holder.getBinding().tvName.setOnClickListener(view -> {

                if (oldBean != null) {

                    if (oldBean == bean) {

                        return;
                    }

                    oldBean.setSelect(false);
                }

                bean.setSelect(!bean.isSelect());

                oldBean = bean;

                model.setSelectZzZjTypeString(bean.getName());

                if (bean.getValue() == 1) {

                    model.setSelectZzZjType(1);

                    setSelectZzDaiFu(1);

                } else if (bean.getValue() == 2) {

                    model.setSelectZzZjType(2);

                    setSelectZzDaiFu(2);
                }
            });
        }
    }

    /**
     * 模型适配器
     */
    protected class MoXingAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {

        /**
         * Physical model options: picking one sets the model name, hasSend true and clears the
         * scan brand; tapping it again clears the name and hasSend. This mirrors the scan-brand
         * callback in initView.
         */
        KeyBean oldBean;

        public MoXingAdapter() {
            super(R.layout.item_moxing_yj_factory, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> holder, KeyBean bean) {

            if (bean.isSelect()) {

                oldBean = bean;
            }

            holder.getBinding().setData(bean);

            holder.getBinding().tvName.setOnClickListener(v -> {

                bean.setSelect(!bean.isSelect());

                if (bean.isSelect()) {

                    if (oldBean != null && oldBean != bean) {

                        oldBean.setSelect(false);
                    }

                    model.setSendMoXingString(bean.getName());

                    model.setKouBrand(null);

                    if (kouSaoBrandAdapter.getOldData() != null) {

                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }

                } else {

                    model.setSendMoXingString(null);
                }

                if (bean.isSelect()) {

                    model.setHasSend(true);

                    if (kouSaoBrandAdapter.getOldData() != null) {

                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }

                    // After a pick the page scrolls to the top of the bottom section, 150 ms
                    // later.
                    dataBind.scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            dataBind.scroll.smoothScrollTo(0, dataBind.viewBottom.getRoot().getTop());
                        }
                    }, 150);

                } else {

                    model.setHasSend(false);
                }

                // oldBean follows the last tapped item even when that tap cleared it.
                oldBean = bean;
            });
        }
    }

    BottomDialog mBottomDialogGwfs;

    BottomDialog mBottomDialogSystem;

    BottomDialog mBottomDialogJtby;

    /**
     * 指桩界面所使用的适配器
     */
    class DesignZzAdapter extends BindingQuickAdapter<ToothDesignZzBean, BindingViewHolder<ItemDesignZzLayoutFactoryBinding>> {

        /**
         * Implant rows: each field fetches its options through the presenter when the model has
         * none yet, otherwise opens its dialog at once; brand and system taps are guarded against
         * fast double clicks.
         */
        public DesignZzAdapter() {
            super(R.layout.item_design_zz_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignZzLayoutFactoryBinding> holder, ToothDesignZzBean zzBean) {

            holder.getBinding().setData(zzBean);

            holder.getBinding().tvName.setText(String.format("牙位 %s", zzBean.getToothName()));

            holder.getBinding().llZzGwfs.setOnClickListener(v -> {


                if (model.getGwfsList() == null || model.getGwfsList().size() == 0) {

                    p.getGwfsList(zzBean);

                } else {

                    showGwfsDailog(zzBean);
                }
            });

            holder.getBinding().llZzJtbyyq.setOnClickListener(v -> {

                if (model.getJtbyyqList() == null || model.getJtbyyqList().size() == 0) {

                    p.getJtbyyqList(zzBean);

                } else {

                    showJtbyDailog(zzBean);
                }
            });

            holder.getBinding().llJt.setOnClickListener(v -> {

                if (model.getJtBeans() == null || model.getJtBeans().size() == 0) {

                    p.getGxhjt(zzBean);

                } else {

                    showJtDailog(zzBean);
                }
            });

            holder.getBinding().llZzSystem.setOnClickListener(v -> {

                if (CommonUtils.isFastDoubleClick()) {

                    return;
                }

                // The target row is stored before the brand check so the presenter's system
                // answer, delivered to setBrandSystemData, edits this row.
                toothDesignZzBean = zzBean;

                if (TextUtils.isEmpty(zzBean.getBrandName())) {

                    ToastViewUtil.showToast("请选择植体品牌");

                    return;
                }

                if (zzBean.getBrandNameBean() != null) {

                    setBrandSystemData(zzBean.getBrandNameBean(), zzBean.getBrandName());

                } else {

                    p.getBrandSystem(zzBean.getBrandName());
                }

            });

            holder.getBinding().llBrand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (CommonUtils.isFastDoubleClick()) {

                        return;
                    }

                    // The brand picker returns under code 89 to onActivityResult, which writes
                    // into toothDesignZzBean.
                    toothDesignZzBean = zzBean;

                    SelectBrandActivity.toThis(CreateCaseFragmentA.this, holder.getBinding().tvName.getText().toString(), zzBean.getBrandName(), 89);
                }
            });
        }
    }

    /**
     * 牙位设计适配器
     */
    class DesignAdapter extends BindingQuickAdapter<ToothDesignBean, BindingViewHolder<ItemDesignLayoutFactoryBinding>> {

        /**
         * Design rows: binds product, Zh product, shade, design and three tooth-selection grids,
         * and rebuilds the row name used in messages.
         */
        public DesignAdapter() {
            super(R.layout.item_design_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignLayoutFactoryBinding> holder, ToothDesignBean data) {

            holder.getBinding().setData(data);

            // The three location grids are used only for rows with teeth whose type is not 3; each
            // grid has up to four columns.
            if (data.getToothBeans().size() != 0 && data.getSelectType() != 3) {

                holder.getBinding().recyclerToothColorA.setAdapter(new ToothLocationAdapter(data, callBack));

                holder.getBinding().recyclerToothColorA.setLayoutManager(new GridLayoutManager(CreateCaseFragmentA.this.getContext(), Math.min(data.getToothBeans().size(), 4)));

                holder.getBinding().recyclerToothColorB.setAdapter(new ToothLocationAdapter(data, callBack));

                holder.getBinding().recyclerToothColorB.setLayoutManager(new GridLayoutManager(CreateCaseFragmentA.this.getContext(), Math.min(data.getToothBeans().size(), 4)));

                holder.getBinding().recyclerToothLinshi.setAdapter(new ToothLocationAdapter(data, callBack));

                holder.getBinding().recyclerToothLinshi.setLayoutManager(new GridLayoutManager(CreateCaseFragmentA.this.getContext(), Math.min(data.getToothBeans().size(), 4)));

                // Location lists missing from a row are created here, the second and third as
                // clones of the first, so their selection flags stay separate.
                if (data.getTooDesignLocationBeans() == null || data.getTooDesignLocationBeans().size() == 0) {

                    ArrayList<TooDesignLocationBean> beans = new ArrayList<>();

                    for (int i = 0; i < data.getToothBeans().size(); i++) {

                        TooDesignLocationBean bean = new TooDesignLocationBean();

                        bean.setId(String.valueOf(MyFactoryUser.getNameId(data.getToothBeans().get(i).intValue())));

                        bean.setName(MyFactoryUser.getToothName(data.getToothBeans().get(i)));

                        beans.add(bean);
                    }

                    data.setTooDesignLocationBeans(beans);
                }

                ((ToothLocationAdapter) holder.getBinding().recyclerToothColorA.getAdapter()).setNewData(data.getTooDesignLocationBeans());

                if (data.getSelectType() != 3) {

                    if (data.getTooDesignLocationColorNoBeans() == null || data.getTooDesignLocationColorNoBeans().size() == 0) {

                        ArrayList<TooDesignLocationBean> beans = new ArrayList<>();

                        for (int i = 0; i < data.getTooDesignLocationBeans().size(); i++) {

                            beans.add(data.getTooDesignLocationBeans().get(i).clone());
                        }

                        data.setTooDesignLocationColorNoBeans(beans);
                    }

                    ((ToothLocationAdapter) holder.getBinding().recyclerToothColorB.getAdapter()).setNewData(data.getTooDesignLocationColorNoBeans());
                }

                if (data.getTooDesignLocationLinshiBeans() == null || data.getTooDesignLocationLinshiBeans().size() == 0) {

                    ArrayList<TooDesignLocationBean> beans = new ArrayList<>();

                    for (int i = 0; i < data.getTooDesignLocationBeans().size(); i++) {

                        beans.add(data.getTooDesignLocationBeans().get(i).clone());
                    }

                    data.setTooDesignLocationLinshiBeans(beans);
                }

                ((ToothLocationAdapter) holder.getBinding().recyclerToothLinshi.getAdapter()).setNewData(data.getTooDesignLocationLinshiBeans());

                // Price texts are refreshed from the current selections every time the row is
                // bound.
                setCi(data);

                setLsg(data);
            }

            // Row name joins tooth names with "-", e.g. "A-B-C"; judgeOne uses it in its messages.
            StringBuilder positionName = new StringBuilder();

            for (int i = 0; i < data.getToothBeans().size(); i++) {

                if (i == 0) {

                    positionName.append(MyFactoryUser.getToothName(data.getToothBeans().get(i).intValue()));

                } else {

                    positionName.append("-" + MyFactoryUser.getToothName(data.getToothBeans().get(i).intValue()));
                }
            }

            data.setName(positionName.toString());

            holder.getBinding().tvName.setText(String.format("%s %s", data.isSingle() ? "单冠" : "连冠", positionName.toString()));

            // Rows whose type is 2 or -2 show "-" in the Zh label.
            holder.getBinding().tvNameZh.setText(Math.abs(data.getSelectType()) == 2 ? "-" : String.format("%s %s", !data.isSingle() ? "连冠" : "单冠", positionName.toString()));

            holder.getBinding().llProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (CommonUtils.isFastDoubleClick()) {

                        return;
                    }

                    toothDesignBean = data;

                    // Opens product selection under code 88 with the row's current choices; the
                    // argument after the type is 0 here and 1 in the Zh handler.
                    SelectProductActivity.toThis(CreateCaseFragmentA.this, holder.getBinding().tvName.getText().toString(), model.getFactoryId(), data.getProjectJtId(), data.getProjectPrice(), data.getProjectName(), data.getCategoryId(), data.getProjectZhId(), data.getProjectPriceZh(), data.getProjectNameZh(), data.getCategoryZhId(), data.getSelectType(), 0, 88);
                }
            });

            holder.getBinding().llProductZh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (CommonUtils.isFastDoubleClick()) {

                        return;
                    }

                    toothDesignBean = data;

                    SelectProductActivity.toThis(CreateCaseFragmentA.this, holder.getBinding().tvName.getText().toString(), model.getFactoryId(), data.getProjectJtId(), data.getProjectPrice(), data.getProjectName(), data.getCategoryId(), data.getProjectZhId(), data.getProjectPriceZh(), data.getProjectNameZh(), data.getCategoryZhId(), data.getSelectType(), 1, 88);
                }
            });

            holder.getBinding().llColor.setOnClickListener(v -> {

                if (CommonUtils.isFastDoubleClick()) {

                    return;
                }

                toothDesignBean = data;

                ArrayList<String> images = new ArrayList<>();

                for (int i = 0; i < imageAddAdapter.getData().size(); i++) {

                    images.add(imageAddAdapter.getData().get(i));
                }

                // The shade picker gets the row's teeth and shades plus all photo entries,
                // including both fixed tiles, and answers under code 87.
                SelectColorActivity.toThis(CreateCaseFragmentA.this, data.getToothBeans(), data.getColorBeans(), images, 87);
            });

            holder.getBinding().llDesign.setOnClickListener(v -> {

                // Without loaded groups the presenter fetches them for this row first instead of
                // opening the dialog.
                if (model.getYaoHeBeans() == null || model.getYaoHeBeans().size() == 0) {

                    p.getYaoHeXing(data);

                    return;
                }

                showDesign(data);
            });
        }
    }

    /**
     * Attachment options: picking one sets its count to 1 and adds the same object to the count
     * list, so count edits there change this option; unpicking sets the count to 0 and removes it.
     */
    protected class FuJianAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingFactoryBinding>> {

        public FuJianAdapter() {
            super(R.layout.item_moxing_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingFactoryBinding> holder, KeyBean data) {

            holder.getBinding().setData(data);

            holder.itemView.setOnClickListener(view -> {

                data.setSelect(!data.isSelect());

                if (!data.isSelect()) {

                    for (int i = 0; i < fuJianNumAdapter.getData().size(); i++) {

                        if (TextUtils.equals(fuJianNumAdapter.getData().get(i).getName(), data.getName())) {

                            fuJianNumAdapter.getData().get(i).setFuJiannum(0);

                            fuJianNumAdapter.remove(i);

                            return;
                        }
                    }

                    return;
                }

                data.setFuJiannum(1);

                fuJianNumAdapter.addData(data);

                // After adding, the page scrolls 168dp above the bottom section and the count list
                // scrolls to its new last item, 300 ms later.
                dataBind.scroll.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        dataBind.scroll.smoothScrollTo(0, (int) (dataBind.viewBottom.getRoot().getTop() - UIUtil.dpToPixel(168)));

                        dataBind.viewBottom.recyclerFuJianNum.smoothScrollToPosition(fuJianNumAdapter.getData().size() - 1);
                    }
                }, 300);

            });
        }
    }


    /**
     * Shade photos: the "-1" sample tile at the first index, real photos in between, and the "-2"
     * add tile at the last index.
     */
    protected class ImageAddAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageToothColorLayoutBinding>> {

        int height = 0;

        public ImageAddAdapter() {
            super(R.layout.item_add_image_tooth_color_layout, null);

            // Tile height is a third of the screen width minus 40dp, minus 20dp; e.g. 1080px at
            // density 3 gives (1080 - 120) / 3 - 60 = 260px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40.0F)) / 3.0F - UIUtil.dpToPixel(20.0F));
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageToothColorLayoutBinding> holder, String imageUrl) {

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().rlImage.getLayoutParams();

            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;

            layoutParams.height = height;

            holder.getBinding().rlImage.setLayoutParams(layoutParams);

            if (holder.getAdapterPosition() == 0 && TextUtils.equals(imageUrl, "-1")) {

                holder.getBinding().ivDelete.setVisibility(View.GONE);

                holder.getBinding().rlImage.setBackgroundResource(R.mipmap.image_tooth_color);

                holder.getBinding().tvShiLi.setVisibility(View.VISIBLE);

            } else if (holder.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(imageUrl, "-2")) {

                holder.getBinding().ivDelete.setVisibility(View.GONE);

                holder.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_tooth_color);

                holder.getBinding().tvShiLi.setVisibility(View.GONE);

            } else {

                holder.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);

                holder.getBinding().ivDelete.setVisibility(View.VISIBLE);

                holder.getBinding().tvShiLi.setVisibility(View.GONE);

                GlideUtils.loadImageWithHolder(CreateCaseFragmentA.this.getContext(), AppConstant.getImageUrl(imageUrl), holder.getBinding().ivAddImage);
            }

            // Delete removes by current adapter position, read at click time.
            holder.getBinding().ivDelete.setOnClickListener(view -> remove(holder.getAdapterPosition()));

            holder.getBinding().ivAddImage.setOnClickListener(view -> {

                // Seven entries mean five photos plus the two fixed tiles, so further adds are
                // refused.
                if (TextUtils.equals(imageUrl, "-2") && getData().size() >= 7) {

                    ToastViewUtil.showToast("最多上传5张");

                    return;
                }

                //判断是否可以添加图片
                if (holder.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(imageUrl, "-2")) {

                    ((CreateCaseActivity) getActivity()).judgePermission(23);

                    // Adding goes through the activity's permission check under code 23, whose
                    // photo comes back through addImage.
                    return;

                } else if (TextUtils.equals(imageUrl, "-1")) {

                    return;
                }

                showZzWord(AppConstant.getImageUrl(imageUrl), holder.getBinding().ivAddImage);
            });
        }
    }


    /**
     * Other photos: the add tile at index 0 followed by real photos; six entries mean five photos,
     * the limit.
     */
    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageLayoutBinding>> {

        int height = 0;

        public ImageAddOtherAdapter() {
            super(R.layout.item_add_image_layout, null);

            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40.0F)) / 3.0F - UIUtil.dpToPixel(20.0F));
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageLayoutBinding> holder, String imageUrl) {

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().rlImage.getLayoutParams();

            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;

            layoutParams.height = height;

            holder.getBinding().rlImage.setLayoutParams(layoutParams);

            if (holder.getAdapterPosition() == 0) {

                holder.getBinding().ivDelete.setVisibility(View.GONE);

                holder.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_project_gray);
            } else {

                holder.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);

                holder.getBinding().ivDelete.setVisibility(View.VISIBLE);

                GlideUtils.loadImageWithHolder(CreateCaseFragmentA.this.getContext(), AppConstant.getImageUrl(imageUrl), holder.getBinding().ivAddImage);
            }

            holder.getBinding().ivDelete.setOnClickListener(view -> remove(holder.getAdapterPosition()));

            holder.getBinding().ivAddImage.setOnClickListener(view -> {

                if (holder.getAdapterPosition() == 0 && getData().size() >= 6) {

                    ToastViewUtil.showToast("最多上传5张");

                    return;
                }

                //判断是否可以添加图片
                if (holder.getAdapterPosition() == 0) {

                    ((CreateCaseActivity) getActivity()).judgePermission(24);

                } else {

                    showZzWord(AppConstant.getImageUrl(imageUrl), holder.getBinding().ivAddImage);
                }
            });
        }
    }

    /**
     * Called when a tooth is toggled in one of the location grids; rebuilds both price texts and
     * the row total, which also refreshes the order total.
     */
    ToothLocationAdapter.CallBack callBack = bean -> {

        setCi(bean);

        setLsg(bean);

        setAllMoney(bean);
    };

    /**
     * One row per design group; each gets its own option adapter bound to that group.
     */
    protected class YaoHeAdapter extends BindingQuickAdapter<KeyYaoHeBean, BindingViewHolder<ItemSheJiLayoutBinding>> {

        public YaoHeAdapter() {
            super(R.layout.item_she_ji_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSheJiLayoutBinding> holder, KeyYaoHeBean data) {

            holder.getBinding().setData(data);

            YaoHeSmallAdapter yaoHeSmallAdapter = new YaoHeSmallAdapter();

            yaoHeSmallAdapter.setKeyYaoHeBean(data);

            holder.getBinding().recycler.setAdapter(yaoHeSmallAdapter);

            holder.getBinding().recycler.setLayoutManager(new GridLayoutManager(CreateCaseFragmentA.this.getContext(), 3));

            yaoHeSmallAdapter.setNewData(data.getValue());
        }
    }

    /**
     * Options of one group, keeping at most one picked and mirroring it in the group's
     * nextSelectName; setKeyYaoHeBean must run before setNewData because convert writes to the
     * group.
     */
    protected class YaoHeSmallAdapter extends BindingQuickAdapter<KeyYaoHeBean.ObjName, BindingViewHolder<ItemYaoHeSmallLayoutBinding>> {
        public KeyYaoHeBean keyYaoHeBean;

        public KeyYaoHeBean getKeyYaoHeBean() {
            return keyYaoHeBean;
        }

        public void setKeyYaoHeBean(KeyYaoHeBean keyYaoHeBean) {
            this.keyYaoHeBean = keyYaoHeBean;
        }

        private KeyYaoHeBean.ObjName oldName;

        public YaoHeSmallAdapter() {
            super(R.layout.item_yao_he_small_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemYaoHeSmallLayoutBinding> holder, KeyYaoHeBean.ObjName data) {

            holder.getBinding().setData(data);

            // Binding a selected option restores the group's pick, so picks set in showDesign
            // appear without a tap.
            if (data.isSelect()) {

                keyYaoHeBean.setNextSelectName(data.getObjName());

                oldName = data;
            }

            holder.getBinding().tvName.setOnClickListener(view -> {

                // Tapping the picked option clears it; tapping another moves the pick to it.
                if (oldName != null) {

                    if (TextUtils.equals(oldName.getObjName(), data.getObjName())) {

                        oldName.setSelect(false);

                        keyYaoHeBean.setNextSelectName(null);

                        oldName = null;

                        return;

                    } else {

                        oldName.setSelect(false);

                        oldName = null;
                    }
                }

                data.setSelect(true);

                oldName = data;

                keyYaoHeBean.setNextSelectName(data.getObjName());
            });
        }
    }

}
