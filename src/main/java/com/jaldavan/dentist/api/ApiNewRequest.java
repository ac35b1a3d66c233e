/*
 * Declares the HTTP endpoints the app calls for repair work orders, logistics, live rooms and
 * lotteries, live courses, certification, invoices, orders and uploads, as a Retrofit service
 * interface that Retrofit implements at runtime. Each method maps to one request. @GET or @POST
 * gives the verb and path, @Query arguments are appended to the URL, @Body sends a RequestBody the
 * caller builds, and @Multipart with @Part sends one file part. Every method returns an RxJava
 * Observable, so a request goes out only when the Observable is subscribed. The methods share no
 * state; the only fields are the two constants.
 */
package com.jaldavan.dentist.api;

import com.jaldavan.dentist.bean.ApiUserPeopleList;
import com.jaldavan.dentist.bean.Api_appoint;
import com.jaldavan.dentist.bean.BindBean;
import com.jaldavan.dentist.bean.BrandNewBean;
import com.jaldavan.dentist.bean.CertificationOrganBean;
import com.jaldavan.dentist.bean.CompanyBean;
import com.jaldavan.dentist.bean.CourseCouponInfo;
import com.jaldavan.dentist.bean.CourseGoodsBean;
import com.jaldavan.dentist.bean.CourseHomeInfo;
import com.jaldavan.dentist.bean.DoctorBean;
import com.jaldavan.dentist.bean.EnginnerBean;
import com.jaldavan.dentist.bean.GiftBean;
import com.jaldavan.dentist.bean.H5AllBean;
import com.jaldavan.dentist.bean.HopeBean;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.InvoiceOrderBean;
import com.jaldavan.dentist.bean.KuaidiBean;
import com.jaldavan.dentist.bean.LecturerDetailsBean;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.LiveCourseOrderResultInfo;
import com.jaldavan.dentist.bean.LiveGoodsInfo;
import com.jaldavan.dentist.bean.LiveInfo;
import com.jaldavan.dentist.bean.LiveOrderInfo;
import com.jaldavan.dentist.bean.LiveStartRequest;
import com.jaldavan.dentist.bean.LogisticsBean;
import com.jaldavan.dentist.bean.LogisticsRepairBean;
import com.jaldavan.dentist.bean.LotteryBean;
import com.jaldavan.dentist.bean.MadeBean;
import com.jaldavan.dentist.bean.MainUserBean;
import com.jaldavan.dentist.bean.NewBannerContentBean;
import com.jaldavan.dentist.bean.NewBrandBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.bean.PaiHangBangBean;
import com.jaldavan.dentist.bean.PinInfo;
import com.jaldavan.dentist.bean.PinTuanDetailInfo;
import com.jaldavan.dentist.bean.PrivateLetterBean;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.bean.ShouQuanBean;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.bean.TipBeans;
import com.jaldavan.dentist.bean.TipsBean;
import com.jaldavan.dentist.bean.TrainBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.bean.UserCourseIdentify;
import com.jaldavan.dentist.bean.WangDianInfo;
import com.jaldavan.dentist.bean.ZzBaseBean;
import com.velverio.mylibrary.http.api.BaseUrl;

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
import retrofit2.http.Url;

/**
 * Retrofit needs this to be an interface. The wrapper named in each return type (ApiResponse,
 * ApiNewResponse, ApiNewDataResponse or ApiZzResponse) decides how the reply body is parsed, so
 * two endpoints that return the same bean can still differ in envelope.
 */
public interface ApiNewRequest {

    //线上公网
    String NEW_HOST = "https://apis.dental-app.example/";
    /**
     * Built once, when the interface is initialised, from BaseUrl.of (given NEW_HOST as its second
     * argument) followed by the image-view path. It ends at "imageUrl=", so a caller appends the
     * image address as the query value, and nothing here encodes that appended value.
     */
    String IDENTIFYIMAGE = BaseUrl.of("apis", NEW_HOST) + "base/viewImage?imageUrl=";

	/**
	 * 获取多个订单信息
	 **/
	@GET("orders/ordersDto/findUserIntelligence")
	Observable<ApiZzResponse<ArrayList<ZzBaseBean>,ArrayList<ZzBaseBean>>> getZZlist(@Query("goodsName") String goodsName,
																					  @Query("startTime") String startTime,
																					  @Query("endTime") String endTime);



