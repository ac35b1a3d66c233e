/*
 * Displays one order's detail screen, loaded by the id in the launch intent. setData (normal
 * orders) and setXinYaBean (XinYa orders) fill the header and set type, and they add or remove
 * buttons in a four-column operate grid through addOperate; setData then requests the progress
 * tree. setProgress feeds step-group tabs and a three-level nest of adapters whose rows are chosen
 * by step id. setAssess, setCanEdit and setCanRework toggle the remaining buttons, and clicks
 * either call the presenter p or open other screens. Any RESULT_OK coming back here is passed to
 * the caller and triggers a full refresh; the comment and logistics bottom dialogs are built on
 * first use and then reused.
 */
package com.lorvoro.factory.android.c.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.bean.OrderStatusBean;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.NineGridlayout;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateCaseActivity;
import com.lorvoro.factory.android.a.ui.CreateHuoDongYiChiActivity;
import com.lorvoro.factory.android.a.ui.CreateZhengJiActivity;
import com.lorvoro.factory.android.a.ui.MoodSendActivity;
import com.lorvoro.factory.android.a.ui.PayActivity;
import com.lorvoro.factory.android.a.ui.SureOrderActivity;
import com.lorvoro.factory.android.adapter.WuliuAdapter;
import com.lorvoro.factory.android.bean.CaseDetailBean;
import com.lorvoro.factory.android.bean.NewBannerBean;
import com.lorvoro.factory.android.bean.OrderDetailByProgress;
import com.lorvoro.factory.android.bean.OrderProgressNew;
import com.lorvoro.factory.android.bean.StepGroupBean;
import com.lorvoro.factory.android.bean.WuLiuBean;
import com.lorvoro.factory.android.bean.XinYaBean;
import com.lorvoro.factory.android.c.p.CaseDetailP;
import com.lorvoro.factory.android.c.vm.CaseDetailVM;
import com.lorvoro.factory.android.databinding.ActivityCaseDetailBinding;
import com.lorvoro.factory.android.databinding.DialogAssessLayoutBinding;
import com.lorvoro.factory.android.databinding.DialogWuliuLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemCaseDetailOperateLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemCaseProgerssTitleBinding;
import com.lorvoro.factory.android.databinding.ItemProgerssLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemProgerssSmallLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemProgerssSmallThirdLayoutBinding;
import com.lorvoro.factory.android.ui.MyGpreviewActivity;
import com.lorvoro.factory.android.ui.PromptNewDialog;

import java.util.ArrayList;
import java.util.List;

public class CaseDetailActivity extends BaseActivity<ActivityCaseDetailBinding> {
    /**
     * Shared view state. The same instance is given to the presenter below and bound to the layout
     * in init, so the ids and statuses written into it are what the click handlers read back at
     * click time.
     */
    final CaseDetailVM model = new CaseDetailVM();
    /**
     * Built in a field initializer, so it exists before init runs. Java runs field initializers in
     * textual order, so model must stay declared above this line or the presenter would receive
     * null.
     */
    final CaseDetailP p = new CaseDetailP(this, model);
    private OperateAdapter operateAdapter;
    private ProgressTitleAdapter titleAdapter;
    private ProgressAdapter progressAdapter;
    /**
     * Detail of a normal order. It stays null until setData runs, and setData(null) resets it,
     * which is why most click handlers check it before use.
     */
    public CaseDetailBean orderBean;
    /**
     * Starts as the intent's type extra and is replaced by the order category in setData. Value 5
     * switches the screen to the XinYa layout, and 1, 2 and 3 choose which create or information
     * screen a button opens.
     */
    public int type;
    /**
     * Business id of the selected step-group tab, or 0 when the first tab is picked. Only the
     * title adapter's click handler writes it.
     */
    public int orderReworkId;

    /**
     * Starts this screen from a fragment for a result with code 99. The fragment's own
     * onActivityResult then learns whether this screen set RESULT_OK.
     */
    public static void toThis(Fragment fragment, int id, int type) {
        Intent intent = new Intent(fragment.getContext(), CaseDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        fragment.startActivityForResult(intent, 99);
    }

    /**
     * Activity variant of the launcher above. Both put the same two extras, and init reads each
     * with a default of 0 when it is missing.
     */
    public static void toThis(Activity activity, int id, int type) {
        Intent intent = new Intent(activity, CaseDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Wires the screen in a fixed order: read the extras, create the three adapters, seed the
     * operate grid, bind model and presenter, and refresh last. The refresh comes last because the
     * setters it leads to call addOperate and setNewData on adapters that must already exist.
     */
    @Override

    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("病例详情");
        setTitleBackground(R.color.colorBackground);
        // An id of 0 means the extra was missing. In that case the copy button does nothing,
        // because it requires a non-zero id.
        model.setId(getIntent().getIntExtra("id", 0));
        type = getIntent().getIntExtra("type", 0);
        dataBind.operateRecycler.setAdapter(operateAdapter = new OperateAdapter());
        // The operate grid has four columns, so when copy, comment, confirm receipt, refund and
        // rework are all present, the fifth button wraps to a second row.
        dataBind.operateRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        dataBind.progressTitleRecycler.setAdapter(titleAdapter = new ProgressTitleAdapter());
        dataBind.progressTitleRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        List<NewBannerBean> data = new ArrayList<>();
        // The copy button is seeded only when the launch type is not 5. setNewData replaces the
        // whole list, so copy becomes entry 0 and later buttons are appended after it. Because
        // this check reads the intent's type and not the loaded category, an order opened with
        // another type keeps the button.
        if (type != 5) {
            data.add(new NewBannerBean(BANNER_COPY, R.mipmap.icon_case_handle_a, "复制病例"));
        }
        operateAdapter.setNewData(data);
        dataBind.progressRecycler.setAdapter(progressAdapter = new ProgressAdapter());
        dataBind.progressRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.setModel(model);
        dataBind.setP(p);
        // Any failure while loading the animated service icon is swallowed, so the rest of setup
        // and the first refresh still run.
        try {
            Glide.with(this).asGif().load(R.mipmap.icon_service).into(dataBind.tvCustom);
        } catch (Exception e) {
        }
        onRefresh();
    }

    /**
     * Reuses this instance for a new order. setIntent makes later getIntent calls see the new
     * extras, but only the id is copied into the model; type keeps its old value until setData
     * replaces it from the loaded order.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (intent != null)
            model.setId(intent.getIntExtra("id", 0));
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_case_detail;
    }

    /**
     * Fills the header for a XinYa order. The field is assigned before the null check, so passing
     * null clears the stored bean and leaves the views as they were.
     */
    public void setXinYaBean(XinYaBean bean) {
        this.xinYaBean = bean;
        if (bean == null)
            return;
        model.setOrderStatus(bean.getOrderStatus());
        dataBind.llInfo.setVisibility(View.GONE);
        dataBind.llCheckInfo.setVisibility(View.VISIBLE);
        // Buttons are only ever added here: status 2 adds both pay and delete, and status 1 adds
        // delete. addOperate skips an id that is already present, so repeated calls never
        // duplicate a button.
        if (bean.getOrderStatus() == 2)
            addOperate(new NewBannerBean(BANNER_PAY, R.mipmap.icon_case_handle_a, "支付"), true);
        if (bean.getOrderStatus() == 2 || bean.getOrderStatus() == 1) {
            addOperate(new NewBannerBean(BANNER_DELETE, R.mipmap.icon_case_handle_a, "删除"), true);
        }
        // Tapping the check-info panel asks the presenter for the order's H5 page.
        // isFastDoubleClick drops rapid repeated taps so only one request goes out.
        dataBind.llCheckInfo.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick())
                return;
            p.getXyOrderH5(bean.getOrderId());
        });
        if (bean.getPatientVo() != null) {
            dataBind.tvName.setText(bean.getPatientVo().getPatientName());
            dataBind.tvSex.setText(bean.getPatientVo().getPatientSex());
            // An empty age or the text "0" shows nothing. Any other value gets the unit suffix, so
            // "35" becomes "35岁".
            if (TextUtils.isEmpty(bean.getPatientVo().getPatientYear()) || TextUtils.equals(bean.getPatientVo().getPatientYear(), "0"))
                dataBind.tvAge.setText("");
            else
                dataBind.tvAge.setText(String.format("%s岁", bean.getPatientVo().getPatientYear()));

            // The doctor line is shown only when a name exists, prefixed with its label. An empty
            // or null name leaves the view blank instead of showing a bare label.
            dataBind.tvTime.setText(!TextUtils.isEmpty(bean.getPatientVo().getDiagnosticDoctor()) ? String.format("诊断医生：%s", bean.getPatientVo().getDiagnosticDoctor()) : "");
        }
        dataBind.tvOrderNum.setText(bean.getCaseNo());
        dataBind.tvCompanyName.setText(bean.getProjectName());
        dataBind.tvProjectNum.setText("新亚正畸");
        dataBind.tvProjectTime.setText(bean.getCreateTime());

