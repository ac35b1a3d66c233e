/*
 * Retrofit declarations for the app's order, upload, payment, invoice, address, project and
 * account calls. Each method maps to one backend path and returns an RxJava Observable of Result,
 * so a request is made only when a caller subscribes. Arguments travel three ways: as query
 * parameters, often on POSTs with no body; as a raw okhttp RequestBody whose JSON and content type
 * the caller builds; or as a typed request bean serialized by the Retrofit converter. Several
 * paths are declared more than once with different argument or result types, and the call site
 * decides which shape is used.
 */
package com.lorvoro.factory.android.api;

import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.bean.AddAddressRequest;
import com.lorvoro.factory.android.bean.AddressOrderBeanRequest;
import com.lorvoro.factory.android.bean.ApiOrginRequest;
import com.lorvoro.factory.android.bean.BannerBean;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.CaseDetailBean;
import com.lorvoro.factory.android.bean.CaseNumBean;
import com.lorvoro.factory.android.bean.CaseRemarkBean;
import com.lorvoro.factory.android.bean.CertificationOrganBean;
import com.lorvoro.factory.android.bean.ColorBean;
import com.lorvoro.factory.android.bean.CommitProductBaseRequest;
import com.lorvoro.factory.android.bean.CommitProductRequest;
import com.lorvoro.factory.android.bean.CommitProductReworkRequest;
import com.lorvoro.factory.android.bean.CommonBean;
import com.lorvoro.factory.android.bean.EditProductRequest;
import com.lorvoro.factory.android.bean.EditUserRequest;
import com.lorvoro.factory.android.bean.EditUserSexRequest;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.InvoiceApplyBean;
import com.lorvoro.factory.android.bean.InvoiceBean;
import com.lorvoro.factory.android.bean.InvoiceOrderApplyListBean;
import com.lorvoro.factory.android.bean.InvoiceOrderBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KeyYaoHeBean;
import com.lorvoro.factory.android.bean.KeyZzBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.MoodSelectBean;
import com.lorvoro.factory.android.bean.MoodSendRequestBody;
import com.lorvoro.factory.android.bean.OrderChaJia;
import com.lorvoro.factory.android.bean.OrderDetailByProgress;
import com.lorvoro.factory.android.bean.PageData;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.ProjectRequest;
import com.lorvoro.factory.android.bean.PromotionFriendBean;
import com.lorvoro.factory.android.bean.ProvinceBean;
import com.lorvoro.factory.android.bean.PublicTransferBean;
import com.lorvoro.factory.android.bean.RechargeAmountBean;
import com.lorvoro.factory.android.bean.RegProtocolBean;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.bean.ReplayBean;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.bean.SchemeBean;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.bean.TotalBalanceBean;
import com.lorvoro.factory.android.bean.UpdateVersionBean;
import com.lorvoro.factory.android.bean.WuLiuBean;
import com.lorvoro.factory.android.bean.XinYaBean;
import com.lorvoro.factory.android.bean.YaoHeSaveDefaultBean;
import com.lorvoro.factory.android.bean.ZzSystemBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Methods returning a raw Result leave the payload type open; those with a type argument have the
 * response data parsed into that type.
 */
public interface ApiHomeService {

    /**
     * Filters and paging go in the caller-built JSON body; the reply is one PageData page of
     * CaseBean, the same shape the paged getSendMoodList returns.
     */
    @POST("orders/queryOrderPage")
    Observable<Result<PageData<CaseBean>>> getCaseList(@Body RequestBody requestBody);

    /**
     * 获取个人中心
     */
    @GET("user/getUseInfo")
    Observable<Result<AccountBean>> getUserInfo();

    /**
     * Stores a value from a caller-built body; storageGetValue below reads stored entries back as
     * a list of YaoHeSaveDefaultBean.
     */
    @POST("user/storageSaveValue")
    Observable<Result> postAddDefaultRequirement(@Body RequestBody addRequest);

    /**
     * Which entries come back depends on the body the caller sends; the method fixes only the
     * element type.
     */
    @POST("user/storageGetValue")
    Observable<Result<ArrayList<YaoHeSaveDefaultBean>>> getAddDefaultRequirement(@Body RequestBody addRequest);

    /**
     * 获取案例列表状态数量
     */
    @POST("orders/queryOrderStatusCount")
    Observable<Result<ArrayList<CaseNumBean>>> getCaseListNum(@Body RequestBody requestBody);