	/**
	 * 获取维修时间
	 */
	@GET("repair/repairWorkOrder/getRepairTime")
	Observable<ApiResponse<ArrayList<RepairDataDay>>> getRepairTime();

	/**
	 * 我的订单 分页
	 */
	@GET("repair/repairWorkOrder/userSideOrder")
	Observable<ApiNewResponse<ArrayList<RepairUserOrderBean>>> getRepairUserOrderList(@Query("state") int state,
															   @Query("orderNo") String orderNo,
															   @Query("size") int size,
															   @Query("current") int current);
	/**
	 * 维修工程师订单 分页
	 */
	@GET("repair/repairWorkOrder/repairUserSideOrder")
	Observable<ApiNewResponse<ArrayList<RepairUserOrderBean>>> getRepairEnginnerOrderList(@Query("state") int state,
																 @Query("orderNo") String orderNo,
																 @Query("size") int size,
																 @Query("current") int current);
	/**
	 * 订单详细信息
	 * 根据订单Id获取订单详情
	 */
	@GET("repair/repairWorkOrder/findById")
	Observable<ApiNewResponse<RepairUserOrderBean>> getRepairUserOrderDetail(@Query("id") int id);


	/**
	 * 获取物流信息
	 */
	@GET("orders/KD/findKD")
	Observable<ApiResponse<LogisticsBean>> getLogisticsList(@Query("shippingCode") String logisticsId);
	/**
	 * Overload of getLogisticsList that Java picks by argument count. The one-argument form does a
	 * GET on orders/KD/findKD, while this two-argument form does a POST to a different path with
	 * orderId added. Both send their values as query parameters, so this POST has no body.
	 */
	@POST("kuaiDiNiao")
	Observable<ApiResponse<LogisticsBean>> getLogisticsList(@Query("orderId") String orderId,
															@Query("shippingCode") String logisticsId);
	/**
	 * The third argument, named mobile, is sent as customerName, and the tracking number goes out
	 * as expressNo.
	 */
	@POST("repair/KD/findKDMap")
	Observable<ApiNewResponse<LogisticsRepairBean>> getTracs(@Query("expressNo") String logisticsId,
															@Query("receiverCityName") String cityName,
															@Query("customerName") String mobile);

	/**
	 * 设置修补额外费用
	 */
	@POST("repair/repairWorkOrder/putTravelCost")
	Observable<ApiNewResponse> postPutMoney(@Query("orderId") int orderId,
											@Query("laborCostYuan") String haoshi,
											@Query("travelCostYuan") String yuan);
	/**
	 * Sends only the order id. The costs set through postPutMoney are not sent again, and the raw
	 * ApiNewResponse leaves any payload untyped.
	 */
	@POST("repair/repairWorkOrder/affirmCost")
	Observable<ApiNewResponse> postSureMoney(@Query("orderId") int orderId);
	/**
	 * Unlike the neighbouring work-order actions, this returns ApiResponse carrying an order bean,
	 * so the caller receives an order in the reply rather than only a status.
	 */
	@POST("repair/repairWorkOrder/updateCostByBakMoney")
	Observable<ApiResponse<RepairUserOrderBean>> postUserRepairMoney(@Query("orderId") int orderId,
																		@Query("beUseBakMoney")boolean beUseBackMoney);



