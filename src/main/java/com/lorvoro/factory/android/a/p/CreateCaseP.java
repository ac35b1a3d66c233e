/*
 * Turns taps on the tooth grid and toolbar into changes on CreateCaseVM's tooth beans and
 * selection modes, and forwards tooth changes to the activity's fragmentA so its design and zz
 * data stay in step. Most other methods start an asynchronous request through execute with a
 * ResultSubscriber. In onOk they store the result in the view model, the MyFactoryUser singleton
 * or the passed design beans, then tell the view to show it. Several dialog methods depend on that
 * order: the list is stored first, then the fragment's dialog is opened. save, followed by
 * commitOrder, sends the finished case to the server.
 */
package com.lorvoro.factory.android.a.p;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateCaseActivity;
import com.lorvoro.factory.android.a.ui.SureOrderActivity;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CommitProductRequest;
import com.lorvoro.factory.android.bean.CommonBean;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KeyYaoHeBean;
import com.lorvoro.factory.android.bean.KeyZzBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.bean.YaoHeSaveDefaultBean;
import com.lorvoro.factory.android.bean.ZzSystemBean;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Binds the base class to CreateCaseVM and CreateCaseActivity, which getViewModel() and getView()
 * return. fragmentA on the activity can be null, so most callbacks check it before use.
 */
public class CreateCaseP extends CreateCaseBaseP<CreateCaseVM, CreateCaseActivity> {
    public CreateCaseP(CreateCaseActivity view, CreateCaseVM viewModel) {
        super(view, viewModel);
    }

    //存储厂商那边查询的品牌方案数据
    public void getBrandSystem(String brandName) {
        // The brand list is cached on the MyFactoryUser singleton. A null or empty cache triggers
        // one network fetch; later calls reuse the stored list. brandName is only passed through
        // to the view, in both branches.
        if(MyFactoryUser.newInstance().getZzSystemBeans() == null || MyFactoryUser.newInstance().getZzSystemBeans().size() == 0) {
            execute(Apis.getHomeService().getZzSystemList(), new ResultSubscriber<ZzSystemBean>() {
                @Override
                protected void onOk(ZzSystemBean zzSystemBeen) {
                    // Storing before handing the list to the view means the next call takes the
                    // else branch without a request.
                    MyFactoryUser.newInstance().setZzSystemBeans(zzSystemBeen.getContent());
                    getView().setZzSystemtData(zzSystemBeen.getContent(), brandName);
                }
            });
        }else {
            getView().setZzSystemtData(MyFactoryUser.newInstance().getZzSystemBeans(), brandName);
        }
    }

    //选中两个拼多牙齿操作
    public void onClickLian(View view, int poision, int position2) {
        try {
            getViewModel().setSelectGuanAll(0);//修改为选中单个
            // Toggle rule: if either side of the pair already carries its flag, both flags are
            // cleared; otherwise both are set. Example with poision 3 and position2 4: a first tap
            // sets 3's right flag and 4's left flag, and a second tap clears both.
            if(getViewModel().getToothBeans().get(poision).isLianRight() || getViewModel().getToothBeans().get(position2).isLianLeft()) {
                getViewModel().getToothBeans().get(poision).setLianRight(false);
                getViewModel().getToothBeans().get(position2).setLianLeft(false);
                if(getView().fragmentA != null) {
                    getView().fragmentA.setCancelGuanData(poision, position2);
                }
            }else {
                getViewModel().getToothBeans().get(poision).setLianRight(true);
                getViewModel().getToothBeans().get(position2).setLianLeft(true);
                if(getView().fragmentA != null) {
                    getView().fragmentA.setLianData(poision, position2);
                }
            }
        }catch (Exception e) {
        }
    }

    //操作选中种植圆点
    public void onClickZhongZhi(View view, int postion) {
        // Guards against an index past the list. Only teeth whose type is 2 or -2 forward the tap
        // to the fragment; other types ignore it.
        if(getViewModel().getToothBeans() != null && getViewModel().getToothBeans().size() > postion) {
            ToothBean bean = getViewModel().getToothBeans().get(postion);
            if(Math.abs(bean.getTypeInt()) == 2) {
                getView().fragmentA.setZhongZhiPositionSelect(postion, bean);
            }
        }
    }

