/*
 * Declares, as one Retrofit service interface, every HTTP call the app makes to its backend: login
 * and accounts, catalog and search, cart, orders and payment, invoices, coupons, the information
 * feed and messages, live and offline courses, repair engineers and factory orders. Each method
 * stands for one request: its annotation gives the verb and relative path, @Query values go into
 * the URL query string, @Body objects go through the configured converter, and @Field values are
 * form-encoded. Every method returns an RxJava Observable, and the call runs when that Observable
 * is subscribed. Most replies are parsed into a wrapper such as ApiResponse, ApiNewResponse,
 * ApiNewDataResponse or ApiListResponse. The interface holds no state of its own beyond two
 * constants, and nothing here forces an order of calls.
 */
package com.jaldavan.dentist.api;

import com.jaldavan.dentist.account.BindAccountRequest;
import com.jaldavan.dentist.bean.AddAddressRequest;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.AddressAfter;
import com.jaldavan.dentist.bean.AfterSalesDetailsBean;
import com.jaldavan.dentist.bean.AfterSalesItemBean;
import com.jaldavan.dentist.bean.ApiBrandBean;
import com.jaldavan.dentist.bean.ApiNewPeopleList;
import com.jaldavan.dentist.bean.ApiZhengLiGoods;
import com.jaldavan.dentist.bean.Api_book;
import com.jaldavan.dentist.bean.ApplyInfoBean;
import com.jaldavan.dentist.bean.AttentionBean;
import com.jaldavan.dentist.bean.BankBean;
import com.jaldavan.dentist.bean.BigCoffeeInfo;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.bean.BrandDetailsBean;
import com.jaldavan.dentist.bean.BrandInfo;
import com.jaldavan.dentist.bean.BuyBean;
import com.jaldavan.dentist.bean.CarActivityBean;
import com.jaldavan.dentist.bean.CarConfigBean;
import com.jaldavan.dentist.bean.CarSkuBean;
import com.jaldavan.dentist.bean.CaseSeriesBean;
import com.jaldavan.dentist.bean.CaseSeriesDetailsBean;
import com.jaldavan.dentist.bean.CategoryBean;
import com.jaldavan.dentist.bean.CoffeeDetailInfo;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.CommitProductRequest;
import com.jaldavan.dentist.bean.CommitProductUpdateAddressRequest;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CourseClassHourInfo;
import com.jaldavan.dentist.bean.CourseCouponInfo;
import com.jaldavan.dentist.bean.CourseEvaluateInfo;
import com.jaldavan.dentist.bean.CourseOrderDetailInfo;
import com.jaldavan.dentist.bean.CourseQaInfo;
import com.jaldavan.dentist.bean.CreateCaseRequest;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.bean.DeviceTypes;
import com.jaldavan.dentist.bean.DispatchOrderInfo;
import com.jaldavan.dentist.bean.DrugCouponBean;
import com.jaldavan.dentist.bean.ECoinExchangeBean;
import com.jaldavan.dentist.bean.ECoinRecordBean;
import com.jaldavan.dentist.bean.ECoinTaskInfoBean;
import com.jaldavan.dentist.bean.EmptyInfo;
import com.jaldavan.dentist.bean.ErrorCorrectionRequest;
import com.jaldavan.dentist.bean.EvaluationBean;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.bean.FactoryOrderListBean;
import com.jaldavan.dentist.bean.FactoryOrderResponse;
import com.jaldavan.dentist.bean.FactorySaveBean;
import com.jaldavan.dentist.bean.FastShoppingGoodsBean;
import com.jaldavan.dentist.bean.FootprintTotalBean;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.GljApplyBean;
import com.jaldavan.dentist.bean.GljCategoryBean;
import com.jaldavan.dentist.bean.GljRequestBody;
import com.jaldavan.dentist.bean.GoldBean;
import com.jaldavan.dentist.bean.GoldItemBean;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.GoodsServicesBean;
import com.jaldavan.dentist.bean.HaiBaoBean;
import com.jaldavan.dentist.bean.HomeClassifyBean;
import com.jaldavan.dentist.bean.HomeCouponBean;
import com.jaldavan.dentist.bean.HomeImageBean;
import com.jaldavan.dentist.bean.HomeSecondsKillProviderBean;
import com.jaldavan.dentist.bean.HomeSpecialPerformanceProviderBean;
import com.jaldavan.dentist.bean.ImageItemBean;
import com.jaldavan.dentist.bean.InSpellBean;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationCategoryBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.InformationTopicBean;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.bean.IntegralGoodsBean;
import com.jaldavan.dentist.bean.IntegralInfoBean;
import com.jaldavan.dentist.bean.IntegralLogisticsBean;
import com.jaldavan.dentist.bean.IntegralMallDetailsBean;
import com.jaldavan.dentist.bean.IntegralOrderBean;
import com.jaldavan.dentist.bean.IntegralOrderListBean;
import com.jaldavan.dentist.bean.IntegralOrderRequest;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.InvoiceOrderNewBean;
import com.jaldavan.dentist.bean.IousApplyBean;
import com.jaldavan.dentist.bean.IousInfoBean;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.LiveCourseOrderInfo;
import com.jaldavan.dentist.bean.LiveCourseOrderResultInfo;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.LiveGoodsInfo;
import com.jaldavan.dentist.bean.LiveOrderInfo;
import com.jaldavan.dentist.bean.LiveTablePeriodInfo;
import com.jaldavan.dentist.bean.LoginResBean;
import com.jaldavan.dentist.bean.LogisticsBean;
import com.jaldavan.dentist.bean.LogisticsInfoBean;
import com.jaldavan.dentist.bean.LotteryActivityBean;
import com.jaldavan.dentist.bean.LotteryCouponBean;
import com.jaldavan.dentist.bean.LotteryJiangBean;
import com.jaldavan.dentist.bean.MemberCenterBean;
import com.jaldavan.dentist.bean.MessagePromptBean;
import com.jaldavan.dentist.bean.MoneyBean;
import com.jaldavan.dentist.bean.MoodSelectBean;
import com.jaldavan.dentist.bean.MyAdviserBean;
import com.jaldavan.dentist.bean.MyLotteryGet;
import com.jaldavan.dentist.bean.MyLotteryNum;
import com.jaldavan.dentist.bean.NewGoodsBean;
import com.jaldavan.dentist.bean.NewGoodsRule;
import com.jaldavan.dentist.bean.NewPeopleGoods;
import com.jaldavan.dentist.bean.NotifyMessageBean;
import com.jaldavan.dentist.bean.OSSConfigBean;
import com.jaldavan.dentist.bean.OfflineCityInfo;
import com.jaldavan.dentist.bean.OfflineCourseInfo;
import com.jaldavan.dentist.bean.OfflineCourseTypeInfo;
import com.jaldavan.dentist.bean.OnlineNumberInfo;
import com.jaldavan.dentist.bean.OrderDetailInfo;
import com.jaldavan.dentist.bean.OrderEvaluateRequest;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderNewSettlementResultBean;
import com.jaldavan.dentist.bean.OrderSettlementCouponRequest;
import com.jaldavan.dentist.bean.OrderSettlementRequest;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.bean.PayMessageBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.PcUrlBean;
import com.jaldavan.dentist.bean.PinInfo;
import com.jaldavan.dentist.bean.PinTuanDetailInfo;
import com.jaldavan.dentist.bean.PinTuanInfo;
import com.jaldavan.dentist.bean.PkTypeBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.PresellDetailsBean;
import com.jaldavan.dentist.bean.PresellGoodsBean;
import com.jaldavan.dentist.bean.PrivateLetterBean;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.bean.ProductInfo;
import com.jaldavan.dentist.bean.PromotionFriendBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.ProvinceInfo;
import com.jaldavan.dentist.bean.PublicTransferBean;
import com.jaldavan.dentist.bean.PublishInformationRequest;
import com.jaldavan.dentist.bean.QuestionBean;
import com.jaldavan.dentist.bean.RechargeAmountBean;
import com.jaldavan.dentist.bean.RefountFee;
import com.jaldavan.dentist.bean.RefundReasonBean;
import com.jaldavan.dentist.bean.RefundRequest;
import com.jaldavan.dentist.bean.RegProtocolBean;
import com.jaldavan.dentist.bean.RegisterRequest;
import com.jaldavan.dentist.bean.RemindCountBean;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.RepairOrderInfo;
import com.jaldavan.dentist.bean.RepairUserInfo;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.bean.SCartRecommandBean;
import com.jaldavan.dentist.bean.ScoreBean;
import com.jaldavan.dentist.bean.SearchKeywordBean;
import com.jaldavan.dentist.bean.SendBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.ShippingCommpanyBean;
import com.jaldavan.dentist.bean.SignInBean;
import com.jaldavan.dentist.bean.SignInDetailsBean;
import com.jaldavan.dentist.bean.SignInStatusBean;
import com.jaldavan.dentist.bean.SigninRecordBean;
import com.jaldavan.dentist.bean.SpecialGoldAllBean;
import com.jaldavan.dentist.bean.SpecialGoldBean;
import com.jaldavan.dentist.bean.SpecialInfo;
import com.jaldavan.dentist.bean.SpecialPerformanceDetailsBean;
import com.jaldavan.dentist.bean.StockApplyRequest;
import com.jaldavan.dentist.bean.StockOutBean;
import com.jaldavan.dentist.bean.SubjectBean;
import com.jaldavan.dentist.bean.SubmitOrderRequest;
import com.jaldavan.dentist.bean.SystemConfigInfo;
import com.jaldavan.dentist.bean.TiXianBean;
import com.jaldavan.dentist.bean.TimtablePinInfo;
import com.jaldavan.dentist.bean.TotalBalanceBean;
import com.jaldavan.dentist.bean.TotalCommissionBean;
import com.jaldavan.dentist.bean.TotalIntegralBean;
import com.jaldavan.dentist.bean.TotalRebateBean;
import com.jaldavan.dentist.bean.TotalTeamBean;
import com.jaldavan.dentist.bean.UpdateLogisticsRequest;
import com.jaldavan.dentist.bean.UpdateVersionBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.bean.UserInfoCompletionRequest;
import com.jaldavan.dentist.bean.VipBill;
import com.jaldavan.dentist.bean.VipCardInfo;
import com.jaldavan.dentist.bean.WUliuInfo;
import com.jaldavan.dentist.bean.WangDianInfo;
import com.jaldavan.dentist.bean.WechatPrepayBean;
import com.jaldavan.dentist.bean.WeightBean;
import com.jaldavan.dentist.bean.WithdrawRecordBean;
import com.jaldavan.dentist.bean.YearMemberInfoBean;
import com.jaldavan.dentist.bean.YearMemberInfoNewBean;
import com.jaldavan.dentist.bean.YearMemberPackageBean;
import com.jaldavan.dentist.bean.ZzBrand;
import com.jaldavan.dentist.bean.ZzGoodsBean;
import com.jaldavan.dentist.information.InformationMessageBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation of this interface at runtime and keys each request on the
 * Method object, not the method name. That is why several overloads below can share a name yet
 * target different paths or read different result types.
 */
public interface ApiRequest {

    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant. Its
     * trailing slash matters if it is used as a Retrofit base URL: Retrofit rejects a base URL
     * whose path lacks one, and relative paths such as login/userLogin are appended after it.
     */
    String HOST = "https://apps.dental-api.example/";
    /**
     * An int constant callers can read as ApiRequest.LIVE_ID; no method in this interface reads
     * it.
     */
    int LIVE_ID = 297;

    /**
     * Sends the token as a query parameter on a POST with no body, and Retrofit URL-encodes it.
     * The reply is read as ApiResponse<UserBean>, like passwordLogin, while the code-based and
     * third-party logins below read LoginResBean, so their handlers are not interchangeable.
     */
    @POST("login/geekmobile")
    Observable<ApiResponse<UserBean>> onePhoneLogin(@Query("token") String token);

    //密码登录
    @POST("login/userLogin")
    Observable<ApiResponse<UserBean>> passwordLogin(@Query("userName") String userName,
                                                    @Query("password") String password,
                                                    @Query("channelType") String channelType);

    //验证码登录
    @POST("login/verificationLogin")
    Observable<ApiResponse<LoginResBean>> phoneLogin(@Query("mobile") String mobile,
                                                     @Query("verifyCode") String verifyCode,
                                                     @Query("channelType") String channelType);

    //第三方登录
    @POST("login/openLogin")
    Observable<ApiResponse<LoginResBean>> openLogin(@Query("openId") String openId,
                                                    @Query("channelType") String channelType,
                                                    @Query("wxUnionid") String wxUnionid);

    //版本更新
    @POST("getVersion")
    Observable<ApiResponse<UpdateVersionBean>> updateVersion(@Query("type") int type);

    //uv统计
    @POST("uv")
    Observable<ApiResponse<Void>> statisticalUv(@Query("type") int type);

    //发送验证码
    @GET("login/sendSMSBySecurityKey")
    Observable<ApiResponse<Void>> getNewValidateCode(@Query("mobile") String mobile,
                                                     @Query("smsType") String smsType,
                                                     @Query("securityKey") String securityKey);

    //发送验证码
    @POST("sms/sendSms")
    Observable<ApiResponse<Void>> getNewValidateCode(@Body RequestBody body);

    //原手机号验证
    @POST("updateMobileVerify")
    Observable<ApiResponse<Void>> validateOldMobile(@Query("code") String code,
                                                    @Query("email") String email,
                                                    @Query("mobile") String mobile,
                                                    @Query("type") int type);

    //修改手机号
    @POST("updateMobile")
    Observable<ApiResponse<Void>> validateNewMobile(@Query("mobile") String mobile, @Query("code") String code);

    //注册/登录验证码校验
    @POST("login/verifyCode")
    Observable<ApiResponse<Void>> validateRegisterCode(@Query("mobile") String mobile,
                                                       @Query("verifyCode") String verifyCode);
    //注册
    @POST("login/registerConfirm")
    Observable<ApiResponse<UserBean>> userRegister(@Body RegisterRequest registerRequest);

    //完善用户信息
    @POST("login/updateByUserInfo2")
    Observable<ApiResponse<UserBean>> userInfoCompletion(@Body UserInfoCompletionRequest infoCompletionRequest);

    //充值协议
    @POST("login/recharge")
    Observable<ApiResponse<RegProtocolBean>> getRechargeProtocol();

    //商品子分类
    @POST("GoodsCategoryInfoDetial")
    Observable<ApiResponse<List<GoodsCategoryBean>>> getChildCategoryList(@Query("pid") String pid);

    //商品分类一级
    @POST("GoodsCategoryInfo")
    Observable<ApiResponse<List<GoodsCategoryBean>>> getFirstCategoryList();

    //首页专题分类
    @GET("homeSpecial/findList")
    Observable<ApiResponse<List<HomeClassifyBean>>> getFirstCategoryTypeList();

    //首页轮播图
    @GET("getSystemImg")
    Observable<ApiResponse<List<HomeImageBean>>> getHomeImages();

    //首页专题商品
    @GET("homeSpecial/findGoodsByPage")
    Observable<ApiNewResponse<ArrayList<GoodsInfoBean>>> getHomeGoodsList(@Query("id") int id,
                                                                          @Query("page") int page,
                                                                          @Query("pagesize") int pagesize);

    /**
     * A GET with sysName in the query string, read through ApiNewResponse rather than ApiResponse,
     * so callers must unwrap that wrapper. A null sysName is left out of the URL entirely.
     */
    @GET("implant/queryImplant")
    Observable<ApiNewResponse<List<ZzBrand>>> getZhongZhiList(@Query("sysName") String sysName);

    /**
     * The Java parameter is named zhongZhiId, but it goes out under the key implantId; the server
     * sees only the annotation key. getZhongZhiBrandList takes the same key and yields the same
     * CategoryBean list type.
     */
    @GET("implant/queryIGCategory")
    Observable<ApiNewResponse<List<CategoryBean>>> getZhongZhiGoodsTypeList(@Query("implantId") String zhongZhiId);