	/**
	 * The free-text reason is a query parameter, so Retrofit URL-encodes it into the address
	 * instead of sending it in a body.
	 */
	@POST("repair/repairWorkOrder/revocation")
	Observable<ApiNewResponse> postEnginnerCancleOrder(@Query("orderId") int orderId, @Query("reason")String reason);
	/**
	 * A bodiless POST whose only input is the order id, like the other work-order actions around
	 * it.
	 */
	@POST("repair/repairWorkOrder/finishOrder")
	Observable<ApiNewResponse> postFinishOrder(@Query("orderId") int orderId);
	/**
	 * The image is passed as a string query value named arriveimg, not as a multipart file.
	 */
	@POST("repair/repairWorkOrder/startService")
	Observable<ApiNewResponse> postArrive(@Query("orderId") int orderId, @Query("arriveimg") String img);
	/**
	 * grade is sent as a plain int, and no range is checked here before sending.
	 */
	@POST("repair/repairWorkOrder/commentOrder")
	Observable<ApiNewResponse> postAssessOrder(@Query("orderId") int orderId, @Query("comment") String comment, @Query("grade") int grade);
	/**
	 * Posts to closeOrder. postDeleteOrder below takes the same single orderId but goes to a
	 * separate path, delWorkOrder.
	 */
	@POST("repair/repairWorkOrder/closeOrder")
	Observable<ApiNewResponse> postCancelOrder(@Query("orderId") int orderId);
	@POST("repair/repairWorkOrder/delWorkOrder")
	Observable<ApiNewResponse> postDeleteOrder(@Query("orderId") int orderId);
	/**
	 * Sends logisticCode for the order as a query value. The list of KuaidiBean courier entries is
	 * fetched separately by getWriteOrderList.
	 */
	@POST("repair/repairWorkOrder/saveLogisticCode")
	Observable<ApiNewResponse> postWriteOrder(@Query("orderId") int orderId, @Query("logisticCode") String logisticCode);



    //订单
	@POST("repair/repairWorkOrder/delOrderProduct")
	Observable<ApiNewResponse> deleteDevice(@Query("orderProductId") int id);
    //订单
	@POST("repair/repairWorkOrder/delOrderProductDtl")
	Observable<ApiNewResponse> deletePeijian(@Query("repairWorkOrderProductDtlId") int id);


    //修改订单
	@POST("repair/repairWorkOrder/updateWorkOrder")
	Observable<ApiNewResponse> postModify(@Body RequestBody requestBody);

	/**
	 * The remark text is a query parameter, so a long remark lengthens the request URL.
	 */
	@POST("repair/repairWorkOrder/saveRemark")
	Observable<ApiNewResponse> postAddRemark(@Query("orderId") int orderId, @Query("remark") String remark);
	/**
	 * 提交订单
	 */
	@POST("repair/repairWorkOrder/saveWorkOrder")
	Observable<ApiResponse> postCommitRepair(@Body RequestBody requestBody);

	/**
	 * 检查提交订单的地区
	 */
	@POST("repair/repairWorkOrder/checkArea")
	Observable<ApiResponse<Boolean>> postJudgeCommitRepair(@Query("provinceCode") int provinceCode,
														   @Query("cityCode") int cityCode);

	/**
	 * 快递查询
	 */
	@GET("repair/repairWorkOrder/getShipperCode")
	Observable<ApiNewResponse<ArrayList<KuaidiBean>>> getWriteOrderList();


	/**
	 * 更改地址
	 **/
	@POST("netty/api/draw/updateDrawByUser")
	Observable<ApiResponse> postUpdateAddress(@Body RequestBody jsonData);
	/**
	 * 更新订单收货地址
	 **/
	@GET("orders/ordersDto/updateUserExpressAddress")
	Observable<ApiResponse> postModifyAddress(@Query("orderId") String orderId,
											  @Query("userExpressAddressId") String userExpressAddressId);


	//谁参加了开奖
	@POST("netty/api/draw/getListDraw")
	Observable<ApiResponse<ArrayList<LotteryBean>>> postGetUserList(@Query("roomId") int roomId, @Query("lotteryId") int lotteryId, @Query("status") String status);

	//抽奖
	@POST("netty/api/draw/findByUser")
	Observable<ApiResponse<LotteryBean>> postGetLotteryInfo(@Query("userId") String userId, @Query("roomId") int roomId, @Query("lotteryId") int lotteryId);
	/**
	 * 获取抽奖优惠券列表
	 */
	@POST("netty/api/draw/findListByUser")
	Observable<ApiResponse<ArrayList<LotteryBean>>> postGetLotteryList(@Query("userId") String userId, @Query("roomId") int roomId);

	/**
	 * 互动 聊天室会话获取
	 */
	@GET("netty/api/message/enterRoom")
	Observable<ApiResponse<SocketMessageBean>> getIntoRoom(@Query("userId") String userId, @Query("roomId") String roomId);

	/**
	 * 获取聊天室信息
	 */
	@GET("netty/api/message/pullRoomInfo")
	Observable<ApiResponse<ArrayList<SocketMessageBean>>> getIntoRoomMessage(@Query("roomId")  int roomId,
																		  @Query("cacheType") int cacheType,
																		  @Query("page") int page,
																		  @Query("pagesize")int pagesize);

