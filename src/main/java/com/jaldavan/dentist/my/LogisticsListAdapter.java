/*
 * Shows the parcels of one order in a list: each parcel row shows its carrier, its tracking
 * number, a status text taken from its trace codes, a copy button for the number, and a nested
 * list of its tracking steps. setDataSource stores a LogisticsBean that every holder reads from,
 * so it must be called before any row is bound. Each parcel row hands its nested
 * LogisticsTraceNewAdapter a sorted copy of its traces, with a receiver-address entry inserted at
 * index 0. The nested adapter then picks each step's time-line icon from the leading digit of that
 * step's action code and the code of the step before it.
 */
package com.jaldavan.dentist.my;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.LogisticsBean;
import com.jaldavan.dentist.bean.LogisticsInfoBean;
import com.jaldavan.dentist.bean.LogisticsTraceBean;
import com.jaldavan.dentist.databinding.ItemLogisticsBottomBinding;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.MyLinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LogisticsListAdapter extends BaseRecycleAdapter {

    /**
     * Read by every holder; it stays null until setDataSource is called, and while it is null
     * getItemCount returns 0.
     */
    private LogisticsBean mLogistics;

    public LogisticsListAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Replaces the whole bean and redraws all rows; passing null empties the list.
     */
    public void setDataSource(LogisticsBean data) {
        mLogistics = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case 0:
                //头布局
                return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_logistics_header, parent, false));
            case 1:
                //物流信息
                return new LogisticsViewHolder(layoutInflater.inflate(R.layout.item_logistics_info, parent, false));

        }
        // RecyclerView.ViewHolder is abstract, so any other view type gets an anonymous subclass
        // around an empty layout; onBindViewHolder matches neither holder class and binds nothing
        // to it.
        return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Dispatch goes by holder class, not by view type: the header binds the receiver address
        // and a parcel row binds the parcel at the same adapter position.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            viewHolder.setData();
        } else if (holder instanceof LogisticsViewHolder) {
            LogisticsViewHolder viewHolder = (LogisticsViewHolder) holder;
            viewHolder.setData(position);
        }
    }

    @Override
    public int getItemCount() {
        // One row per element of the order sun list; an empty list shows nothing.
        return mLogistics != null ? mLogistics.getOrderSunList().size() : 0;
    }


    @Override
    public int getItemViewType(int position) {
        // Every position reports type 1, so each row is inflated as a LogisticsViewHolder and the
        // adapter position is the index into the order sun list.
        return 1;
    }

    /**
     * Binds one tracking step per row of a parcel's nested list. The list it receives always
     * starts with the address entry that LogisticsViewHolder.setData inserts, so position 0 is
     * handled as the address and the real steps start at position 1.
     */
    public class LogisticsTraceNewAdapter extends BindingQuickAdapter<LogisticsTraceBean, BindingViewHolder<ItemLogisticsBottomBinding>> {
        public LogisticsTraceNewAdapter() {
            // Starts with no data; its rows arrive later through setNewData.
            super(R.layout.item_logistics_bottom, null);

        }


        @Override
        protected void convert(BindingViewHolder<ItemLogisticsBottomBinding> helper, LogisticsTraceBean item) {

            // Reset first because holders are recycled, so an isLast value or circle visibility
            // from an earlier bind does not carry over.
            helper.getBinding().setIsLast(false);
            helper.getBinding().viewLineCircle.setVisibility(View.GONE);

            // The last row hides viewCenterEnd, the first row hides viewCenter, and middle rows
            // show both. With a single row, position 0 also equals size - 1, so the last-row
            // branch wins.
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
            String action = item.getAction();
            int p = helper.getAdapterPosition();

            // A step with a null action gets no text or icon from this method.
            if (action != null) {
                // Position 0 is the address entry: it gets a fixed label, the address text and the
                // ic_wuliu_d icon.
                if (p == 0) {
                    //收货地址项
                    helper.getBinding().time.setText("收货地址:");
                    helper.getBinding().tvContent.setText(item.getAcceptStation());
                    helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_d);
                } else {
                    helper.getBinding().time.setText(item.getAcceptTime());
                    helper.getBinding().tvContent.setText(item.getAcceptStation());
                    // The leading digit picks the icon family: 1 gives ic_wuliu_a, 2 gives
                    // ic_wuliu_b, and 3 or 4 give ic_wuliu_c. Position 1 is the first real step
                    // after the sort and uses the red variant (plain c for 4). A later step whose
                    // previous step starts with the same digit only sets isLast. Example: actions
                    // 1, 2, 2 at positions 1 to 3 give a_red, then b, then isLast.
                    if (action.startsWith("1")) {
                        if (p == 1) {
                            helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_a_red);
                        } else {
                            // The catch covers a previous step whose action is null; this step
                            // then falls back to the plain icon of its family.
                            try {
                                if (getData().get(p - 1).getAction().startsWith("1")) {
                                    helper.getBinding().setIsLast(true);
                                } else {
                                    helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_a);
                                }
                            } catch (Exception e) {
                                helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_a);
                            }
                        }
                    } else if (action.startsWith("2")) {
                        if (p == 1) {
                            helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_b_red);
                        } else {
                            try {
                                if (getData().get(p - 1).getAction().startsWith("2")) {
                                    helper.getBinding().setIsLast(true);
                                } else {
                                    helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_b);
                                }
                            } catch (Exception e) {
                                helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_b);
                            }
                        }
                    } else if (action.startsWith("3")) {
                        if (p == 1) {
                            helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c_red);
                        } else {
                            try {
                                if (getData().get(p - 1).getAction().startsWith("3")) {
                                    helper.getBinding().setIsLast(true);
                                } else {
                                    helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c);
                                }
                            } catch (Exception e) {
                                helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c);
                            }
                        }

                    } else if (action.startsWith("4")) {
                        // Code 4 has no red variant and uses ic_wuliu_c at every position.
                        if (p == 1) {
                            helper.getBinding().viewLine.setBackgroundResource(R.mipmap.ic_wuliu_c);
                        } else {
                            try {
                                if (getData().get(p - 1).getAction().startsWith("4")) {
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
    }

    /**
     * Shows the receiver block, read from mLogistics at bind time.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_address;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_address = itemView.findViewById(R.id.tv_address);

        }

        void setData() {
            // Name and mobile go on the first line; province, city, district and street follow on
            // the second, joined with no separator. LogisticsViewHolder.setData builds the same
            // string for the address entry.
            String address = mLogistics.getReceiverName() + " " + mLogistics.getReceiverMobile() + "\n"
                    + mLogistics.getReceiverProvinceName() + mLogistics.getReceiverCityName()
                    + mLogistics.getReceiverDistrictName() + mLogistics.getReceiverAddress();
            tv_address.setText(address);
        }
    }

    class LogisticsViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_logistics_commpany;
        private TextView tv_logistics_number;
        private TextView copy;
        private TextView tv_logistics_status;
        private RecyclerView rv_trace_list;
        private LogisticsTraceAdapter mAdapter;

        public LogisticsViewHolder(View itemView) {
            super(itemView);
            tv_logistics_commpany = itemView.findViewById(R.id.tv_logistics_commpany);
            tv_logistics_number = itemView.findViewById(R.id.tv_logistics_number);
            tv_logistics_status = itemView.findViewById(R.id.tv_logistics_status);
            copy = itemView.findViewById(R.id.copy);
            rv_trace_list = itemView.findViewById(R.id.rv_trace_list);
            // Each parcel row owns its own nested list and adapter; both are created once per
            // holder and refilled on every bind.
            rv_trace_list.setLayoutManager(new MyLinearLayoutManager(mContext));
            // Assigns the newAdapter field declared at the end of this class, so setData can rely
            // on it being set.
            rv_trace_list.setAdapter(newAdapter = new LogisticsTraceNewAdapter());

        }

        void setData(int position) {
            // The position indexes the order sun list directly, matching getItemCount.
            LogisticsInfoBean data = mLogistics.getOrderSunList().get(position);

            tv_logistics_commpany.setText(String.format("%s", data.getCompany()));
            tv_logistics_number.setText(String.format("%s", data.getNumber()));
            // Traces come from the parcel itself, or from its nested data object when the
            // top-level list is null; an empty but non-null top-level list is kept as it is.
            List<LogisticsTraceBean> traces = data.getTraces();
            if (traces == null && data.getData() != null) {
                if (data.getData().getTraces() != null)
                    traces = data.getData().getTraces();
            }
            //复制物流编号
            copy.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(data.getNumber())) {
                    ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", data.getNumber());
                    cmb.setPrimaryClip(mClipData);
                    ToastUtil.showToast(mContext, "复制成功");
                }
            });


            // The status is read from the last trace of the list as received, before the sort
            // below. Exact codes are checked first, and any other code falls back to its leading
            // digit: 301 misses every case but starts with 3, so it shows the signed-for text.
            // Codes starting with another digit, or an empty or missing list, leave the text
            // unchanged.
            if (traces != null && traces.size() > 0) {
                String action = traces.get(traces.size() - 1).getAction();
                if (action == null) {
                    tv_logistics_status.setText(null);
                } else {

                    switch (action) {
                        case "3":
                            tv_logistics_status.setText("已签收");

                            break;
                        case "2":
                            tv_logistics_status.setText("在途中");

                            break;
                        case "1":
                            tv_logistics_status.setText("已揽收");

                            break;
                        case "10":
                            tv_logistics_status.setText("待揽件");
                            break;

                        case "0":
                            tv_logistics_status.setText("暂无轨迹信息");
                            break;
                        case "201":
                            tv_logistics_status.setText("到达派件城市");

                            break;
                        case "211":
                            tv_logistics_status.setText("已放入快递柜");

                            break;
                        case "202":
                            tv_logistics_status.setText("派件中");

                            break;
                        default:
                            if (action.startsWith("3")) {
                                tv_logistics_status.setText("已签收");

                            } else if (action.startsWith("2")) {
                                tv_logistics_status.setText("在途中");
                            } else if (action.startsWith("1")) {
                                tv_logistics_status.setText("已揽收");
                            } else if (action.startsWith("4")) {
                                tv_logistics_status.setText("无信息");
                            }
                    }
                }
            }

            String address = mLogistics.getReceiverName() + " " + mLogistics.getReceiverMobile() + "\n"
                    + mLogistics.getReceiverProvinceName() + mLogistics.getReceiverCityName()
                    + mLogistics.getReceiverDistrictName() + mLogistics.getReceiverAddress();
            // A missing list becomes empty, so the address entry is still shown.
            if (traces == null) {
                traces = new ArrayList<>();
            }
            traces = new ArrayList<>(traces);
            // The sort and the insert at index 0 work on a copy, so the bean's own list is left
            // as received and each rebind starts from the same traces.
            Collections.sort(traces);
            //首项为收货地址
            traces.add(0, new LogisticsTraceBean("0", null, address));

            // Hands the prepared list to this row's nested adapter, which redraws its steps.
            newAdapter.setNewData(traces);

        }

        /**
         * Set in the constructor, so it is not null when setData runs.
         */
        LogisticsTraceNewAdapter newAdapter;
    }
}