    /**
     * Same implantId key and CategoryBean element type as getZhongZhiGoodsTypeList; only the path
     * differs. That lets one adapter render either list.
     */
    @GET("implant/queryIGBrand")
    Observable<ApiNewResponse<List<CategoryBean>>> getZhongZhiBrandList(@Query("implantId") String zhongZhiId);

    /**
     * Filters travel in a prebuilt okhttp RequestBody, which Retrofit passes through untouched.
     * Its media type and encoding are therefore whatever the caller set when building it, and no
     * converter is involved.
     */
    @POST("implant/queryImplantGoods")
    Observable<ApiNewResponse<List<ZzGoodsBean>>> getZhongZhiGoodsList(@Body RequestBody body);

    //搜索建议
    @POST("user/search")
    Observable<ApiResponse<List<SearchKeywordBean>>> getSearchKeywords(@Query("searchStr") String keyword,
                                                                       @Query("flag") int flag);

    //首页秒杀
    @POST("showSecKillRecommend")
    Observable<ApiResponse<HomeSecondsKillProviderBean>> getHomeSecondsKillList();

    //商品搜索
    @GET("goodsSearch/search")
    Observable<ApiResponse<List<GoodsInfoBean>>> searchGoodsList(@Query("wd") String wd,
                                                                 @Query("categoryId") String categoryId,
                                                                 @Query("sortType") String sortType,
                                                                 @Query("sortChildType") String sortChildType,
                                                                 @Query("isNew") Integer isNew,
                                                                 @Query("flag") int flag,
                                                                 @Query("_pageNum") int _pageNum);

    /**
     * This no-argument searchBookList goes to p/book/listBookTop6 and yields Api_book items. The
     * six-argument overload below hits goodsSearch/search and yields GoodsInfoBean, so the two
     * cannot share a result handler.
     */
    @GET("p/book/listBookTop6")
    Observable<ApiResponse<List<Api_book>>> searchBookList();

    /**
     * Same endpoint and keys as searchGoodsList minus isNew, so that key is never sent from here.
     * flag and _pageNum are primitives and are always added, for example flag=1&_pageNum=2. String
     * filters passed as null are omitted from the URL by Retrofit.
     */
    @GET("goodsSearch/search")
    Observable<ApiResponse<List<GoodsInfoBean>>> searchBookList(@Query("wd") String wd,
                                                                @Query("categoryId") String categoryId,
                                                                @Query("sortType") String sortType,
                                                                @Query("sortChildType") String sortChildType,
                                                                @Query("flag") int flag,
                                                                @Query("_pageNum") int _pageNum);

    //新人商品列表
    @GET("promotionNewman/findByPage")
    Observable<ApiNewDataResponse<ApiNewPeopleList>> getNewGoodsList(@Query("page") int page,
                                                                     @Query("pagesize") int pagesize);

    //热门排行分类
    @POST("hotSale/tree")
    Observable<ApiResponse<ArrayList<GoodsCategoryBean>>> getHotTree();

    //热门排行
    @GET("hotSale/getHotSaleGoodsList")
    Observable<ApiResponse<ArrayList<GoodsInfoBean>>> getHotRankgoods(@Query("categoryId") String categoryId);

    //团购
    @POST("team/teamGoodsInfo")
    Observable<ApiResponse<List<GoodsInfoBean>>> getSpellGroupList(@Query("page") int page,
                                                                   @Query("current") int current);

    //预售
    @POST("advance/advanceInfo")
    Observable<ApiResponse<List<PresellGoodsBean>>> getPresellGoodsList(@Query("page") int page);

    //特价
    @POST("goods/specialGoodsInfo")
    Observable<ApiResponse<List<GoodsInfoBean>>> getEevrydaySpecialGoodsList(@Query("page") int page,
                                                                             @Query("current") int current,
                                                                             @Query("orderBy") String orderBy,
                                                                             @Query("flag") String flag);

    //秒杀分类
    @POST("querySecKillCategory")
    Observable<ApiResponse<List<CategoryBean>>> getSecondsKillCategoryList();

    /**
     * A GET with no parameters whose list is declared as ArrayList rather than List, matching
     * getLotteryList below.
     */
    @GET("lotteryUser/getMyLotteryRecord")
    Observable<ApiResponse<ArrayList<MyLotteryGet>>> getMyLotteryActivityResult();

    /**
     * A parameterless GET; like the record list above, its payload is an ArrayList, here of
     * LotteryJiangBean.
     */
    @GET("lotteryUser/getLotteryPrizeList")
    Observable<ApiResponse<ArrayList<LotteryJiangBean>>> getLotteryList();

    /**
     * Returns a single LotteryActivityBean rather than a list. With no parameters, repeated calls
     * can differ only by server state.
     */
    @GET("lotteryUser/getCurrentLottery")
    Observable<ApiResponse<LotteryActivityBean>> getLotteryActivityInfo();

    /**
     * A parameterless GET whose payload is one MyLotteryNum object.
     */
    @GET("lotteryUser/getMyLotteryCount")
    Observable<ApiResponse<MyLotteryNum>> getMyLotteryActivityNum();

    /**
     * This no-argument overload is a GET to lotteryUser/lotteryPrize yielding one MyLotteryGet.
     * The two-argument overload of the same name POSTs to lotteryUser/getGoodsByLottery and
     * returns a raw ApiResponse, so the argument list alone selects the endpoint.
     */
    @GET("lotteryUser/lotteryPrize")
    Observable<ApiResponse<MyLotteryGet>> getMyLotteryResult();

    //秒杀二级分类
    @POST("queryTrailerSecKillCategory")
    Observable<ApiResponse<List<CategoryBean>>> getSecondsKillCategoryListNext();

    //秒杀分页查询
    @POST("querySecKillGoodsTrailerList")
    Observable<ApiResponse<List<GoodsInfoBean>>> getSecondsKillAdvanceList(@Query("page") int page,
                                                                           @Query("categoryId") String categoryId,
                                                                           @Query("goodsName") String goodsName);

    /**
     * Same three query keys as getSecondsKillAdvanceList, but on querySecKillGoods. A null
     * categoryId or goodsName is dropped from the URL, while page is an int and is sent every
     * time: (2, null, null) gives page=2 only.
     */
    @POST("querySecKillGoods")
    Observable<ApiResponse<List<GoodsInfoBean>>> getSecondsKillList(@Query("page") int page,
                                                                    @Query("categoryId") String categoryId,
                                                                    @Query("goodsName") String goodsName);

    /**
     * A POST with no parameters whose payload is a boxed Integer. Auto-unboxing a null payload
     * into an int would throw a NullPointerException, so a caller should check it first.
     */
    @POST("pay/getPayTypeByConfig")
    Observable<ApiResponse<Integer>> getPayType();

    //用户药品优惠券
    @GET("finDrugUserCoupon")
    Observable<ApiResponse<List<DrugCouponBean>>> getDrugCoupon(@Query("status") int status);

    /**
     * 订单结算
     *
     * @param orderSettlementRequest
     * @return
     */
    @POST("OrderFinish")
    Observable<ApiResponse<OrderSettlementResultBean>> getOrderSettlementResult(
            @Body OrderSettlementRequest orderSettlementRequest);

    /**
     * 切换用户
     *
     * @param tel 手机号
     * @return
     */
    @GET("login/switchUser")
    Observable<ApiResponse<UserBean>> switchAccount(@Query("tel") String tel);

    /**
     * 支付方式
     *
     * @param userId
     * @return
     */
    @POST("payShow")
    Observable<ApiResponse<List<PaymentModeBean>>> getPaymentModeList(@Query("userId") String userId);

    /**
     * 微信提交订单（获取服务器数据）
     *
     * @param orderNo 订单号
     * @return
     */
    @POST("wechatPay/wechatPrepay")
    Observable<ApiResponse<WechatPrepayBean>> wechatPrepay(@Query("orderNo") String orderNo);

    /**
     * 支付宝提交订单（获取服务器数据）
     *
     * @param orderNo  订单号
     * @param userId   用户ID
     * @param isUseMaYi 支付方式
     * @return
     */
    @POST("zfbPay/getOrderString")
    Observable<ApiResponse<String>> getAlipayOrderInfo(@Query("orderNo") String orderNo,
                                                       @Query("userId") String userId,
                                                       @Query("isUseMaYi") int isUseMaYi);

    /**
     * 余额支付
     *
     * @param userId  用户ID
     * @param orderNo 订单号
     * @return
     */
    @POST("balancePay/pay")
    Observable<ApiResponse<Void>> balancePay(@Query("userId") String userId,
                                             @Query("orderNo") String orderNo);

    //添加收货地址
    @POST("address/addAddress")
    Observable<ApiResponse<ShippingAddressBean>> addShippingAddress(@Body AddAddressRequest addAddressRequest);

    //修改收货地址
    @POST("address/updateAddress")
    Observable<ApiResponse<Void>> editAddressInfo(@Body ShippingAddressBean addressBean);

    /**
     * 获取地址详情
     */
    @POST("address/addressDetail")
    Observable<ApiResponse<ShippingAddressBean>> getAddressInfo(@Query("userExpressAddressId") String addressId);

    /**
     * 删除地址
     */
    @POST("address/deleteAddress")
    Observable<ApiResponse<Void>> deleteAddressInfo(@Query("userExpressAddressId") String addressId,
                                                    @Query("userId") String userId);

    //收货地址列表
    @GET("address/listAddressInfo")
    Observable<ApiResponse<List<ShippingAddressBean>>> getShippingAddressList(@Query("userId") String userId,
                                                                              @Query("queryAddress") String queryAddress);

    @GET("address/listAddressInfo")
    Observable<ApiResponse<List<ShippingAddressBean>>> getShippingAddressList(@Query("userId") String userId);

    //物流公司列表
    @POST("address/getShippingCompany")
    Observable<ApiResponse<List<ShippingCommpanyBean>>> getShippingCommpanyList();

    //重置密码
    @POST("login/changePassword")
    Observable<ApiResponse<Void>> findBackPassword(@Query("mobile") String mobile,
                                                   @Query("verifyCode") String verifyCode,
                                                   @Query("password") String password,
                                                   @Query("drugpass") String drugpass);

    //提交订单
    @POST("inseretOrder")
    Observable<ApiResponse<OrderInfoBean>> submitOrder(@Body SubmitOrderRequest submitOrderRequest);

    //全部订单查询
    @POST("ordersDto/findMyOrders")
    Observable<ApiNewResponse<List<OrderInfoBean>>> getMyOrderFind(@Query("userId") String userId,
                                                     @Query("searchContent") String searchContent,
                                                     @Query("isDeleted") int isDeleted,
                                                     @Query("keyword") String keyword,
                                                     @Query("order_by") String orderBy,
                                                     @Query("order_type") String orderType,
                                                     @Query("current") int current,
                                                     @Query("size") int size);

    /**
     * orderId is a String and is omitted when null; current and size are ints and always sent. For
     * example, ("42", 1, 10) gives orderId=42&current=1&size=10. The reply goes through
     * ApiNewResponse, like getMyOrderFind.
     */
    @GET("ordersDto/findHistoryOrders")
    Observable<ApiNewResponse<List<OrderInfoBean>>> getAllHistoryMallOrderList(@Query("orderId") String orderId,
                                                               @Query("current") int current,
                                                               @Query("size") int size);

    /**
     * 新订单
     *
     * @param userId      用户id
     * @param _pageNum    页码
     * @return
     */
    @GET("mallGoodsOrder/listOrderData")
    Observable<ApiResponse<List<OrderInfoBean>>> getAllMallOrderList(@Query("userId") String userId,
                                                                     @Query("_pageNum") int _pageNum);

    /**
     * 新订单
     *
     * @param userId      用户id
     * @param _pageNum    页码
     * @param queryStatus 查询类型
     * @return
     */
    @GET("mallGoodsOrder/listOrderDataByState")
    Observable<ApiResponse<List<OrderInfoBean>>> getMallOrderList(@Query("userId") String userId,
                                                                  @Query("state") String queryStatus,
                                                                  @Query("_pageNum") int _pageNum);

    //订单详情
    @GET("mallGoodsOrder/orderDetails")
    Observable<ApiResponse<OrderInfoBean>> getOrderDetailsInfo(@Query("userId") String userId,
                                                               @Query("orderId") String orderId);

    //订单详情（新）
    @GET("mallGoodsOrder/newOrderDetails")
    Observable<ApiResponse<OrderInfoBean>> getOrderDetailsInfoByAdiver(@Query("userId") String userId,
                                                                       @Query("orderId") String orderId);

    //确认收货
    @POST("suerOrder")
    Observable<ApiResponse<Void>> confirmReceipt(@Query("orderId") String orderId);

    //订单评价
    @POST("mallGoodsOrder/saveOrUpdateGoodsEvaluate")
    Observable<ApiResponse<Void>> submitOrderEvaluate(@Body OrderEvaluateRequest orderEvaluateRequest);

    //猜你喜欢
    @POST("goods/guessYouLike")
    Observable<ApiResponse<SCartRecommandBean>> getSCartRecommandGoodsList(@Query("pageNo") int pageNo,
                                                                           @Query("pageSize") int pageSize);

    //会员中心推荐商品
    @POST("goods/queryHotGoods")
    Observable<ApiResponse<List<GoodsInfoBean>>> getMemberRecommandGoods(@Query("page") int page);

    //取消订单
    @POST("deleteOrder")
    Observable<ApiResponse<Void>> cancelOrder(@Query("userId") String userId,
                                              @Query("orderId") String orderId);

    //加入购物车
    @POST("mallGoodsOrder/addGoodsToCart")
    Observable<ApiResponse<Void>> addShoppingCart(@Body AddShoppingCartRequest addShoppingCartRequest);

    //减库存校验
    @POST("mallGoodsOrder/goodsCartStock")
    Observable<ApiResponse<ArrayList<CarSkuBean>>> getShoppingCartListQue(@Body RequestBody body);

    /**
     * Deletes by userId plus goodCartsId, which is a single String. Any set of cart ids therefore
     * reaches the server as that one value, in whatever form the caller joined them.
     * updateShoppingCartNum uses the key goodsCartId with an int instead.
     */
    @POST("mallGoodsOrder/deleteGoodsCartById")
    Observable<ApiResponse<Void>> deleteShoppingCart(@Query("userId") String userId,
                                                     @Query("goodCartsId") String ids);

    //售后退货地址
    @GET("address/queryRefundAddress")
    Observable<ApiResponse<AddressAfter>> getAfterAddress();

    //售后列表
    @POST("refund/applyRefundList")
    Observable<ApiResponse<List<AfterSalesItemBean>>> getAfterSaleOrderList(@Query("refundStatus") String refundStatus,
                                                                            @Query("orderNo") String orderNo,
                                                                            @Query("skuFeatures") String skuFeatures,
                                                                            @Query("pageNo") int pageNo,
                                                                            @Query("pageSize") int pageSize);

    /**
     * 购物车列表
     *
     * @return
     */
    @GET("mallGoodsOrder/goodsCartList")
    Observable<ApiResponse<PageData<OrderGoodsBean>>> getShoppingCartList();

    /**
     * 修改购物车数量
     *
     * @param num         数量
     * @param goodsCartId 购物车ID
     * @return
     */
    @POST("/mallGoodsOrder/updateGoodsCart")
    Observable<ApiResponse<Void>> updateShoppingCartNum(@Query("num") int num,
                                                        @Query("goodsCartId") int goodsCartId);


    /**
     * 售后详情
     *
     * @param orderGoodsRefundNo 订单售后编号
     * @return
     */
    @GET("refund/applyRefundMsg")
    Observable<ApiResponse<AfterSalesDetailsBean>> getAfterSalesDetails(@Query("orderGoodsRefundNo") String orderGoodsRefundNo);

    //物流
    @POST("kuaiDiNiaoMap")
    Observable<ApiResponse<LogisticsBean>> getLogisticsListNew(@Query("orderId") String orderId,
                                                               @Query("shippingCode") String shippingCode);