    /**
     * GET keyed by an int order id, parsed as OrderChaJia rather than FactoryOrderBean.
     */
    @GET("orders/spread/findOrderInfo")
    Observable<Result<OrderChaJia>> getCaseDetailInfoForServiceOrder(@Query("orderId") int caseId);

    /**
     * Declared as POST, but the order id goes in the orderId query parameter and no body is
     * attached.
     */
    @POST("orders/findOrderInfo")
    Observable<Result<FactoryOrderBean>> getCaseDetailInfoForOrder(@Query("orderId") int caseId);

    /**
     * The three rework detail calls take a reworkOrderId, not an order id, and each parses into
     * the bean of its order kind: FactoryOrderBean here, FactoryOrderHdycBean and
     * FactoryOrderZjBean below.
     */
    @GET("orders/findReworkOrderFixedInfo")
    Observable<Result<FactoryOrderBean>> getCaseDetailInfoForOrderGdyc(@Query("reworkOrderId") int caseId);

    /**
     * Same response type as the activity detail in ApiHdycService, which keys by orderId instead.
     */
    @GET("orders/findReworkOrderActivityInfo")
    Observable<Result<FactoryOrderHdycBean>> getCaseDetailInfoForOrderHdyc(@Query("reworkOrderId") int caseId);

    /**
     * Mirrors the orthodontics detail in ApiHdycService but is keyed by the rework order id.
     */
    @GET("orders/findReworkOrderOrthodonticsInfo")
    Observable<Result<FactoryOrderZjBean>> getCaseDetailInfoForOrderZj(@Query("reworkOrderId") int caseId);

    /**
     * Returns the same FactoryOrderBean shape as the order detail calls, looked up by order id.
     */
    @GET("factory/getProductInfoByOrderId")
    Observable<Result<FactoryOrderBean>> getCommitProductOrder(@Query("orderId") int caseId);

    @Multipart
    @POST("orders/uploadOrderFile")
    Observable<Result<String>> postUpImage(@Part MultipartBody.Part filePart);

    /**
     * Same multipart shape as postUpImage, posted to a different upload path.
     */
    @Multipart
    @POST("zuul/base/upload/uploadImg")
    Observable<Result<String>> postUploadImage(@Part MultipartBody.Part filePart);

    /**
     * Sends a named text part type alongside the file part; the caller builds both.
     */
    @Multipart
    @POST("oss/uploadImg")
    Observable<Result<String>> postUpPatientImage(@Part("type") RequestBody type, @Part MultipartBody.Part filePart);

    @GET("factory/getFactoryOrderNoPc")
    Observable<Result<String>> getProductOrderNo();

    /**
     * The Java parameter is orderNo, but it is sent under the query key name.
     */
    @GET("factory/getWaitExpresssFactoryOrder")
    Observable<Result<ArrayList<MoodSelectBean>>> getFactoryOrderListByName(@Query("name") String orderNo);

    /**
     * Paged form of getSendMoodList; the overload further down is a GET filtered by
     * mailingModelStatus that returns an unpaged list.
     */
    @POST("orders/queryOrderModelRecord")
    Observable<Result<PageData<CaseBean>>> getSendMoodList(@Body RequestBody requestBody);

    /**
     * Both prestore calls take the same CommitProductRequest and differ only in path; neither
     * returns a typed payload.
     */
    @POST("factory/prestoreProduct")
    Observable<Result> postCommitProductOrderSave(@Body CommitProductRequest request);

    @POST("factory/updatePrestoreProduct")
    Observable<Result> postCommitProductOrderSaveUpdate(@Body CommitProductRequest request);

    /**
     * Reads factoryDict/getColorList, while ApiHdycService.getColor reads getActiveColorList into
     * the same ColorBean list type.
     */
    @POST("factoryDict/getColorList")
    Observable<Result<ArrayList<ColorBean>>> getColorList();

    /**
     * tempSave is overloaded on the body type; either form replies with an Integer.
     */
    @POST("orders/tempSave")
    Observable<Result<Integer>> postCommitProductOrderSaveNew(@Body CommitProductRequest request);

    /**
     * tempUpdate takes the same CommitProductRequest as tempSave but posts to its own path.
     */
    @POST("orders/tempUpdate")
    Observable<Result<Integer>> postEditProductOrderSaveNew(@Body CommitProductRequest request);

