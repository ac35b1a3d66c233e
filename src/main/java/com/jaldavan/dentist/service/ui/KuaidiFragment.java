/*
 * Tracks one shipment, identified by the tracking number and tab position passed to newInstance.
 * init sets up the title, number, copy button and list, then asks KuaidiFragmentP to load data for
 * that number. setData takes a LogisticsRepairBean: getStatus turns its state code into a status
 * line, getName turns its carrier code into a display name, and the trace list is reversed into
 * the adapter. The inner adapter draws each trace as a timeline row. It chooses an icon from the
 * first digit of the row's action and compares it with the row above to decide whether to show the
 * icon or the isLast layout.
 */
package com.jaldavan.dentist.service.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.LogisticsRepairBean;
import com.jaldavan.dentist.bean.LogisticsTraceBean;
import com.jaldavan.dentist.databinding.FragmentKuaidiBinding;
import com.jaldavan.dentist.databinding.ItemLogisticsBottomBinding;
import com.jaldavan.dentist.service.p.KuaidiFragmentP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.Collections;

public class KuaidiFragment extends DataBindingBaseFragment<FragmentKuaidiBinding> {

    /**
     * Created with this fragment and a null model, so results come back through this fragment.
     */
    final KuaidiFragmentP presenter = new KuaidiFragmentP(this, null);

    /**
     * Kept from the binding in init, so getStatus must not run before init.
     */
    private TextView tv_logistics_status;
    private LogisticsTraceNewAdapter newAdapter;

    /**
     * Both values go into the arguments. Position 0 selects the outbound title and any other value
     * selects the return title.
     */
    public static KuaidiFragment newInstance(String num, int position) {
        Bundle bundle = new Bundle();
        KuaidiFragment kuaidiFragment = new KuaidiFragment();
        bundle.putString("num", num);
        bundle.putInt("position", position);
        kuaidiFragment.setArguments(bundle);
        return kuaidiFragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_kuaidi;
    }