    //获取退货原因
    @POST("refund/reason")
    Observable<ApiResponse<List<RefundReasonBean>>> getRefundReason();

    //图片上传
    @FormUrlEncoded
    @POST("uploadController/upload")
    Observable<ApiResponse<String>> uploadImage(@Field("fileType") String fileType,
                                                @Field("imageStr") String imageStr);

    //JPush设备注册
    @POST("user/addDevice")
    Observable<ApiResponse<Void>> uploadJpushId(@Query("deviceType") int deviceType,
                                                @Query("registrationId") String registrationId,
                                                @Query("uniqueNumber") String uniqueNumber);

    //售后申请
    @POST("refund/apply")
    Observable<ApiResponse<Void>> goodsRefund(@Body RefundRequest refundRequest);

    /**
     * 订单运费标准
     *
     * @param type 类型
     * @return
     */
    @GET("getShippFee")
    Observable<ApiResponse<FreeRule>> getOrderFree(@Query("type") int type);

    /**
     * No parameters; the payload is a RefountFee inside ApiNewDataResponse. That is a third
     * wrapper type next to ApiResponse and ApiNewResponse, so error handling written for one
     * wrapper does not carry over unchanged.
     */
    @GET("config/getConsignee")
    Observable<ApiNewDataResponse<RefountFee>> getGoHomePrice();

    //商品附加服务
    @GET("goods/queryAdditionalGoods")
    Observable<ApiResponse<ArrayList<GoodsServicesBean>>> getGoodsDetailsService(@Query("goodsId") String goodsId);

    //商品详情
    @POST("goods/goodsBuyInfo")
    Observable<ApiResponse<GoodsDetailsBean>> getGoodsDetails(@Query("goodsId") String goodsId,
                                                              @Query("userId") String userId);

    //商品分享信息
    @POST("goods/share")
    Observable<ApiResponse<ShareBean>> getShareInfo(@Query("type") int type,
                                                    @Query("goodsId") String goodsId,
                                                    @Query("orderTuanId") String orderTuanId,
                                                    @Query("promotionSeckillId") String promotionSeckillId,
                                                    @Query("promotionTeamId") String promotionTeamId,
                                                    @Query("promotionAdvanceId") String promotionAdvanceId,
                                                    @Query("orderId") String orderId,
                                                    @Query("exchangeGoodsId") String exchangeGoodsId,
                                                    @Query("informationId") String informationId,
                                                    @Query("schoolId") String schoolId,
                                                    @Query("outId") String outId,
                                                    @Query("heavyCargoId") String heavyCargoId,
                                                    @Query("other") String other,
                                                    @Query("newmanId") String newmanId);

    //扫码商品详情
    @POST("goods/qrCodeApi")
    Observable<ApiResponse<GoodsDetailsBean>> getScanGoodsDetails(@Query("goodsId") String goodsId,
                                                                  @Query("type") int type);

    //团购详情
    @POST("team/teamGoodsDetails")
    Observable<ApiResponse<GoodsDetailsBean>> getSpellGroupDetails(@Query("promotionTeamId") String id);

    //预售详情
    @POST("advance/advanceGoodsInfo")
    Observable<ApiResponse<PresellDetailsBean>> getPresellDetails(@Query("promotionAdvanceId") String id);

    //秒杀详情
    @POST("showSecKillDetial")
    Observable<ApiResponse<GoodsDetailsBean>> getSecondsKillDetails(@Query("promotionSecKillId") String id);

    //新人商品详情
    @GET("promotionNewman/findById")
    Observable<ApiResponse<NewGoodsBean>> getNewPeopleGoodsDetail(@Query("id") String id);

    //获取用户绑定银行基本信息
    @GET("app/crmUser/Commissionadviser")
    Observable<ApiResponse<BankBean>> getUserBank(@Query("token") String token);

    /**
     * The PointBean body is converted by the configured converter. The result is a raw ApiResponse
     * with no type argument, so the payload has no declared type and callers can rely only on the
     * wrapper itself.
     */
    @POST("handleWebLog")
    Observable<ApiResponse> upLog(@Body PointBean point);

    //上传阅读时长
    @POST("usertag/marking")
    Observable<ApiResponse<Void>> uploadReadTime(@Query("informationId") String informationId,
                                                 @Query("readTimes") int readTimes);

    //删除历史记录
    @POST("deleteHistory")
    Observable<ApiResponse<Void>> clearFootprint(@Query("userId") String userId);

    //历史记录
    @POST("queryHistory")
    Observable<ApiResponse<FootprintTotalBean>> getFootPrint(@Query("userId") String userId);

    //商品评价
    @POST("goods/goodsEvaluateInfo")
    Observable<ApiResponse<List<EvaluationBean>>> getEvaluationList(@Query("goodsId") String goodsId,
                                                                    @Query("page") int page);

    //问题商品列表
    @POST("goods/goodsProblemInfo")
    Observable<ApiResponse<List<QuestionBean>>> getQuestionList(@Query("goodsId") String goodsId);

    //搜索品牌
    @POST("brand/queryBrandActive")
    Observable<ApiResponse<List<BrandBean>>> getBrandList(@Query("search") String search,
                                                          @Query("page") int page,
                                                          @Query("pageSize") int pageSize);

    //收藏品牌
    @POST("changeBrandCollect")
    Observable<ApiResponse<Void>> changeBrandCollection(@Query("goodsBrandId") String goodsBrandId);

    //查询收藏品牌
    @POST("queryBrandCollect")
    Observable<ApiResponse<List<BrandBean>>> getCollectionBrandList(@Query("page") int page);

    //用户基本信息
    @POST("userBaseInfo")
    Observable<ApiResponse<UserBean>> getUserBasicInfo(@Query("userId") String userId);

    /**
     * Posts the same single userId key as getUserBasicInfo, but to accountUser. Both yield
     * UserBean, so one handler type fits either call.
     */
    @POST("accountUser")
    Observable<ApiResponse<UserBean>> getAccountInfo(@Query("userId") String userId);

    //更新用户信息
    @POST("updatauserBaseInfo")
    Observable<ApiResponse<Void>> updataUserBaseInfo(@Query("userAvatar") String userAvatar,
                                                     @Query("nickName") String nickName,
                                                     @Query("sex") Integer sex,
                                                     @Query("recommendUserId") Integer recommendUserId,
                                                     @Query("clinicName") String clinicName,
                                                     @Query("penName") String penName);

    //绑定微信
    @POST("updataUserWx")
    Observable<ApiResponse<Void>> bindWx(@Query("wxOpenid") String wxOpenid,
                                         @Query("wxInfo") String wxInfo,
                                         @Query("wxUnionid") String wxUnionid,
                                         @Query("wxType") int wxType);

    //绑定QQ
    @POST("updataUserQq")
    Observable<ApiResponse<Void>> bindQQ(@Query("qqOpenid") String qqOpenid,
                                         @Query("userQQ") String userQQ);

    //解绑微信
    @POST("deleteUserWxOpenId")
    Observable<ApiResponse<Void>> unbindWx(@Query("wxOpenid") String wxOpenid);

    //解绑QQ
    @POST("deleteUserQQOpenId")
    Observable<ApiResponse<Void>> unbindQQ(@Query("qqOpenid") String qqOpenid);

    //无效优惠券列表
    @POST("queryInvalidCoupon")
    Observable<ApiResponse<List<CouponBean>>> getInvalidCoupon(@Query("userId") String userId);

    //可用优惠券列表
    @POST("queryRealCoupon")
    Observable<ApiResponse<List<CouponBean>>> getValidCoupon(@Query("userId") String userId);

    //新人赠券列表
    @POST("queryCouponNewUser")
    Observable<ApiResponse<List<CouponBean>>> getNewUserCouponList();

    //优惠券列表查询
    @POST("qureyCouponCentor")
    Observable<ApiResponse<List<CouponBean>>> getTicketList(@Query("userId") String userId,
                                                            @Query("couponType") int couponType);

    //优惠券兑换 兑换处
    @POST("queryCouponByCode")
    Observable<ApiResponse<Void>> exchangeCoupon(@Query("userId") String userId,
                                                 @Query("discountCode") String randomCode);

    //订单优惠券查询
    @POST("queryUserdCoupon")
    Observable<ApiResponse<List<CouponBean>>> getOrderCouponList(@Body OrderSettlementCouponRequest couponInfos);

    /**
     * 会员中心
     *
     * @return
     */
    @GET("mallMemberController/getUserObjectByUserId")
    Observable<ApiResponse<MemberCenterBean>> getMemberCenterInfo();

    /**
     * This overload takes an int couponId and is a GET to coupon/receiveAfestival returning
     * PrivateLetterBean. The no-argument overload below goes to another path and returns
     * HomeCouponBean.
     */
    @GET("coupon/receiveAfestival")
    Observable<ApiResponse<PrivateLetterBean>> getCoupon(@Query("couponId") int couponId);

    /**
     * No-argument getCoupon: a GET to blindActivity/getOne whose payload is a HomeCouponBean.
     */
    @GET("blindActivity/getOne")
    Observable<ApiResponse<HomeCouponBean>> getCoupon();

    /**
     * 会员套餐时长
     *
     * @return
     */
    @GET("mallMemberController/listMemberPackage")
    Observable<ApiResponse<List<YearMemberPackageBean>>> getYearMemberPackages();

    /**
     * 我的会员
     *
     * @return
     */
    @POST("user/membership/detail")
    Observable<ApiResponse<YearMemberInfoBean>> getYearMemberInfo();

    /**
     * 新的会员信息
     */
    @GET("userVip/findUserVip")
    Observable<ApiResponse<YearMemberInfoNewBean>> getYearMemberInfoNew();

    /**
     * 提现账单
     *
     * @param token
     * @param pageNo
     * @param pageSize
     * @return
     */
    @GET("app/crmUser/withdrawOrderLog")
    Observable<ApiResponse<PageData<TiXianBean>>> getUserTiXianBillList(@Query("token") String token,
                                                                        @Query("pageNo") int pageNo,
                                                                        @Query("pageSize") int pageSize);

    /**
     * 续费
     *
     * @param orderFrom
     * @return
     */
    @POST("user/membership/recharge")
    Observable<ApiResponse<OrderInfoBean>> rechargeYearMember(@Query("orderFrom") String orderFrom);

    //新修改申请提交
    @POST("colgate/submitApplication")
    Observable<ApiResponse> postModifyCommitByOrderList(@Body GljRequestBody body);

    //修改申请
    @GET("colgate/findDefaultInfo")
    Observable<ApiResponse<ApplyInfoBean>> postModifyInvoiceByOrder();

    //修改申请列表
    @POST("colgate/myApply")
    Observable<ApiResponse<ArrayList<GljApplyBean>>> postModifyInvoiceByOrderList();

    //修改申请业务列表
    @GET("colgate/queryBusiness")
    Observable<ApiResponse<ArrayList<GljCategoryBean>>> postModifyGljByOrderList();

    //修改申请刷新
    @GET("colgate/findColgateActivity")
    Observable<ApiResponse<GljApplyBean>> getModifyCommitByOrderInfo(@Query("id") int id);

    //修改订单发票
    @POST("updateOrderInvoice")
    Observable<ApiResponse> postModifyInvoiceByOrder(@Query("orderId") String orderId,
                                                     @Query("invoiceId") String invoiceId,
                                                     @Query("invoiceType") String invoiceType);

    /**
     * 提现
     *
     * @param token          登录标志
     * @param accountNumber  银行账号
     * @param bankName       银行名称
     * @param mobile         预留手机号码
     * @param money          提现金额
     * @param realName       持卡人真实姓名
     * @return
     */
    @GET("app/crmUser/addWithdrawOrder")
    Observable<ApiResponse> postUserApplyBank(@Query("token") String token,
                                              @Query("accountNumber") String accountNumber,
                                              @Query("bankName") String bankName,
                                              @Query("mobile") String mobile,
                                              @Query("money") int money,
                                              @Query("realName") String realName);

    /**
     * 修改提现
     *
     * @param body
     * @return
     */
    @POST("app/crmUser/updateCommissionadviser")
    Observable<ApiResponse> postUpdateUserApplyBank(@Body RequestBody body);
    /**
     * 赠送学习金
     *
     * @param fromUserId     赠送人id
     * @param toUserMobile   接收人的手机号
     * @param repairMoneyDouble   赠送金额
     * @return
     */
    @POST("userAccount/giveStudyMoneyToUser")
    Observable<ApiResponse> postSendUserStudyMoney(@Query("fromUserId") String fromUserId,
                                                   @Query("toUserMobile") String toUserMobile,
                                                   @Query("studyMoneyDouble") String repairMoneyDouble);

    /**
     * 获取用户学习金
     *
     * @param userId     用户ID
     * @return
     */
    @GET("userAccount/getUserStudyMoney")
    Observable<ApiResponse<String>> getUserStudyMoney(@Query("userId") String userId);

    /**
     * 赠送记录
     *
     * @param userId     用户id
     * @param type       类型
     * @return
     */
    @GET("userBakMoneyRecords/getUserBakMoneyRecords")
    Observable<ApiResponse<List<MoneyBean>>> getUserMoneyRecordList(@Query("userId") String userId,
                                                                    @Query("type") int type,
                                                                    @Query("page") int pageNum,
                                                                    @Query("pagesize") int pageSize);

    /**
     * 赠送维修金
     *
     * @param fromUserId     赠送人id
     * @param toUserMobile   接收人的手机号
     * @param repairMoneyDouble   赠送金额
     * @return
     */
    @POST("userAccount/giveRepairMoneyToUser")
    Observable<ApiResponse> postSendUserRepairMoney(@Query("fromUserId") String fromUserId,
                                                    @Query("toUserMobile") String toUserMobile,
                                                    @Query("repairMoneyDouble") String repairMoneyDouble);

    /**
     * 获取用户维修金
     *
     * @param userId     用户ID
     * @return
     */
    @GET("userAccount/getUserRepairMoney")
    Observable<ApiResponse<String>> getUserRepairMoney(@Query("userId") String userId);

    /**
     * 领取抽奖奖品
     *
     * @param lotteryUserRecordId  中奖记录id
     * @param userExpressAddressId 收件人信息id
     * @return
     */
    @POST("lotteryUser/getGoodsByLottery")
    Observable<ApiResponse> getMyLotteryResult(@Query("lotteryUserRecordId") int lotteryUserRecordId,
                                               @Query("userExpressAddressId") String userExpressAddressId);

    /**
     * 积分明细
     *
     * @param page 页码
     * @return
     */
    @POST("user/userPointInfo")
    Observable<ApiResponse<TotalIntegralBean>> getUserIntegral(@Query("page") int page);

    /**
     * 余额明细
     *
     * @param userId 用户ID
     * @param page   页码
     * @return
     */
    @POST("user/accountBalance")
    Observable<ApiResponse<TotalBalanceBean>> getUserBalance(@Query("userId") String userId,
                                                             @Query("page") int page);

    /**
     * 团队明细
     *
     * @param page 页码
     * @return
     */
    @POST("queryMyteam")
    Observable<ApiResponse<TotalTeamBean>> getMyTeam(@Query("page") int page);

    /**
     * 返利明细
     *
     * @param page 页码
     * @return
     */
    @POST("queryBalanceRecords")
    Observable<ApiResponse<TotalRebateBean>> getRebateList(@Query("page") int page);

    /**
     * 佣金提现
     *
     * @param commission 提现金额
     * @return
     */
    @POST("user/withdrawCommissionApply")
    Observable<ApiResponse<Void>> commissionWithdraw(@Query("commission") int commission);

    /**
     * 佣金明细
     *
     * @param userId 用户ID
     * @param page   页码
     * @return
     */
    @POST("user/userAccountRecord")
    Observable<ApiResponse<TotalCommissionBean>> getUserCommission(@Query("userId") String userId,
                                                                   @Query("page") int page);