    /**
     * Same path as the first tempSave; an argument whose static type is CommitProductBaseRequest
     * selects this overload at compile time.
     */
    @POST("orders/tempSave")
    Observable<Result<Integer>> postCommitProductOrderSaveNew(@Body CommitProductBaseRequest request);


    /**
     * Returns a raw Result, with no Integer like the tempSave calls give.
     */
    @POST("rework/apply")
    Observable<Result> postCommitProductOrderSaveNewRework(@Body CommitProductReworkRequest request);

    /**
     * Submit is a GET with the int order id in the query string.
     */
    @GET("orders/submit")
    Observable<Result> postCommitOrder(@Query("orderId") int caseId);

    /**
     * Both user update calls hit the same path; the body sent is whichever request type is passed,
     * EditUserRequest here and EditUserSexRequest below.
     */
    @POST("user/updateUserInfo")
    Observable<Result> editUserInfo(@Body EditUserRequest request);

    @POST("user/updateUserInfo")
    Observable<Result> editUserInfoSex(@Body EditUserSexRequest request);


    /**
     * POST with all four filters as query parameters and no body; Retrofit leaves a null brand out
     * of the URL.
     */
    @POST("factoryAnnex/getFactoryAnexProject")
    Observable<Result<ArrayList<ProductBean>>> getProductList(@Query("factoryId") int factoryId,
                                                              @Query("categoryId") int categoryId,
                                                              @Query("priceType") int priceType,
                                                              @Query("brand") String brand);

    /**
     * Overload by argument list: this GET looks products up by a single code on another path.
     */
    @GET("factory/getDataPricesByCode")
    Observable<Result<ArrayList<ProductBean>>> getProductList(@Query("code") String code);

    /**
     * getDatasByCode is declared twice; this one parses the list as ProductBean and
     * getProductTimeList as RepairDataDay, so the caller must pick the method that matches the
     * code's data.
     */
    @GET("factory/getDatasByCode")
    Observable<Result<ArrayList<ProductBean>>> getProductConfigList(@Query("code") String code);

    @GET("factory/getDatasByCode")
    Observable<Result<ArrayList<RepairDataDay>>> getProductTimeList(@Query("code") String code);

    /**
     * Same path as getTimeProductList, but also sends catcategoryId and parses a single
     * ProductBean instead of a list.
     */
    @POST("factoryAnnex/getFactoryTemporaryCrown")
    Observable<Result<ProductBean>> getLsg(@Query("factoryId") int factoryId, @Query("catcategoryId") int catcategoryId);

    /**
     * 获取甄选项目
     */
    @POST("project/getProjectList")
    Observable<Result<ArrayList<ProductBean>>> getProduct(@Body RequestBody productRequest);

    /**
     * 获取物流信息
     */
    @GET("expressage/searchMonitorMap")
    Observable<Result<WuLiuBean>> getWuliuList(@Query("expressType") int expressType,
                                               @Query("factoryOrderId") int factoryOrderId,
                                               @Query("reworkId") int reworkId);

    /**
     * GET keyed by the int order id, returning the remark list.
     */
    @GET("orders/getOrderRemarkList")
    Observable<Result<ArrayList<CaseRemarkBean>>> getCaseRemarkList(@Query("orderId") int caseId);

    /**
     * 订单数据-设计结果
     */
    @GET("orders/getOrderDesignRecordList")
    Observable<Result<ArrayList<SchemeBean>>> getSchemeList(@Query("orderId") int caseId);

    /**
     * 订单数据-模型结果
     */
    @GET("orders/getConfirmShapeList")
    Observable<Result<ArrayList<SchemeBean>>> getXingTaiList(@Query("orderId") int caseId);


    /**
     * 订单数据-接收快递
     */
    @GET("orders/confirmOrderReceived")
    Observable<Result> getSureReceive(@Query("orderId") int caseId);

    /**
     * 获取充值页面列表
     */
    @POST("recharge/listAll")
    Observable<Result<List<RechargeAmountBean>>> getRechargeList();

    /**
     * 绑定推荐顾问
     */
    @GET("user/bindingAdviserCode")
    Observable<Result> bindUser(@Query("recommendAdviserId") int recommendAdviserId);

    /**
     * 获取充值说明
     */
    @POST("login/recharge")
    Observable<Result<RegProtocolBean>> getRechargeProtocol();

    /**
     * 获取账户余额
     */
    @POST("user/accountBalance")
    Observable<Result<TotalBalanceBean>> getUserBalance(@Query("userId") String userId, @Query("page") int page);