	/**
	 * 互动 发送聊天信息
	 */
	@POST("netty/api/message/sendMessage")
	Observable<ApiResponse> sendMessage(@Body RequestBody requestBody);
	/**
	 * 互动 抽取当前直播的奖 接口
	 */
	@POST("netty/api/draw/currentLottery")
	Observable<ApiResponse<GiftBean>> postGetNowLiveGift(@Query("userId") String userId, @Query("roomId") int week);
	/**
	 * 互动 发送私信
	 **/
	@POST("netty/api/personalChat/sendMessage")
	Observable<ApiResponse<PrivateLetterBean>> sendPrivateLetter(@Body RequestBody body);

	/**
	 * 课程直播间首页数据
	 */
	@GET("class/api/live/index")
	Observable<ApiResponse<CourseHomeInfo>> getCourseHomeData();

	/**
	 * 获取所有直播数据
	 */
	@GET("class/api/live/getAllLiveNotice")
	Observable<ApiNewResponse<ArrayList<CourseHomeInfo.CourseItemInfo>>> getCourseHomeLiveData(@Query("userId") String userId);
	/**
	 *  获取单个直播间的信息
	 **/
	@GET("netty/api/liveHome/getLive")
	Observable<ApiResponse<LiveInfo>> getLiveInfo(@Query("liveHomeId") int liveHomeId);
	/**
	 * 根据liveTimetableId 查询对应商品信息
	 **/
	@GET("class/goodsLive/findGoodsByLive")
	Observable<ApiResponse<ArrayList<CourseGoodsBean>>> getGoodsListByTimetable(@Query("userId")String userId, @Query("liveTimetableId") int timetableId);
	/**
	 * 根据liveHomeId 查询对应正在讲解的商品信息
	 **/
	@GET("netty/api/message/getExplainingCommodity")
	Observable<ApiResponse<LiveGoodsInfo>> getSpeakingGoods(@Query("liveHomeId") int liveHomeId);
	/**
	 * 查询直播讲堂 带分页
	 **/
	@GET
	Observable<ApiResponse<PageInfo<LiveCourseInfo>>> getLiveCourseList(@Url String url);
	/**
	 * 查询直播讲堂下单的订单对象
	 **/
	@POST("live/getUserTimetableOrderFlag")
	Observable<ApiResponse<LiveCourseOrderResultInfo>> getUserTimetableOrderFlag(@Body RequestBody body);
	/**
	 * 查询直播排行榜
	 */
	@GET("class/api/live/queryLiveRank")
	Observable<ApiNewResponse<List<PaiHangBangBean>>> getClassPai(@Query("liveTimetableId") int liveTimetableId,@Query("type") int type);



	/**
	 * 直播预约
	 **/
	@GET("class/api/liveSubscribe/deleteByUser")
	Observable<ApiResponse> postDeleteLiveAppoint(@Query("userId") String userId, @Query("liveTimetableId") int liveTimetableId);

	/**
	 * Reads the subscription for one userId and liveTimetableId. postAddLiveAppoint adds a
	 * subscription with a body, and postDeleteLiveAppoint removes one through a GET.
	 */
	@GET("class/api/liveSubscribe/queryByUser")
	Observable<ApiResponse<Api_appoint>> getLiveAppoint(@Query("userId") String userId, @Query("liveTimetableId") int liveTimetableId);

	/**
	 * Takes a prebuilt RequestBody, so its content type and fields are set by the caller, not by
	 * annotations here.
	 */
	@POST("class/api/liveSubscribe/add")
	Observable<ApiResponse> postAddLiveAppoint(@Body RequestBody requestBody);

    /**
     * 获取直播间信息数据
     **/
    @POST("class/api/live/liveTableDetail")
    Observable<ApiResponse<LiveCourseDetailInfo>> getLiveCourseDetail(@Query("liveTimetableId") int liveTimetableId,
																	  @Query("userId") String userId);
	/**
	 * 删除我的订单
	 */
	@GET("orders/ordersDto/logicDeleteByIds")
	Observable<ApiResponse> getDeleteOrder(@Query("ids") String ids);