    /**
     * 提现管理
     *
     * @param userId 用户ID
     * @return
     */
    @POST("withdraw/withdrawalsRecord")
    Observable<ApiResponse<WithdrawRecordBean>> getCommissionWithdrawRecord(@Query("userId") String userId,
                                                                            @Query("pageNo") int pageNo);
    //充值金额
    @POST("recharge/listAll")
    Observable<ApiResponse<List<RechargeAmountBean>>> getRechargeList();

    //生成充值订单
    @POST("recharge/makeOrder")
    Observable<ApiResponse<OrderInfoBean>> generateRechargeOrder(@Query("rechargePackageId") int rechargePackageId,
                                                                 @Query("customMoney") int customMoney,
                                                                 @Query("orderFrom") int orderFrom);

    //积分兑换主页
    @POST("exchangeGoods/getExchangeGoodsPicture")
    Observable<ApiResponse<IntegralInfoBean>> getIntegralInfo(@Query("userId") String userId);

    //积分兑换
    @POST("exchangeGoods/getExchangeGoodsList")
    Observable<ApiResponse<List<IntegralGoodsBean>>> getIntegralGoodsList(@Query("type") String type,
                                                                          @Query("point1") String pointLeft,
                                                                          @Query("point2") String pointRight);

    //积分兑换详情
    @POST("exchangeGoods/getExchangeGoods")
    Observable<ApiResponse<IntegralMallDetailsBean>> getIntegralGoodsDetails(@Query("exchangeGoodsId") String goodsId);

    //积分兑换订单提交
    @POST("exchangeGoods/getExchangeOrder")
    Observable<ApiResponse<IntegralOrderBean>> submitIntegralOrder(@Body IntegralOrderRequest integralOrderRequest);


    //积分订单物流信息
    @POST("exchangeGoods/queryLogistics")
    Observable<ApiResponse<IntegralLogisticsBean>> getIntegralLogistics(@Query("orderId") String orderId);

    //积分兑换订单查询
    @POST("exchangeGoods/querOrderStatus")
    Observable<ApiResponse<IntegralOrderListBean>> getIntegralOrderList(@Query("orderStatus") int orderStatus);

    //积分兑换订单详情
    @POST("exchangeGoods/queryOrderDetial")
    Observable<ApiResponse<IntegralOrderBean>> getIntegralOrderDetails(@Query("orderId") String orderId);

    //积分兑换删除订单
    @POST("exchangeGoods/deleteExchangeOrder")
    Observable<ApiResponse<String>> integralDelete(@Query("orderId") String orderId);

    //积分兑换确认收货
    @POST("exchangeGoods/suerIntegralOrder")
    Observable<ApiResponse<Void>> integralConfirmReceipt(@Query("orderId") String orderId);

    //申请发票
    @POST("invoice/insertInvoice")
    Observable<ApiResponse<Void>> applyInvoiceNews(@Query("orderId") String orderId,
                                                   @Query("invoiceType") String invoiceType,
                                                   @Query("invoiceAmount") int invAmount,
                                                   @Query("invoiceId") String invoiceId);

    /**
     * 申请发票
     *
     * @param orderId       订单id
     * @param invoiceType   发票类型
     * @param invoiceAmount 发票金额
     * @param invoiceTitle  发票抬头
     * @param taxNumber     税号
     * @param openBank      开户行
     * @param bankAccount   银行账号
     * @param regAddress    注册地址
     * @param phone         注册电话
     * @param addressId     邮寄地址
     * @param ticketType    票据类型
     * @return
     */
    @POST("invoice/insertInvoice")
    Observable<ApiResponse<Void>> applyInvoice(@Query("orderId") String orderId,
                                               @Query("invoiceType") int invoiceType,
                                               @Query("invoiceAmount") int invoiceAmount,
                                               @Query("invoiceTitle") String invoiceTitle,
                                               @Query("taxNumber") String taxNumber,
                                               @Query("openBank") String openBank,
                                               @Query("bankAccount") String bankAccount,
                                               @Query("regAddress") String regAddress,
                                               @Query("phone") String phone,
                                               @Query("addressId") String addressId,
                                               @Query("ticketType") int ticketType);


    /**
     * 申请发票
     *
     * @param orderId       订单id
     * @param invoiceType   发票类型
     * @param invoiceAmount 发票金额
     * @param invoiceTitle  发票抬头
     * @param taxNumber     税号
     * @param openBank      开户行
     * @param bankAccount   银行账号
     * @param regAddress    注册地址
     * @param phone         注册电话
     * @param addressId     邮寄地址
     * @param ticketType    票据类型
     * @param email         邮箱
     * @return
     */
    @POST("invoice/insertInvoice")
    Observable<ApiResponse<Void>> applyInvoiceNew(@Query("orderId") String orderId,
                                               @Query("invoiceType") int invoiceType,
                                               @Query("invoiceAmount") int invoiceAmount,
                                               @Query("invoiceTitle") String invoiceTitle,
                                               @Query("taxNumber") String taxNumber,
                                               @Query("openBank") String openBank,
                                               @Query("bankAccount") String bankAccount,
                                               @Query("regAddress") String regAddress,
                                               @Query("phone") String phone,
                                               @Query("addressId") String addressId,
                                               @Query("ticketType") int ticketType,
                                                  @Query("email") String email);

    //修改发票信息
    @POST("invoice/updataInvoice")
    Observable<ApiResponse<Void>> updateInvoice(@Query("invoiceId") String invoiceId,
                                                @Query("invoiceType") int invoiceType,
                                                @Query("invoiceTitle") String invoiceTitle,
                                                @Query("taxNumber") String taxNumber,
                                                @Query("email") String email,
                                                @Query("isDefault") int isDefault,
                                                @Query("openBank") String openBank,
                                                @Query("bankAccount") String bankAccount,
                                                @Query("regAddress") String regAddress,
                                                @Query("phone") String phone,
                                                @Query("userExpressAddressId") String userExpressAddressId);

    //签到信息
    @POST("showSign")
    Observable<ApiResponse<List<SignInBean>>> getSignInList(@Query("userId") String userId,
                                                            @Query("page") int page);

    //签到状态
    @POST("checkSiginActionId")
    Observable<ApiResponse<SignInStatusBean>> getSignInStatus(@Query("siginActionId") String siginActionId);

    //签到详情
    @POST("showSignGoods")
    Observable<ApiResponse<SignInDetailsBean>> getSignInDetails(@Query("userId") String userId,
                                                                @Query("siginActionId") String siginActionId);

    //签到记录
    @POST("signRecordAll")
    Observable<ApiResponse<List<SigninRecordBean>>> getSigninRecord(@Query("siginActionId") String siginActionId);

    //签到
    @POST("clickSign")
    Observable<ApiResponse<Void>> sign(@Query("userId") String userId,
                                       @Query("siginActionId") String siginActionId);

    //提交签到选择地址
    @POST("upSignGoodsNum")
    Observable<ApiResponse<Void>> receiveSignInGoods(@Query("siginActionId") String siginActionId,
                                                     @Query("userExpressAddressId") String userExpressAddressId,
                                                     @Query("skuId") String skuId);

    //关注用户
    @POST("information/followUser")
    Observable<ApiResponse<String>> attentionUser(@Query("followedUserId") String followedUserId);

    //获取探讨话题
    @POST("information/illSubject/list")
    Observable<ApiResponse<List<SubjectBean>>> getSubjectList();

    /**
     * 领取优惠券
     *
     * @param couponId         优惠券id
     * @param discountCode     兑换码
     * @param couponRecipients 领取类型
     * @return
     */
    @POST("coupon/receive")
    Observable<ApiResponse<Void>> receiveCoupon(@Query("couponId") int couponId,
                                                @Query("discountCode") String discountCode,
                                                @Query("couponRecipients") int couponRecipients);

    /**
     * 每日签到
     *
     * @return
     */
    @POST("information/sign")
    Observable<ApiResponse<Void>> eCoinTaskSign();

    /**
     * 常购商品
     *
     * @return
     */
    @GET("goods/myOftenBuy")
    Observable<ApiResponse<ArrayList<BuyBean>>> getComeBuyList(@Query("page")int page, @Query("current")int current);

    /**
     * 推广好友信息
     *
     * @return
     */
    @POST("posterShare")
    Observable<ApiResponse<PromotionFriendBean>> getPromotionFriendInfo();

    /**
     * 获取全部频道
     *
     * @return
     */
    @POST("information/queryColumn")
    Observable<ApiResponse<List<InformationCategoryBean>>> getAllChannel();

    /**
     * 获取我的频道
     *
     * @return
     */
    @POST("information/tab/list")
    Observable<ApiResponse<List<InformationCategoryBean>>> getMyChannel();

    /**
     * 获取更多频道
     *
     * @return
     */
    @POST("information/notMyTab")
    Observable<ApiResponse<List<InformationCategoryBean>>> getOtherChannel();

    /**
     * 更新我的频道
     *
     * @return
     */
    @POST("information/updateMyTab")
    Observable<ApiResponse<Void>> editChannel(@Body List<InformationCategoryBean> categoryBeans);

    /**
     * 获取话题
     *
     * @return
     */
    @POST("information/today/talk")
    Observable<ApiResponse<List<InformationTopicBean>>> getInformationTopic();

    /**
     * 发布资讯
     *
     * @return
     */
    @POST("information/publish")
    Observable<ApiResponse> publishInformation(@Body PublishInformationRequest publishInformationRequest);

    /**
     * 获取资讯文章详细
     *
     * @return
     */
    @POST("information/detailInfo")
    Observable<ApiResponse<InformationDetailsBean>> getInformationDetailInfo(@Query("informationId") String informationId);

    /**
     * 点赞
     *
     * @return
     */
    @POST("information/praiseInformation")
    Observable<ApiResponse<PraiseUserBean>> likeInformation(@Query("informationId") String informationId);

    /**
     * 回复评论点赞
     *
     * @return
     */
    @POST("information/praiseComment")
    Observable<ApiResponse<String>> likeComment(@Query("informationCommentId") int informationCommentId);

    /**
     * 收藏资讯
     *
     * @return
     */
    @POST("information/collect")
    Observable<ApiResponse<String>> collectInformation(@Query("informationId") String informationId);

    /**
     * 转发
     *
     * @return
     */
    @POST("information/forward")
    Observable<ApiResponse<Void>> forwardInformation(@Query("informationId") String informationId,
                                                     @Query("description") String description);

    /**
     * 评论
     *
     * @return
     */
    @POST("information/comment")
    Observable<ApiResponse<ReplyBean>> commentInformation(@Query("informationId") String informationId,
                                                          @Query("belongId") int belongId,
                                                          @Query("pid") int pid,
                                                          @Query("comment") String comment);

    /**
     * 获取品牌详情
     *
     * @return
     */
    @POST("brand/brandStore")
    Observable<ApiResponse<BrandDetailsBean>> getBrandDetails(@Query("goodsBrandId") String brandId,
                                                              @Query("page") int page);

    /**
     * 更新已读
     *
     * @return
     */
    @POST("updateRead")
    Observable<ApiResponse<Void>> updateRead();

    /**
     * 修改个人简介
     *
     * @return
     */
    @POST("updatauserBaseInfo")
    Observable<ApiResponse<Void>> editPersonalProfile(@Query("infoIntroduction") String infoIntroduction);

    /**
     * 推荐用户
     *
     * @return
     */
    @POST("information/recommendUser")
    Observable<ApiListResponse<List<InformationUserBean>>> getRecommendUser(@Query("pageNo") int pageNo);

    /**
     * 代付订单详情
     *
     * @return
     */
    @POST("ordersDto/getShareOrder")
    Observable<ApiResponse<OrderInfoBean>> daiPayOrder(@Query("orderId") String orderId);

    /**
     * 关注用户列表
     *
     * @return
     */
    @POST("information/myFollowUser")
    Observable<ApiListResponse<List<InformationUserBean>>> getMyAttentionList(@Query("pageNo") int pageNo);

    /**
     * 搜索
     *
     * @return
     */
    @POST("information/search")
    Observable<ApiListResponse<List<InformationBean>>> searchInformation(@Query("informationTabId") Integer informationTabId,
                                                                         @Query("informationType") Integer informationType,
                                                                         @Query("searchStr") String searchStr,
                                                                         @Query("informationIllSubjectId") Integer informationIllSubjectId,
                                                                         @Query("pageNo") int pageNo);

    /**
     * 搜索
     *
     * @return
     */
    @POST("information/searchPerson")
    Observable<ApiListResponse<List<InformationUserBean>>> searchUserList(@Query("searchStr") String searchStr,
                                                                          @Query("pageNo") int pageNo);

    /**
     * 新版搜索资讯
     *
     * @return
     */
    @POST("information/search")
    Observable<ApiResponse<PageData<InformationBean>>> searchInformationNew(@Query("informationTabId") Integer informationTabId,
                                                                            @Query("informationType") Integer informationType,
                                                                            @Query("searchStr") String searchStr,
                                                                            @Query("informationIllSubjectId") Integer informationIllSubjectId,
                                                                            @Query("pageNo") int pageNo);

    /**
     * 新版资讯列表
     *
     * @param userId          用户id
     * @param informationType 文章类型，可为空
     * @param pageNo          页码
     * @return 返回数据
     */
    @POST("information/homePageList")
    Observable<ApiResponse<PageData<InformationBean>>> getPublishListNew(@Query("userId") String userId,
                                                                         @Query("informationType") Integer informationType,
                                                                         @Query("pageNo") int pageNo);

    /**
     * 关注用户
     *
     * @return
     */
    @POST("information/followUser")
    Observable<ApiResponse<Integer>> requestGuanzhu(@Query("followedUserId") int followedUserId);

    /**
     * Returns a raw ApiResponse, so success is read from the wrapper alone. informationId is a
     * String here while payRead below takes an int, so a caller holding one form must convert for
     * the other.
     */
    @POST("information/toWant")
    Observable<ApiResponse> recordIWant(@Query("informationId") String informationId);

    /**
     * informationId is an int and is sent as its decimal text, for example 58 becomes
     * informationId=58. The Void payload means only the wrapper's status matters.
     */
    @POST("information/payRead")
    Observable<ApiResponse<Void>> payRead(@Query("informationId") int informationId);

    /**
     * 消息提示
     *
     * @return
     */
    @POST("message/userMessageCount")
    Observable<ApiResponse<List<MessagePromptBean>>> getMessagePrompt(@Query("pageNo") int pageNo,
                                                                      @Query("receivePlatform") int receivePlatform);

    /**
     * Five methods post to message/userMessage with the same three keys and differ only in the
     * PageData element type the reply is parsed into. A caller must choose the method whose bean
     * fits the type value it sends; this one reads InformationMessageBean.
     */
    @POST("message/userMessage")
    Observable<ApiResponse<PageData<InformationMessageBean>>> getInformationMessageListNew(@Query("pageNo") int pageNo,
                                                                                           @Query("type") int messageType,
                                                                                           @Query("receivePlatform") int receivePlatform);

    /**
     * Same path, keys and InformationMessageBean element type as getInformationMessageListNew, so
     * both build identical requests and read identical types for identical arguments.
     */
    @POST("message/userMessage")
    Observable<ApiResponse<PageData<InformationMessageBean>>> getInformationMessageFansListNew(@Query("pageNo") int pageNo,
                                                                                               @Query("type") int messageType,
                                                                                               @Query("receivePlatform") int receivePlatform);

    /**
     * Same request shape as the userMessage calls above, but elements are parsed as
     * PayMessageBean. All three ints are always sent, for example
     * pageNo=1&type=3&receivePlatform=2.
     */
    @POST("message/userMessage")
    Observable<ApiResponse<PageData<PayMessageBean>>> getInformationMessageWuliuListNew(@Query("pageNo") int pageNo,
                                                                                        @Query("type") int messageType,
                                                                                        @Query("receivePlatform") int receivePlatform);