    //操作rv选中牙齿（）
    public void onClickSelect(View view, int position) {
        // The outcome depends on the tooth's select state and on whether its type equals the
        // toolbar type (1, 2 or 3, set in onClick). In every branch, the pair flags set by
        // onClickLian are dropped first.
        ToothBean toothBean = getViewModel().getToothBeans().get(position);
        toothBean.setLianRight(false);
        toothBean.setLianLeft(false);
        if(toothBean.isSelect()) {//选中状态
            if(getViewModel().getSelectZzType() == toothBean.getTypeInt()) {//与选中类型一样就取消选中，不一样就切换状态
                // Deselecting: a type 2 or -2 tooth has its data cleared and its fragment zz entry
                // removed. Design data is then deleted. The type is reset to 0 last, so the abs
                // check above still sees the old type.
                toothBean.setSelect(false);
                if(Math.abs(toothBean.getTypeInt()) == 2) {//取消种植，数据归零
                    toothBean.clear();
                    if(getView().fragmentA != null) {
                        getView().fragmentA.removeZzBean(position);
                    }
                }
                if(getView().fragmentA != null) {
                    getView().fragmentA.deleteClickDesignData(position);
                    getViewModel().setSelectGuanAll(0);//修改为选中单个
                }
                toothBean.setTypeInt(0);
            }else {
                // Switching types: the old zz entry is removed before the type is overwritten, and
                // one is added if the new type is 2 or -2. Example: a tooth selected as type 1
                // with the toolbar on 2 has nothing removed, becomes type 2, gets addZzBean, and
                // then has its design data deleted and added again.
                if(Math.abs(toothBean.getTypeInt()) == 2) {//原为种植，移除种植数据
                    if(getView().fragmentA != null) {
                        getView().fragmentA.removeZzBean(position);
                    }
                }
                toothBean.setTypeInt(getViewModel().getSelectZzType());
                if(Math.abs(toothBean.getTypeInt()) == 2) {//切换为种植，添加种植数据
                    if(getView().fragmentA != null) {
                        getView().fragmentA.addZzBean(position);
                    }
                }
                if(getView().fragmentA != null) {
                    // The position's old design entry is deleted before one is added for the new
                    // type.
                    getView().fragmentA.deleteClickDesignData(position);
                    getView().fragmentA.addDesignData(position);
                    getViewModel().setSelectGuanAll(0);//修改为选中单个
                }
            }
        }else {//未选中状态
            // The type is assigned first because the abs check below reads it.
            toothBean.setTypeInt(getViewModel().getSelectZzType());
            toothBean.setSelect(true);
            if(Math.abs(toothBean.getTypeInt()) == 2) {//选中种植，添加种植数据
                if(getView().fragmentA != null) {
                    getView().fragmentA.addZzBean(position);
                }
            }
            if(getView().fragmentA != null) {
                getView().fragmentA.addDesignData(position);
                getViewModel().setSelectGuanAll(0);//修改为选中单个
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first. The chain below covers only this screen's buttons, and an
        // id that matches none of them does nothing here.
        super.onClick(v);
        int id2 = v.getId();
        if (id2 == R.id.rl_select_zz_type_a) {
            // The type buttons map a to 1, b to 2 and c to 3. onClickSelect gives this value to
            // teeth.
            getViewModel().setSelectZzType(1);
        }else if (id2 == R.id.rl_select_zz_type_b) {
            getViewModel().setSelectZzType(2);
        }else if (id2 == R.id.rl_select_zz_type_c) {
            getViewModel().setSelectZzType(3);
        } else if (id2 == R.id.tv_select_guan_lian_all) {//选中单个or多选
            // selectGuanAll is a three-way mode: 0, or 1 and 2 for the two all-buttons. Pressing
            // the active button returns to 0. Pressing the other button switches straight over;
            // for example, from 1 a tap on tv_select_guan_dan_all sets 2. The view is refreshed
            // with the same value each time.
            if (getViewModel().getSelectGuanAll() == 1) {
                getViewModel().setSelectGuanAll(0);
                getView().setOnRefreshGuan(0);
            } else {
                getViewModel().setSelectGuanAll(1);
                getView().setOnRefreshGuan(1);
            }
        } else if(id2 == R.id.tv_select_guan_dan_all) {
            if (getViewModel().getSelectGuanAll() == 2) {
                getViewModel().setSelectGuanAll(0);
                getView().setOnRefreshGuan(0);
            } else {
                getViewModel().setSelectGuanAll(2);
                getView().setOnRefreshGuan(2);
            }
        } else if(id2 == R.id.tv_quan_ping) {//全屏
            getView().showAllToothDialog();
        } else if(id2 == R.id.tv_reset) {//重置
            getView().removeAllSelect();
        }else if(id2 == R.id.iv_spread_zz) {//是否展开或隐藏
            // Both spread flags are plain toggles on the view model; each press flips the current
            // value.
            getViewModel().setSpreadZz(!getViewModel().isSpreadZz());
        }else if(id2 == R.id.iv_spread_design) {//是否展开或隐藏
            getViewModel().setSpreadDesign(!getViewModel().isSpreadDesign());
        }
    }

    //获取时间
    @Override
    public void getTime(boolean showGo) {
        // Days are cached on the view model, and a fetch happens only while that cache is null or
        // empty. The fetched list is stored and shown only when showGo is true, so a call with
        // false neither fills the cache nor updates the view.
        if(viewModel.getRepairDataDays() == null || viewModel.getRepairDataDays().size() == 0) {
            execute(Apis.getHomeService().getRepairTime(), new ResultSubscriber<ArrayList<RepairDataDay>>(getView()) {
                @Override
                protected void onOk(ArrayList<RepairDataDay> repairDataDays) {
                    if(showGo) {
                        viewModel.setRepairDataDays(repairDataDays);
                        getView().setTimeData(repairDataDays);
                    }
                }
            });
        }else {
            if(showGo) {
                getView().setTimeData(viewModel.getRepairDataDays());
            }
        }
    }

    //获取订单号
    public void getOrderNo() {
    }

    //commit数据
    @Override
    public void save(boolean commit) {
        // A non-null orderId sends the request to the edit endpoint; otherwise it goes to the
        // create endpoint. Both branches build the body from the activity and share the same
        // success handling.
        if(getViewModel().getOrderId() != null) {//提交修改数据
            CommitProductRequest commitProductRequest = getView().getRequestBody();
            execute(Apis.getHomeService().postEditProductOrderSaveNew(
                            commitProductRequest),
                    new ResultSubscriber<Integer>(getView()) {
                        @Override
                        protected void onOk(Integer bean) {
                            // With commit false, the screen shows a toast and closes with
                            // RESULT_OK. With commit true, the returned integer is passed to
                            // commitOrder as the order id.
                            if(!commit) {
                                ToastViewUtil.showToast("保存成功");
                                getView().setResult(Activity.RESULT_OK);
                                getView().finish();
                            }else {
                                commitOrder(bean);
                            }
                        }
                    });
        }else {
            CommitProductRequest commitProductRequest = getView().getRequestBody();
            System.out.println(commitProductRequest.getDesigns().size());
            execute(Apis.getHomeService().postCommitProductOrderSaveNew(
                            commitProductRequest),
                    new ResultSubscriber<Integer>(getView()) {
                        @Override
                        protected void onOk(Integer bean) {
                            if(!commit) {
                                ToastViewUtil.showToast("保存成功");
                                getView().setResult(Activity.RESULT_OK);
                                getView().finish();
                            }else {
                                commitOrder(bean);
                            }
                        }
                    });
        }
    }

    public void getSc(ToothDesignBean toothDesignBean, List<ToothDesignBean> list,  boolean isOrder) {
        // Looks up a product for the view model's factory and this bean's category. In onOk the
        // bean, and every bean in list when one is given, receive the same price, project id and
        // name.
        execute(Apis.getHomeService().getSc(getViewModel().getFactoryId(), toothDesignBean.getCategoryId()), new ResultSubscriber<ProductBean>() {
            @Override
            protected void onOk(ProductBean productBean) {
                if(productBean != null) {
                    toothDesignBean.setSc(productBean.getProjectPrice());
                    toothDesignBean.setHaveSc(true);
                    // The price goes through div by 100.0 with scale 2 before formatPrice, so a
                    // stored 12345 gives 123.45 inside the per-unit string.
                    toothDesignBean.setCiStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(productBean.getProjectPrice(), 100.0, 2))));
                    toothDesignBean.setScProjectId(productBean.getProjectId());
                    toothDesignBean.setScProjectName(productBean.getProjectName());

                    // In order mode the fragment is told only when the bean already has location
                    // entries.
                    if(isOrder && toothDesignBean.getTooDesignLocationBeans() != null) {
                        getView().fragmentA.setCi(toothDesignBean);
                    }
                    if (list != null && list.size() != 0) {//自动填充
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setSc(productBean.getProjectPrice());
                            list.get(i).setHaveSc(true);
                            list.get(i).setCiStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(productBean.getProjectPrice(), 100.0, 2))));
                            list.get(i).setScProjectId(productBean.getProjectId());
                            list.get(i).setScProjectName(productBean.getProjectName());
                        }
                    }
                }else {
                    // With no product, the list beans are cleared when a non-empty list is given.
                    // The main bean is cleared only when list is null or empty, whereas in the
                    // found case the main bean is always filled.
                    if (list != null && list.size() != 0) {//自动填充
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).clearSc();
                        }
                    }else {
                        toothDesignBean.clearSc();
                    }
                }
                // Price totals are recomputed only outside order mode, after the bean fields above
                // have been updated.
                if(!isOrder && getView().fragmentA != null) {
                    getView().fragmentA.judgeAllPrice(toothDesignBean, list);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    //临时根管
    public void getLsg(ToothDesignBean toothDesignBean, List<ToothDesignBean> list, boolean isOrder) {
        // Same flow as getSc but with the Lsg fields and the linshi location list. This subscriber
        // is also handed the view.
        execute(Apis.getHomeService().getLsg(getViewModel().getFactoryId(), toothDesignBean.getCategoryId()), new ResultSubscriber<ProductBean>(getView()) {
            @Override
            protected void onOk(ProductBean productBean) {
                if(productBean == null) {
                    if (list != null && list.size() != 0) {//自动填充
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).clearLsg();
                        }
                    }else {
                        toothDesignBean.clearLsg();
                    }
                }else {
                    toothDesignBean.setLsg(productBean.getProjectPrice());
                    toothDesignBean.setHaveLsg(true);
                    toothDesignBean.setLsgStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(productBean.getProjectPrice(), 100.0, 2))));
                    toothDesignBean.setLsgProjectId(productBean.getProjectId());
                    toothDesignBean.setLsgProjectName(productBean.getProjectName());

                    if(isOrder && toothDesignBean.getTooDesignLocationLinshiBeans() != null) {
                        getView().fragmentA.setLsg(toothDesignBean);
                    }

                    if (list != null && list.size() != 0) {//自动填充
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setLsg(productBean.getProjectPrice());
                            list.get(i).setHaveLsg(true);
                            list.get(i).setLsgStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(productBean.getProjectPrice(), 100.0, 2))));
                            list.get(i).setLsgProjectId(productBean.getProjectId());
                            list.get(i).setLsgProjectName(productBean.getProjectName());
                        }
                    }
                }
                if(!isOrder && getView().fragmentA != null) {
                    getView().fragmentA.judgeAllPrice(toothDesignBean, list);
                }
            }
        });
    }

    public void getYmf() {
        execute(Apis.getHomeService().getYmf(getViewModel().getFactoryId()), new ResultSubscriber<ProductBean>() {
            @Override
            protected void onOk(ProductBean ymFBean) {
                // A null product leaves the stored bean and price untouched.
                if(ymFBean == null) {//获取不到以前的数据
                    return;
                }else {
                    getViewModel().setYmBean(ymFBean);
                    getViewModel().setYmf(ymFBean.getProjectPrice());
                }
            }
        });
    }

    public void getTtt() {
        // Same shape as getYmf, calling getTdt and storing both the price and the whole bean when
        // the response is non-null.
        execute(Apis.getHomeService().getTdt(getViewModel().getFactoryId()), new ResultSubscriber<ProductBean>() {
            @Override
            protected void onOk(ProductBean projectBeans) {
                if(projectBeans == null) {//获取不到以前的数据
                    return;
                }else {
                    getViewModel().setTtt(projectBeans.getProjectPrice());
                    getViewModel().setTdTBean(projectBeans);
                }
            }
        });
    }

    //工作步骤
    public void getGxhjt(ToothDesignZzBean bean) {
        execute(Apis.getHomeService().getJt(getViewModel().getFactoryId()),
                new ResultSubscriber<ArrayList<ProductBean>>() {
                    @Override
                    protected void onOk(ArrayList<ProductBean> projectBeans) {
                        // The list is stored before the dialog call, so it is already in the view
                        // model when showJtDailog runs for bean.
                        viewModel.setJtBeans(projectBeans);
                        if(getView().fragmentA != null) {
                            getView().fragmentA.showJtDailog(bean);
                        }
                    }
                });
    }

    //根据订单id获取数据
    @Override
    public void getOrderId() {
        // orderId is held as a String. Integer.parseInt throws before any request if it is null or
        // not a decimal integer.
        execute(Apis.getHomeService().getCaseDetailInfoForOrder(Integer.parseInt(getViewModel().getOrderId())),
                new ResultSubscriber<FactoryOrderBean>() {
                    @Override
                    protected void onOk(FactoryOrderBean projectBeans) {
                        getView().setData(projectBeans);
                    }
                });
    }

    //设计要求
    public void getYaoHeXing(ToothDesignBean bean) {
        // Options come from the "design_requirements" key and are stored on the view model before
        // the design dialog opens for bean. A null response does neither.
        execute(Apis.getHomeService().getKeyYaoHe("design_requirements"), new ResultSubscriber<CommonBean<KeyYaoHeBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyYaoHeBean> salesCommissionBeanCommonBean) {
                if(salesCommissionBeanCommonBean == null) {
                    return;
                }
                getViewModel().setYaoHeBeans(salesCommissionBeanCommonBean.getContent());
                if(getView().fragmentA != null) {
                    getView().fragmentA.showDesign(bean);
                }
            }
        });
    }

    //种植体
    public void getZzTdt() {
        // This lookup and the two below (design_scheme, delivery_confirmation) pass the content
        // straight to the fragment without storing it on the view model. A null response is
        // ignored.
        execute(Apis.getHomeService().getKeyZz("planting_type"), new ResultSubscriber<CommonBean<KeyZzBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyZzBean> zzBeanCommonBean) {
                if(zzBeanCommonBean == null) {
                    return;
                }
                if(getView().fragmentA != null) {
                    getView().fragmentA.setZzKey(zzBeanCommonBean.getContent());
                }
            }
        });
    }

    //方案
    public void getFa() {
        execute(Apis.getHomeService().getKeyZz("design_scheme"), new ResultSubscriber<CommonBean<KeyZzBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyZzBean> zzBeanCommonBean) {
                if(zzBeanCommonBean == null) {
                    return;
                }
                if(getView().fragmentA != null) {
                    getView().fragmentA.setFa(zzBeanCommonBean.getContent());
                }
            }
        });
    }

    //复合
    public void getFh() {
        execute(Apis.getHomeService().getKeyZz("delivery_confirmation"), new ResultSubscriber<CommonBean<KeyZzBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyZzBean> zzBeanCommonBean) {
                if(zzBeanCommonBean == null) {
                    return;
                }
                if(getView().fragmentA != null) {
                    getView().fragmentA.setFh(zzBeanCommonBean.getContent());
                }
            }
        });
    }

    //工作步骤其他要求
    public void getJtbyyqList(ToothDesignZzBean bean) {
        // Same store-then-show order as getYaoHeXing, using the "station_requirements" key.
        // getGwfsList does the same with "fixing_method".
        execute(Apis.getHomeService().getKey("station_requirements"), new ResultSubscriber<CommonBean<KeyBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyBean> stringCommonBean) {
                if(stringCommonBean == null) {
                    return;
                }
                getViewModel().setJtbyyqList(stringCommonBean.getContent());
                if(getView().fragmentA != null) {
                    getView().fragmentA.showJtbyDailog(bean);
                }
            }
        });
    }

    //固位方式
    public void getGwfsList(ToothDesignZzBean bean) {
        execute(Apis.getHomeService().getKey("fixing_method"), new ResultSubscriber<CommonBean<KeyBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyBean> stringCommonBean) {
                if(stringCommonBean == null) {
                    return;
                }
                getViewModel().setGwfsList(stringCommonBean.getContent());
                if(getView().fragmentA != null) {
                    getView().fragmentA.showGwfsDailog(bean);
                }
            }
        });
    }

    //提交订单
    public void commitOrder(int orderId) {
        // A raw ResultSubscriber is used, so onOk's argument is ignored and only orderId is used.
        // On success the SureOrderActivity screen opens with orderId and 1.
        execute(Apis.getHomeService().postCommitOrder(orderId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object object) {
                SureOrderActivity.toThis(getView(),orderId,1);
            }

            @Override
            protected void onError(String msg,int code) {
                // Default error handling runs first. Then a broadcast with action
                // GO_TO_ORDER_FACTORY_ACTION is sent.
                super.onError(msg, code);
                getView().sendBroadcast(new Intent("GO_TO_ORDER_FACTORY_ACTION"));
            }
        });
    }


    public void getProjectDetail(int cusotmerFacotoryId, int projectId) {
        // Both ids go straight into the request, and the result goes straight to the view with no
        // null check here.
        execute(Apis.getHomeService().getProjectInfo(cusotmerFacotoryId, projectId), new ResultSubscriber<ProjectBean>() {
            @Override
            protected void onOk(ProjectBean projectBean) {
                getView().setProjectDetail(projectBean);
            }
        });
    }

    public void getDefaultRequirement() {//获取默认设计唯一值
        // The body is the JSON {"key":"designRequirements"}, sent as application/json. The
        // returned list is stored on the view model as is.
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("key", "designRequirements");
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        execute(Apis.getHomeService().getAddDefaultRequirement(body), new ResultSubscriber<ArrayList<YaoHeSaveDefaultBean>>(){
            @Override
            protected void onOk(ArrayList<YaoHeSaveDefaultBean> noticeBeans) {
                getViewModel().setDefaultRequirementBeans(noticeBeans);
            }
        });
    }

    public void saveDefaultDesignRequirement(ArrayList<YaoHeSaveDefaultBean> defaultRequirementBeans) {
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("key", "designRequirements");
        JsonArray jsonArray = new JsonArray();
        // Each bean becomes {"name":..,"value":..} in list order, so two beans give a two-element
        // value array. An empty list sends an empty array, and a null list throws before any
        // request.
        for (int i = 0; i < defaultRequirementBeans.size(); i++) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("name", defaultRequirementBeans.get(i).getName());
            jsonObject1.addProperty("value", defaultRequirementBeans.get(i).getValue());
            jsonArray.add(jsonObject1);
        }
        jsonObject.add("value", jsonArray);
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        execute(Apis.getHomeService().postAddDefaultRequirement(body), new ResultSubscriber<Object>(){
            @Override
            protected void onOk(Object object) {
                // Success only shows a toast; the view model's default list is not updated here.
                ToastViewUtil.showToast("设置成功");
            }
        });
    }
}