	/**
	 * 添加浏览记录
	 */
	@POST("system/history/addHistory")
	Observable<ApiResponse> postAddRecord(@Query("userId") String userId,
										  @Query("id") String id,
										  @Query("browseType") int browseType,
										  @Query("browseTerminal") int browseTerminal,
										  @Query("column1") int column1);

	/**
	 * 获取企业认证信息
	 */
	@GET("base/authEnterprise/getOne")
	Observable<ApiResponse<CompanyBean>> getCompany();


	/**
	 * 品牌产品列表
	 */
	@GET("repair/repairProduct/brandProductList")
	Observable<ApiResponse<List<BrandNewBean>>> getBrandAllList(@Query("productType") int productType);

	/**
	 * Same path as getBrandAllList but with no productType query, so the request carries no
	 * filter. The reply is parsed into NewBrandBean entries instead of BrandNewBean.
	 */
	@GET("repair/repairProduct/brandProductList")
	Observable<ApiResponse<ArrayList<NewBrandBean>>> getBrandList();

	/**
	 * Returns the tags tied to one user. getAllTipsList below returns the full set with no user
	 * filter, and postUpdateOrSave writes a user's selection back.
	 */
	@GET("news/api/informationHobbyApi/HobbyListByUser")
	Observable<ApiResponse<ArrayList<TipBeans>>> getMyTipsList(@Query("userId") String userId);
	@GET("news/api/informationHobbyApi/HobbyList")
	Observable<ApiResponse<ArrayList<TipBeans>>> getAllTipsList();

	/**
	 * 新增修改兴趣标签
	 **/
	@POST("news/api/informationHobbyApi/saveUserHobby")
	Observable<ApiResponse> postUpdateOrSave(@Body RequestBody requestBody);
	/**
	 * 帮助反馈标签
	 **/
	@POST("/base/bugLabel/api/getlist")
	Observable<ApiResponse<ArrayList<TipsBean>>> getTips();
	/**
	 * 帮助反馈
	 **/
	@POST("base/bugFeedback/api/save")
	Observable<ApiResponse> postUpHelp(@Body RequestBody requestBody);
	/**
	 * 获取网点信息
	 **/
	@GET("repair/repairDepartment/api/getDepartment")
	Observable<ApiResponse<WangDianInfo>> getWangdian();
	/**
	 * festivalId is sent under the query name id.
	 */
	@GET("system/afestival/api/getById")
	Observable<ApiResponse<H5AllBean>> getH5(@Query("id") String festivalId,
											 @Query("userId") String userId);
	/**
	 * Looks up an invoice application by order id. getInvoice below uses a different path and
	 * sends its argument as orderNo.
	 */
	@GET("orders/invoiceApply/findByOrderId")
	Observable<ApiResponse<InvoiceBean>> getInvoiceById(@Query("orderId") String id);
	/**
	 * The argument is named orderId but goes out as the orderNo query value.
	 */
	@GET("orders/invoiceApply/findByorderNo")
	Observable<ApiResponse<InvoiceBean>> getInvoice(@Query("orderNo") String orderId);

	/**
	 * The path has no service prefix such as orders/, so it resolves directly under the base URL.
	 * All three arguments are query values on a bodiless POST.
	 */
	@POST("ordersDto/findMyOrders")
	Observable<ApiNewResponse<List<OrderInfoBean>>> getMyOrderFind(@Query("userId") String userId,
																   @Query("searchContent") String searchContent,
																   @Query("keyword") String keyword);
	/**
	 * Parsed into ApiNewDataResponse rather than the ApiResponse used by the two invoice lookups
	 * above.
	 */
	@GET("orders/invoiceApply/getDetails")
	Observable<ApiNewDataResponse<InvoiceOrderBean>> getInvoiceOrder(@Query("id")String orderId);

	/**
	 * 授权相关
	 **/
	@GET("system/api/userRecommend/findList")
	Observable<ApiResponse<ArrayList<BindBean>>> getBindQwxList(@Query("userId") String userId);
	/**
	 * Removes a binding by the pair userId and mobile, not by a binding id.
	 */
	@POST("system/api/userRecommend/delByMobile")
	Observable<ApiResponse> postDeleteBindQwxList(@Query("userId") String userId, @Query("mobile") String mobile);
	/**
	 * Creating a binding returns ApiNewResponse, while listing and deleting return ApiResponse, so
	 * callers of this feature handle both wrappers.
	 */
	@POST("system/api/userRecommend/banding")
	Observable<ApiNewResponse> postBindQwx(@Body RequestBody requestBody);