    @Override
    protected void init() {

        String num = getArguments().getString("num");
        if (getArguments().getInt("position") == 0) {
            mDataBinding.tvTitle.setText("寄修物流跟踪");
        } else {
            mDataBinding.tvTitle.setText("寄回物流跟踪");
        }

        mDataBinding.tvLogisticsNumber.setText(num);
        tv_logistics_status = mDataBinding.tvLogisticsStatus;
        newAdapter = new LogisticsTraceNewAdapter();
        mDataBinding.rvTraceList.setAdapter(newAdapter);
        mDataBinding.rvTraceList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Copies the tracking number captured in init, and skips the copy on an empty number.
        mDataBinding.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick())
                    return;
                if (!TextUtils.isEmpty(num)) {
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText("Label", num));
                    ToastUtil.showToast(getContext(), "订单号复制成功");
                }
            }
        });
        // This runs last, after the adapter and views exist, so that results arriving later have
        // somewhere to go.
        presenter.getData(num);
    }

    public void setData(LogisticsRepairBean bean) {
        // With no carrier code, nothing on screen is changed, including status, company and list.
        if (bean == null || bean.getShipperCode() == null) {
            return;
        }
        getStatus(bean.getStateEx());
        mDataBinding.tvLogisticsCommpany.setText(getName(bean.getShipperCode()));
        // The bean's own list is reversed in place and then given to the adapter. Its last element
        // becomes row 0, which the adapter highlights in red.
        Collections.reverse(bean.getTraces());
        newAdapter.setNewData(bean.getTraces());
    }

    /**
     * Exact codes are matched first, then the default branch matches by first digit. For example,
     * "301" is not an exact case but starts with "3", so it shows "已签收". A code like "5" matches
     * nothing and leaves the previous text.
     */
    public void getStatus(String state) {
        if (TextUtils.isEmpty(state))
            return;
        switch (state) {
            case "0":
                tv_logistics_status.setText("暂无轨迹信息");
                break;
            case "1":
                tv_logistics_status.setText("已揽收");
                break;
            case "2":
                tv_logistics_status.setText("在途中");
                break;
            case "201":
                tv_logistics_status.setText("到达派件城市");
                break;
            case "202":
                tv_logistics_status.setText("派件中");
                break;
            case "211":
                tv_logistics_status.setText("已放入快递柜");
                break;
            case "3":
                tv_logistics_status.setText("已签收");
                break;
            case "4":
                tv_logistics_status.setText("无信息");
                break;
            case "10":
                tv_logistics_status.setText("待揽件");
                break;
            default:
                if (state.startsWith("3")) {
                    tv_logistics_status.setText("已签收");
                } else if (state.startsWith("2")) {
                    tv_logistics_status.setText("在途中");
                } else if (state.startsWith("1")) {
                    tv_logistics_status.setText("已揽收");
                } else if (state.startsWith("4")) {
                    tv_logistics_status.setText("无信息");
                }
                break;
        }

    }

    /**
     * Known carrier codes map to Chinese display names. Any other code, for example "XYZ", is
     * returned unchanged.
     */
    public String getName(String shipperCode) {
        switch (shipperCode) {
            case "STO":
                return "申通快递";
            case "SF":
                return "顺丰速运";
            case "HTKY":
                return "百世快递";
            case "ZTO":
                return "中通快递";
            case "DBL":
                return "德邦快递";
            case "ZJS":
                return "宅急送";
            case "YTO":
                return "圆通速递";
            case "YZPY":
                return "邮政快递包裹";
            case "YD":
                return "韵达速递";
            case "JD":
                return "京东快递";
            default:
                return shipperCode;
        }
    }


    /**
     * Its layout binding exposes an isLast flag and several connector views that convert sets for
     * each row.
     */
    public class LogisticsTraceNewAdapter extends BindingQuickAdapter<LogisticsTraceBean, BindingViewHolder<ItemLogisticsBottomBinding>> {

        public LogisticsTraceNewAdapter() {
            super(R.layout.item_logistics_bottom, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLogisticsBottomBinding> helper, LogisticsTraceBean item) {
            // Rows are recycled, so the isLast flag and the circle are reset on every bind before
            // the position-specific settings below.
            helper.getBinding().setIsLast(false);
            helper.getBinding().viewLineCircle.setVisibility(View.GONE);

            // The last row is checked first. With a single trace, position 0 equals size-1, so
            // that row takes the last-row style rather than the first-row style.
            if (helper.getAdapterPosition() == getData().size() - 1) {
                helper.getBinding().viewCenterEnd.setVisibility(View.INVISIBLE);
                helper.getBinding().viewCenter.setVisibility(View.VISIBLE);
            } else if (helper.getAdapterPosition() == 0) {
                helper.getBinding().viewCenterEnd.setVisibility(View.VISIBLE);
                helper.getBinding().viewCenter.setVisibility(View.INVISIBLE);
            } else {
                helper.getBinding().viewCenter.setVisibility(View.VISIBLE);
                helper.getBinding().viewCenterEnd.setVisibility(View.VISIBLE);
            }

            // Row 0, the first trace shown after the reverse, uses red text and every other row
            // uses gray.
            if (helper.getAdapterPosition() == 0) {
                helper.getBinding().time.setTextColor(getResources().getColor(R.color.colorTextRed));
                helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorTextRed));
            } else {
                helper.getBinding().time.setTextColor(getResources().getColor(R.color.colorTextGray));
                helper.getBinding().tvContent.setTextColor(getResources().getColor(R.color.colorTextGray));
            }

            String action = item.getAction();
            int position = helper.getAdapterPosition();
            // With a null action, the colours and connectors are already set, but the time,
            // content and icon are left as they were.
            if (action == null)
                return;
            helper.getBinding().time.setText(item.getAcceptTime());
            helper.getBinding().tvContent.setText(item.getAcceptStation());
            // The first digit of the action picks the icon group. Row 0 uses the red variant. A
            // later row whose previous row starts with the same digit sets isLast instead of an
            // icon. If the lookup fails, for example because the previous action is null, the row
            // falls back to the plain icon.
            if (action.startsWith("1")) {
                if (position == 0) {
                    helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_a_red);
                } else {
                    try {
                        if (getData().get(position - 1).getAction().startsWith("1")) {
                            helper.getBinding().setIsLast(true);
                        } else {
                            helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_a);
                        }
                    } catch (Exception e) {
                        helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_a);
                    }

                }
            } else if (action.startsWith("2")) {
                if (position == 0) {
                    helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_b_red);
                } else {
                    try {
                        if (getData().get(position - 1).getAction().startsWith("2")) {
                            helper.getBinding().setIsLast(true);
                        } else {
                            helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_b);
                        }
                    } catch (Exception e) {
                        helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_b);
                    }

                }
            } else if (action.startsWith("3")) {
                if (position == 0) {
                    helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c_red);
                } else {
                    try {
                        if (getData().get(position - 1).getAction().startsWith("3")) {
                            helper.getBinding().setIsLast(true);
                        } else {
                            helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c);
                        }
                    } catch (Exception e) {
                        helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c);
                    }
                }
            } else if (action.startsWith("4")) {
                // Group "4" has no red variant and uses the same icon as group "3", even at
                // position 0.
                if (position == 0) {
                    helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c);
                } else {
                    try {
                        if (getData().get(position - 1).getAction().startsWith("4")) {
                            helper.getBinding().setIsLast(true);
                        } else {
                            helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c);
                        }
                    } catch (Exception e) {
                        helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c);
                    }

                }
            }

        }
    }

}