    /**
     * Same path, keys and PayMessageBean element type as getInformationMessageWuliuListNew, so the
     * two produce the same request for the same arguments.
     */
    @POST("message/userMessage")
    Observable<ApiResponse<PageData<PayMessageBean>>> getPayMessageListNew(@Query("pageNo") int pageNo,
                                                                           @Query("type") int messageType,
                                                                           @Query("receivePlatform") int receivePlatform);

    /**
     * The fifth userMessage variant; its elements are parsed as NotifyMessageBean, the same bean
     * getNotifyMessageListNew reads.
     */
    @POST("message/userMessage")
    Observable<ApiResponse<PageData<NotifyMessageBean>>> getIdentifyNewMessage(@Query("pageNo") int pageNo,
                                                                               @Query("type") int messageType,
                                                                               @Query("receivePlatform") int receivePlatform);

    /**
     * Uses a different path and different keys from userMessage, with no receivePlatform key.
     * status and isSend are ints and always sent, while userTypeString is a String and is dropped
     * when null.
     */
    @POST("message/platformMessageList")
    Observable<ApiResponse<PageData<NotifyMessageBean>>> getNotifyMessageListNew(@Query("pageNo") int pageNo,
                                                                                 @Query("status") int status,
                                                                                 @Query("isSend") int isSend,
                                                                                 @Query("userTypeString") String userTypeString);

    /**
     * Parameterless and unpaged, returning a plain List. getMoreHeadLineList reads
     * message/headlineList with pageNo and returns PageData.
     */
    @POST("message/headline")
    Observable<ApiResponse<List<InformationBean>>> getHeadLineList();

    /**
     * The ErrorCorrectionRequest is sent as the body; with a Void payload, success is judged from
     * the wrapper only.
     */
    @POST("goods/pageError")
    Observable<ApiResponse<Void>> goodsErrorCorrection(@Body ErrorCorrectionRequest errorCorrectionRequest);

    /**
     * Sends no parameters and no paging key, and reads through ApiListResponse rather than
     * ApiResponse; the element type is StockOutBean.
     */
    @POST("replenishment/list")
    Observable<ApiListResponse<List<StockOutBean>>> getStockOutList();

    /**
     * A body-only POST of a StockApplyRequest with a Void payload, so only the wrapper's status
     * tells the caller the outcome.
     */
    @POST("replenishment/addStock")
    Observable<ApiResponse<Void>> stockApply(@Body StockApplyRequest stockApplyRequest);

    /**
     * The Java parameter named current goes out as page, and size goes out as pagesize. For
     * example, (1, 20) yields page=1&pagesize=20. The reply goes through ApiNewResponse.
     */
    @POST("userBilling/findByPage")
    Observable<ApiNewResponse<List<SendBean>>> getSendList(@Query("page") int current,
                                                           @Query("pagesize") int size);

    /**
     * A parameterless GET whose payload is a LotteryCouponBean; getOpenGift uses the sibling path
     * blindBox/openBox.
     */
    @GET("blindBox/getOne")
    Observable<ApiResponse<LotteryCouponBean>> getGift();

    /**
     * A parameterless GET to blindBox/openBox returning a single CouponBean, the same bean the
     * coupon list endpoints use.
     */
    @GET("blindBox/openBox")
    Observable<ApiResponse<CouponBean>> getOpenGift();

    //OSS配置信息
    @POST("uploadController/getInformation")
    Observable<ApiResponse<OSSConfigBean>> getOSSConfig();

    //加入设备对比
    @GET("promotionFacility/addMyGoods")
    Observable<ApiResponse> addDevicePk(@Query("id") int id);

    //加入快速采购
    @POST("insertExpedite")
    Observable<ApiResponse<Void>> addFastShopping(@Query("userId") String userId,
                                                  @Query("goodsId") String goodsId);

    /**
     * Posts liveHomeId and reads an EmptyInfo payload. subLiveOnlineNum and getLiveOnlineNum take
     * the same key on their own paths, so a caller pairing them should pass the same id to each.
     */
    @POST("live/addLiveOnlineNum")
    Observable<ApiResponse<EmptyInfo>> addLiveOnlineNum(@Query("liveHomeId") int liveHomeId);

    /**
     * Keyed by livePeriodId rather than the liveHomeId of the online-count calls; the payload is
     * typed EmptyInfo like theirs.
     */
    @POST("live/addStars")
    Observable<ApiResponse<EmptyInfo>> addLiveStars(@Query("livePeriodId") int livePeriodId);

    //批量加入快速采购
    @POST("batchInsertExpedite")
    Observable<ApiResponse<Void>> addToBuy(@Body RequestBody body);

    /**
     * The answer content travels in a caller-built RequestBody, so its media type is whatever that
     * body declares. The reply is a boxed Integer, which must be null-checked before unboxing.
     */
    @POST("live/answerLivePeriodQa")
    Observable<ApiResponse<Integer>> answerQuestion(@Body RequestBody body);

    //到货提醒
    @POST("goods/updateSkuRemind")
    Observable<ApiResponse> applyArrivalRemind(@Query("goodsSkuId") String goodsSkuId,
                                               @Query("userId") String userId,
                                               @Query("remindFlag") String remindFlag);

    /**
     * The body is a BindAccountRequest. It returns UserBean, the same type as the password and
     * one-tap logins, so the result can go to the same handling.
     */
    @POST("login/bindAccount")
    Observable<ApiResponse<UserBean>> bindAccount(@Body BindAccountRequest bindAccountRequest);

    //计算退款金额
    @POST("refund/applyInfo")
    Observable<ApiResponse<Integer>> calculateRefundMoney(@Query("orderId") String orderId,
                                                          @Query("skuIdsAndNums") String skuIdsAndNums);

    /**
     * Uses an int orderRefundId, the same key deleteAfterOrder takes. The after-sales detail call
     * keys on the String orderGoodsRefundNo instead, so the two ids are not interchangeable.
     */
    @POST("refund/cancelOrderRefund")
    Observable<ApiResponse> cancelAfterOrder(@Query("orderRefundId") int orderRefundId);

    /**
     * Identifies the order by the pair transNo and userId, the same pair deleteNewLiveCourseOrder
     * takes. The same two values serve both cancel and delete.
     */
    @POST("live/cancelLiveOrder")
    Observable<ApiResponse<EmptyInfo>> cancelLiveCourseOrder(@Query("transNo") String transNo,
                                                             @Query("userId") String userId);

    /**
     * voteNum is an int and always sent. For example, ("9", 3) gives informationId=9&voteNum=3.
     */
    @POST("competition/vote")
    Observable<ApiResponse<Void>> caseSeriesVote(@Query("informationId") String informationId,
                                                 @Query("voteNum") int voteNum);

    /**
     * type and locationAdd are Strings and are dropped from the URL when null; repairUserId is an
     * int and always sent. The result is a boxed Integer.
     */
    @POST("repairEngineer/changeRepairUserStatus")
    Observable<ApiResponse<Integer>> changeRepairerStatus(@Query("type") String type,
                                                          @Query("repairUserId") int repairUserId,
                                                          @Query("locationAdd") String locationAdd);

    //切换课程收藏状态
    @POST("live/swithchFollowTimetable")
    Observable<ApiResponse<Integer>> changeShoucangStatus(@Query("liveTimetableId") int liveTimetableId,
                                                          @Query("userId") String userId);

    /**
     * userId and remark are Strings and are omitted when null; liveTimetableId is an int and
     * always present. The reply is a raw ApiResponse.
     */
    @POST("live/addOrupAchievement")
    Observable<ApiResponse> changeTimetableState(@Query("userId") String userId,
                                                 @Query("liveTimetableId") int liveTimetableId,
                                                 @Query("remark") String remark);

    /**
     * No arguments. The payload is a boxed Boolean, so testing it directly in an if statement
     * would throw if the value were null.
     */
    @POST("information/checkoutReward")
    Observable<ApiResponse<Boolean>> checkoutReward();

    /**
     * Posts a CreateCaseRequest body under competition/join. The Void payload leaves only the
     * wrapper status to check.
     */
    @POST("competition/join")
    Observable<ApiResponse<Void>> createCase(@Body CreateCaseRequest createCaseRequest);

    //新增发票模板
    @POST("invoice/insertInvoiceModel")
    Observable<ApiResponse> createInvoice(@Query("userId") String userId,
                                          @Query("invoiceType") int invoiceType,
                                          @Query("invoiceTitle") String invoiceTitle,
                                          @Query("taxNumber") String taxNumber,
                                          @Query("email") String email,
                                          @Query("isDefault") int isDefault,
                                          @Query("openBank") String openBank,
                                          @Query("bankAccount") String bankAccount,
                                          @Query("regAddress") String regAddress,
                                          @Query("phone") String phone,
                                          @Query("userExpressAddressId") String userExpressAddressId);

    /**
     * Takes the same int orderRefundId as cancelAfterOrder and returns a raw ApiResponse, so only
     * the wrapper's status can be read.
     */
    @POST("refund/deteleOrderRefund")
    Observable<ApiResponse> deleteAfterOrder(@Query("orderRefundId") int orderRefundId);

    /**
     * informationCommentId is an int, the same key likeComment posts; with a Void payload, only
     * the wrapper status matters.
     */
    @POST("information/commentDel")
    Observable<ApiResponse<Void>> deleteComment(@Query("informationCommentId") int informationCommentId);

    /**
     * A GET with every id packed into one String under ids. By contrast, the int[] overload of
     * deleteFastShopping has Retrofit expand its ids into repeated keys.
     */
    @GET("promotionFacility/delMyGoodsList")
    Observable<ApiResponse> deleteDevicePk(@Query("ids") String ids);

    /**
     * This overload removes by goodsId on deleteClickExpedite and returns a raw ApiResponse. The
     * int[] overload below targets deleteExpedite with purchase ids and a Void payload.
     */
    @POST("deleteClickExpedite")
    Observable<ApiResponse> deleteFastShopping(@Query("goodsId") String goodsId);

    @POST("deleteExpedite")
    Observable<ApiResponse<Void>> deleteFastShopping(@Query("expeditedPurchaseIds") int[] expeditedPurchaseIds);

    /**
     * Deletes a single item by its String informationId. deleteInformationByIds takes several ids
     * as one String on information/delByIDS.
     */
    @POST("information/del")
    Observable<ApiResponse<Void>> deleteInformation(@Query("informationId") String informationId);

    /**
     * ids is one String, sent as a single query value; Retrofit adds no separator, so the caller
     * decides how multiple ids are joined. The reply is a raw ApiResponse.
     */
    @POST("information/delByIDS")
    Observable<ApiResponse> deleteInformationByIds(@Query("ids") String ids);

    /**
     * Removes an invoice template by invoiceId, the same key updateInvoice uses to address a
     * template.
     */
    @POST("invoice/deleteInvoiceModel")
    Observable<ApiResponse<Void>> deleteInvoiceModel(@Query("invoiceId") String invoiceId);

    /**
     * Takes the same transNo and userId pair as cancelLiveCourseOrder, on live/delOrder; the
     * payload is EmptyInfo.
     */
    @POST("live/delOrder")
    Observable<ApiResponse<EmptyInfo>> deleteNewLiveCourseOrder(@Query("transNo") String transNo,
                                                                @Query("userId") String userId);

    /**
     * Posts the caller's RequestBody unchanged to live/closeLiveTableEvaluate; the reply is a
     * boxed Integer.
     */
    @POST("live/closeLiveTableEvaluate")
    Observable<ApiResponse<Integer>> deletePoint(@Body RequestBody body);

    /**
     * Both arguments are ints and always sent. For example, (2, 100) yields type=2&num=100.
     */
    @POST("information/eCoinChange")
    Observable<ApiResponse<Void>> eCoinExchange(@Query("type") int type, @Query("num") int num);

    /**
     * Parameterless; the payload is one ECoinExchangeBean.
     */
    @POST("information/eCoinChangeCenter")
    Observable<ApiResponse<ECoinExchangeBean>> eCoinExchangeCenter();

    /**
     * num and informationId are ints here, while most information calls take informationId as a
     * String. A String id must be parsed to an int before calling, and a non-numeric one cannot be
     * sent this way.
     */
    @POST("information/reward")
    Observable<ApiResponse<Void>> eCoinReward(@Query("num") int num, @Query("informationId") int informationId);

    /**
     * Sends a PublishInformationRequest, the same body type publishInformation and
     * saveInformationDraft send. One built request can therefore be published, updated or stashed
     * depending on which method gets it.
     */
    @POST("information/update")
    Observable<ApiResponse<Void>> editInformation(@Body PublishInformationRequest publishInformationRequest);

    /**
     * repairOrderId is an int and always sent; a null reason is omitted from the URL. The result
     * is a boxed Integer.
     */
    @POST("repairEngineer/dismissRepairOrder")
    Observable<ApiResponse<Integer>> engineerCancelOrder(@Query("repairOrderId") int repairOrderId,
                                                         @Query("reason") String reason);

    //一键领取全部优惠券
    @POST("coupon/oneClickReceiveAllCoupon")
    Observable<ApiResponse> getAllTicketList(@Body RequestBody body);

    /**
     * Two methods post information/follow/list with pageNo. This one parses the reply through
     * ApiListResponse<List<AttentionBean>>; the next one uses
     * ApiResponse<PageData<AttentionBean>>.
     */
    @POST("information/follow/list")
    Observable<ApiListResponse<List<AttentionBean>>> getAttentionInformation(@Query("pageNo") int pageNo);

    /**
     * Builds the same request as getAttentionInformation; only the response wrapper differs.
     * Moving a caller between them changes how it reads paging data.
     */
    @POST("information/follow/list")
    Observable<ApiResponse<PageData<AttentionBean>>> getAttentionInformationNew(@Query("pageNo") int pageNo);

    /**
     * A GET with no arguments; the boxed Integer payload has to be null-checked before unboxing
     * into an int.
     */
    @GET("information/getUserInformation")
    Observable<ApiResponse<Integer>> getAttentionUnread();

    /**
     * A parameterless POST returning GoodsCategoryBean items, the same element type as the mall
     * category calls.
     */
    @POST("goods/queryClassifyByBookMall")
    Observable<ApiResponse<List<GoodsCategoryBean>>> getBookCategoryList();

    //维修品牌列表
    @POST("repair/brandList")
    Observable<ApiResponse<List<BrandInfo>>> getBrandList();

    /**
     * A GET to brand/getBrandTree returning an ArrayList of ApiBrandBean. It is separate from both
     * getBrandList variants, which read BrandBean and BrandInfo.
     */
    @GET("brand/getBrandTree")
    Observable<ApiResponse<ArrayList<ApiBrandBean>>> getBrandListBean();

    /**
     * money is a String, so the caller chooses its formatting: "99.50" is sent as money=99.50. The
     * wrapper is ApiNewDataResponse.
     */
    @GET("config/discountsHint")
    Observable<ApiNewDataResponse<CarConfigBean>> getCarConfig(@Query("money") String money);

    /**
     * Fetches a detail by int competitionId; the paged getCaseSeriesList below returns
     * CaseSeriesBean items.
     */
    @POST("competition/detail")
    Observable<ApiResponse<CaseSeriesDetailsBean>> getCaseSeriesDetails(@Query("competitionId") int competitionId);

    /**
     * Paged by pageNo only; no size key is sent, so the page size is set entirely on the server
     * side.
     */
    @POST("competition/list")
    Observable<ApiResponse<PageData<CaseSeriesBean>>> getCaseSeriesList(@Query("pageNo") int pageNo);

    /**
     * The payload is a bare String. getCertListConfigLevel differs only in its path suffix, so the
     * two must not be swapped when wiring callers.
     */
    @GET("config/getCertListConfig")
    Observable<ApiResponse<String>> getCertListConfig();

    /**
     * The path ends in Level1 and the payload is again a single String.
     */
    @GET("config/getCertListConfigLevel1")
    Observable<ApiResponse<String>> getCertListConfigLevel();

    /**
     * provenceId is an int and always sent. The result reuses ProvinceInfo, the type
     * getProvenceList returns, so one picker can show both levels.
     */
    @POST("repairEngineer/getRepairCitysByProvenceId")
    Observable<ApiResponse<List<ProvinceInfo>>> getCityList(@Query("provenceId") int provenceId);