	/**
	 * 直播待办
	 */
	@GET("class/api/liveHand/findByPage")
	Observable<ApiNewResponse<ArrayList<MadeBean>>> getMadeList(@Query("userId") String userId,
													 @Query("status") String status,
													 @Query("size") int size,
													 @Query("current") int current);

	/**
	 * 直播添加待办
	 */
	@POST("class/api/liveHand/addHand")
	Observable<ApiResponse> postAddCourse(@Body RequestBody requestBody);

	/**
	 * 删除直播待办
	 */
	@POST("class/api/liveHand/del")
	Observable<ApiNewResponse> postDeleteMade(@Query("userId") String userId,@Query("id") String id);

	/**
	 * 新增设备故障
	 **/
	@POST("repair/repairWorkOrder/saveOrderProduct")
	Observable<ApiNewResponse> postAddDevice(@Body RequestBody requestBody);
	/**
	 * 新增配件
	 **/
	@POST("repair/repairWorkOrder/saveOrderProductDtl")
	Observable<ApiNewResponse> postAddDevicePei(@Body RequestBody postJsonRequestBody);

	/**
	 * 直播想看
	 */
	@POST("class/api/liveWish/addWish")
	Observable<ApiResponse> postAddHope(@Body RequestBody requestBody);

	/**
	 * Lists the live courses linked to one goods item as an unpaged List, unlike
	 * getLiveCourseList, which wraps its result in PageInfo.
	 */
	@GET("class/goodsLive/findList")
	Observable<ApiResponse<List<LiveCourseInfo>>> getGoodsCourseList(@Query("goodsId") String goodsId);
	/**
	 * 直播想看
	 **/
	@GET("class/api/liveWish/findByPage")
	Observable<ApiNewResponse<ArrayList<HopeBean>>> getHopeList(@Query("userId") String userId,
												 @Query("isPay") int isPay,
												 @Query("size") int size,
												 @Query("current") int current);
	/**
	 * id is an int here, while postDeleteMade takes its id as a String. Both end up as query
	 * values in the URL.
	 */
	@POST("class/api/liveWish/del")
	Observable<ApiNewResponse> postDeleteWish(@Query("userId") String userId,
											  @Query("id")int id);

	/**
	 * 直播活动详情
	 **/
    @GET("class/api/live/getActiveByTimetable")
    Observable<ApiResponse<PinTuanDetailInfo>> getLiveActivityDetail(@Query("liveTimetableId") int liveTimetableId);

	/**
	 * 获取讲师列表
	 **/
	@GET("class/liveMgr/getLectureList")
	Observable<ApiResponse<ArrayList<LecturerDetailsBean>>> getTeacherList();

	/**
	 * No-argument form. The overload that takes subordinateUserId uses a different path,
	 * pdeleteRelation, so the number of arguments picks the endpoint.
	 */
	@GET("base/userRelevancy/deleteRelation")
	Observable<ApiResponse> getDeleteMain();

	/**
	 * The amount travels as a String query value next to orderNo, and the reply payload is read as
	 * a String from ApiNewResponse.
	 */
	@GET("orders/pay/getAliPayForApp")
	Observable<ApiNewResponse<String>> getAliPay( @Query("orderNo")String orderNo,
												   @Query("orderMoney")String money);