    /**
     * 获取小程序二维码
     */
    @GET("user/getMpQrCode")
    Observable<Result<PromotionFriendBean>> getPromotionFriendInfo();

    /**
     * 获取顾问二维码
     */
    @GET("user/getAdviserCode")
    Observable<Result<String>> getUserErCode();

    /**
     * 获取省市区三级列表
     */
    @GET("userAreaNew/getProCityAreaNew")
    Observable<Result<List<ProvinceBean>>> getProCityNewAreaList();

    //删除新增的地址信息
    @POST("userAreaNew/delAddress")
    Observable<Result> deleteAddressInfo(@Query("id") int id);

    /**
     * Save takes an AddAddressRequest body, while deletion above sends only the id as a query
     * parameter.
     */
    @POST("userAreaNew/saveAddress")
    Observable<Result> editAndAddAddressInfo(@Body AddAddressRequest requestBody);

    /**
     * AddressOrderBeanRequest is both the body here and the result of getAddressOrder, so a
     * fetched address can be edited and posted back.
     */
    @POST("shippingAddress/save")
    Observable<Result> postAddressOrder(@Body AddressOrderBeanRequest requestBody);

    @GET("shippingAddress/findShippingAddress")
    Observable<Result<AddressOrderBeanRequest>> getAddressOrder(@Query("orderId") int orderId);

    /**
     * 获取收件地址列表
     */
    @GET("userAreaNew/listAddressInfo")
    Observable<Result<List<ShippingAddressBean>>> getShippingAddressList();

    /**
     * A typed ProjectRequest body, serialized by the converter, returns one PageData page of
     * ProjectBean.
     */
    @POST("project/queryFactoryProject")
    Observable<Result<PageData<ProjectBean>>> getProjectList(@Body ProjectRequest projectRequest);

    /**
     * Both ids are int query parameters, as in getProjectInfo below.
     */
    @GET("project/queryComment")
    Observable<Result<ArrayList<ReplayBean>>> getProjectAccessInfo(@Query("factoryId") int factoryId,
                                                                   @Query("projectId") int projectId);

    @GET("project/findOrderProject")
    Observable<Result<ProjectBean>> getProjectInfo(@Query("factoryId") int factoryId,
                                                   @Query("projectId") int projectId);


    /**
     * getProjectInfoXy and getProjectOrderXy both return a String; the first keys by projectId,
     * the second by an order id.
     */
    @GET("xinYaOrders/getOrderUrlH5")
    Observable<Result<String>> getProjectInfoXy(@Query("projectId") int projectId);

    /**
     * Sends projectOrderId under the query key orderId and parses the reply as XinYaBean.
     */
    @GET("xinYaOrders/findOrderXinYaInfo")
    Observable<Result<XinYaBean>> getProjectOrder(@Query("orderId") int projectOrderId);

    @GET("xinYaOrders/getXyDetailUrlH5")
    Observable<Result<String>> getProjectOrderXy(@Query("orderId") int projectOrderId);

    /**
     * Caller-built JSON body; the reply carries an Integer.
     */
    @POST("orders/spread/saveOrUpdateOrder")
    Observable<Result<Integer>> createOrderPrice(@Body RequestBody requestBody);

    /**
     * The three payment calls here take caller-built bodies; only getPayResult parses a Boolean.
     */
    @POST("orders/publicPayUpload")
    Observable<Result> postPayDg(@Body RequestBody requestBody);

    @POST("allinpay/getStatus")
    Observable<Result<Boolean>> getPayResult(@Body RequestBody requestBody);

    @POST("orders/balancePayList")
    Observable<Result> getPayYe(@Body RequestBody requestBody);

    /**
     * Deletion is a GET keyed by order id.
     */
    @GET("orders/deleteOrder")
    Observable<Result> getDeleteCaseList(@Query("orderId") int caseId);

    /**
     * The tax number travels as a query parameter on a bodiless POST.
     */
    @POST("invoice/checkTaxNumber")
    Observable<Result> judgeTax(@Query("taxNumber") String taxNumber);

    /**
     * createInvoice takes a caller-built body, while getInvoiceInfoData sends nothing and returns
     * a list of InvoiceBean.
     */
    @POST("invoice/saveOrUpdateInvoice")
    Observable<Result> createInvoice(@Body RequestBody invoice);

    @POST("invoice/invoiceTitleList")
    Observable<Result<List<InvoiceBean>>> getInvoiceInfoData();