    /**
     * informationType is a boxed Integer, so passing null drops the key and sends no type filter;
     * pageNo is an int and always present.
     */
    @POST("information/myCollect")
    Observable<ApiListResponse<List<InformationBean>>> getCollectList(@Query("informationType") Integer informationType,
                                                                      @Query("pageNo") int pageNo);

    /**
     * Builds the same request as getCollectList; only the wrapper differs, ApiResponse with
     * PageData versus ApiListResponse.
     */
    @POST("information/myCollect")
    Observable<ApiResponse<PageData<InformationBean>>> getCollectListNew(@Query("informationType") Integer informationType,
                                                                         @Query("pageNo") int pageNo);

    /**
     * The ApiListResponse form of the comment list. getNewCommentList posts the same path and keys
     * but reads PageData.
     */
    @POST("information/commentList")
    Observable<ApiListResponse<List<CommentBean>>> getCommentList(@Query("informationId") String informationId,
                                                                  @Query("pageNo") int pageNo);

    /**
     * The no-argument overload of getCommitProductOrder, a POST to zhengLiOrder/getGoodsByZL
     * returning ApiZhengLiGoods. The int and four-argument overloads go to factory paths, so the
     * choice of overload decides the endpoint.
     */
    @POST("zhengLiOrder/getGoodsByZL")
    Observable<ApiResponse<ApiZhengLiGoods>> getCommitProductOrder();

    /**
     * The int orderId overload: a GET to factory/getProductInfoByOrderId that yields one
     * FactoryOrderBean.
     */
    @GET("factory/getProductInfoByOrderId")
    Observable<ApiResponse<FactoryOrderBean>> getCommitProductOrder(@Query("orderId") int orderId);

    /**
     * The four-argument overload: a GET to factory/findByPage whose payload is
     * ApiFactoryOrder<FactoryOrderBean> inside ApiNewDataResponse. A null status or orderNo drops
     * out, while page and pagesize are always sent, for example page=1&pagesize=10.
     */
    @GET("factory/findByPage")
    Observable<ApiNewDataResponse<ApiFactoryOrder<FactoryOrderBean>>> getCommitProductOrder(@Query("status") String status,
                                                                                            @Query("orderNo") String orderNo,
                                                                                            @Query("page") int page,
                                                                                            @Query("pagesize") int pagesize);

    /**
     * Returns a String payload for a skuCode. getXyCommitProductOrderH5 sends the same skuCode key
     * to thirdParty/getOrderUrlH5.
     */
    @POST("zhengLiOrder/getOrderUrlH5")
    Observable<ApiResponse<String>> getCommitProductOrderH5(@Query("skuCode") String skuCode);

    //优惠券可用商品
    @GET("goods/findByPage")
    Observable<ApiNewResponse<ArrayList<GoodsInfoBean>>> getCouponGoodsList(@Query("couponId") String couponId,
                                                                            @Query("couponType") String couponType,
                                                                            @Query("page") int page,
                                                                            @Query("pagesize") int pagesize);

    /**
     * Shares the OrderInfoBean result type with daiPayOrder but posts to pay/sharePayOrder.
     */
    @POST("pay/sharePayOrder")
    Observable<ApiResponse<OrderInfoBean>> getDaiPayOrderShare(@Query("orderId") String orderId);

    //讲师列表
    @POST("live/liveLecturerList")
    Observable<ApiResponse<PageInfo<BigCoffeeInfo>>> getDaka(@Query("pageNo") int pageNo,
                                                             @Query("pageSize") int pageSize,
                                                             @Query("userId") String userId);

    /**
     * A detail lookup that takes the id as a String, while addDevicePk takes its id as an int, so
     * a caller holding one form must convert.
     */
    @GET("promotionFacility/findById")
    Observable<ApiResponse<DeviceBean>> getDeviceGoodsDetails(@Query("id") String id);

    /**
     * page and pagesize always go out; typeId and goodsName drop out when null, so passing null
     * for both sends no filter at all.
     */
    @GET("promotionFacility/findByPage")
    Observable<ApiNewResponse<List<DeviceBean>>> getDeviceList(@Query("page") int page,
                                                               @Query("pagesize") int pagesize,
                                                               @Query("typeId") String typeId,
                                                               @Query("goodsName") String goodsName);

    /**
     * typeId is a String; the result is a List of DeviceBean, the same element type as the device
     * detail and list calls.
     */
    @GET("promotionFacility/compare")
    Observable<ApiResponse<List<DeviceBean>>> getDevicePkList(@Query("typeId") String typeId);

    /**
     * Keyed by goodsId rather than typeId, but shares the List<DeviceBean> result type with
     * getDevicePkList.
     */
    @GET("promotionFacility/compareParam")
    Observable<ApiResponse<List<DeviceBean>>> getDevicePkOneList(@Query("goodsId") String goodsId);

    /**
     * Parameterless. getMyDeviceTypeList returns the same DeviceTypes elements from
     * promotionFacility/getMyTypes.
     */
    @GET("promotionFacility/findTypes")
    Observable<ApiResponse<List<DeviceTypes>>> getDeviceTypeList();

    /**
     * Both arguments are ints and always sent. For example, (1, 2) yields type=1&pageNo=2.
     */
    @POST("information/eCoinRecords")
    Observable<ApiResponse<PageData<ECoinRecordBean>>> getECoinRecord(@Query("type") int type,
                                                                      @Query("pageNo") int pageNo);

    /**
     * A parameterless POST returning one ECoinTaskInfoBean.
     */
    @POST("information/eCoinCenter")
    Observable<ApiResponse<ECoinTaskInfoBean>> getECoinTaskInfo();

    /**
     * statusName and orderNo drop out when null; page and pagesize always go out. The result has
     * the same ApiNewDataResponse-around-ApiFactoryOrder nesting as the paged
     * getCommitProductOrder, but with FactoryOrderListBean elements.
     */
    @POST("factory/getUserFactoryOrderList")
    Observable<ApiNewDataResponse<ApiFactoryOrder<FactoryOrderListBean>>> getFactoryOrderList(@Query("statusName") String statusName,
                                                                                              @Query("orderNo") String orderNo,
                                                                                              @Query("page") int page,
                                                                                              @Query("pagesize") int pagesize);

    /**
     * A GET with a name filter; a null name sends no key. The elements are MoodSelectBean in an
     * ArrayList.
     */
    @GET("factory/getWaitExpresssFactoryOrder")
    Observable<ApiResponse<ArrayList<MoodSelectBean>>> getFactoryOrderListByName(@Query("name") String name);

    /**
     * factoryOrderId is an int and always sent; the call returns one FactorySaveBean.
     */
    @GET("factory/queryWarranty")
    Observable<ApiResponse<FactorySaveBean>> getFactoryProductOrderSaveInfo(@Query("factoryOrderId") int factoryOrderId);

    /**
     * Returns GoodsCategoryBean items for a userId. The two goods calls below also send userId,
     * plus a goodsCategoryId.
     */
    @POST("queryExpedite")
    Observable<ApiResponse<List<GoodsCategoryBean>>> getFastShoppingCategory(@Query("userId") String userId);

    /**
     * Same two keys and element type as getFastShoppingGoodsNew; only the path differs,
     * queryGoodsInExpedite versus queryGoodsInExpediteGoods.
     */
    @POST("queryGoodsInExpedite")
    Observable<ApiResponse<List<FastShoppingGoodsBean>>> getFastShoppingGoods(@Query("userId") String userId,
                                                                              @Query("goodsCategoryId") String goodsCategoryId);

    /**
     * The twin of getFastShoppingGoods on another path; a null goodsCategoryId is omitted, so only
     * userId is sent.
     */
    @POST("queryGoodsInExpediteGoods")
    Observable<ApiResponse<List<FastShoppingGoodsBean>>> getFastShoppingGoodsNew(@Query("userId") String userId,
                                                                                 @Query("goodsCategoryId") String goodsCategoryId);

    /**
     * A single-object lookup by goodsId that returns one FastShoppingGoodsBean rather than a list.
     */
    @POST("queryGoodsInExpediteDetail")
    Observable<ApiResponse<FastShoppingGoodsBean>> getFastShoppingGoodsSku(@Query("goodsId") String goodsId);

    /**
     * Sends userId only and reads one GoldBean; getGoldItemData sends the same key to
     * getCalculateHistory.
     */
    @POST("stepCommission/getUserNowCommission")
    Observable<ApiResponse<GoldBean>> getGoldData(@Query("userId") String userId);

    /**
     * Returns an ArrayList of GoldItemBean for the same userId key that getGoldData sends.
     */
    @POST("stepCommission/getCalculateHistory")
    Observable<ApiResponse<ArrayList<GoldItemBean>>> getGoldItemData(@Query("userId") String userId);

    //生成海报
    @GET("posterActivity/genPoster")
    Observable<ApiResponse<HaiBaoBean>> getHaiBaoDetail(@Query("posterId") int posterId);

    /**
     * current and size are ints and always sent, so (1, 20) gives current=1&size=20. The items are
     * HaiBaoBean, the type getHaiBaoDetail returns for one posterId.
     */
    @GET("posterActivity/queryPosters")
    Observable<ApiResponse<ArrayList<HaiBaoBean>>> getHaiBaoList(@Query("current") int current,
                                                                 @Query("size") int size);

    /**
     * Two methods post invoice/invoiceInfoHaven with page. This one reads InvoiceBean items;
     * getHaveInvoiceNewList reads InvoiceOrderNewBean.
     */
    @POST("invoice/invoiceInfoHaven")
    Observable<ApiResponse<List<InvoiceBean>>> getHaveInvoiceList(@Query("page") int page);

    /**
     * Builds the same request as getHaveInvoiceList; only the element bean differs.
     */
    @POST("invoice/invoiceInfoHaven")
    Observable<ApiResponse<List<InvoiceOrderNewBean>>> getHaveInvoiceNewList(@Query("page") int page);

    /**
     * Posts to information/detail, not to the information/detailInfo path that
     * getInformationDetailInfo uses, and returns InformationBean rather than
     * InformationDetailsBean.
     */
    @POST("information/detail")
    Observable<ApiResponse<InformationBean>> getHeadLineDetails(@Query("informationId") String informationId);

    /**
     * Returns one InformationUserBean; userId is a String and is omitted when null.
     */
    @POST("information/homepage")
    Observable<ApiResponse<InformationUserBean>> getHomePageUserInfo(@Query("userId") String userId);

    /**
     * Looks up by orderTuanId, the same key getShareInfo accepts, so the same id value can be
     * passed to both.
     */
    @POST("team/getTeamDetails")
    Observable<ApiResponse<InSpellDetailsBean>> getInSpellDetailsInfo(@Query("orderTuanId") String orderTuanId);

    /**
     * type is an int and always sent; a null userId is omitted.
     */
    @POST("invoice/queryFinisInvoice")
    Observable<ApiResponse<List<InvoiceBean>>> getInvoiceInfoData(@Query("type") int type,
                                                                  @Query("userId") String userId);

    /**
     * Three methods post invoice/invoiceInfo. This one pages with page and reads InvoiceBean;
     * getInvoiceNewList pages the same way with InvoiceOrderNewBean; getInvoiceNewsList filters by
     * start and end instead.
     */
    @POST("invoice/invoiceInfo")
    Observable<ApiResponse<List<InvoiceBean>>> getInvoiceList(@Query("page") int page);

    /**
     * Keyed by invoiceApplyId, it returns LogisticsInfoBean, a different bean from the
     * LogisticsBean used for mall order shipping.
     */
    @POST("queryOrinvoiceLogistics")
    Observable<ApiResponse<LogisticsInfoBean>> getInvoiceLogistics(@Query("invoiceApplyId") String invoiceApplyId);

    /**
     * Builds the same request as getInvoiceList with the same page key; only the element bean
     * differs.
     */
    @POST("invoice/invoiceInfo")
    Observable<ApiResponse<List<InvoiceOrderNewBean>>> getInvoiceNewList(@Query("page") int page);

    /**
     * Sends no page key. start and end are Strings whose format the caller chooses, and a null
     * bound is dropped from the URL.
     */
    @POST("invoice/invoiceInfo")
    Observable<ApiResponse<List<InvoiceOrderNewBean>>> getInvoiceNewsList(@Query("start") String start,
                                                                          @Query("end") String end);

    //白条
    @POST("baitiao/getApplyUrl")
    Observable<ApiResponse<IousApplyBean>> getIousApplyUrl();

    /**
     * Posts orderNo to baitiao/pay/first. invalidateIousCode posts the same orderNo plus a code to
     * baitiao/pay/second.
     */
    @POST("baitiao/pay/first")
    Observable<ApiResponse<Void>> getIousCode(@Query("orderNo") String orderNo);

    /**
     * Parameterless; returns one IousInfoBean.
     */
    @POST("baitiao/getInfo")
    Observable<ApiResponse<IousInfoBean>> getIousInfo();

    /**
     * Fetches case detail by int competitionCaseId and parses it into InformationDetailsBean, the
     * same type as the article detail call.
     */
    @POST("competition/caseDetail")
    Observable<ApiResponse<InformationDetailsBean>> getJoinCaseDetailsInfo(@Query("competitionCaseId") int competitionCaseId);

    /**
     * A parameterless GET returning PkTypeBean items; getPkNum returns a count from the same
     * promotionFacility prefix.
     */
    @GET("promotionFacility/getMyGoods")
    Observable<ApiResponse<List<PkTypeBean>>> getListDevice();

    /**
     * Parameterless. LiveCourseTypeInfo is also the element type of requestOfflineCourseType.
     */
    @POST("live/typeList")
    Observable<ApiResponse<List<LiveCourseTypeInfo>>> getLiveCourseType();

    /**
     * Two methods post to live/share. This one sends type, liveTimetableId and userId;
     * getLiveShareInfo sends type, liveSaleActivityId and pinGroupId. Ints always go out, so a 0
     * is sent as 0 rather than left out.
     */
    @POST("live/share")
    Observable<ApiResponse<ShareBean>> getLiveDetailShareInfo(@Query("type") int type,
                                                              @Query("liveTimetableId") int liveTimetableId,
                                                              @Query("userId") String userId);

    /**
     * livePeriodId is an int and always sent; the call returns LiveGoodsInfo items.
     */
    @POST("live/liveTablePeriodCommodity")
    Observable<ApiResponse<List<LiveGoodsInfo>>> getLiveGoodsList(@Query("livePeriodId") int livePeriodId);

    /**
     * Uses the same liveHomeId key as addLiveOnlineNum and subLiveOnlineNum, and reads one
     * OnlineNumberInfo.
     */
    @POST("live/getLiveOnlineNum")
    Observable<ApiResponse<OnlineNumberInfo>> getLiveOnlineNum(@Query("liveHomeId") int liveHomeId);

    /**
     * All three keys are ints and always present. For example, (3, 12, 0) sends pinGroupId=0
     * rather than omitting it, so a caller without a group must decide what value to send.
     */
    @POST("live/share")
    Observable<ApiResponse<ShareBean>> getLiveShareInfo(@Query("type") int type,
                                                        @Query("liveSaleActivityId") int liveSaleActivityId,
                                                        @Query("pinGroupId") int pinGroupId);

    /**
     * Fetches detail by livePeriodId, the key that getLiveGoodsList and addLiveStars also use.
     */
    @POST("live/liveTablePeriodDetail")
    Observable<ApiResponse<LiveTablePeriodInfo>> getLiveTablePeriodDetail(@Query("livePeriodId") int livePeriodId);

    /**
     * All three ints are always sent. The payload is PageInfo, not the PageData used by the
     * information calls, so paging fields are read from a different type.
     */
    @POST("live/liveTablePeriodList")
    Observable<ApiResponse<PageInfo<CourseClassHourInfo>>> getLiveTablePeriodList(@Query("liveTimetableId") int liveTimetableId,
                                                                                  @Query("pageNo") int pageNo,
                                                                                  @Query("pageSize") int pageSize);