	/**
	 * Every field, including the two image addresses, is a query value on a POST with no body.
	 */
	@POST("base/authEnterprise/save")
	Observable<ApiResponse> postCompanyIdentify(@Query("name") String name,
												@Query("idNumber") String idNumber,
												@Query("businessUrl") String businessUrl,
												@Query("manageUrl") String manageUrl);
	/**
	 * Sends one subordinate user id to pdeleteRelation. The no-argument overload above goes to
	 * deleteRelation instead.
	 */
	@GET("base/userRelevancy/pdeleteRelation")
	Observable<ApiResponse> getDeleteMain(@Query("subordinateUserId") int subordinateUserId);
	/**
	 * The front and reverse images are passed as string addresses, so this request refers to
	 * images instead of uploading them.
	 */
	@POST("base/authPersonal/save")
	Observable<ApiResponse> postIdentify(@Query("name") String name,
										 @Query("idNumber") String idNumber,
										 @Query("frontUrl") String frontUrl,
										 @Query("reverseUrl") String reverseUrl);
	/**
	 * 组织
	 **/
	@POST("base/authOrganization/save")
	Observable<ApiResponse> postOrganIdentify(@Query("name") String name,
											  @Query("type") int type,
											  @Query("idNumber") String idNumber,
											  @Query("bedrug") boolean bedrug,
											  @Query("medicalUrl") String medicalUrl,
											  @Query("businessUrl") String businessUrl,
											  @Query("frontUrl") String frontUrl,
											  @Query("reverseUrl") String reverseUrl,
											  @Query("addressId") String addressId,
											  @Query("bercy") boolean bercy,
											  @Query("clinicNo") String clinicNo);
	/**
	 * 检查诊所编号是否重复
	 **/
	@GET("base/authOrganization/checkClinicNo")
	Observable<ApiResponse> postCheckClinicNo(@Query("clinicNo") String clinicNo);
	/**
	 * 检查联系电话是否重复
	 **/
	@GET("base/authOrganization/checkMobile")
	Observable<ApiResponse> postCheckContactMobile(@Query("contactMobile") String contactMobile);

	/**
	 * 教学
	 **/
	@POST("base/authTraining/save")
	Observable<ApiResponse> postTrainIdentify(@Query("name") String name,
											  @Query("idNumber") String idNumber,
											  @Query("businessUrl") String businessUrl,
											  @Query("province") String province,
											  @Query("city") String city,
											  @Query("district") String district,
											  @Query("address") String address,
											  @Query("chargeUser") String chargeUser,
											  @Query("mobile") String mobile,
											  @Query("othersUrl") String othersUrl);
	/**
	 * Apart from the two ints, every field is a string in the query string, and nothing here
	 * checks any of them before sending.
	 */
	@POST("base/authPhysician/save")
	Observable<ApiResponse> postDoctorIdentify(@Query("name") String name,
											   @Query("idNumber") String idNumber,
											   @Query("level") int level,
											   @Query("type") int type,
											   @Query("certificateNumber") String certificateNumber,
											   @Query("physicianUrl") String physicianUrl,
											   @Query("frontUrl") String frontUrl,
											   @Query("reverseUrl") String reverseUrl);
	/**
	 * Within the certification saves, this is the only one that sends a RequestBody instead of
	 * query fields.
	 */
	@POST("repair/repairUser/save")
	Observable<ApiResponse> postEnginnerIdentify(@Body RequestBody requestBody);
	/**
	 * 获取认证信息
	 **/
	@GET("base/authPersonal/getOne")
	Observable<ApiResponse<IdentifyBean>> getIdentify();

	/**
	 * Each certification kind has its own getOne read that returns its own bean. These reads take
	 * no arguments, so no user identifier appears in their query.
	 */
	@GET("base/authOrganization/getOne")
	Observable<ApiResponse<CertificationOrganBean>> queryOrganAuth();

	@GET("base/authTraining/getOne")
	Observable<ApiResponse<TrainBean>> getTrain();

	@GET("base/authPhysician/getOne")
	Observable<ApiResponse<DoctorBean>> getDoctor();

	/**
	 * Read counterpart of postEnginnerIdentify under repair/repairUser; it takes no arguments.
	 */
	@GET("repair/repairUser/geByUserId")
	Observable<ApiResponse<EnginnerBean>> getEngineerNew();

	/**
	 * 统计数据获取
	 **/
	@POST("class/liveCourse/getLiveCourseByParam")
	Observable<ApiResponse<LiveStartRequest>> getUpdateStudyTime(@Query("userId") String userId,
																 @Query("courseId") int courseId);
	/**
	 * Saves the learning and current durations, as strings, for one user and course.
	 * getUpdateStudyTime above reads back by the same userId and courseId.
	 */
	@POST("class/liveCourse/saveLiveCourse")
	Observable<ApiResponse> postUpdateStudyTime(@Query("userId") String userId,
												@Query("courseId") int courseId,
												@Query("courseLearningDuration") String courseLearningDuration,
												@Query("courseNowDuration") String courseNowDuration);
	/**
	 * 直播购买限制
	 **/
	@GET("class/api/live/liveLimitBuy")
	Observable<ApiResponse<UserCourseIdentify>> getUserCourse(@Query("liveId")int liveId,
															  @Query("userId") String userId,
															  @Query("liveType") int liveType);