    //已申请的发票记录
    @POST("invoice/queryInvoiceApplyRecordPage")
    Observable<Result<PageData<InvoiceApplyBean>>> getHaveInvoiceList(@Body RequestBody requestBody);

    //查询可以开发票的订单
    @POST("invoice/queryOrderPage")
    Observable<Result<PageData<InvoiceOrderApplyListBean>>> getInvoiceNewsList(@Body RequestBody requestBody);

    //查询发票申请订单详情页
    @POST("invoice/invoiceApplyInfo")
    Observable<Result<InvoiceOrderBean>> getInvoiceOrder(@Query("invoiceApplyId") int invoiceApplyId);

    //申请发票新
    @POST("invoiceApply/invoiceApply")
    Observable<Result> applyInvoiceNews(@Body RequestBody requestBody);

    //删除抬头
    @POST("invoice/deleteInvoice")
    Observable<Result> deleteInvoiceModel(@Query("invoiceId") String invoiceId);

    /**
     * 判断订单是否可以退款
     */
    @GET("orderRefund/canRefund")
    Observable<Result<Boolean>> judgeCanExitMoney(@Query("orderId") int caseId);

    /**
     * 判断该订单是否可以重工
     */
    @GET("orders/canRework")
    Observable<Result<Boolean>> judgeCanRework(@Query("orderId") int caseId);

    /**
     * Refund request with a caller-built body; judgeCanExitMoney above returns a Boolean for an
     * order id.
     */
    @POST("orderRefund/requsetRefund")
    Observable<Result> postEditMoney(@Body RequestBody requestBody);

    //悬浮按钮接口
    @GET("advert/getAdvert")
    Observable<Result<ArrayList<BannerBean>>> getFloatingAdv(@Query("type") int type, @Query("apType") int apType);

    //判断订单是否可以评价
    @GET("orders/getOrderCommentStatus")
    Observable<Result<Boolean>> judgeCanAssess(@Query("orderId") int caseId);

    /**
     * Comment submission with a caller-built body; judgeCanAssess above returns a Boolean for an
     * order id.
     */
    @POST("orders/commentOrder")
    Observable<Result> postSureAssess(@Body RequestBody requestBody);

    //自定义筛选
    @GET("project/getCategoryTree")
    Observable<Result<ArrayList<FilterBean>>> getProductCategoryFilter(@Query("factoryId") String factoryId,
                                                                       @Query("funcRel") int funcRel);

    /**
     * Brand names come back as plain Strings.
     */
    @POST("project/listProjectBrand")
    Observable<Result<ArrayList<String>>> getProductBrandList(@Body RequestBody requestBody);

    /**
     * POST with the order id as a query parameter, parsed into CaseDetailBean.
     */
    @POST("orders/getInformation")
    Observable<Result<CaseDetailBean>> getDetailInfo(@Query("orderId") int caseId);

    /**
     * No arguments; parses a List of FilterBean, the same element type getProductCategoryFilter
     * returns for one factory.
     */
    @GET("project/queryCategoryTree")
    Observable<Result<List<FilterBean>>> getFilterProject();

    /**
     * 注销账户
     */
    @GET("user/deleteUsers")
    Observable<Result> postAccountExit();

    /**
     * 版本更新
     */
    @POST("factoryVersion/getFactoryVersion")
    Observable<Result<UpdateVersionBean>> updateVersion();

    /**
     * 创建提交组织认证
     */
    @POST("authOrganization/save")
    Observable<Result> postOrganIdentify(@Body ApiOrginRequest request);

    /**
     * 获取提交组织认证信息
     */
    @GET("authOrganization/getAuth")
    Observable<Result<CertificationOrganBean>> queryOrganAuth();

    /**
     * 查询取件时间
     */
    @GET("expressage/getPickUpTime")
    Observable<Result<ArrayList<RepairDataDay>>> getRepairTime();

    /**
     * 查询订单模型列表
     */
    @GET("orders/queryOrderModelList")
    Observable<Result<ArrayList<CaseBean>>> getSendMoodList(@Query("mailingModelStatus") String mailingModelStatus);

    /**
     * 确认群发模型
     */
    @POST("orders/mergeOrderModel")
    Observable<Result> postMoodSend(@Body MoodSendRequestBody moodSendRequestBody);