    /**
     * Paged by pageNo into PageData<InformationBean>; the unpaged getHeadLineList reads
     * message/headline.
     */
    @POST("message/headlineList")
    Observable<ApiResponse<PageData<InformationBean>>> getMoreHeadLineList(@Query("pageNo") int pageNo);

    /**
     * promotionTeamId is a String and is omitted when null; pageNo is always sent.
     */
    @POST("team/teamGoodsDetailsTuan")
    Observable<ApiResponse<List<InSpellBean>>> getMoreInSpellingList(@Query("promotionTeamId") String promotionTeamId,
                                                                     @Query("pageNo") int pageNo);

    /**
     * Parameterless; getMyAdviserInfoService returns the same MyAdviserBean type from
     * queryMyService.
     */
    @POST("queryMyAdviser")
    Observable<ApiResponse<MyAdviserBean>> getMyAdviserInfo();

    /**
     * Same result type as getMyAdviserInfo, on a different path.
     */
    @POST("queryMyService")
    Observable<ApiResponse<MyAdviserBean>> getMyAdviserInfoService();

    /**
     * Same request and response type as getMyNewAttentionList. getMyAttentionList reads the same
     * path through ApiListResponse instead.
     */
    @POST("information/myFollowUser")
    Observable<ApiResponse<PageData<InformationUserBean>>> getMyAttentionListNew(@Query("pageNo") int pageNo);

    /**
     * A parameterless GET returning DeviceTypes, like getDeviceTypeList, but from getMyTypes.
     */
    @GET("promotionFacility/getMyTypes")
    Observable<ApiResponse<List<DeviceTypes>>> getMyDeviceTypeList();

    /**
     * The request and response type match getMyAttentionListNew exactly.
     */
    @POST("information/myFollowUser")
    Observable<ApiResponse<PageData<InformationUserBean>>> getMyNewAttentionList(@Query("pageNo") int pageNo);

    //草稿列表
    @GET("information/homePageDraftList")
    Observable<ApiResponse<List<InformationBean>>> getMyStrashPublishListNew(@Query("userId") String userId,
                                                                             @Query("informationType") Integer informationType);

    /**
     * The PageData reading of information/commentList; getCommentList is the ApiListResponse form
     * of the same request.
     */
    @POST("information/commentList")
    Observable<ApiResponse<PageData<CommentBean>>> getNewCommentList(@Query("informationId") String informationId,
                                                                     @Query("pageNo") int pageNo);

    /**
     * A parameterless GET returning one NewGoodsRule.
     */
    @GET("promotionNewmanConfig/getone")
    Observable<ApiResponse<NewGoodsRule>> getNewGoodsRule();

    /**
     * A parameterless GET returning an ArrayList of NewPeopleGoods; the paged list is
     * getNewGoodsList.
     */
    @GET("promotionNewman/showNewManRecommend")
    Observable<ApiResponse<ArrayList<NewPeopleGoods>>> getNewHomeGoods();

    /**
     * Adds pageSize to the recommendUser request, while getRecommendUser and getRecommendUserNew
     * send only pageNo.
     */
    @POST("information/recommendUser")
    Observable<ApiResponse<PageData<InformationUserBean>>> getNewRecommendUser(@Query("pageNo") int pageNo,
                                                                               @Query("pageSize") int pageSize);

    /**
     * Sends userId, category, pageNum and pageSize in that order. requestCourseCouponList posts
     * the same four keys, but in the order userId, pageNum, pageSize, category, so positional
     * arguments must be rearranged when switching between them.
     */
    @POST("liveCoupon/getUserCouponsByCategory")
    Observable<ApiResponse<List<CourseCouponInfo>>> getOfflineCoupon(@Query("userId") String userId,
                                                                     @Query("category") int category,
                                                                     @Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize);

    /**
     * liveOfflineTimetableId is an int, the same key that requestReportXianxiaCourse sends.
     */
    @POST("liveOfflineTimetable/getTimetableDtl")
    Observable<ApiResponse<LiveCourseDetailInfo>> getOfflineCourseDetail(@Query("liveOfflineTimetableId") int liveOfflineTimetableId);

    /**
     * Fetches repair order detail by int repairOrderId. The same key is sent by
     * engineerCancelOrder, saveRepairOrder, getWuliuInfo and saveComePicture.
     */
    @POST("repairEngineer/getRepairOrderDetailByOrderId")
    Observable<ApiResponse<OrderDetailInfo>> getOrderDetail(@Query("repairOrderId") int repairOrderId);

    /**
     * cityName is a String and is omitted when null; repairUserId is an int and always sent. The
     * call returns DispatchOrderInfo items.
     */
    @POST("repairEngineer/getAllSubmitRepairOrderListByCity")
    Observable<ApiResponse<List<DispatchOrderInfo>>> getOrderList(@Query("cityName") String cityName,
                                                                  @Query("repairUserId") int repairUserId);

    /**
     * Sends the same OrderSettlementRequest body type as getOrderSettlementResult, but to
     * p/goods/getPayMoneyInfo. It reads OrderNewSettlementResultBean instead of
     * OrderSettlementResultBean.
     */
    @POST("p/goods/getPayMoneyInfo")
    Observable<ApiResponse<OrderNewSettlementResultBean>> getPayMoney(@Body OrderSettlementRequest orderSettlementRequest);

    /**
     * The payload is a boxed Integer; unboxing a null into an int throws, so check it before doing
     * arithmetic.
     */
    @GET("promotionFacility/getMyGoodsNum")
    Observable<ApiResponse<Integer>> getPkNum();

    //私信列表
    @POST("send/list")
    Observable<ApiResponse<PageData<PrivateLetterBean>>> getPrivateLetterListNew(@Query("pageNo") int pageNo,
                                                                                 @Query("sessionUserId") String sessionUserId);

    /**
     * Paged by pageNo and pageSize. getPrivateLetterListNew takes pageNo and sessionUserId
     * instead; both yield PageData<PrivateLetterBean>.
     */
    @POST("send/user/list")
    Observable<ApiResponse<PageData<PrivateLetterBean>>> getPrivateLetterMessageListNew(@Query("pageNo") int pageNo,
                                                                                        @Query("pageSize") int pageSize);

    /**
     * Parameterless; returns ProvinceBean items, a different bean from the ProvinceInfo used by
     * the repair province lists.
     */
    @POST("areaNew/getProCityAreaNew")
    Observable<ApiResponse<List<ProvinceBean>>> getProCityNewAreaList();

    /**
     * getProductTimeList also calls factory/getDatasByCode. This method parses the items as
     * ProductBean and that one as RepairDataDay, so the code value passed should match the bean
     * being read.
     */
    @GET("factory/getDatasByCode")
    Observable<ApiResponse<ArrayList<ProductBean>>> getProductConfigList(@Query("code") String code);

    /**
     * This getProductList overload posts two ints to repair/productList and reads ProductInfo. The
     * String overload is a GET to factory/getDataPricesByCode that reads ProductBean.
     */
    @POST("repair/productList")
    Observable<ApiResponse<List<ProductInfo>>> getProductList(@Query("repairBrand") int repairBrand,
                                                              @Query("productType") int productType);

    /**
     * The String overload of getProductList; a null code sends no key.
     */
    @GET("factory/getDataPricesByCode")
    Observable<ApiResponse<ArrayList<ProductBean>>> getProductList(@Query("code") String code);

    /**
     * A parameterless GET whose payload is a single String.
     */
    @GET("factory/getFactoryOrderNoPc")
    Observable<ApiResponse<String>> getProductOrderNo();

    /**
     * Same path and code key as getProductConfigList, with the items parsed as RepairDataDay.
     */
    @GET("factory/getDatasByCode")
    Observable<ApiResponse<ArrayList<RepairDataDay>>> getProductTimeList(@Query("code") String code);

    /**
     * Parameterless. getCityList takes a province id under the key provenceId.
     */
    @POST("repairEngineer/getRepairProvenceList")
    Observable<ApiResponse<List<ProvinceInfo>>> getProvenceList();

    /**
     * A parameterless POST returning one PublicTransferBean.
     */
    @POST("publicTransfer")
    Observable<ApiResponse<PublicTransferBean>> getPublicAccountInfo();

    /**
     * The ApiListResponse form of the homePageList request; getPublishListNew sends the same keys
     * and reads PageData. A null informationType drops the filter key.
     */
    @POST("information/homePageList")
    Observable<ApiListResponse<List<InformationBean>>> getPublishList(@Query("userId") String userId,
                                                                      @Query("informationType") Integer informationType,
                                                                      @Query("pageNo") int pageNo);

    /**
     * Parameterless; returns one PcUrlBean.
     */
    @POST("information/getPublisPcUrl")
    Observable<ApiResponse<PcUrlBean>> getPublishPcUrl();

    /**
     * Builds the same request as getRecommendUser, sending pageNo only, but parses the reply into
     * PageData<InformationUserBean> instead of ApiListResponse.
     */
    @POST("information/recommendUser")
    Observable<ApiResponse<PageData<InformationUserBean>>> getRecommendUserNew(@Query("pageNo") int pageNo);

    //购物车数量
    @POST("mallGoodsOrder/countGoodsCart")
    Observable<ApiResponse<RemindCountBean>> getRemindCount();

    /**
     * getRepairUserInfo sends the same repairUserId key to getRepairUserCenter, and both return
     * RepairUserInfo.
     */
    @POST("repairEngineer/getRepairUserInformation")
    Observable<ApiResponse<RepairUserInfo>> getRepairSimpleUserInfo(@Query("repairUserId") int repairUserId);

    /**
     * Same key and result type as getRepairSimpleUserInfo, on a different path.
     */
    @POST("repairEngineer/getRepairUserCenter")
    Observable<ApiResponse<RepairUserInfo>> getRepairUserInfo(@Query("repairUserId") int repairUserId);

    /**
     * A parameterless GET returning one ScoreBean.
     */
    @GET("user/expireHint")
    Observable<ApiResponse<ScoreBean>> getScore();

    /**
     * The cart ids travel inside a caller-built RequestBody; the result is one CarActivityBean.
     */
    @POST("getActivityByGoodsCartIds")
    Observable<ApiResponse<CarActivityBean>> getShoppingCartListActivity(@Body RequestBody body);

    /**
     * The two getSpecialGoldItemData overloads hit different paths. This one sends userId and
     * dateTime and reads one SpecialGoldAllBean; the four-argument one pages SpecialGoldBean items
     * through ApiNewResponse.
     */
    @POST("stepCommission/getUserSpecialCommission")
    Observable<ApiResponse<SpecialGoldAllBean>> getSpecialGoldItemData(@Query("userId") String userId,
                                                                       @Query("dateTime") String dateTime);

    /**
     * queryStartTime is a String and is omitted when null; pageNo and pageSize are always sent,
     * for example pageNo=1&pageSize=20.
     */
    @POST("stepCommission/getSpecialCommissionPage")
    Observable<ApiNewResponse<ArrayList<SpecialGoldBean>>> getSpecialGoldItemData(@Query("userId") String userId,
                                                                                  @Query("queryStartTime") String queryStartTime,
                                                                                  @Query("pageNo") int pageNo,
                                                                                  @Query("pageSize") int pageSize);

    //专场详情
    @POST("showTopicDetial")
    Observable<ApiResponse<SpecialPerformanceDetailsBean>> getSpecialPerformanceDetails(@Query("promotionTopicId") String promotionTopicId,
                                                                                        @Query("userId") String userId,
                                                                                        @Query("pageNo") int pageNo);

    /**
     * Adds pageSize to the three-argument overload on the same showTopicDetial path. With the
     * shorter overload, no pageSize key is sent at all.
     */
    @POST("showTopicDetial")
    Observable<ApiResponse<SpecialPerformanceDetailsBean>> getSpecialPerformanceDetails(@Query("promotionTopicId") String promotionTopicId,
                                                                                        @Query("userId") String userId,
                                                                                        @Query("pageNo") int pageNo,
                                                                                        @Query("pageSize") int pageSize);

    /**
     * A parameterless POST returning the list of HomeSpecialPerformanceProviderBean.
     */
    @POST("showTopic")
    Observable<ApiResponse<List<HomeSpecialPerformanceProviderBean>>> getSpecialPerformanceList();

    /**
     * The query-string overload: timetableId is an int and userId a String. The RequestBody
     * overload below posts to the same path with the fields in a body; both read
     * LiveCourseOrderResultInfo.
     */
    @POST("live/getUserTimetableOrderFlag")
    Observable<ApiResponse<LiveCourseOrderResultInfo>> getUserTimetableOrderFlag(@Query("timetableId") int timetableId,
                                                                                 @Query("userId") String userId);

    /**
     * The body overload of getUserTimetableOrderFlag. The server receives only what the caller
     * encoded in the body, with no query keys.
     */
    @POST("live/getUserTimetableOrderFlag")
    Observable<ApiResponse<LiveCourseOrderResultInfo>> getUserTimetableOrderFlag(@Body RequestBody body);

    /**
     * Fetches detail by String id and returns one WeightBean.
     */
    @GET("promotionHeavyCargo/findById")
    Observable<ApiResponse<WeightBean>> getWeightGoods(@Query("id") String id);

    /**
     * goodsName is omitted when null; page and pagesize are always sent.
     */
    @GET("promotionHeavyCargo/findByPage")
    Observable<ApiNewResponse<List<WeightBean>>> getWeightGoodsList(@Query("goodsName") String goodsName,
                                                                    @Query("page") int page,
                                                                    @Query("pagesize") int pagesize);

    /**
     * type and repairOrderId are both ints and always sent.
     */
    @POST("repairEngineer/logisticsInfo")
    Observable<ApiResponse<List<WUliuInfo>>> getWuliuInfo(@Query("type") int type,
                                                          @Query("repairOrderId") int repairOrderId);

    /**
     * Parameterless; returns ApiZhengLiGoods, the same type as the no-argument
     * getCommitProductOrder, but from a thirdParty path.
     */
    @POST("thirdParty/getXinYaGoodsH5")
    Observable<ApiResponse<ApiZhengLiGoods>> getXyCommitProductOrder();

    /**
     * Returns a String payload for a caseNo; a null caseNo sends no key.
     */
    @POST("thirdParty/getXyDetailUrlH5")
    Observable<ApiResponse<String>> getXyCommitProductOrderDetailH5(@Query("caseNo") String caseNo);

    /**
     * Same skuCode key and String payload as getCommitProductOrderH5, but on
     * thirdParty/getOrderUrlH5.
     */
    @POST("thirdParty/getOrderUrlH5")
    Observable<ApiResponse<String>> getXyCommitProductOrderH5(@Query("skuCode") String skuCode);

    //会员兑换记录
    @POST("userVip/listExchangeRecord")
    Observable<ApiResponse<PageData<VipBill>>> getYearBackBillDuiList(@Body RequestBody body);

    //会员返利记录
    @POST("userVip/listRebateRecord")
    Observable<ApiResponse<PageData<VipBill>>> getYearBackBillList(@Body RequestBody body);

    /**
     * Parameterless; reuses CouponBean, the element type of the general coupon lists.
     */
    @POST("userVip/queryVipCoupon")
    Observable<ApiResponse<List<CouponBean>>> getYearMemberCouponList();

    /**
     * Sends orderNo plus a code to baitiao/pay/second. The payload is Void, so success is read
     * from the wrapper.
     */
    @POST("baitiao/pay/second")
    Observable<ApiResponse<Void>> invalidateIousCode(@Query("orderNo") String orderNo,
                                                     @Query("code") String code);

    /**
     * The body is built by the caller; the boxed Integer payload must be null-checked before
     * unboxing.
     */
    @POST("livePintuan/joinPin")
    Observable<ApiResponse<Integer>> joinPinTuan(@Body RequestBody body);

    //校验税号
    @POST("invoice/checkTaxNumber")
    Observable<ApiResponse> judgeTax(@Query("taxNumber") String taxNumber);