    /**
     * The phone number is the only input and is sent in the query. The reply carries a UserBean.
     */
    @GET("login/switchUser")
    Observable<ApiResponse<UserBean>> switchAccount(@Query("tel") String tel);

    /**
     * 查询课程优惠券列表数据
     */
    @POST("liveCoupon/getUserCoupons")
    Observable<ApiResponse<List<CourseCouponInfo>>> requestCourseCouponList(@Query("userId") String userId,
																			@Query("pageNum") int pageNum,
																			@Query("pageSize") int pageSize,
																			@Query("category") int category);

	/**
	 * 直播讲堂相关接口
	 */
	@POST("class/api/live/userOnlineLiveTableList")
	Observable<ApiResponse<PageInfo<LiveCourseInfo>>> requestOnLineCourseList(@Query("userId") String userId,
																			  @Query("pageNo") int pageNo,
																			  @Query("pageSize") int pageSize);

	/**
	 * Paged by pageNo and pageSize, but the reply is a plain List rather than the PageInfo
	 * returned by requestOnLineCourseList.
	 */
	@POST("class/api/live/findByUserId")
	Observable<ApiResponse<List<LiveCourseInfo>>> requestShoucangList(@Query("userId") String userId,
																	  @Query("pageNo") int pageNo,
																	  @Query("pageSize") int pageSize);

	/**
	 * Same parameters and reply type as requestShoucangList, on a different path.
	 */
	@POST("class/api/live/findByAchievementUserId")
	Observable<ApiResponse<List<LiveCourseInfo>>> requestStudyList(@Query("userId") String userId,
																   @Query("pageNo") int pageNo,
																   @Query("pageSize") int pageSize);

	//线下课程报名
	@POST("liveOfflineTimetable/signUpTimetable")
	Observable<ApiResponse<LiveOrderInfo>> requestReportXianxiaCourse(@Query("liveOfflineTimetableId") int liveOfflineTimetableId,
																	  @Query("buyNum") int buyNum,
																	  @Query("phone") String phone,
																	  @Query("userName") String userName,
																	  @Query("payType") int payType,
																	  @Query("refName") String refName,
																	  @Query("couponId") int couponId);

	//限时列表 分页
	@POST("class/api/liveXianshi/xianshiList")
	Observable<ApiResponse<PageInfo<PinInfo>>> requestXianshiList(@Query("pageNo") int pageNo,
																  @Query("pageSize") int pageSize);

	@Multipart
	@POST("zuul/base/oss/uploadImgAndOcr")
	Observable<ApiResponse> postUploadImageNew(@Part MultipartBody.Part part);
	/**
	 * Same single-part multipart form as postUploadImageNew, but typed to return a String payload.
	 */
	@Multipart
	@POST("zuul/base/upload/uploadImg")
	Observable<ApiResponse<String>> postUploadImage(@Part MultipartBody.Part part);
	/**
	 * 根据Id获取H5广告信息
	 */
	@GET("system/advertRuleMgr/findById")
	Observable<ApiResponse<NewBannerContentBean>> getRuleDetailById(@Query("ruleId") String ruleId);

	/**
	 * Reads the principal account from findMyPrincipal. getUserMinInfo below pages through the
	 * subordinates from findMySubordinatePage.
	 */
	@GET("base/userRelevancy/findMyPrincipal")
	Observable<ApiResponse<MainUserBean>> getUserMainInfo();

	/**
	 * current and size are the page number and page size, the same pair used by the other
	 * current/size paged calls here.
	 */
	@GET("base/userRelevancy/findMySubordinatePage")
	Observable<ApiNewDataResponse<ApiUserPeopleList>> getUserMinInfo(@Query("current") int current,
																 @Query("size") int size);

	/**
	 * 查询用户身份
	 **/
	@GET("base/userRelevancy/findMyIdentity")
	Observable<ApiNewDataResponse<ShouQuanBean>> getUserStatus();

	/**
	 * 获取首页浮动广告信息
	 */
	@GET("system/advertMgr/findByCode")
	Observable<ApiResponse<NewMainBanner>> getFloatingAdv(@Query("advertCode") int code);
}
