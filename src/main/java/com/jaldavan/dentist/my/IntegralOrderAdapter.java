/*
 * Shows a list of point orders in a RecyclerView and picks one of three row layouts for each order
 * from its getOrderKind value. Any other value gets an empty row. setOrderList replaces the held
 * list and deleteOrder removes one entry by id; both then redraw the whole list. Each row holder
 * keeps the order it was last bound to and shows that order's goods in a ListView through
 * IntegralOrderGoodsAdapter. It turns taps into calls on the IntegralOrderListener given to the
 * constructor, so that listener must not be null once rows can be tapped.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.IntegralOrderBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.utils.ArithUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IntegralOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private IntegralOrderListener mListener;
    private LayoutInflater layoutInflater;
    /**
     * Holds the adapter's own list, and the caller's entries are copied into it, so adding to or
     * removing from the caller's list later does not reach the adapter until setOrderList is
     * called again.
     */
    private List<IntegralOrderBean> mOrderList = new ArrayList<>();

    public IntegralOrderAdapter(Context context, IntegralOrderListener listener) {
        this.mContext = context;
        this.mListener = listener;
        layoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Replaces the contents of the list, not the reference, then redraws every row; an empty list
     * gives zero items.
     */
    public void setOrderList(List<IntegralOrderBean> list) {
        mOrderList.clear();
        mOrderList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the order kind from getItemViewType: 1 builds the wait-send row, 2 the
        // wait-receiving row and 3 the complete row. Any other value, such as 0, gets a bare
        // holder over item_empty.
        switch (viewType) {
            case 1:
                return new WaitSendViewHolder(layoutInflater.inflate(R.layout.item_integral_wait_send_order, parent, false));
            case 2:
                return new WaitReceivingViewHolder(layoutInflater.inflate(R.layout.item_integral_wait_receiving_order, parent, false));
            case 3:
                return new CompleteViewHolder(layoutInflater.inflate(R.layout.item_integral_complete_order, parent, false));
            default:
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)){};
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binds by holder class, so the empty-row holder from the default case never receives
        // data.
        if (holder instanceof WaitSendViewHolder) {
            ((WaitSendViewHolder) holder).setData(mOrderList.get(position));
        } else if (holder instanceof WaitReceivingViewHolder) {
            ((WaitReceivingViewHolder) holder).setData(mOrderList.get(position));
        } else if (holder instanceof CompleteViewHolder) {
            ((CompleteViewHolder) holder).setData(mOrderList.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The kind doubles as the view type, so RecyclerView reuses a row only for another order
        // of the same kind.
        return mOrderList.get(position).getOrderKind();
    }

    @Override
    public int getItemCount() {
        return mOrderList.size();
    }

    /**
     * Removes only the first order whose id equals orderId, scanning in list order, and redraws
     * the list even when nothing matched.
     */
    public void deleteOrder(String orderId) {
        Iterator<IntegralOrderBean> iterator = mOrderList.iterator();
        while (iterator.hasNext()) {
            IntegralOrderBean bean = iterator.next();
            if (bean.getOrderId().equals(orderId)) {
                iterator.remove();
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Row for kind 1: tapping the row or any goods line opens wait-send details, and the logistics
     * button asks the listener to check logistics.
     */
    class WaitSendViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private View rl_root;
        private TextView tv_order_number;
        private TextView tv_integral;
        private Button bt_check_logistics;
        private ListView lv_list;
        private IntegralOrderGoodsAdapter mAdapter;
        /**
         * Set in setData. Holders are reused for other positions, so clicks read this field to
         * report the order shown now rather than the one shown when the holder was created.
         */
        private IntegralOrderBean mOrder;

        WaitSendViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_root = itemView.findViewById(R.id.rl_root);
            tv_order_number = itemView.findViewById(R.id.tv_order_number);
            tv_integral = itemView.findViewById(R.id.tv_integral);
            bt_check_logistics = itemView.findViewById(R.id.bt_check_logistics);
            lv_list = itemView.findViewById(R.id.lv_list);
            mAdapter = new IntegralOrderGoodsAdapter(mContext);
            lv_list.setAdapter(mAdapter);
            rl_root.setOnClickListener(this);
            lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    mListener.onClickWaitSendDetails(mOrder);
                }
            });
            bt_check_logistics.setOnClickListener(this);
        }

        /**
         * The goods ListView height comes from ArithUtil.mul of the dp84 dimension and the goods
         * count, cast to int, so it follows the number of goods. The goods then go to the inner
         * adapter, and the order number is shown with a leading #, e.g. 1024 becomes #1024.
         */
        void setData(IntegralOrderBean orderBean) {
            mOrder = orderBean;
            List<OrderGoodsBean> goodsDataSource = mOrder.getGoods();
            ViewGroup.LayoutParams params = lv_list.getLayoutParams();
            params.height = (int) ArithUtil.mul(mContext.getResources().getDimension(R.dimen.dp84), goodsDataSource.size());
            lv_list.setLayoutParams(params);
            mAdapter.setDataSource(goodsDataSource);
            tv_order_number.setText(String.format("#%s", mOrder.getOrderNo()));
            tv_integral.setText(String.format("%s", mOrder.getPoint()));
        }

        /**
         * Dispatches on the tapped view's id; these two ids are the only views this holder
         * registers as its click listener.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.rl_root:
                    mListener.onClickWaitSendDetails(mOrder);
                    break;
                case R.id.bt_check_logistics:
                    mListener.onCheckLogistics(mOrder);
                    break;
            }
        }
    }

    /**
     * Row for kind 2: it handles its layout like the wait-send row and adds a confirm-receive
     * button, while the row and its goods lines open wait-receiving details.
     */
    class WaitReceivingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private View rl_root;
        private TextView tv_order_number;
        private TextView tv_integral;
        private Button bt_check_logistics;
        private Button bt_confirm_receive;
        private ListView lv_list;
        private IntegralOrderGoodsAdapter mAdapter;
        private IntegralOrderBean mOrder;

        WaitReceivingViewHolder(@NonNull View itemView) {
            super(itemView);

            rl_root = itemView.findViewById(R.id.rl_root);
            tv_order_number = itemView.findViewById(R.id.tv_order_number);
            tv_integral = itemView.findViewById(R.id.tv_integral);
            bt_check_logistics = itemView.findViewById(R.id.bt_check_logistics);
            bt_confirm_receive = itemView.findViewById(R.id.bt_confirm_receive);
            lv_list = itemView.findViewById(R.id.lv_list);
            mAdapter = new IntegralOrderGoodsAdapter(mContext);
            lv_list.setAdapter(mAdapter);
            lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    mListener.onClickWaitReceivingDetails(mOrder);
                }
            });
            rl_root.setOnClickListener(this);
            bt_check_logistics.setOnClickListener(this);
            bt_confirm_receive.setOnClickListener(this);
        }

        /**
         * Same sizing and labels as WaitSendViewHolder.setData; mOrder is replaced first because
         * the goods and the labels are read from it.
         */
        void setData(IntegralOrderBean orderBean) {
            mOrder = orderBean;
            List<OrderGoodsBean> goodsDataSource = mOrder.getGoods();
            ViewGroup.LayoutParams params = lv_list.getLayoutParams();
            params.height = (int) ArithUtil.mul(mContext.getResources().getDimension(R.dimen.dp84), goodsDataSource.size());
            lv_list.setLayoutParams(params);
            mAdapter.setDataSource(goodsDataSource);
            tv_order_number.setText(String.format("#%s", mOrder.getOrderNo()));
            tv_integral.setText(String.format("%s", mOrder.getPoint()));
        }

        @Override
        public void onClick(View v) {
            // Each of the three registered ids maps to one listener call, and confirm receive
            // passes the whole bound order.
            switch (v.getId()) {
                case R.id.rl_root:
                    mListener.onClickWaitReceivingDetails(mOrder);
                    break;
                case R.id.bt_check_logistics:
                    mListener.onCheckLogistics(mOrder);
                    break;
                case R.id.bt_confirm_receive:
                    mListener.onConfirmReceive(mOrder);
                    break;
            }
        }
    }

    /**
     * Row for kind 3: the row, the details button and the goods lines all open complete details,
     * and the delete icon reports the order id.
     */
    class CompleteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private View rl_root;
        private TextView tv_order_number;
        private TextView tv_integral;
        private Button bt_details;
        private ListView lv_list;
        private IntegralOrderGoodsAdapter mAdapter;
        private IntegralOrderBean mOrder;
        private ImageView delete;

        CompleteViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_root = itemView.findViewById(R.id.rl_root);
            tv_order_number = itemView.findViewById(R.id.tv_order_number);
            tv_integral = itemView.findViewById(R.id.tv_integral);
            bt_details = itemView.findViewById(R.id.bt_details);
            lv_list = itemView.findViewById(R.id.lv_list);
            mAdapter = new IntegralOrderGoodsAdapter(mContext);
            delete = itemView.findViewById(R.id.delete);
            lv_list.setAdapter(mAdapter);
            delete.setOnClickListener(this);
            rl_root.setOnClickListener(this);
            bt_details.setOnClickListener(this);
            lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    mListener.onClickCompleteDetails(mOrder);
                }
            });
        }

        void setData(IntegralOrderBean orderBean) {
            mOrder = orderBean;
            List<OrderGoodsBean> goodsDataSource = mOrder.getGoods();
            ViewGroup.LayoutParams params = lv_list.getLayoutParams();
            params.height = (int) ArithUtil.mul(mContext.getResources().getDimension(R.dimen.dp84), goodsDataSource.size());
            lv_list.setLayoutParams(params);
            mAdapter.setDataSource(goodsDataSource);
            tv_order_number.setText(String.format("#%s", mOrder.getOrderNo()));
            tv_integral.setText(String.format("%s", mOrder.getPoint()));
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.rl_root:
                case R.id.bt_details:
                    mListener.onClickCompleteDetails(mOrder);
                    break;
                // Only reports the id. This holder leaves mOrderList untouched, and the adapter's
                // deleteOrder is the method that removes the entry.
                case R.id.delete:
                    mListener.deleteOrder(mOrder.getOrderId());
                    break;
            }
        }
    }

    /**
     * Callbacks the rows raise: the detail and logistics calls get the whole bound order, while
     * deleteOrder gets only its id, matching the adapter's own deleteOrder(String).
     */
    public interface IntegralOrderListener {
        void onClickWaitSendDetails(IntegralOrderBean order);
        void onClickWaitReceivingDetails(IntegralOrderBean order);
        void onClickCompleteDetails(IntegralOrderBean order);
        void onCheckLogistics(IntegralOrderBean order);
        void onConfirmReceive(IntegralOrderBean order);
        void deleteOrder(String orderId);
    }


}
