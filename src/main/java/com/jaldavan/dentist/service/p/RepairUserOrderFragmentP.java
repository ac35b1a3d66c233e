/*
 * Backs the user's paged repair-order list. initData fetches one page for the fragment's state,
 * search input and page. The action methods act on an order id or bean passed in from a list row.
 * Cancel and delete refresh the list through onRefresh, while submitting shipping details reloads
 * through initData.
 */
package com.jaldavan.dentist.service.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.KuaidiBean;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.service.ui.RepairUserOrderFragment;
import com.jaldavan.dentist.service.vm.RepairUserOrderVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;

public class RepairUserOrderFragmentP extends BaseTtcPresenter<RepairUserOrderVM, RepairUserOrderFragment> {

    public RepairUserOrderFragmentP(RepairUserOrderFragment view,RepairUserOrderVM viewModel) {
        super(view,viewModel);
    }

    @Override
    public void initData() {
        // The fragment fields state and page choose the tab and the page, with 10 orders per page;
        // a null view model sends null as the input.
        execute(NetWorkManager.getNewRequest().getRepairUserOrderList(getView().state,getViewModel()==null?null:getViewModel().getInput(),10,getView().page), new ResultNewSubscriber<ArrayList<RepairUserOrderBean>>() {
            @Override
            protected void onOk(ArrayList<RepairUserOrderBean> data, String message) {
                getView().setData(data);
            }

            // Ending the load in the fragment is tied to the subscriber's onFinish, not to onOk.
            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }

    //取消订单
    public void cancel(int id){
        execute(NetWorkManager.getNewRequest().postCancelOrder(id), new ResultNewSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("取消成功");
                getView().onRefresh();
            }
        });
    }

    //删除订单
    public void delete(int id){
        execute(NetWorkManager.getNewRequest().postDeleteOrder(id), new ResultNewSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("删除成功");
                getView().onRefresh();
            }
        });
    }

    //获取填写订单的快递信息
    public void getshowWrite(RepairUserOrderBean data){
        // The row's bean is carried through to showWriteDialog together with the courier list. The
        // response list is named data1 so it does not shadow that bean.
        execute(NetWorkManager.getNewRequest().getWriteOrderList(), new ResultNewSubscriber<ArrayList<KuaidiBean>>(getView().getContext()) {
            @Override
            protected void onOk(ArrayList<KuaidiBean> data1, String message) {
                getView().showWriteDialog(data1,data);
            }
        });
    }

    //提交物流信息
    public void  commitOrder(RepairUserOrderBean data,String number,String company){
        // The id comes from the row's bean, and the shipping value is company + "-" + number, so
        // "X" and "123" become "X-123".
        execute(NetWorkManager.getNewRequest().postWriteOrder(data.getId(),company+"-"+number), new ResultNewSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("填写快递单号成功");
                getView().writeSuccess();
                // Unlike cancel and delete, success here calls initData with the fragment's
                // current page rather than onRefresh.
                initData();
            }
        });
    }
}