        dataBind.tvPriceNpc.setVisibility(View.VISIBLE);
        // For display, the XinYa price goes through ArithUtil.div with 100.0 and scale 2. The pay
        // button later passes the same getOrderPrice value to PayActivity unchanged, so the
        // display and the payment use different forms of one value.
        MyFactoryUser.setAmount(ArithUtil.div(bean.getOrderPrice(), 100.0, 2), 18, 12, dataBind.tvPrice);
        // The status text, text color and background all come from OrderStatusBean, keyed by the
        // same status code, so the three stay consistent with each other.
        dataBind.tvStatus.setText(OrderStatusBean.getStatus(bean.getOrderStatus()));
        dataBind.tvStatus.setTextColor(getResources().getColor(OrderStatusBean.getColor(bean.getOrderStatus())));
        dataBind.tvStatus.setBackgroundResource(OrderStatusBean.getDrawable(bean.getOrderStatus()));
    }

    /**
     * Set by setXinYaBean and read by the pay and delete handlers when type is 5. It is null until
     * a XinYa order has loaded.
     */
    XinYaBean xinYaBean;

    /**
     * Fills the header from a normal order's detail and then requests the progress tree. The bean
     * is stored before the null check, so null clears orderBean and the guarded handlers then do
     * nothing.
     */
    public void setData(CaseDetailBean bean) {
        this.orderBean = bean;
        if (bean == null)
            return;
        dataBind.tvOrderRework.setVisibility(bean.isReworkOrder() ? View.VISIBLE : View.GONE);
        // type is overwritten with the order category here. From this point every click handler
        // branches on the loaded order rather than on the launch extra.
        type = bean.getOrderCategory();
        model.setOrderStatus(bean.getOrderStatus());
        // Category 5 repeats setXinYaBean's layout and buttons. Every other category shows the
        // normal info panel and keeps confirm receipt in step with the status: it is added at
        // status 6 and removed at any other status, because addOperate is called with false.
        if (type == 5) {
            dataBind.llInfo.setVisibility(View.GONE);
            dataBind.llCheckInfo.setVisibility(View.VISIBLE);
            if (bean.getOrderStatus() == 2)
                addOperate(new NewBannerBean(BANNER_PAY, R.mipmap.icon_case_handle_a, "支付"), true);
            if (bean.getOrderStatus() == 2 || bean.getOrderStatus() == 1) {
                addOperate(new NewBannerBean(BANNER_DELETE, R.mipmap.icon_case_handle_a, "删除"), true);
            }
            dataBind.llCheckInfo.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick())
                    return;
                p.getXyOrderH5(bean.getOrderId());
            });
        } else {
            dataBind.llInfo.setVisibility(View.VISIBLE);
            dataBind.llCheckInfo.setVisibility(View.GONE);
            addOperate(new NewBannerBean(BANNER_SURE, R.mipmap.icon_case_handle_c, "确认收货"), bean.getOrderStatus() == 6);
        }
        dataBind.tvName.setText(bean.getPatientName());
        dataBind.tvSex.setText(bean.getPatientSex());
        if (TextUtils.isEmpty(bean.getAge()) || TextUtils.equals(bean.getAge(), "0"))
            dataBind.tvAge.setText("");
        else
            dataBind.tvAge.setText(String.format("%s岁", bean.getAge()));
        dataBind.tvTime.setText(!TextUtils.isEmpty(bean.getDoctorName()) ? String.format("诊断医生：%s", bean.getDoctorName()) : "");
        if (bean.getOrderCategory() == 5) {
            dataBind.tvOrderNum.setText(bean.getOrderNo());
        } else
            dataBind.tvOrderNum.setText(bean.getOrderNo());
        // Copy and rework both need the factory id. Copy refuses to act while the model still
        // holds 0, so it stays inert until this line has run.
        model.setFactoryId(bean.getFactoryId());
        // The refund row appears only when the refund amount parses to a value above zero. An
        // empty string, zero, a negative value or an unparseable string such as "abc" all hide the
        // same three views.
        if (TextUtils.isEmpty(bean.getRefundPrice())) {
            dataBind.tvProjectExitMoney.setVisibility(View.GONE);
            dataBind.tvPriceNpcReduce.setVisibility(View.GONE);
            dataBind.tvPriceReduce.setVisibility(View.GONE);
        } else {
            try {
                double d = Double.parseDouble(bean.getRefundPrice());
                if (d > 0) {
                    dataBind.tvProjectExitMoney.setVisibility(View.VISIBLE);
                    dataBind.tvPriceNpcReduce.setVisibility(View.VISIBLE);
                    dataBind.tvPriceReduce.setVisibility(View.VISIBLE);
                    dataBind.tvPriceReduce.setText(bean.getRefundPrice());
                    MyFactoryUser.setAmount(d, 18, 12, dataBind.tvPriceReduce);
                } else {
                    dataBind.tvProjectExitMoney.setVisibility(View.GONE);
                    dataBind.tvPriceNpcReduce.setVisibility(View.GONE);
                    dataBind.tvPriceReduce.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                dataBind.tvProjectExitMoney.setVisibility(View.GONE);
                dataBind.tvPriceNpcReduce.setVisibility(View.GONE);
                dataBind.tvPriceReduce.setVisibility(View.GONE);
            }
        }
        dataBind.tvCompanyName.setText(bean.getFactoryName());
        // Project label by category: 2 and 3 show the category name alone, 5 shows it through a
        // plain format, and any other category appends the tooth count. For example, name "A" with
        // count 3 gives "A：3颗".
        if (bean.getOrderCategory() == 3 || bean.getOrderCategory() == 2) dataBind.tvProjectNum.setText(bean.getCategoryName());
        else {
            if (bean.getOrderCategory() == 5)
                dataBind.tvProjectNum.setText(String.format("%s", bean.getCategoryName()));
            else
                dataBind.tvProjectNum.setText(String.format("%s：%s颗", bean.getCategoryName(), bean.getToothNum()));
        }
        dataBind.tvProjectTime.setText(bean.getCreateTime());
        // Order type 2 with a negative order price shows the negotiated-price text and hides
        // tvPriceNpc. Otherwise the pay price is parsed and shown. If either string fails to
        // parse, both price views are left as they were.
        try {
            if (bean.getOrderType() == 2 && Double.parseDouble(bean.getOrderPrice()) < 0) {
                dataBind.tvPriceNpc.setVisibility(View.GONE);
                dataBind.tvPrice.setText("议价");
            } else {
                dataBind.tvPriceNpc.setVisibility(View.VISIBLE);
                MyFactoryUser.setAmount(Double.parseDouble(bean.getPayPrice()), 18, 12, dataBind.tvPrice);
            }
        } catch (Exception e) {
        }
        dataBind.tvStatus.setText(OrderStatusBean.getStatus(bean.getOrderStatus()));
        dataBind.tvStatus.setTextColor(getResources().getColor(OrderStatusBean.getColor(bean.getOrderStatus())));
        dataBind.tvStatus.setBackgroundResource(OrderStatusBean.getDrawable(bean.getOrderStatus()));
        // The progress request is issued from here, after the header is filled. Progress is
        // therefore requested only once a non-null normal order has arrived.
        p.getOrderProgress();
    }

    /**
     * Any child screen that returns RESULT_OK, whatever its request code, marks this screen's own
     * result as OK for the caller and reloads everything. Other result codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK);
            onRefresh();
        }
    }

    /**
     * Reloads the detail and asks the presenter for the assess, refund and rework permissions.
     * Those three buttons are toggled through setAssess, setCanEdit and setCanRework.
     */
    public void onRefresh() {
        p.initData();
        p.canAssess();
        p.canExitMoney();
        p.canRework();
    }

    /**
     * Shows the step-group tabs and preselects the first one. Its select flag is set before the
     * list is handed to the title adapter, so the first tab renders as selected and the progress
     * list shows its steps. With a null or empty group list, the progress list keeps its previous
     * data.
     */
    public void setProgress(OrderDetailByProgress bean) {
        if (bean == null)
            return;
        if (bean.getStepGroupList() != null && bean.getStepGroupList().size() > 0) {
            bean.getStepGroupList().get(0).setSelect(true);
            progressAdapter.setNewData(bean.getStepGroupList().get(0).getProgressList());
        }
        titleAdapter.setNewData(bean.getStepGroupList());
    }

    /**
     * Comment dialog. It is null until first shown and becomes null again after onDissmiss.
     */
    private BottomDialog mBottomDialog;

    /**
     * The comment dialog is built once and reused, so text typed before a dismissal is still there
     * the next time it is shown; only onDissmiss discards it. Committing with empty text shows a
     * toast and sends nothing.
     */
    public void showAssessDialog() {
        if (mBottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_assess_layout, null);
            DialogAssessLayoutBinding binding = DataBindingUtil.bind(view);
            mBottomDialog = new BottomDialog(this, view, true);
            binding.close.setOnClickListener(v -> mBottomDialog.dismiss());
            // Commit passes the text as typed to p.assess and does not dismiss the dialog itself.
            // The close button only hides it, keeping the instance and its text.
            binding.commit.setOnClickListener(v -> {
                if (TextUtils.isEmpty(binding.tvEdit.getText())) {
                    ToastViewUtil.showToast("请输入您的评论信息");
                    return;
                }
                p.assess(binding.tvEdit.getText().toString());
            });
        }
        mBottomDialog.show();
    }

    /**
     * Dismisses and drops the comment dialog, so the next showAssessDialog call builds a fresh one
     * with an empty input.
     */
    public void onDissmiss() {
        if (mBottomDialog != null) {
            mBottomDialog.dismiss();
            mBottomDialog = null;
        }
    }

    /**
     * Renders the action grid. Each cell's click dispatches on the banner id, so the ids must stay
     * unique for both this switch and the toggle methods.
     */
    protected class OperateAdapter extends BindingQuickAdapter<NewBannerBean, BindingViewHolder<ItemCaseDetailOperateLayoutBinding>> {
        public OperateAdapter() {
            super(R.layout.item_case_detail_operate_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCaseDetailOperateLayoutBinding> helper, NewBannerBean item) {
            helper.getBinding().tvName.setText(item.getTitle());
            helper.getBinding().ivImage.setImageResource(item.getResourceDrawableId());
            // Every click first passes the shared double-click filter. The handlers read type,
            // model and the two beans when the click happens, not when the cell was bound, so they
            // see the latest loaded order.
            helper.itemView.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick()) return;
                switch (item.getBannerId()) {
                    case BANNER_COPY://复制病例
                        // Copy needs both ids to be non-zero, and factoryId only becomes non-zero
                        // after setData. Types other than 1, 2 and 3 open no screen, yet RESULT_OK
                        // is still set for the caller.
                        if (model.getId() == 0 || model.getFactoryId() == 0)
                            return;
                        if (type == 2) {
                            CreateHuoDongYiChiActivity.toThis(CaseDetailActivity.this, model.getId(), model.getFactoryId(), true);
                        } else if (type == 3)
                            CreateZhengJiActivity.toThis(CaseDetailActivity.this, model.getId(), model.getFactoryId(), true);
                        else if (type == 1)
                            CreateCaseActivity.toThis(CaseDetailActivity.this, model.getId(), model.getFactoryId(), true);
                        setResult(RESULT_OK);
                        break;
                    case BANNER_ASSESS://评论
                        if (orderBean == null)
                            return;
                        // Commenting is allowed only at status 7 and when the model's assess flag
                        // is true. Failing either condition shows the same toast.
                        if (orderBean.getOrderStatus() == 7 && model.isCanAssess())
                            showAssessDialog();
                        else
                            ToastViewUtil.showToast("只有已完成的病例才可评论");
                        break;
                    case BANNER_SURE://确认收货
                        sureWuliu();
                        break;
                    case BANNER_EXIT://退款
                        if (orderBean == null)
                            return;
                        // Status 9 blocks the refund screen. Otherwise the screen opens with the
                        // order id and the refundable amount taken from the bean.
                        if (model.getOrderStatus() == 9) {
                            ToastViewUtil.showToast("订单已退款");
                            return;
                        }
                        EditMoneyActivity.toThis(CaseDetailActivity.this, model.getId(), orderBean.getCanRefundPrice());
                        break;
                    case BANNER_PAY://支付
                        // XinYa orders pass their stored price unchanged. Other orders parse the
                        // price string, scale it with ArithUtil.mul by 100.0 and truncate it with
                        // the int cast, so "12.5" yields 1250. Both paths re-check status 2 in the
                        // model at click time and show a toast if the status is now different.
                        if (type == 5) {
                            if (xinYaBean == null)
                                return;
                            if (model.getOrderStatus() == 2) {
                                PayActivity.toThis(CaseDetailActivity.this,
                                        xinYaBean.getOrderId(), xinYaBean.getOrderPrice(), type);
                            } else
                                ToastViewUtil.showToast("订单状态已改变");
                        } else {
                            if (orderBean == null)
                                return;
                            if (model.getOrderStatus() == 2) {
                                PayActivity.toThis(CaseDetailActivity.this,
                                        orderBean.getOrderId(), (int) ArithUtil.mul(Double.parseDouble(orderBean.getOrderPrice()), 100.0)
                                        , orderBean.getOrderCategory());
                            } else
                                ToastViewUtil.showToast("订单状态已改变");
                        }
                        break;
                    case BANNER_DELETE:
                        // Deletion asks for confirmation and is offered only at status 1 or 2. The
                        // status is read from the XinYa bean for type 5 and from the order bean
                        // otherwise; at any other status the click does nothing.
                        if (type == 5) {
                            if (xinYaBean == null)
                                return;
                            if (xinYaBean.getOrderStatus() == 1 || xinYaBean.getOrderStatus() == 2) {
                                new PromptNewDialog.Builder(CaseDetailActivity.this)
                                        .setTitle("提示")
                                        .setContent("是否删除该病例")
                                        .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                p.delete(orderBean.getOrderId());
                                            }
                                        }).show();
                            }
                        } else {
                            if (orderBean == null)
                                return;
                            if (orderBean.getOrderStatus() == 1 || orderBean.getOrderStatus() == 2) {
                                new PromptNewDialog.Builder(CaseDetailActivity.this)
                                        .setTitle("提示")
                                        .setContent("是否删除该病例")
                                        .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                p.delete(orderBean.getOrderId());
                                            }
                                        }).show();
                            }
                        }
                        break;
                    // Rework is ignored for type 5 and before the order detail loads. Otherwise it
                    // opens with the order id, the factory id and the current type.
                    case BANNER_REWORK:
                        if(type==5)
                            return;
                        if (orderBean == null)
                            return;
                        ReworkActivity.toThis(CaseDetailActivity.this, model.getId(), model.getFactoryId(), type);
                        break;
                }
            });
        }
    }

    /**
     * Each id is a final field initialized with a constant, which makes it a compile-time
     * constant. That is what lets the switch above use these fields as case labels.
     */
    public final int BANNER_COPY = -6, //复制病例
            BANNER_ASSESS = -7, //评论
            BANNER_SURE = -8, //确认收货
            BANNER_EXIT = -9, //退款
            BANNER_PAY = -10,//支付
            BANNER_DELETE = -11,//删除
            BANNER_REWORK = -12;//返工

    /**
     * Toggles one button by banner id without creating duplicates. If a button with that id
     * exists, it is removed when add is false and left alone when add is true; if none exists, it
     * is appended only when add is true. For example, with [copy, pay], addOperate(pay, true)
     * changes nothing and addOperate(pay, false) leaves [copy].
     */
    public void addOperate(NewBannerBean bean, boolean add) {
        for (int i = 0; i < operateAdapter.getData().size(); i++) {
            if (operateAdapter.getData().get(i).getBannerId() == bean.getBannerId()) {
                if (!add)
                    operateAdapter.remove(i);
                return;
            }
        }
        if (add)
            operateAdapter.addData(bean);
    }

    /**
     * Works like addOperate for the comment button, but a new one is inserted at index 1 when the
     * list already holds two or more buttons and appended otherwise. So [copy, sure] becomes
     * [copy, comment, sure], [copy] becomes [copy, comment], and an empty list becomes [comment].
     * The argument is unboxed, so it must not be null.
     */
    public void setAssess(Boolean aBoolean) {
        for (int i = 0; i < operateAdapter.getData().size(); i++) {
            if (operateAdapter.getData().get(i).getBannerId() == BANNER_ASSESS) {
                if (!aBoolean)
                    operateAdapter.remove(i);
                return;
            }
        }
        if (aBoolean) {
            if (operateAdapter.getData().size() <= 1)
                operateAdapter.addData(new NewBannerBean(BANNER_ASSESS, R.mipmap.icon_case_handle_b, "评论"));
            else
                operateAdapter.addData(1, new NewBannerBean(BANNER_ASSESS, R.mipmap.icon_case_handle_b, "评论"));
        }
    }

    /**
     * Toggles the refund button. A newly allowed button is appended at the end; an existing one is
     * kept or removed and never duplicated. The argument must not be null.
     */
    public void setCanEdit(Boolean canEdit) {
        for (int i = 0; i < operateAdapter.getData().size(); i++) {
            if (operateAdapter.getData().get(i).getBannerId() == BANNER_EXIT) {
                if (!canEdit)
                    operateAdapter.remove(i);
                return;
            }
        }
        if (canEdit) {
            operateAdapter.addData(new NewBannerBean(BANNER_EXIT, R.mipmap.icon_case_handle_b, "申请退款"));
        }
    }

    /**
     * Toggles the rework button with the same keep, remove or append rule as addOperate. The
     * argument must not be null.
     */
    public void setCanRework(Boolean aBoolean) {
        for (int i = 0; i < operateAdapter.getData().size(); i++) {
            if (operateAdapter.getData().get(i).getBannerId() == BANNER_REWORK) {
                if (!aBoolean)
                    operateAdapter.remove(i);
                return;
            }
        }
        if (aBoolean)
            operateAdapter.addData(new NewBannerBean(BANNER_REWORK, R.mipmap.icon_case_handle_rework, "返工"));
    }

    /**
     * Tabs for the step groups. Tapping one swaps the progress list to that group's steps and
     * records the group's id in orderReworkId.
     */
    protected class ProgressTitleAdapter extends BindingQuickAdapter<StepGroupBean, BindingViewHolder<ItemCaseProgerssTitleBinding>> {
        public ProgressTitleAdapter() {
            super(R.layout.item_case_progerss_title, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCaseProgerssTitleBinding> helper, StepGroupBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvTitle.setOnClickListener(v -> {
                // Tapping the group that is already selected, matched by business id, exits early,
                // so the list and orderReworkId are left as they are.
                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).isSelect() && getData().get(i).getStepGroupBusinessId() == item.getStepGroupBusinessId())
                        return;
                }
                // All select flags are cleared before the tapped one is set, leaving exactly one
                // group selected. getTitlePosition relies on that single flag.
                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).isSelect()) {
                        getData().get(i).setSelect(false);
                    }
                }
                // The first tab maps to 0 rather than to its own id. Any other tab stores its
                // business id, so tapping a tab whose id is 57 sets 57.
                if (helper.getAdapterPosition() != 0)
                    orderReworkId = item.getStepGroupBusinessId();
                else
                    orderReworkId = 0;
                item.setSelect(true);
                progressAdapter.setNewData(item.getProgressList());
            });
        }
    }

    /**
     * Renders one top-level step per row. Holders are recycled, so each branch resets the
     * visibility of the views it controls. The step id decides which action button appears, if
     * any, and which nested adapter shows the children.
     */
    protected class ProgressAdapter extends BindingQuickAdapter<OrderProgressNew, BindingViewHolder<ItemProgerssLayoutBinding>> {

        public ProgressAdapter() {
            super(R.layout.item_progerss_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProgerssLayoutBinding> helper, OrderProgressNew item) {
            helper.getBinding().tvStatus.setText(item.getStepName());
            // The connecting line is hidden under the last row only. The icon and line color
            // follow the step type: type 0, or type 1 with id 1000, gets set a; other type 1 steps
            // get set b; type 2 gets set c; any other type keeps what the reused holder had.
            helper.getBinding().tvLine.setVisibility(helper.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
            //流程图标
            if (item.getStepType() == 0 || (item.getStepId() == 1000 && item.getStepType() == 1)) {
                helper.getBinding().ivYuan.setImageResource(R.mipmap.icon_progress_a);
                helper.getBinding().tvLine.setBackgroundResource(R.color.color_progress_a);
            } else if (item.getStepType() == 1) {
                helper.getBinding().ivYuan.setImageResource(R.mipmap.icon_progress_b);
                helper.getBinding().tvLine.setBackgroundResource(R.color.color_progress_b);
            } else if (item.getStepType() == 2) {
                helper.getBinding().ivYuan.setImageResource(R.mipmap.icon_progress_c);
                helper.getBinding().tvLine.setBackgroundResource(R.color.color_progress_c);
            }
            if (item.getOptTime().contains("9999-")) {
                helper.getBinding().tvTime.setVisibility(View.INVISIBLE);
            } else {
                helper.getBinding().tvTime.setVisibility(View.VISIBLE);
            }
            // Sets text color and time visibility. Type 1 steps other than id 1000 are highlighted
            // and their time is removed. Type 2 keeps the time's space but hides it. Other steps
            // show their time, except ids 600, 400 and 1020, whose time is removed.
            if (item.getStepType() == 1 && item.getStepId() != 1000) {
                helper.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorMain));
                helper.getBinding().tvTime.setVisibility(View.GONE);
            } else if (item.getStepType() == 2) {
                helper.getBinding().tvStatus.setTextColor(Color.parseColor("#626364"));
                helper.getBinding().tvTime.setVisibility(View.INVISIBLE);
            } else {
                helper.getBinding().tvStatus.setTextColor(Color.parseColor("#626364"));
                if (item.getStepId() == 600 || item.getStepId() == 400 || item.getStepId() == 1020) {
                    helper.getBinding().tvTime.setVisibility(View.GONE);
                } else {
                    helper.getBinding().tvTime.setTextColor(Color.parseColor("#626364"));
                    helper.getBinding().tvTime.setText(item.getOptTime());
                    helper.getBinding().tvTime.setVisibility(View.VISIBLE);
                }
            }
            // -100 is a fallback. If orderBean is null or its price string does not parse, the
            // exception is swallowed and the value stays negative, so the pay button below is not
            // shown.
            double orderPrice = -100;
            try {
                orderPrice = Double.parseDouble(orderBean.getOrderPrice());
            } catch (Exception e) {
            }
            // Step 200 shows a pay button only for a loaded order with a non-negative price. The
            // button opens the order confirmation screen and sets RESULT_OK for the caller.
            if (item.getStepId() == 200 && orderBean != null && orderPrice >= 0) {
                helper.getBinding().tvPay.setVisibility(View.VISIBLE);
                helper.getBinding().tvPay.setText("支付");
                helper.getBinding().tvTime.setVisibility(View.GONE);
                helper.getBinding().tvSure.setVisibility(View.GONE);
                helper.getBinding().llCheckWuliu.setVisibility(View.GONE);
                helper.getBinding().llZbk.setVisibility(View.GONE);
                helper.getBinding().tvPay.setOnClickListener(v -> {
                    if (orderBean == null)
                        return;
                    SureOrderActivity.toThis(CaseDetailActivity.this, model.getId(), orderBean.getOrderCategory());
                    setResult(RESULT_OK);
                });
            } else if (item.getStepId() == 700) {
                // Step 700 shows confirm receipt only while its type is 1. The tap goes through
                // sureWuliu's status check and dialog, and the other action views are hidden in
                // either case.
                if (item.getStepType() == 1) {
                    helper.getBinding().tvPay.setVisibility(View.VISIBLE);
                    helper.getBinding().tvPay.setText("确认收货");
                    helper.getBinding().tvPay.setOnClickListener(v -> {
                        if (orderBean == null)
                            return;
                        sureWuliu();
                    });
                    helper.getBinding().tvTime.setVisibility(View.GONE);
                } else helper.getBinding().tvPay.setVisibility(View.GONE);
                helper.getBinding().tvSure.setVisibility(View.GONE);
                helper.getBinding().llCheckWuliu.setVisibility(View.GONE);
                helper.getBinding().llZbk.setVisibility(View.GONE);
            } else if (item.getStepId() != 900) {
                // Every remaining step except 900 hides all four action views. This includes step
                // 200 when the order has no payable price.
                helper.getBinding().tvSure.setVisibility(View.GONE);
                helper.getBinding().tvPay.setVisibility(View.GONE);
                helper.getBinding().llCheckWuliu.setVisibility(View.GONE);
                helper.getBinding().llZbk.setVisibility(View.GONE);
            }
            // Children appear in a nested list unless there are none or the step is 700. Steps
            // 500, 600 and 1020 go straight to the third-level adapter, and all others go to the
            // second-level one. A new adapter is created on every bind.
            if (item.getChildren() == null || item.getChildren().size() == 0 || item.getStepId() == 700)
                helper.getBinding().recycler.setVisibility(View.GONE);
            else {
                helper.getBinding().recycler.setVisibility(View.VISIBLE);
                if (item.getChildren() != null && item.getChildren().size() != 0) {
                    if (item.getStepId() == 500 || item.getStepId() == 600 || item.getStepId() == 1020) {
                        ProgressThirdAdapter adapter = new ProgressThirdAdapter();
                        helper.getBinding().recycler.setAdapter(adapter);
                        helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(CaseDetailActivity.this));
                        adapter.setNewData(item.getChildren());
                    } else {
                        ProgressSmallAdapter adapter = new ProgressSmallAdapter();
                        helper.getBinding().recycler.setAdapter(adapter);
                        helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(CaseDetailActivity.this));
                        adapter.setNewData(item.getChildren());
                    }
                }
            }
        }
    }

    /**
     * Second-level rows. The step name is highlighted for type 1, and ids 410, 420 and 430 nest a
     * third-level list of their own children. Other ids configure no child views.
     */
    protected class ProgressSmallAdapter extends BindingQuickAdapter<OrderProgressNew, BindingViewHolder<ItemProgerssSmallLayoutBinding>> {
        public ProgressSmallAdapter() {
            super(R.layout.item_progerss_small_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProgerssSmallLayoutBinding> helper, OrderProgressNew item) {
            helper.getBinding().tvStatus.setText(item.getStepName());
            if (item.getStepType() == 1)
                helper.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorMain));
            else
                helper.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorWordGray));
            // 410 hides the mail block, but unlike 420 and 430 it does not touch the send view.
            if (item.getStepId() == 410) {
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().childRecycler.setVisibility(View.VISIBLE);
                ProgressThirdAdapter adapter = new ProgressThirdAdapter();
                helper.getBinding().childRecycler.setAdapter(adapter);
                helper.getBinding().childRecycler.setLayoutManager(new LinearLayoutManager(CaseDetailActivity.this));
                ((ProgressThirdAdapter) helper.getBinding().childRecycler.getAdapter()).setNewData(item.getChildren());
            } else if (item.getStepId() == 430) {
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().childRecycler.setVisibility(View.VISIBLE);
                ProgressThirdAdapter adapter = new ProgressThirdAdapter();
                helper.getBinding().childRecycler.setAdapter(adapter);
                helper.getBinding().childRecycler.setLayoutManager(new LinearLayoutManager(CaseDetailActivity.this));
                ((ProgressThirdAdapter) helper.getBinding().childRecycler.getAdapter()).setNewData(item.getChildren());
            } else if (item.getStepId() == 420) {
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().childRecycler.setVisibility(View.VISIBLE);
                ProgressThirdAdapter adapter = new ProgressThirdAdapter();
                helper.getBinding().childRecycler.setAdapter(adapter);
                helper.getBinding().childRecycler.setLayoutManager(new LinearLayoutManager(CaseDetailActivity.this));
                ((ProgressThirdAdapter) helper.getBinding().childRecycler.getAdapter()).setNewData(item.getChildren());
            }
        }
    }

    /**
     * Leaf rows of the progress tree. Each step-id branch sets visibility for the views it needs,
     * because a recycled holder keeps the previous row's state. Ids without a branch are bound
     * with nothing changed.
     */
    protected class ProgressThirdAdapter extends BindingQuickAdapter<OrderProgressNew, BindingViewHolder<ItemProgerssSmallThirdLayoutBinding>> {
        public ProgressThirdAdapter() {
            super(R.layout.item_progerss_small_third_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProgerssSmallThirdLayoutBinding> helper, OrderProgressNew item) {
            // 411 offers only the mail button. The button is blocked once the order status is 9;
            // otherwise it opens the mailing screen through toNewActivity with 99, the same code
            // the launchers use.
            if (item.getStepId() == 411) {
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.GONE);
                helper.getBinding().tvSend.setVisibility(View.VISIBLE);
                helper.getBinding().tvCancel.setVisibility(View.GONE);
                helper.getBinding().tvResult.setVisibility(View.GONE);
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvSend.setText("邮寄");
                helper.getBinding().tvSend.setOnClickListener(v -> {
                    if (CommonUtils.isFastDoubleClick()) return;
                    if (model.getOrderStatus() == 9) {
                        ToastViewUtil.showToast("订单已退款");
                        return;
                    }
                    toNewActivity(MoodSendActivity.class, 99);
                });
            } else if (item.getStepId() == 412) {
                // 412 shows a mailed entry. The name line appears only for type 1, and the content
                // is the mailed label with the time, then the memo on a new line. A logistics
                // button calls getWuliu with 1 unless the remark equals history_mail.
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.VISIBLE);
                helper.getBinding().tvB.setVisibility(View.GONE);
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                if (item.getStepType() == 1) {
                    helper.getBinding().tvA.setVisibility(View.VISIBLE);
                    helper.getBinding().tvA.setText(item.getStepName());
                    helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorMain));
                } else {
                    helper.getBinding().tvA.setVisibility(View.GONE);
                    helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                }
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvResult.setVisibility(View.GONE);
                if (TextUtils.equals(item.getStepRemark(), "history_mail")) {
                    helper.getBinding().tvCancel.setVisibility(View.GONE);
                } else {
                    helper.getBinding().tvCancel.setVisibility(View.VISIBLE);
                    helper.getBinding().tvCancel.setText("查看物流详情");
                    helper.getBinding().tvCancel.setOnClickListener(v -> {
                        if (CommonUtils.isFastDoubleClick()) return;
                        p.getWuliu(model.getId(), 1);
                    });
                }
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvContent.setText("已邮寄  " + item.getOptTime() + "\n" + item.getStepMemo());
            } else if (item.getStepId() == 413) {
                // 413, 425, 437 and 560 share one layout: the name and time in the mail block,
                // both grey. The send, result, content, edit and image views are hidden.
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.VISIBLE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().tvA.setVisibility(View.VISIBLE);
                helper.getBinding().tvB.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setText(item.getStepName());
                helper.getBinding().tvResult.setVisibility(View.GONE);
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvB.setText(item.getOptTime());

                helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
            } else if (item.getStepId() == 421) {
                // 421, 431, 510, 610 and 1021 show only the step name as content. It is
                // highlighted for type 1 and grey otherwise.
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvContent.setText(item.getStepName());
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvResult.setVisibility(View.GONE);
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                if (item.getStepType() == 1)
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                else
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
            } else if (item.getStepId() == 424) {
                // 424, 436, 550 and 1023 are result rows. Each shows the name and time joined by
                // two spaces, an optional red reason line taken from the memo, and an image grid
                // when result files exist.
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvContent.setText(item.getStepName() + "  " + item.getOptTime());

                if (TextUtils.isEmpty(item.getStepMemo())) {
                    helper.getBinding().tvResult.setVisibility(View.GONE);
                } else {
                    helper.getBinding().tvResult.setVisibility(View.VISIBLE);
                    helper.getBinding().tvResult.setTextColor(getResources().getColor(R.color.colorReds));
                    helper.getBinding().tvResult.setText("原因：" + item.getStepMemo());
                }
                if (item.getStepType() == 1)
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                else
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
                // The grid width is the screen width minus 169 dp, with 5 as the gap; if dpToPixel
                // scales by a density of 3, a 1080 px screen leaves 573. removeAllViews clears
                // cells left over from a recycled row before the new images are set.
                if (item.getResultFiles() == null || item.getResultFiles().size() == 0)
                    helper.getBinding().nineLayout.setVisibility(View.GONE);
                else {
                    helper.getBinding().nineLayout.setVisibility(View.VISIBLE);
                    helper.getBinding().nineLayout.removeAllViews();
                    helper.getBinding().nineLayout.setGap(5);
                    helper.getBinding().nineLayout.setTotalWidth((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(169)));
                    helper.getBinding().nineLayout.setImagesData(item.getResultFiles());
                    helper.getBinding().nineLayout.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                        @Override
                        public void onImageClick(View view, int position, List<Rect> rectList) {
                            // On a tap, every result file is turned into a full image URL and
                            // paired with the tile bounds at the same index. position picks the
                            // image the preview starts on.
                            List<ImageBean> images = new ArrayList<>();
                            for (int i = 0; i < item.getResultFiles().size(); i++) {
                                images.add(new ImageBean(AppConstant.getImageUrl(item.getResultFiles().get(i)), rectList.get(i)));
                            }
                            MyFactoryUser.showGPreviewBuilder(images, (Activity) mContext, position, GPreviewBuilder.IndicatorType.Number);
                        }
                    });
                }
                // Only step 424 has an edit button, and only on type 1 rows. It is blocked at
                // status 9; otherwise it opens the information screen matching type 2, 3 or 1,
                // with true as the last argument. Other types open nothing.
                if (item.getStepType() == 1) {
                    helper.getBinding().tvEdit.setVisibility(View.VISIBLE);
                    helper.getBinding().tvEdit.setText("编辑");
                    helper.getBinding().tvEdit.setOnClickListener(v -> {
                        if (CommonUtils.isFastDoubleClick()) return;
                        if (model.getOrderStatus() == 9) {
                            ToastViewUtil.showToast("订单已退款");
                            return;
                        }
                        if (type == 2)
                            InformationHdycInfoActivity.toThis(CaseDetailActivity.this, model.getId(), true);
                        else if (type == 3)
                            InformationZjInfoActivity.toThis(CaseDetailActivity.this, model.getId(), true);
                        else if (type == 1)
                            InformationInfoActivity.toThis(CaseDetailActivity.this, model.getId(), true);
                    });
                } else {
                    helper.getBinding().tvEdit.setVisibility(View.GONE);
                }
            } else if (item.getStepId() == 425) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setVisibility(View.VISIBLE);
                helper.getBinding().tvB.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setText(item.getStepName());
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvB.setText(item.getOptTime());

                helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvResult.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
            } else if (item.getStepId() == 426) {
                // 426 and 1022 show the name and time as grey content, with every other view
                // hidden.
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvContent.setText(item.getStepName() + "  " + item.getOptTime());
                helper.getBinding().tvResult.setVisibility(View.GONE);
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
            } else if (item.getStepId() == 431) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvContent.setText(item.getStepName());
                helper.getBinding().tvResult.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                if (item.getStepType() == 1)
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                else
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
            } else if (item.getStepId() == 435) {
                // 435 and 540 open the design viewer with 0 and 1 as the second argument,
                // respectively. A type 1 row shows a highlighted send button that is blocked at
                // status 9. Other rows show a grey link that opens the same viewer without the
                // status check.
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setText(item.getStepName());
                helper.getBinding().tvB.setText(item.getOptTime());
                helper.getBinding().tvA.setVisibility(View.VISIBLE);
                helper.getBinding().tvB.setVisibility(View.VISIBLE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                if (item.getStepType() == 1) {
                    helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorMain));
                    helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorMain));
                    helper.getBinding().tvMore.setVisibility(View.GONE);
                    helper.getBinding().tvSend.setVisibility(View.VISIBLE);
                    helper.getBinding().tvSend.setText("查看设计稿");
                    helper.getBinding().tvCancel.setVisibility(View.GONE);
                    helper.getBinding().tvContent.setVisibility(View.GONE);
                    helper.getBinding().tvSend.setOnClickListener(v -> {
                        if (CommonUtils.isFastDoubleClick()) return;
                        if (model.getOrderStatus() == 9) {
                            ToastViewUtil.showToast("订单已退款");
                            return;
                        }
                        SchemeDesignActivity.toThis(CaseDetailActivity.this, model.getId(), 0);
                    });
                } else {
                    helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                    helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorWordGray));
                    helper.getBinding().tvMore.setVisibility(View.VISIBLE);
                    helper.getBinding().tvSend.setVisibility(View.GONE);
                    helper.getBinding().tvCancel.setVisibility(View.GONE);
                    helper.getBinding().tvMore.setOnClickListener(v -> {
                        if (CommonUtils.isFastDoubleClick()) return;
                        SchemeDesignActivity.toThis(CaseDetailActivity.this, model.getId(), 0);
                    });
                }
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvResult.setVisibility(View.GONE);
            } else if (item.getStepId() == 436) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvContent.setText(item.getStepName() + "  " + item.getOptTime());

                if (TextUtils.isEmpty(item.getStepMemo())) {
                    helper.getBinding().tvResult.setVisibility(View.GONE);
                } else {
                    helper.getBinding().tvResult.setVisibility(View.VISIBLE);
                    helper.getBinding().tvResult.setTextColor(getResources().getColor(R.color.colorReds));
                    helper.getBinding().tvResult.setText("原因：" + item.getStepMemo());
                }
                if (item.getStepType() == 1)
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                else
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
                if (item.getResultFiles() == null || item.getResultFiles().size() == 0)
                    helper.getBinding().nineLayout.setVisibility(View.GONE);
                else {
                    helper.getBinding().nineLayout.setVisibility(View.VISIBLE);
                    helper.getBinding().nineLayout.removeAllViews();
                    helper.getBinding().nineLayout.setGap(5);
                    helper.getBinding().nineLayout.setTotalWidth((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(169)));
                    helper.getBinding().nineLayout.setImagesData(item.getResultFiles());
                    helper.getBinding().nineLayout.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                        @Override
                        public void onImageClick(View view, int position, List<Rect> rectList) {
                            List<ImageBean> images = new ArrayList<>();
                            for (int i = 0; i < item.getResultFiles().size(); i++) {
                                images.add(new ImageBean(AppConstant.getImageUrl(item.getResultFiles().get(i)), rectList.get(i)));
                            }
                            MyFactoryUser.showGPreviewBuilder(images, (Activity) mContext, position, GPreviewBuilder.IndicatorType.Number);
                        }
                    });
                }
                helper.getBinding().tvSend.setVisibility(View.GONE);
            } else if (item.getStepId() == 437) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setVisibility(View.VISIBLE);
                helper.getBinding().tvB.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setText(item.getStepName());
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvB.setText(item.getOptTime());
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
            } else if (item.getStepId() == 510) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvContent.setText(item.getStepName());
                if (item.getStepType() == 1)
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                else
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
            } else if (item.getStepId() == 540) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setText(item.getStepName());
                helper.getBinding().tvB.setText(item.getOptTime());
                helper.getBinding().tvA.setVisibility(View.VISIBLE);
                helper.getBinding().tvB.setVisibility(View.VISIBLE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                if (item.getStepType() == 1) {
                    helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorMain));
                    helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorMain));
                    helper.getBinding().tvMore.setVisibility(View.GONE);
                    helper.getBinding().tvSend.setVisibility(View.VISIBLE);
                    helper.getBinding().tvSend.setText("查看形态照片");
                    helper.getBinding().tvCancel.setVisibility(View.GONE);
                    helper.getBinding().tvContent.setVisibility(View.GONE);
                    helper.getBinding().tvSend.setOnClickListener(v -> {
                        if (CommonUtils.isFastDoubleClick()) return;
                        if (model.getOrderStatus() == 9) {
                            ToastViewUtil.showToast("订单已退款");
                            return;
                        }
                        SchemeDesignActivity.toThis(CaseDetailActivity.this, model.getId(), 1);
                    });
                } else {
                    helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                    helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorWordGray));
                    helper.getBinding().tvMore.setVisibility(View.VISIBLE);
                    helper.getBinding().tvSend.setVisibility(View.GONE);
                    helper.getBinding().tvCancel.setVisibility(View.GONE);
                    helper.getBinding().tvMore.setOnClickListener(v -> {
                        if (CommonUtils.isFastDoubleClick()) return;
                        SchemeDesignActivity.toThis(CaseDetailActivity.this, model.getId(), 1);
                    });
                }
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvResult.setVisibility(View.GONE);
            } else if (item.getStepId() == 550) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvContent.setText(item.getStepName() + "  " + item.getOptTime());

                if (TextUtils.isEmpty(item.getStepMemo())) {
                    helper.getBinding().tvResult.setVisibility(View.GONE);
                } else {
                    helper.getBinding().tvResult.setVisibility(View.VISIBLE);
                    helper.getBinding().tvResult.setTextColor(getResources().getColor(R.color.colorReds));
                    helper.getBinding().tvResult.setText("原因：" + item.getStepMemo());
                }
                if (item.getStepType() == 1)
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                else
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
                if (item.getResultFiles() == null || item.getResultFiles().size() == 0)
                    helper.getBinding().nineLayout.setVisibility(View.GONE);
                else {
                    helper.getBinding().nineLayout.setVisibility(View.VISIBLE);
                    helper.getBinding().nineLayout.removeAllViews();
                    helper.getBinding().nineLayout.setGap(5);
                    helper.getBinding().nineLayout.setTotalWidth((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(169)));
                    helper.getBinding().nineLayout.setImagesData(item.getResultFiles());
                    helper.getBinding().nineLayout.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                        @Override
                        public void onImageClick(View view, int position, List<Rect> rectList) {
                            List<ImageBean> images = new ArrayList<>();
                            for (int i = 0; i < item.getResultFiles().size(); i++) {
                                images.add(new ImageBean(AppConstant.getImageUrl(item.getResultFiles().get(i)), rectList.get(i)));
                            }
                            MyFactoryUser.showGPreviewBuilder(images, (Activity) mContext, position, GPreviewBuilder.IndicatorType.Number);
                        }
                    });
                }
                helper.getBinding().tvSend.setVisibility(View.GONE);
            } else if (item.getStepId() == 560) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setVisibility(View.VISIBLE);
                helper.getBinding().tvB.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setText(item.getStepName());
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvB.setText(item.getOptTime());
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.GONE);
                helper.getBinding().tvResult.setVisibility(View.GONE);
            } else if (item.getStepId() == 610) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvContent.setText(item.getStepName());
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvResult.setVisibility(View.GONE);
                if (item.getStepType() == 1)
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                else
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setVisibility(View.GONE);
            } else if (item.getStepId() == 620) {
                // 620 is the shipping row. It shows the name and time in the mail block, the memo
                // as content, and a tracking button that calls getWuliu with 2.
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.VISIBLE);
                helper.getBinding().tvA.setVisibility(View.VISIBLE);
                helper.getBinding().tvB.setVisibility(View.VISIBLE);
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvA.setText(item.getStepName());
                helper.getBinding().tvB.setText(item.getOptTime());
                if (item.getStepType() == 1) {
                    helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorMain));
                    helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorMain));
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                } else {
                    helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                    helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorWordGray));
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
                }
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setVisibility(View.VISIBLE);
                helper.getBinding().tvResult.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setText("物流追踪");
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvContent.setText(item.getStepMemo());
                // The remark is split on ';'. The first part becomes the red result text, with a
                // line break inserted before 质保期至. A second part containing 质保卡地址： has that label
                // removed, which leaves the image path for the view button. For example,
                // "A质保期至B;质保卡地址：x.png" gives "A\n质保期至B" and "x.png".
                if (TextUtils.isEmpty(item.getStepRemark())) {
                    helper.getBinding().tvResult.setVisibility(View.GONE);
                    helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                } else {
                    helper.getBinding().tvResult.setVisibility(View.VISIBLE);
                    String zzUrl = null;
                    helper.getBinding().tvMoreZb.setVisibility(View.VISIBLE);
                    if (item.getStepRemark().contains(";")) {
                        String[] str = item.getStepRemark().split(";");
                        // A remark such as "abc;" splits into one element, because split drops
                        // trailing empty strings. Reading str[1] then throws and is swallowed,
                        // leaving no image path and no listener set on the view button in this
                        // bind.
                        try {
                            if (str[1].contains("质保卡地址：")) {
                                zzUrl = str[1].replace("质保卡地址：", "");
                            }
                        } catch (Exception e) {

                        }
                        if (str[0].contains("质保期至")) {
                            String string1 = str[0].replace("质保期至", "\n质保期至");
                            helper.getBinding().tvResult.setText(string1);
                        } else
                            helper.getBinding().tvResult.setText(str[0]);
                    } else
                        helper.getBinding().tvResult.setText(item.getStepRemark());
                    helper.getBinding().tvResult.setTextColor(getResources().getColor(R.color.colorReds));
                    if (!TextUtils.isEmpty(zzUrl)) {
                        helper.getBinding().tvMoreZb.setText("查看");
                        // zzUrl is reassigned above, so it is not effectively final. The lambda
                        // has to capture this copy instead.
                        String url = zzUrl;
                        helper.getBinding().tvMoreZb.setOnClickListener(v -> {
                            showZzWord(url);
                        });
                    }
                }
                helper.getBinding().tvCancel.setOnClickListener(v -> {
                    if (CommonUtils.isFastDoubleClick()) return;
                    p.getWuliu(model.getId(), 2);
                });
            } else if (item.getStepId() == 1021) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvA.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvB.setTextColor(getResources().getColor(R.color.colorWordGray));
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvContent.setText(item.getStepName());
                if (item.getStepType() == 1)
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                else
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
            } else if (item.getStepId() == 1022) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvContent.setText(item.getStepName() + "  " + item.getOptTime());
                helper.getBinding().tvResult.setVisibility(View.GONE);
                helper.getBinding().nineLayout.setVisibility(View.GONE);
                helper.getBinding().tvSend.setVisibility(View.GONE);
                helper.getBinding().tvCancel.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
            } else if (item.getStepId() == 1023) {
                helper.getBinding().tvMoreZb.setVisibility(View.GONE);
                helper.getBinding().tvMore.setVisibility(View.GONE);
                helper.getBinding().llYouJi.setVisibility(View.GONE);
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvContent.setText(item.getStepName() + "  " + item.getOptTime());

                if (TextUtils.isEmpty(item.getStepMemo())) {
                    helper.getBinding().tvResult.setVisibility(View.GONE);
                } else {
                    helper.getBinding().tvResult.setVisibility(View.VISIBLE);
                    helper.getBinding().tvResult.setTextColor(getResources().getColor(R.color.colorReds));
                    helper.getBinding().tvResult.setText("原因：" + item.getStepMemo());
                }
                if (item.getStepType() == 1)
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorMain));
                else
                    helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorWordGray));
                if (item.getResultFiles() == null || item.getResultFiles().size() == 0)
                    helper.getBinding().nineLayout.setVisibility(View.GONE);
                else {
                    helper.getBinding().nineLayout.setVisibility(View.VISIBLE);
                    helper.getBinding().nineLayout.removeAllViews();
                    helper.getBinding().nineLayout.setGap(5);
                    helper.getBinding().nineLayout.setTotalWidth((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(169)));
                    helper.getBinding().nineLayout.setImagesData(item.getResultFiles());
                    helper.getBinding().nineLayout.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                        @Override
                        public void onImageClick(View view, int position, List<Rect> rectList) {
                            List<ImageBean> images = new ArrayList<>();
                            for (int i = 0; i < item.getResultFiles().size(); i++) {
                                images.add(new ImageBean(AppConstant.getImageUrl(item.getResultFiles().get(i)), rectList.get(i)));
                            }
                            MyFactoryUser.showGPreviewBuilder(images, (Activity) mContext, position, GPreviewBuilder.IndicatorType.Number);
                        }
                    });
                }
                helper.getBinding().tvSend.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the index of the selected step-group tab by scanning the select flags. It returns 0
     * when the adapter is missing, the list is empty or nothing is selected.
     */
    public int getTitlePosition() {
        if (titleAdapter == null) return 0;
        List<StepGroupBean> beans = titleAdapter.getData();
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).isSelect())
                return i;
        }
        return 0;
    }


    /**
     * Previews one image from the given path; an empty or null path does nothing. The Rect is
     * empty because no source view bounds exist, and the preview runs as a single image with a dot
     * indicator and dragging turned off.
     */
    public void showZzWord(String url) {
        if (TextUtils.isEmpty(url))
            return;
        List<ImageBean> list = new ArrayList<>();
        Rect rect = new Rect();
        list.add(new ImageBean(AppConstant.getImageUrl(url), rect));
        GPreviewBuilder.from(this)
                .setData(list)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .to(MyGpreviewActivity.class)
                .start();
    }

    /**
     * Confirms receipt. At status 9 it is refused with a toast. Otherwise it asks the user to
     * confirm an action that cannot be undone, and p.receive runs only when the confirm button is
     * pressed.
     */
    public void sureWuliu() {
        if (model.getOrderStatus() == 9) {
            ToastViewUtil.showToast("订单已退款");
            return;
        }
        new PromptNewDialog.Builder(this)
                .setButton("取消", "确定")
                .setTitle("温馨提示")
                .setContent("是否确认收货，一旦确认，将无法撤回，请确定")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        p.receive();
                    }
                }).show();
    }

    /**
     * Logistics dialog, separate from the comment dialog field. The dialog, its binding and its
     * adapter are created together on first use and reused afterwards.
     */
    private BottomDialog mBottonDialog;
    private DialogWuliuLayoutBinding wuliuLayoutBinding;
    private WuliuAdapter wuliuAdapter;

    /**
     * Shows the tracking sheet for bean, which must not be null because its fields are read
     * directly. The header joins the carrier name and tracking number with a full-width colon. The
     * copy listener is set again on each call so it copies the current number, and the trace list
     * is replaced.
     */
    public void showWuliu(WuLiuBean bean) {
        if (mBottonDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_wuliu_layout, null);
            mBottonDialog = new BottomDialog(this, view, true);
            wuliuLayoutBinding = DataBindingUtil.bind(view);
            wuliuLayoutBinding.close.setOnClickListener(v -> mBottonDialog.dismiss());
            wuliuLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            wuliuLayoutBinding.recycler.setAdapter(wuliuAdapter = new WuliuAdapter());
        }
        wuliuLayoutBinding.tvWuliu.setText(String.format("%s：%s", AppConstant.getWuLiuName(bean.getShipperCode()), bean.getLogisticCode()));
        wuliuLayoutBinding.tvCopy.setOnClickListener(v -> AppConstant.copy(CaseDetailActivity.this, bean.getLogisticCode()));
        wuliuAdapter.setNewData(bean.getTraces());
        mBottonDialog.show();
    }
}