    /**
     * vipCardPlaceOrder also posts to live/placeOrder, but with query keys; this method sends a
     * caller-built body instead. Both return LiveOrderInfo.
     */
    @POST("live/placeOrder")
    Observable<ApiResponse<LiveOrderInfo>> placeOrder(@Body RequestBody body);

    //注销账号
    @POST("deleteUsers")
    Observable<ApiResponse> postAccountExit();

    /**
     * A GET with userId and sourceFrom; either is omitted when null.
     */
    @GET("live/createLiveTableUser")
    Observable<ApiResponse> postAddSchoolUser(@Query("userId") String userId,
                                              @Query("sourceFrom") String sourceFrom);

    /**
     * The body is built by the caller; the result is a raw ApiResponse.
     */
    @POST("promotionFacility/saveIntention")
    Observable<ApiResponse> postAppointDevice(@Body RequestBody body);

    /**
     * orderId is an int and always sent. The two methods below close orders under the keys
     * xinYaOrderId and zhengliOrderId on their own paths.
     */
    @POST("factory/closeOrder")
    Observable<ApiResponse> postCloseProductOrder(@Query("orderId") int orderId);

    /**
     * Takes an int key, xinYaOrderId, and returns a raw ApiResponse.
     */
    @POST("thirdParty/xinYaOrderDel")
    Observable<ApiResponse> postCloseProductOrderByXinya(@Query("xinYaOrderId") int xinYaOrderId);

    /**
     * Takes an int key, zhengliOrderId; this path sits under factory, unlike the xinYa delete
     * above, which is under thirdParty.
     */
    @POST("factory/zhengliOrderDel")
    Observable<ApiResponse> postCloseProductOrderByZhengLi(@Query("zhengliOrderId") int zhengliOrderId);

    /**
     * The CommitProductRequest overload posts to factory/createProduct and reads a boxed Integer.
     * The same body type also goes to prestoreProduct, prestoreProductPc and
     * updatePrestoreProduct, so the method called decides which path receives it.
     */
    @POST("factory/createProduct")
    Observable<ApiResponse<Integer>> postCommitProductOrder(@Body CommitProductRequest commitProductRequest);

    /**
     * An overload chosen by body type. A CommitProductUpdateAddressRequest goes to
     * factory/updateAddressByOrderId, and the compile-time type of the argument selects this
     * method.
     */
    @POST("factory/updateAddressByOrderId")
    Observable<ApiResponse> postCommitProductOrder(@Body CommitProductUpdateAddressRequest updateAddressRequest);

    /**
     * Returns a raw ApiResponse. postCommitProductOrderSaveNew posts the same body type to the Pc
     * path and reads FactoryOrderResponse.
     */
    @POST("factory/prestoreProduct")
    Observable<ApiResponse> postCommitProductOrderSave(@Body CommitProductRequest commitProductRequest);

    /**
     * Same body type as postCommitProductOrderSave; the payload is typed FactoryOrderResponse.
     */
    @POST("factory/prestoreProductPc")
    Observable<ApiResponse<FactoryOrderResponse>> postCommitProductOrderSaveNew(@Body CommitProductRequest commitProductRequest);

    /**
     * Sends the same CommitProductRequest body to factory/updatePrestoreProduct and returns a raw
     * ApiResponse.
     */
    @POST("factory/updatePrestoreProduct")
    Observable<ApiResponse> postCommitProductOrderSaveUpdate(@Body CommitProductRequest commitProductRequest);

    /**
     * The body is built by the caller; the result is a raw ApiResponse.
     */
    @POST("userVip/rebateExchangeCoupon")
    Observable<ApiResponse> postDuitYearMemberCoupon(@Body RequestBody body);

    /**
     * A GET with two String keys, so the caller formats the amounts; for example, ("10", "1000")
     * sends accountYuan=10&integral=1000.
     */
    @GET("userVip/creditsExchange")
    Observable<ApiResponse> postDuitYearMemberScore(@Query("accountYuan") String accountYuan,
                                                    @Query("integral") String integral);

    //是否新人
    @POST("promotionNewman/isNewMan")
    Observable<ApiResponse<Boolean>> postJudgeNewPeople();

    /**
     * The response is typed Object rather than an ApiResponse wrapper, so the caller receives
     * whatever the configured converter produces for the body.
     */
    @POST("meiqia_secret")
    Observable<Object> postUp(@Query("secret_str") String secretStr);

    /**
     * flag is a boxed Integer and is left out when null. pageNo and pageSize are always sent, and
     * a null userId is omitted.
     */
    @POST("live/queryOrderStatusByUserId")
    Observable<ApiResponse<List<LiveCourseOrderInfo>>> queryOrderStatusByUserId(@Query("flag") Integer flag,
                                                                                @Query("pageNo") int pageNo,
                                                                                @Query("pageSize") int pageSize,
                                                                                @Query("userId") String userId);

    /**
     * fromUserId is a String; the payload is Void.
     */
    @POST("send/read")
    Observable<ApiResponse<Void>> readPrivateLetter(@Query("fromUserId") String fromUserId);

    /**
     * All three ints are always sent; the call returns ImageItemBean items.
     */
    @POST("repair/findRepairBannersByApCategory")
    Observable<ApiResponse<List<ImageItemBean>>> requestAllBanner(@Query("apCategory") int apCategory,
                                                                  @Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize);

    /**
     * Parameterless; returns OfflineCityInfo items.
     */
    @POST("liveOfflineTimetable/getAreaList")
    Observable<ApiResponse<List<OfflineCityInfo>>> requestCityList();

    /**
     * Same four keys as getOfflineCoupon, but in the order userId, pageNum, pageSize, category,
     * and posted to liveCoupon/getUserCoupons.
     */
    @POST("liveCoupon/getUserCoupons")
    Observable<ApiResponse<List<CourseCouponInfo>>> requestCourseCouponList(@Query("userId") String userId,
                                                                            @Query("pageNum") int pageNum,
                                                                            @Query("pageSize") int pageSize,
                                                                            @Query("category") int category);

    /**
     * The body is built by the caller; the result is PageInfo<CourseEvaluateInfo>.
     */
    @POST("live/getEvaluateList")
    Observable<ApiResponse<PageInfo<CourseEvaluateInfo>>> requestCourseEvaluate(@Body RequestBody body);

    /**
     * The body is built by the caller and the call returns a CourseQaInfo list; answerQuestion
     * posts to live/answerLivePeriodQa.
     */
    @POST("live/liveTablePeriodQa")
    Observable<ApiResponse<List<CourseQaInfo>>> requestCourseQa(@Body RequestBody body);

    /**
     * statusList is one String, so several statuses must already be joined by the caller.
     * repairUserId, pageNum and pageSize are ints and always sent.
     */
    @POST("repairEngineer/getRepairUserProcessListByStatus")
    Observable<ApiResponse<List<RepairOrderInfo>>> requestEngineerOrder(@Query("repairUserId") int repairUserId,
                                                                        @Query("statusList") String statusList,
                                                                        @Query("pageNum") int pageNum,
                                                                        @Query("pageSize") int pageSize);

    /**
     * userId is an int here, unlike the String userId keys elsewhere; pageNo and pageSize are
     * always sent.
     */
    @POST("live/getLecturerDtl")
    Observable<ApiResponse<CoffeeDetailInfo>> requestLectureCourse(@Query("userId") int userId,
                                                                   @Query("pageNo") int pageNo,
                                                                   @Query("pageSize") int pageSize);

    /**
     * Same path as requestOfflineCourseType. This one reads OfflineCourseTypeInfo items; that one
     * reads LiveCourseTypeInfo.
     */
    @POST("liveOfflineTimetable/getOffTimetableTypeList")
    Observable<ApiResponse<List<OfflineCourseTypeInfo>>> requestNewOfflineCourseType();

    /**
     * userId is omitted when null; pageNo and pageSize are always sent. The call returns
     * PageInfo<LiveCourseInfo>.
     */
    @POST("liveOfflineTimetable/getTUserimetableList")
    Observable<ApiResponse<PageInfo<LiveCourseInfo>>> requestOffLineCourseList(@Query("userId") String userId,
                                                                               @Query("pageNo") int pageNo,
                                                                               @Query("pageSize") int pageSize);

    /**
     * Builds the same request as requestNewOfflineCourseType, with the items parsed as
     * LiveCourseTypeInfo.
     */
    @POST("liveOfflineTimetable/getOffTimetableTypeList")
    Observable<ApiResponse<List<LiveCourseTypeInfo>>> requestOfflineCourseType();

    /**
     * The filters travel in a caller-built body; the result is PageInfo<OfflineCourseInfo>.
     */
    @POST("liveOfflineTimetable/getTimetableList")
    Observable<ApiResponse<PageInfo<OfflineCourseInfo>>> requestOfflineList(@Body RequestBody body);

    /**
     * Takes a String orderNo and returns one CourseOrderDetailInfo.
     */
    @POST("live/queryOrderDetail")
    Observable<ApiResponse<CourseOrderDetailInfo>> requestOrderDetail(@Query("orderNo") String orderNo);

    /**
     * pinGroupId is an int, the same key getLiveShareInfo sends.
     */
    @POST("livePintuan/pinGroupDetail")
    Observable<ApiResponse<PinTuanDetailInfo>> requestPinGroupData(@Query("pinGroupId") int pinGroupId);

    /**
     * pageNo and pageSize are ints and always sent; the result is PageInfo<PinInfo>.
     */
    @POST("livePintuan/pinList")
    Observable<ApiResponse<PageInfo<PinInfo>>> requestPinList(@Query("pageNo") int pageNo,
                                                              @Query("pageSize") int pageSize);

    /**
     * requestXianshiInfo takes the same liveSaleActivityId key and returns the same PinTuanInfo
     * type, from a different path.
     */
    @POST("livePintuan/pinDetail")
    Observable<ApiResponse<PinTuanInfo>> requestPinTuanInfo(@Query("liveSaleActivityId") int liveSaleActivityId);

    //线下课程报名
    @POST("liveOfflineTimetable/signUpTimetable")
    Observable<ApiResponse<LiveOrderInfo>> requestReportXianxiaCourse(@Query("liveOfflineTimetableId") int liveOfflineTimetableId,
                                                                      @Query("buyNum") int buyNum,
                                                                      @Query("phone") String phone,
                                                                      @Query("userName") String userName,
                                                                      @Query("payType") int payType,
                                                                      @Query("refName") String refName,
                                                                      @Query("couponId") int couponId,
                                                                      @Query("beUseBakMoney") boolean beUseBakMoney,
                                                                      @Query("isGroupActivities") String isGroupActivities,
                                                                      @Query("clinicName") String clinicName);

    //课程收藏状态
    @POST("live/selectIsFollowTimetable")
    Observable<ApiResponse<Integer>> requestShoucangStatus(@Query("liveTimetableId") int liveTimetableId,
                                                           @Query("userId") String userId);

    /**
     * Takes an int liveTimetableId and returns one SpecialInfo.
     */
    @POST("live/liveTableLecturerAndassisant")
    Observable<ApiResponse<SpecialInfo>> requestSpecialList(@Query("liveTimetableId") int liveTimetableId);

    /**
     * Unlike nearly every method here, the result is not wrapped: SystemConfigInfo is the whole
     * response body.
     */
    @POST("systemShwoConfig/get")
    Observable<SystemConfigInfo> requestSystemConfig();

    /**
     * All three ints are always sent; the result is PageInfo<TimtablePinInfo>.
     */
    @POST("livePintuan/timetablePinList")
    Observable<ApiResponse<PageInfo<TimtablePinInfo>>> requestTimtablePinList(@Query("liveTimetableId") int liveTimetableId,
                                                                              @Query("pageNo") int pageNo,
                                                                              @Query("pageSize") int pageSize);

    /**
     * liveClubCardId is a String here, while vipCardPlaceOrder takes it as an int, so a caller
     * going from detail to order must convert it.
     */
    @POST("liveClub/clubCardDetail")
    Observable<ApiResponse<VipCardInfo>> requestVipCardDetail(@Query("liveClubCardId") String liveClubCardId);

    /**
     * pageNo and pageSize are always sent; each item is a VipCardInfo, the type
     * requestVipCardDetail returns.
     */
    @POST("liveClub/clubCardList")
    Observable<ApiResponse<PageInfo<VipCardInfo>>> requestVipCardList(@Query("pageNo") int pageNo,
                                                                      @Query("pageSize") int pageSize);

    //维修网点详情
    @POST("repair/getRepairSiteInfo")
    Observable<ApiResponse<WangDianInfo>> requestWangDianDetail(@Query("repairConfigId") int repairConfigId);

    /**
     * Same key and result type as requestPinTuanInfo, on a different path.
     */
    @POST("liveXianshi/xianshiDetail")
    Observable<ApiResponse<PinTuanInfo>> requestXianshiInfo(@Query("liveSaleActivityId") int liveSaleActivityId);

    /**
     * repairProcessId and repairOrderId are ints and always sent; receivePictureUrl and remark are
     * dropped when null. The URL travels in the query string, so a long one lengthens the request
     * line.
     */
    @POST("repairEngineer/saveReceivePicture")
    Observable<ApiResponse<Integer>> saveComePicture(@Query("repairProcessId") int repairProcessId,
                                                     @Query("receivePictureUrl") String receivePictureUrl,
                                                     @Query("repairOrderId") int repairOrderId,
                                                     @Query("remark") String remark);

    //保存草稿
    @POST("information/stash")
    Observable<ApiResponse<Void>> saveInformationDraft(@Body PublishInformationRequest publishInformationRequest);

    /**
     * The Map is turned into the body by the configured converter, and its keys and values are
     * whatever the caller put in. saveRepairPrice and saveRepairProductList take the same Map
     * form.
     */
    @POST("repairEngineer/saveRepairCityScope")
    Observable<ApiResponse<Integer>> saveRepairCityList(@Body Map<String, Object> params);

    /**
     * Both ints are always sent; the call returns a boxed Integer.
     */
    @POST("repairEngineer/saveRepairUserProcess")
    Observable<ApiResponse<Integer>> saveRepairOrder(@Query("repairUserId") int repairUserId,
                                                     @Query("repairOrderId") int repairOrderId);

    /**
     * Takes a Map body like saveRepairCityList and returns a boxed Integer payload.
     */
    @POST("repairEngineer/saveRepairOrderDetailDevice")
    Observable<ApiResponse<Integer>> saveRepairPrice(@Body Map<String, Object> params);

    /**
     * Takes a Map body and returns a boxed Integer payload.
     */
    @POST("repairEngineer/saveRepairProductScope")
    Observable<ApiResponse<Integer>> saveRepairProductList(@Body Map<String, Object> params);

    /**
     * A GET with a String id that returns a raw ApiResponse; a null id sends no key.
     */
    @GET("logStatistics/statistics_01")
    Observable<ApiResponse> specialPerformanceStatistics(@Query("id") String id);

    /**
     * The counterpart of addLiveOnlineNum: same liveHomeId key and EmptyInfo payload, on
     * live/subLiveOnlineNum.
     */
    @POST("live/subLiveOnlineNum")
    Observable<ApiResponse<EmptyInfo>> subLiveOnlineNum(@Query("liveHomeId") int liveHomeId);

    //退货物流单号
    @POST("refund/updateShippingCode")
    Observable<ApiResponse> updateLogistics(@Body UpdateLogisticsRequest updateLogisticsRequest);

    //上传转账凭证
    @POST("uploadVouchers")
    Observable<ApiResponse<Void>> uploadTransferVoucher(@Query("vouchers") String vouchers,
                                                        @Query("orderId") String orderId);

    //会员卡下单
    @POST("live/placeOrder")
    Observable<ApiResponse<LiveOrderInfo>> vipCardPlaceOrder(@Query("liveClubCardId") int liveClubCardId,
                                                             @Query("paymentType") int paymentType,
                                                             @Query("phone") String phone,
                                                             @Query("orderType") int orderType,
                                                             @Query("beUseBakMoney") boolean beUseBakMoney);


}