    /**
     * findPublicPay is overloaded: this form GETs orders/findPublicPay with an order id and
     * returns a String, while the no-argument form POSTs factoryDict/paymentInfo and returns
     * PublicTransferBean.
     */
    @GET("orders/findPublicPay")
    Observable<Result<String>> findPublicPay(@Query("orderId") int caseId);

    /**
     * The three getFactoryDict calls share one path and one key parameter; they differ only in the
     * CommonBean element type the reply is parsed into, so the caller must use the one matching
     * the key's data.
     */
    @POST("factoryDict/getFactoryDict")
    Observable<Result<CommonBean<KeyBean>>> getKey(@Query("key") String key);

    @POST("factoryDict/getFactoryDict")
    Observable<Result<CommonBean<KeyZzBean>>> getKeyZz(@Query("key") String key);

    @POST("factoryDict/getFactoryDict")
    Observable<Result<CommonBean<KeyYaoHeBean>>> getKeyYaoHe(@Query("key") String key);

    /**
     * The grinding, replace deposit and porcelain fee calls each return a single ProductBean; only
     * getSc also sends catcategoryId.
     */
    @POST("factoryAnnex/getFactoryGrindingFee")
    Observable<Result<ProductBean>> getYmf(@Query("factoryId") int factoryId);

    @POST("factoryAnnex/getFactoryReplaceDeposit")
    Observable<Result<ProductBean>> getTdt(@Query("factoryId") int factoryId);

    @POST("factoryAnnex/getPorcelainFee")
    Observable<Result<ProductBean>> getSc(@Query("factoryId") int factoryId, @Query("catcategoryId") int catcategoryId);

    /**
     * Same path as getLsg without catcategoryId, parsed as a list.
     */
    @POST("factoryAnnex/getFactoryTemporaryCrown")
    Observable<Result<ArrayList<ProductBean>>> getTimeProductList(@Query("factoryId") int factoryId);

    /**
     * Keyed by factoryId, returning a list of ProductBean.
     */
    @POST("factoryAnnex/getFactoryAbutment")
    Observable<Result<ArrayList<ProductBean>>> getJt(@Query("factoryId") int factoryId);

    /**
     * No arguments; one ZzSystemBean comes back.
     */
    @POST("factoryDict/getPlantingSystem")
    Observable<Result<ZzSystemBean>> getZzSystemList();

    /**
     * 支持扫口扫品牌列表
     */
    @GET("scanBrand/getScanBrandList")
    Observable<Result<List<KouSaoBean>>> getKouSaoList(@Query("factoryId") int factoryId);

    /**
     * Both rework record calls take the order id as a String and return ReworkStatusBean lists
     * from different paths.
     */
    @GET("orders/getReworkRecordByOrderId")
    Observable<Result<ArrayList<ReworkStatusBean>>> getOrderRecordByRework(@Query("orderId") String orderId);

    @GET("orders/getReworkListByOrderId")
    Observable<Result<ArrayList<ReworkStatusBean>>> getOrderRecordListByRework(@Query("orderId") String orderId);

    /**
     * 查看订单进行到哪一步
     */
    @GET("orders/getOrderStep")
    Observable<Result<OrderDetailByProgress>> getCaseDetailProgressInfoForOrder(@Query("orderId") int caseId, @Query("source") int source);

    /**
     * No-argument overload of findPublicPay; see the order-id form above.
     */
    @POST("factoryDict/paymentInfo")
    Observable<Result<PublicTransferBean>> findPublicPay();

    /**
     * Each RequestBody becomes a named form part and the list adds one part per entry; an empty
     * list sends only the four text parts.
     */
    @Multipart
    @POST("orders/confirmDesign")
    Observable<Result> postCommitScheme(
            @Part("description") RequestBody description,
            @Part("orderId") RequestBody orderId,
            @Part("progressRecordId") RequestBody progressRecordId,
            @Part("result") RequestBody result,
            @Part List<MultipartBody.Part> parts);

    /**
     * Same form layout as postCommitScheme, posted to orders/confirmShape.
     */
    @Multipart
    @POST("orders/confirmShape")
    Observable<Result> postCommitXingTai(
            @Part("description") RequestBody description,
            @Part("orderId") RequestBody orderId,
            @Part("progressRecordId") RequestBody progressRecordId,
            @Part("result") RequestBody result,
            @Part List<MultipartBody.Part> parts);

    /**
     * 付款页面选择钱包给后台提交
     */
    @POST("orders/updatePaidOrder")
    Observable<Result> postEditCaseByPay(@Body EditProductRequest productRequest);
}
