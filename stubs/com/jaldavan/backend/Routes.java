// Stand-in for the app's servers (local backend on mockwebserver): the table of answered paths and
// the handlers that compute each answer from the request and the store.
package com.jaldavan.backend;

import static com.jaldavan.backend.LocalBackend.Fail;
import static com.jaldavan.backend.LocalBackend.Page;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each line of {@link #TABLE}: server, method, path, shape, operation and its arguments.
 * <p>Shape: the response class (R ApiResponse, N ApiNewResponse, D ApiNewDataResponse,
 * L ApiListResponse, Z ApiZzResponse, T the lab's Result, O the bare object) and what its data is
 * (1 object, L list, P PageData, I PageInfo, F a page of factory orders, N number, B boolean,
 * S string, V nothing).
 * <p>Operations on a kind of item: list (public items the request's values pick, paged as asked),
 * own (the caller's own items), get / mine (the first of those, or no data), save KEY (the
 * caller's item: updated when KEY names one, else added), del KEY (removes the caller's items that
 * KEY names), count, toggle KEY (adds or removes the caller's mark on an item), keep (stores what
 * was sent). Arguments: -p drops request value p from the match, p=f matches value p against
 * field f, +f keeps only items whose flag f is 1. Any other operation is a handler method named in {@link #special}.
 */
final class Routes {
    interface Handler {
        Object handle(Req r, Route route);
    }

    static final class Route {
        final String shape;
        final String op;
        final String kind;
        final String[] args;
        Handler handler;

        Route(String shape, String op, String kind, String[] args) {
            this.shape = shape;
            this.op = op;
            this.kind = kind;
            this.args = args;
        }
    }

    static final String TABLE = """
# start, version, adverts, logs
apps POST getVersion R1 get versions
apis GET system/advertMgr/findByCode R1 get adverts
lab GET api/system/advertMgr/findByCode T1 get adverts
yae GET system/advertMgr/findByCode T1 get adverts
apis GET system/advertRuleMgr/findById R1 get adverts ruleId=id
lab GET api/advert/getAdvert TL list labBanners -apType
weblog POST handleWebLog RV keep weblogs
apps POST handleWebLog RV keep weblogs
apps POST uv RV keep uv
apps POST user/addDevice RV keep devices
apps POST mallGoodsOrder/countGoodsCart R1 remindCount
apis POST system/history/addHistory RV footprint
apps POST queryHistory R1 footprints
apps POST deleteHistory RV del footprints -
apps POST usertag/marking RV keep readTimes
apps GET logStatistics/statistics_01 RV keep statistics
apps POST systemShwoConfig/get O1 systemConfig
apps GET config/getCertListConfig RS certConfig 0
apps GET config/getCertListConfigLevel1 RS certConfig 1
# account
apps GET login/sendSMSBySecurityKey RV sms
apps POST sms/sendSms RV sms
lab GET api/user/getPasswordRenewalSms TV sms
lab GET api/user/getRegisterSms TV sms
lab GET api/user/getLoginSms TV sms
apps POST login/verifyCode RV verifyCode
apps POST login/registerConfirm R1 register
apps POST login/userLogin R1 passwordLogin
apps POST login/verificationLogin R1 smsLogin
apps POST login/geekmobile R1 oneKeyLogin
apps POST login/openLogin R1 openLogin
lab POST api/login/openLogin T1 openLogin
apps POST login/bindAccount R1 bindAccount
lab POST api/login/bindAccount T1 bindAccount
apps POST login/updateByUserInfo2 R1 completeInfo
lab POST api/login/updateByUserInfo2 T1 completeInfo
apps POST login/changePassword RV changePassword
lab POST api/user/passwordRenewal TV changePassword
lab POST api/user/login TS labLogin
lab POST api/user/loginBySms TS labLogin
lab POST api/user/register TS labLogin
apps POST updateMobileVerify RV verifyCode
apps POST updateMobile RV changeMobile
apps GET login/switchUser R1 switchUser
apis GET login/switchUser R1 switchUser
apps POST accountUser R1 account
apps POST userBaseInfo R1 account
lab GET api/user/getUseInfo T1 account
apps POST updatauserBaseInfo RV updateUser
lab POST api/user/updateUserInfo TV updateUser
apps POST updataUserWx RV bind wx
apps POST updataUserQq RV bind qq
apps POST deleteUserWxOpenId RV unbind wx
apps POST deleteUserQQOpenId RV unbind qq
apps POST deleteUsers RV deleteUser
lab GET api/user/deleteUsers TV deleteUser
apps POST login/recharge R1 get protocols
lab POST api/login/recharge T1 get protocols
# home and goods
apps POST GoodsCategoryInfo RL categories menu
apps POST GoodsCategoryInfoDetial RL categories
apps POST goods/queryClassifyByBookMall RL bookCategories
apps POST hotSale/tree RL categories
apps POST queryExpedite RL fastCategories
apps POST querySecKillCategory RL categories
apps POST queryTrailerSecKillCategory RL categories
apps GET homeSpecial/findList RL list homeSpecials
apps GET getSystemImg RL list homeImages
apps GET homeSpecial/findGoodsByPage NL floorGoods
apps POST showSecKillRecommend R1 secKill
apps GET goodsSearch/search RL goods
apps GET hotSale/getHotSaleGoodsList RL goods isHot
apps POST goods/queryHotGoods RL goods isHot
apps POST goods/specialGoodsInfo RL goods
apps POST querySecKillGoods RL secKillGoods
apps POST querySecKillGoodsTrailerList RL secKillGoods
apps POST team/teamGoodsInfo RL goods isTeam
apps GET goods/findByPage NL goods
apps POST user/search RL keywords
apps POST goods/goodsBuyInfo R1 goodsDetail
apps POST goods/qrCodeApi R1 goodsDetail
apps POST queryGoodsInExpediteDetail R1 goodsDetail
apps GET goods/queryAdditionalGoods RL list goodsServices
apps POST goods/goodsEvaluateInfo RL list evaluations -userId
apps POST goods/goodsProblemInfo RL list questions
apps POST goods/guessYouLike R1 guessYouLike
apps GET goods/myOftenBuy RL oftenBuy
apps POST goods/share R1 share
apps POST live/share R1 share
apps POST goods/pageError RV keep corrections
apps POST goods/updateSkuRemind RV keep skuReminds
apps POST brand/queryBrandActive RL list brands
apps GET brand/getBrandTree RL brandTree
apps POST brand/brandStore R1 brandStore
apps POST changeBrandCollect RV toggle brandCollects goodsBrandId
apps POST queryBrandCollect RL collectedBrands
apps POST insertExpedite RV save expedites goodsId
apps POST batchInsertExpedite RV batchExpedite
apps POST deleteExpedite RV del expedites expeditedPurchaseIds=id
apps POST deleteClickExpedite RV del expedites goodsId
apps POST queryGoodsInExpedite RL fastGoods
apps POST queryGoodsInExpediteGoods RL fastGoods
# coupons
apps POST qureyCouponCentor RL couponCentre
apps POST queryCouponNewUser RL list coupons +isNewUser
apps POST coupon/receive RV receiveCoupon
apps GET coupon/receiveAfestival R1 receiveCoupon
apps POST coupon/oneClickReceiveAllCoupon RV receiveAll
apps POST queryCouponByCode RV receiveCoupon
apps POST queryRealCoupon RL myCoupons valid
apps POST queryInvalidCoupon RL myCoupons invalid
apps POST queryUserdCoupon RL usableCoupons
# cart, settlement, orders, payment
apps POST mallGoodsOrder/addGoodsToCart RV addCart
apps GET mallGoodsOrder/goodsCartList RP cart
- POST mallGoodsOrder/updateGoodsCart RV cartNum
apps POST mallGoodsOrder/deleteGoodsCartById RV del cart goodCartsId=goodsCartId
apps POST mallGoodsOrder/goodsCartStock RL cartStock
apps POST getActivityByGoodsCartIds R1 cartActivity
apps GET config/discountsHint D1 discountsHint
apps GET getShippFee R1 get shippingRules
apps POST OrderFinish R1 settle
apps POST p/goods/getPayMoneyInfo R1 settle
apps POST inseretOrder R1 submitOrder
apps POST payShow RL payModes
apps POST pay/getPayTypeByConfig RN payType
apps POST balancePay/pay RV balancePay
apps POST wechatPay/wechatPrepay R1 prepay wechat
apps POST zfbPay/getOrderString RS prepay alipay
apis GET orders/pay/getAliPayForApp NS prepay alipay
apps POST publicTransfer R1 get transferAccounts
lab POST api/factoryDict/paymentInfo T1 get transferAccounts
apps POST uploadVouchers RV vouchers
apps GET mallGoodsOrder/listOrderData RL orders
apps GET mallGoodsOrder/listOrderDataByState RL orders
apps POST ordersDto/findMyOrders NL orders
apis POST ordersDto/findMyOrders NL orders
apps GET ordersDto/findHistoryOrders NL orders
apps GET mallGoodsOrder/orderDetails R1 orderDetails
apps GET mallGoodsOrder/newOrderDetails R1 teamOrder
apps POST ordersDto/getShareOrder R1 mine orders
apps POST pay/sharePayOrder R1 mine orders
apps POST suerOrder RV orderStatus 7
apps POST deleteOrder RV orderStatus 8
apis GET orders/ordersDto/logicDeleteByIds RV del orders ids=orderId
apps POST mallGoodsOrder/saveOrUpdateGoodsEvaluate RV evaluate
apis GET orders/ordersDto/updateUserExpressAddress RV orderAddress
apps POST kuaiDiNiaoMap R1 logistics
apis POST kuaiDiNiao R1 logistics
apis GET orders/KD/findKD R1 logistics
# addresses and regions
apps POST address/addAddress R1 saveAddress
apps POST address/updateAddress RV saveAddress
apps POST address/addressDetail R1 mine addresses
apps POST address/deleteAddress RV del addresses userExpressAddressId
apps GET address/listAddressInfo RL own addresses -userId
lab GET api/userAreaNew/listAddressInfo TL own addresses
lab POST api/userAreaNew/saveAddress TV saveAddress
lab POST api/userAreaNew/delAddress TV del addresses id=userExpressAddressId
apps POST areaNew/getProCityAreaNew RL list regions
lab GET api/userAreaNew/getProCityAreaNew TL list regions
apps POST address/getShippingCompany RL list shippingCompanies
apis GET repair/repairWorkOrder/getShipperCode NL list shippingCompanies
apps GET address/queryRefundAddress R1 get refundAddresses
# invoices and after-sales
apps POST invoice/insertInvoiceModel RV save invoiceTitles invoiceId
apps POST invoice/updataInvoice RV save invoiceTitles invoiceId
apps POST invoice/deleteInvoiceModel RV del invoiceTitles invoiceId
apps POST invoice/queryFinisInvoice RL own invoiceTitles -type -userId
lab POST api/invoice/saveOrUpdateInvoice TV save invoiceTitles invoiceId
lab POST api/invoice/invoiceTitleList TL own invoiceTitles
lab POST api/invoice/deleteInvoice TV del invoiceTitles invoiceId
apps POST invoice/checkTaxNumber RV taxNumber
lab POST api/invoice/checkTaxNumber TV taxNumber
apps POST invoice/insertInvoice RV applyInvoice
apps POST updateOrderInvoice RV applyInvoice
apps POST invoice/invoiceInfo RL invoiceableOrders
apps POST invoice/invoiceInfoHaven RL own invoices
apis GET orders/invoiceApply/findByOrderId R1 mine invoices
apis GET orders/invoiceApply/findByorderNo R1 mine invoices
apis GET orders/invoiceApply/getDetails D1 mine invoices
apps POST queryOrinvoiceLogistics R1 logistics
lab POST api/invoiceApply/invoiceApply TV applyInvoice
lab POST api/invoice/queryInvoiceApplyRecordPage TP own labInvoices
lab POST api/invoice/queryOrderPage TP labOrders
lab POST api/invoice/invoiceApplyInfo T1 mine labInvoices invoiceApplyId=id
apps POST refund/reason RL list refundReasons
apps POST refund/applyInfo RN refundMoney
apps POST refund/apply RV applyRefund
apps POST refund/applyRefundList RL own refunds -skuFeatures
apps GET refund/applyRefundMsg R1 mine refunds
apps POST refund/cancelOrderRefund RV refundStatus 3
apps POST refund/deteleOrderRefund RV del refunds orderRefundId
apps POST refund/updateShippingCode RV save refunds orderRefundId
# my pages
apps GET mallMemberController/getUserObjectByUserId R1 memberCentre
apps GET mallMemberController/listMemberPackage RL list memberPackages
apps POST user/membership/detail R1 memberCentre
apps GET userVip/findUserVip R1 memberCentre
apps POST user/membership/recharge R1 rechargeOrder
apps POST recharge/listAll RL list recharges
lab POST api/recharge/listAll TL list recharges
apps POST recharge/makeOrder R1 rechargeOrder
apps POST user/accountBalance R1 balance
lab POST api/user/accountBalance T1 balance
apps POST user/userPointInfo R1 points
apps GET user/expireHint R1 points
apps GET userAccount/getUserStudyMoney RS money studyMoney
apps GET userAccount/getUserRepairMoney RS money repairMoney
apps POST userAccount/giveStudyMoneyToUser RV giveMoney studyMoney
apps POST userAccount/giveRepairMoneyToUser RV giveMoney repairMoney
apps GET userBakMoneyRecords/getUserBakMoneyRecords RL own moneyRecords -userId
apps POST queryMyAdviser R1 adviser
apps POST queryMyService R1 adviser
apps POST posterShare R1 promotion
lab GET api/user/getMpQrCode T1 promotion
apps POST user/userAccountRecord R1 commission
apps POST withdraw/withdrawalsRecord R1 commission
apps POST user/withdrawCommissionApply RV withdraw
apps GET app/crmUser/addWithdrawOrder RV withdraw
apps GET app/crmUser/withdrawOrderLog RP own withdrawals -userId
apps GET app/crmUser/Commissionadviser R1 mine bankCards
apps POST app/crmUser/updateCommissionadviser RV bankCard
apps POST queryMyteam R1 team
apps POST queryBalanceRecords R1 commission
apps POST stepCommission/getUserNowCommission R1 commission
apps POST stepCommission/getCalculateHistory RL own moneyRecords -userId
apps POST stepCommission/getUserSpecialCommission R1 specialCommission
apps POST stepCommission/getSpecialCommissionPage NL specialCommission rows
apps POST userVip/listExchangeRecord RP own vipBills
apps POST userVip/listRebateRecord RP own vipBills
apps POST userVip/queryVipCoupon RL myCoupons valid
apps POST userVip/rebateExchangeCoupon RV keep vipBills
apps GET userVip/creditsExchange RV keep vipBills
apps GET finDrugUserCoupon RL myCoupons valid
apps POST userBilling/findByPage NL own payouts
apps POST replenishment/list LL own stockApplies
apps POST replenishment/addStock RV save stockApplies id goodsBrandName=goodsBrand
apis POST base/bugFeedback/api/save RV keep feedback
- POST base/bugLabel/api/getlist RL list feedbackTags
apis GET system/api/userRecommend/findList RL own bindings -userId
apis POST system/api/userRecommend/banding NV bindQwx
apis POST system/api/userRecommend/delByMobile RV del bindings mobile=userMobile
apis GET base/userRelevancy/findMyPrincipal R1 mine relations
apis GET base/userRelevancy/findMySubordinatePage D1 subordinates
apis GET base/userRelevancy/findMyIdentity D1 identity
apis GET base/userRelevancy/deleteRelation RV del relations -
apis GET base/userRelevancy/pdeleteRelation RV del relations subordinateUserId
# certification
apis GET base/authPersonal/getOne R1 mine authPersonal
apis POST base/authPersonal/save RV saveAuth authPersonal personalAuth
apis GET base/authEnterprise/getOne R1 mine authEnterprise
apis POST base/authEnterprise/save RV saveAuth authEnterprise orgAuth
apis GET base/authOrganization/getOne R1 mine authOrganization
lab GET api/base/authOrganization/getOne T1 mine authOrganization
lab GET api/authOrganization/getAuth T1 mine authOrganization
apis POST base/authOrganization/save RV saveAuth authOrganization orgAuth
lab POST api/authOrganization/save TV saveAuth authOrganization orgAuth editorAuth
apis GET base/authOrganization/checkClinicNo RV unique authOrganization clinicNo
apis GET base/authOrganization/checkMobile RV unique authOrganization contactMobile
apis GET base/authTraining/getOne R1 mine authTraining
apis POST base/authTraining/save RV saveAuth authTraining orgAuth
apis GET base/authPhysician/getOne R1 mine authPhysician
apis POST base/authPhysician/save RV saveAuth authPhysician doctorAuth
apis GET repair/repairUser/geByUserId R1 mine authEngineer
apis POST repair/repairUser/save RV saveAuth authEngineer repairAuth
zz POST certification/certification/getCertification RL certificates
zz POST certification/certification/shopCert R1 shopCert
zz POST certification/certification/companyCerts R1 companyCerts
apis GET orders/ordersDto/findUserIntelligence Z1 intelligence
# uploads
apps POST uploadController/upload RS upload
apis POST zuul/base/upload/uploadImg RS upload
apis POST zuul/base/oss/uploadImgAndOcr RV upload
lab POST api/orders/uploadOrderFile TS upload
lab POST api/zuul/base/upload/uploadImg TS upload
lab POST api/oss/uploadImg TS upload
apps POST uploadController/getInformation R1 ossConfig
# information: articles, posts, comments, people
apps POST information/queryColumn RL list informationTabs
apps POST information/tab/list RL myTabs
apps POST information/notMyTab RL otherTabs
apps POST information/updateMyTab RV saveTabs
apps POST information/illSubject/list RL list subjects
apps POST information/today/talk RL list topics
apps POST message/headline RL list articles +headline
apps POST message/headlineList RP articles headline
apps POST information/search LL articles
apps POST information/homePageList RP authorArticles
apps POST information/recommendUser LL people
apps POST information/searchPerson LL people
apps POST information/myFollowUser LL followedPeople
apps POST information/homepage R1 person
apps POST information/detailInfo R1 article
apps POST information/detail R1 article
apps POST competition/caseDetail R1 article competitionCaseId=informationId
apps POST information/publish RV publish 1
apps POST information/update RV publish 1
apps POST information/stash RV publish 0
apps GET information/homePageDraftList RL articleDrafts
apps POST information/del RV del articles informationId
apps POST information/delByIDS RV del articles ids=informationId
apps POST information/praiseInformation R1 praise
apps POST information/collect RS toggle collects informationId
apps POST information/myCollect LL collected
apps POST information/followUser RS follow
apps POST information/follow/list LL followedArticles
apps GET information/getUserInformation RN followedCount
apps POST information/comment R1 comment
apps POST information/commentList LL comments
apps POST information/praiseComment RS toggle commentPraises informationCommentId
apps POST information/commentDel RV del comments informationCommentId
apps POST information/forward RV forward
apps POST information/toWant RV toggle wants informationId
apps POST information/payRead RV keep paidReads
apps POST information/checkoutReward RB rewardable
apps POST information/reward RV ecoin reward
apps POST information/eCoinChange RV ecoin change
apps POST information/sign RV ecoin sign
apps POST information/eCoinCenter R1 ecoinCentre
apps POST information/eCoinChangeCenter R1 ecoinCentre
apps POST information/eCoinRecords RP own ecoinRecords
apps POST information/getPublisPcUrl R1 pcUrl
apps POST competition/list RP list cases
apps POST competition/detail R1 caseSeries
apps POST competition/join RV joinCase
apps POST competition/vote RV vote
apis GET news/api/informationHobbyApi/HobbyList RL list hobbyTags
apis GET news/api/informationHobbyApi/HobbyListByUser RL hobbies
apis POST news/api/informationHobbyApi/saveUserHobby RV save hobbies userId
# messages and chat
apps POST message/userMessageCount RL messageCounts
apps POST message/userMessage RP messages
apps POST message/platformMessageList RP list notices -isSend -userTypeString -status
apps POST updateRead RV readMessages
apps POST send/list RP letters
apps POST send/user/list RP conversations
apps POST send/read RV readLetters
apis POST netty/api/personalChat/sendMessage R1 sendLetter
apis GET netty/api/message/enterRoom R1 enterRoom live
apis GET netty/api/message/pullRoomInfo RL roomMessages
apis POST netty/api/message/sendMessage RV roomMessage live
apis GET nettyCourse/api/message/enterRoom R1 enterRoom courseim
apis GET nettyCourse/api/message/pullRoomInfo RL roomMessages
apis POST nettyCourse/api/message/sendMessage RV roomMessage courseim
mq POST service_auth R1 serviceId
apps POST meiqia_secret O1 serviceId
# courses and live
apps POST live/typeList RL list courseTypes
apps POST liveOfflineTimetable/getOffTimetableTypeList RL list courseTypes
apis GET class/api/live/index R1 courseHome
apis GET class/api/live/getAllLiveNotice NL list courses -userId
apis GET class/api/live/liveTableList RI list courses -userId -priceType liveTimetableTypeId=timetableTypeId
apis POST class/api/live/userOnlineLiveTableList RI myCourses 1
apps POST liveOfflineTimetable/getTUserimetableList RI myCourses 2
apis POST class/api/live/findByUserId RL followedCourses
apis POST class/api/live/findByAchievementUserId RL studyRecords
apis POST class/api/live/liveTableDetail R1 courseDetail
apps POST liveOfflineTimetable/getTimetableDtl R1 courseDetail
apps POST liveOfflineTimetable/getTimetableList RI list offlineCourses -userId addr=cityName
apps POST liveOfflineTimetable/getAreaList RL list offlineCities
apps POST live/liveTablePeriodList RI list periods
apps POST live/liveTablePeriodDetail R1 get periods
apps POST live/liveTablePeriodCommodity RL list liveGoods
apis GET class/goodsLive/findGoodsByLive RL list liveGoods
apis GET class/goodsLive/findList RL list courses -goodsId
apps POST live/liveLecturerList RI list lecturers -userId
apps POST live/getLecturerDtl R1 get lecturers userId=liveLecturerId
apis GET class/liveMgr/getLectureList RL list lecturers
apps POST live/liveTableLecturerAndassisant R1 lecturerOf
apps POST live/placeOrder R1 courseOrder live
apps POST liveOfflineTimetable/signUpTimetable R1 courseOrder offline
apis POST liveOfflineTimetable/signUpTimetable R1 courseOrder offline
apps POST live/queryOrderStatusByUserId RL own courseOrders -userId -flag
apps POST live/queryOrderDetail R1 mine courseOrders
apps POST live/cancelLiveOrder RV courseOrderStatus 7
apps POST live/delOrder RV del courseOrders transNo=orderNo
apps POST live/getUserTimetableOrderFlag R1 courseOrderFlag
apis POST live/getUserTimetableOrderFlag R1 courseOrderFlag
apps POST live/swithchFollowTimetable RN toggle courseFollows liveTimetableId
apps POST live/selectIsFollowTimetable RN marked courseFollows liveTimetableId
apps POST live/addOrupAchievement RV save achievements liveTimetableId
apps GET live/createLiveTableUser RV keep schoolUsers
apis GET class/api/liveSubscribe/queryByUser R1 liveAppoint
apis POST class/api/liveSubscribe/add RV save subscribes liveTimetableId
apis GET class/api/liveSubscribe/deleteByUser RV del subscribes liveTimetableId
apis POST class/api/liveWish/addWish RV request wishes isPay
apis GET class/api/liveWish/findByPage NL wishes
apis POST class/api/liveWish/del NV del wishes -userId
apis POST class/api/liveHand/addHand RV request madeCourses status
apis GET class/api/liveHand/findByPage NL own madeCourses -userId
apis POST class/api/liveHand/del NV del madeCourses id
apis POST class/liveCourse/saveLiveCourse RV save studyTimes courseId
apis POST class/liveCourse/getLiveCourseByParam R1 mine studyTimes -userId
apis GET class/api/live/liveLimitBuy R1 courseLimit
apps POST liveCoupon/getUserCoupons RL own courseCoupons -userId
apis POST liveCoupon/getUserCoupons RL own courseCoupons -userId
apps POST liveCoupon/getUserCouponsByCategory RL own courseCoupons -userId
apps POST live/getEvaluateList RI list courseEvaluations
apps POST live/closeLiveTableEvaluate RN save courseEvaluations id
apps POST live/liveTablePeriodQa RL list courseQa
apps POST live/answerLivePeriodQa RN save courseAnswers id
apps POST live/addLiveOnlineNum RV online 1
apps POST live/subLiveOnlineNum RV online -1
apps POST live/addStars RV keep stars
apps POST live/getLiveOnlineNum R1 onlineCount
apis GET netty/api/liveHome/getLive R1 liveRoom
apis GET netty/api/message/getExplainingCommodity R1 get liveGoods -liveHomeId
apis GET class/api/live/queryLiveRank NL list ranks
apps POST livePintuan/pinList RI list pins +pintuan
apis POST class/api/liveXianshi/xianshiList RI list pins +xianshi
apps POST livePintuan/pinDetail R1 get pins
apps POST liveXianshi/xianshiDetail R1 get pins
apps POST livePintuan/timetablePinList RI list pins
apps POST livePintuan/pinGroupDetail R1 pinGroup
apis GET class/api/live/getActiveByTimetable R1 get pins
apps POST livePintuan/joinPin RN joinPin
apps POST liveClub/clubCardList RI list vipCards
apps POST liveClub/clubCardDetail R1 get vipCards
# service and repairs
apis GET repair/repairWorkOrder/getRepairTime RL list repairSlots
lab GET api/repair/repairWorkOrder/getRepairTime TL list repairSlots
lab GET api/expressage/getPickUpTime TL list repairSlots -expressType
apis POST repair/repairWorkOrder/checkArea RB checkArea
apis GET repair/repairDepartment/api/getDepartment R1 get repairSites
apps POST repair/getRepairSiteInfo R1 get repairSites repairConfigId=id
apps POST repair/findRepairBannersByApCategory RL repairBanners
apps POST repair/brandList RL list repairBrands
apis GET repair/repairProduct/brandProductList RL brandProducts
apps POST repair/productList RL repairProducts
apis POST repair/repairWorkOrder/saveWorkOrder RV repairOrder
apis GET repair/repairWorkOrder/userSideOrder NL repairOrders
apis GET repair/repairWorkOrder/repairUserSideOrder NL repairOrders
apis GET repair/repairWorkOrder/findById N1 repairOrderDetail
apis POST repair/repairWorkOrder/closeOrder NV repairStatus 8
apis POST repair/repairWorkOrder/revocation NV repairStatus 8
apis POST repair/repairWorkOrder/affirmCost NV repairStatus 4
apis POST repair/repairWorkOrder/startService NV repairStatus 4
apis POST repair/repairWorkOrder/finishOrder NV repairStatus 6
apis POST repair/repairWorkOrder/commentOrder NV repairStatus 7
apis POST repair/repairWorkOrder/putTravelCost NV repairStatus -
apis POST repair/repairWorkOrder/saveLogisticCode NV repairStatus -
apis POST repair/repairWorkOrder/saveRemark NV repairStatus -
apis POST repair/repairWorkOrder/updateWorkOrder NV repairStatus -
apis POST repair/repairWorkOrder/updateCostByBakMoney R1 useRepairMoney
apis POST repair/repairWorkOrder/delWorkOrder NV del repairOrders orderId=id
apis POST repair/repairWorkOrder/saveOrderProduct NV orderProducts
apis POST repair/repairWorkOrder/saveOrderProductDtl NV orderProducts
apis POST repair/repairWorkOrder/delOrderProduct NV orderProducts
apis POST repair/repairWorkOrder/delOrderProductDtl NV orderProducts
apis POST repair/KD/findKDMap N1 logistics
apps POST repairEngineer/getRepairProvenceList RL cities
apps POST repairEngineer/getRepairCitysByProvenceId RL cities
apps POST repairEngineer/getRepairUserInformation R1 engineer
apps POST repairEngineer/getRepairUserCenter R1 engineer
apps POST repairEngineer/changeRepairUserStatus RN save engineerStatus repairUserId
apps POST repairEngineer/getAllSubmitRepairOrderListByCity RL repairHall
apps POST repairEngineer/getRepairUserProcessListByStatus RL engineerOrders
apps POST repairEngineer/getRepairOrderDetailByOrderId R1 repairDetail
apps POST repairEngineer/saveRepairUserProcess RN grabRepair
apps POST repairEngineer/saveReceivePicture RN engineerStep 3
apps POST repairEngineer/saveRepairOrderDetailDevice RN engineerStep 4
apps POST repairEngineer/saveRepairCityScope RN save engineerScopes id
apps POST repairEngineer/saveRepairProductScope RN save engineerScopes id
apps POST repairEngineer/dismissRepairOrder RN engineerStep 9
apps POST repairEngineer/logisticsInfo RL repairTraces
# lab part
lab GET api/project/getCategoryTree TL labCategoryTree
lab GET api/project/queryCategoryTree TL list labCategories
lab POST api/project/queryFactoryProject TP labProjects
lab GET api/project/findOrderProject T1 get labProjects -factoryId
lab POST api/project/getProjectList TL labProjects
lab POST api/factoryAnnex/getFactoryAnexProject TL labProjects
lab POST api/factoryAnnex/getZjPjProjectList TL labProjects
lab POST api/project/listProjectBrand TL labBrands
lab GET api/project/queryComment TL list labComments -factoryId
lab POST api/factoryDict/getColorList TL list labColors
lab POST api/factoryDict/getActiveColorList TL list labColors
lab POST api/orders/tempSave TN labOrder
lab POST api/orders/tempUpdate TN labOrder
lab POST api/orders/activity/tempSaveOrUpdate TN labOrder
lab POST api/orders/orthodontics/tempSaveOrUpdate TN labOrder
lab POST api/factory/prestoreProduct TV labOrder
lab POST api/factory/updatePrestoreProduct TV labOrder
lab POST api/rework/apply TV labRework
lab GET api/orders/submit TV labStatus 2
lab GET api/orders/activity/submitOrderActivity TV labStatus 2
lab GET api/orders/orthodontics/submitOrderOrthodontics TV labStatus 2
lab GET api/orders/confirmOrderReceived TV labStatus 7
lab POST api/orders/commentOrder TV labComment
lab POST api/orders/updatePaidOrder TV labOrder
lab POST api/orders/queryOrderPage TP labOrders
lab POST api/orders/queryOrderModelRecord TP labOrders
lab GET api/orders/queryOrderModelList TL labOrders
lab POST api/orders/queryOrderStatusCount TL labCounts
lab POST api/orders/findOrderInfo T1 labOrderDetail
lab GET api/orders/activity/findOrderActivityInfo T1 labOrderDetail
lab GET api/orders/orthodontics/findOrderOrthodonticsInfo T1 labOrderDetail
lab GET api/orders/findReworkOrderFixedInfo T1 labOrderDetail reworkOrderId
lab GET api/orders/findReworkOrderActivityInfo T1 labOrderDetail reworkOrderId
lab GET api/orders/findReworkOrderOrthodonticsInfo T1 labOrderDetail reworkOrderId
lab GET api/factory/getProductInfoByOrderId T1 labOrderDetail
lab POST api/orders/getInformation T1 labOrderDetail
lab GET api/orders/getOrderStep T1 labSteps
lab GET api/orders/deleteOrder TV del labOrders orderId
lab GET api/orders/getOrderCommentStatus TB labCheck comment
lab GET api/orderRefund/canRefund TB labCheck refund
lab GET api/orders/canRework TB labCheck 7
lab POST api/orderRefund/requsetRefund TV labStatus 9
lab GET api/orders/getOrderRemarkList TL own labRemarks
lab GET api/orders/getOrderDesignRecordList TL own labDesigns
lab GET api/orders/getConfirmShapeList TL own labShapes
lab POST api/orders/confirmDesign TV labConfirm labDesigns
lab POST api/orders/confirmShape TV labConfirm labShapes
lab GET api/orders/getReworkRecordByOrderId TL own labReworks
lab GET api/orders/getReworkListByOrderId TL own labReworks
lab POST api/orders/mergeOrderModel TV labModels
lab POST api/orders/balancePayList TV labBalancePay
lab POST api/orders/publicPayUpload TV keep labVouchers
lab GET api/orders/findPublicPay TS labPublicPay
lab POST api/allinpay/getStatus TB labPaid
lab GET api/expressage/searchMonitorMap T1 logistics
lab POST api/user/storageSaveValue TV labDefaults
lab POST api/user/storageGetValue TL labDefaults
lab GET api/user/bindingAdviserCode TV bindAdviser
lab GET api/user/getAdviserCode TS adviserCode
lab POST api/shippingAddress/save TV save labOrderAddresses orderId
lab GET api/shippingAddress/findShippingAddress T1 mine labOrderAddresses
lab POST api/factoryVersion/getFactoryVersion T1 get versions
lab GET api/scanBrand/getScanBrandList TL list scanBrands -factoryId
lab POST api/factoryDict/getPlantingSystem T1 get plantingSystems
lab POST api/factoryDict/getFactoryDict TC get labDicts key=dictKey
lab POST api/factoryAnnex/getFactoryTemporaryCrown T1 labAnnex 临时冠
lab POST api/factoryAnnex/getFactoryGrindingFee T1 labAnnex 研磨费
lab POST api/factoryAnnex/getFactoryReplaceDeposit T1 labAnnex 替代体押金
lab POST api/factoryAnnex/getPorcelainFee T1 labAnnex 上瓷费
lab POST api/factoryAnnex/getFactoryAbutment TL labProjects
lab GET api/factory/getDataPricesByCode TL labProjects -code
lab GET api/factory/getDatasByCode TL labProjects -code
lab GET api/orders/spread/findOrderInfo T1 labOrderDetail
lab POST api/orders/spread/saveOrUpdateOrder TN labOrder
lab GET api/xinYaOrders/findOrderXinYaInfo T1 labOrderDetail
# promotions: newcomers, lottery, daily sign-in, integral mall, blind box, topics, devices
apps GET promotionNewman/findByPage D1 newcomerPage
apps GET promotionNewman/showNewManRecommend RL newcomerGoods
apps GET promotionNewman/findById R1 newcomerDetail
apps POST promotionNewman/isNewMan RB newcomer
apps GET promotionNewmanConfig/getone R1 get newmanRules
apps POST team/teamGoodsDetails R1 goodsDetail
apps POST showSecKillDetial R1 goodsDetail
apps POST team/getTeamDetails R1 teamDetail
apps POST team/teamGoodsDetailsTuan RL list teams
apps POST advance/advanceInfo RL list presells
apps POST advance/advanceGoodsInfo R1 presellDetail
apps GET promotionHeavyCargo/findById R1 heavyGoods
apps GET promotionHeavyCargo/findByPage NL list heavyGoods -goodsName
apps GET p/book/listBookTop6 RL list books
apps GET lotteryUser/getCurrentLottery R1 get lotteries
apps GET lotteryUser/getLotteryPrizeList RL list lotteryPrizes
apps GET lotteryUser/getMyLotteryCount R1 lotteryCount
apps GET lotteryUser/lotteryPrize R1 lotteryDraw
apps GET lotteryUser/getMyLotteryRecord RL own lotteryRecords
apps POST lotteryUser/getGoodsByLottery RV lotteryClaim
apps POST showSign RL signActions
apps POST checkSiginActionId R1 signStatus
apps POST showSignGoods R1 signDetail
apps POST signRecordAll RL own signRecords -siginActionId
apps POST clickSign RV signToday
apps POST upSignGoodsNum RV signReward
apps POST exchangeGoods/getExchangeGoodsPicture R1 integralInfo
apps POST exchangeGoods/getExchangeGoodsList RL integralGoods
apps POST exchangeGoods/getExchangeGoods R1 integralGoodsGet
apps POST exchangeGoods/getExchangeOrder R1 integralOrder
apps POST exchangeGoods/querOrderStatus R1 integralOrders
apps POST exchangeGoods/queryOrderDetial R1 mine integralOrders
apps POST exchangeGoods/queryLogistics R1 logistics
apps POST exchangeGoods/deleteExchangeOrder RS del integralOrders orderId
apps POST exchangeGoods/suerIntegralOrder RV integralReceived
apps GET blindBox/getOne R1 blindBox
apps GET blindBox/openBox R1 openBlindBox
apps GET blindActivity/getOne R1 homeGifts
apps POST showTopic RL list specialTopics
apps POST showTopicDetial R1 topicDetail
apps GET system/afestival/api/getById R1 get festivals -userId
apis GET system/afestival/api/getById R1 get festivals -userId
apps GET promotionFacility/findTypes RL list deviceTypes
apps GET promotionFacility/findByPage NL devices
apps GET promotionFacility/findById R1 devices
apps GET promotionFacility/compareParam RL devices
apps GET promotionFacility/compare RL myDevices
apps GET promotionFacility/getMyGoods RL myDeviceGroups
apps GET promotionFacility/getMyTypes RL myDeviceTypes
apps GET promotionFacility/getMyGoodsNum RN count pkDevices
apps GET promotionFacility/addMyGoods RV save pkDevices id=deviceId
apps GET promotionFacility/delMyGoodsList RV del pkDevices ids=deviceId
apps POST promotionFacility/saveIntention RV keep intentions
apps GET posterActivity/queryPosters RL list posters
apps GET posterActivity/genPoster R1 poster
apps GET config/getConsignee D1 get consigneeFees
# Gao Lu Jie applications
apps POST colgate/submitApplication RV gljApply
apps GET colgate/findDefaultInfo R1 gljDefaults
apps POST colgate/myApply RL own gljApplies
apps GET colgate/queryBusiness RL list gljCategories
apps GET colgate/findColgateActivity R1 mine gljApplies
# implant zone
apps GET implant/queryImplant NL list implants -sysName
apps GET implant/queryIGCategory NL implantCategories
apps GET implant/queryIGBrand NL implantCategories
apps POST implant/queryImplantGoods NL goods
# credit (IOU) payment: an outside service that is never opened here
apps POST baitiao/getInfo R1 ious
apps POST baitiao/getApplyUrl R1 iousApply
apps POST baitiao/pay/first RV keep iousCodes
apps POST baitiao/pay/second RV iousPay
# live lottery
apis POST netty/api/draw/currentLottery R1 liveLottery
apis POST netty/api/draw/getListDraw RL list drawWins -status
apis POST netty/api/draw/findByUser R1 mine drawWins -userId
apis POST netty/api/draw/findListByUser RL own drawWins -userId
apis POST netty/api/draw/updateDrawByUser RV save drawWins id
# the lab orders of the dentist app and the partner labs' pages
apps POST zhengLiOrder/getGoodsByZL R1 partnerGoods
apps POST thirdParty/getXinYaGoodsH5 R1 partnerGoods
apps POST zhengLiOrder/getOrderUrlH5 RS partnerUrl
apps POST thirdParty/getOrderUrlH5 RS partnerUrl
apps POST thirdParty/getXyDetailUrlH5 RS partnerUrl
lab GET api/xinYaOrders/getOrderUrlH5 TS partnerUrl
lab GET api/xinYaOrders/getXyDetailUrlH5 TS partnerUrl
apps POST thirdParty/xinYaOrderDel RV del labOrders xinYaOrderId=orderId
apps POST factory/zhengliOrderDel RV del labOrders zhengliOrderId=orderId
apps GET factory/getProductInfoByOrderId R1 clinicLabOrder
apps GET factory/findByPage DF labOrders -orderNo
apps POST factory/getUserFactoryOrderList DF clinicLabOrders
apps GET factory/getWaitExpresssFactoryOrder RL clinicMoodOrders
lab GET api/factory/getWaitExpresssFactoryOrder TL labOrders -name
apps GET factory/queryWarranty R1 mine labOrders factoryOrderId=orderId
apps GET factory/getDatasByCode RL caseConfig
apps GET factory/getDataPricesByCode RL list caseConfigs
apps GET factory/getFactoryOrderNoPc RS newOrderNo
lab GET api/factory/getFactoryOrderNoPc TS newOrderNo
apps POST factory/closeOrder RV labStatus 8
apps POST factory/createProduct RN labOrder
apps POST factory/updateAddressByOrderId RV labOrder
apps POST factory/prestoreProduct RV labOrder
apps POST factory/prestoreProductPc R1 labOrder
apps POST factory/updatePrestoreProduct RV labOrder
"""
;

    private final Store store;
    private final Handlers handlers;
    private final Map<String, Route> table = new HashMap<>();

    Routes(Store store, LocalBackend.Backend backend) {
        this.store = store;
        this.handlers = new Handlers(store, backend);
        for (String line : TABLE.split("\n")) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split(" +");
            String op = f[4];
            boolean generic = Arrays.asList("list", "own", "get", "mine", "save", "del", "count", "toggle", "keep", "marked").contains(op);
            String kind = f.length > 5 && generic ? f[5] : null;
            String[] args = Arrays.copyOfRange(f, generic ? Math.min(6, f.length) : 5, f.length);
            Route route = new Route(f[3], op, kind, args);
            route.handler = generic ? this::generic : special(op);
            table.put(f[0].replace("-", "") + " " + f[1] + " " + f[2], route);
        }
    }

    Route find(Req r) {
        return table.get(r.server + " " + r.method + " " + r.path);
    }

    // ---------------------------------------------------------------- generic operations

    private Object generic(Req r, Route route) {
        Set<String> skip = new HashSet<>();
        Req q = rename(r, route.args, skip);
        switch (route.op) {
            case "list": {
                List<JsonObject> items = store.match(route.kind, q, false, skip);
                for (String a : route.args) {
                    if (a.startsWith("+")) items.removeIf(i -> !i.has(a.substring(1)) || !"1".equals(i.get(a.substring(1)).getAsString()));
                }
                return listed(q, items, route.shape);
            }
            case "own":
                me(r);
                return listed(q, store.match(route.kind, q, true, skip), route.shape);
            case "get":
                return first(store.match(route.kind, q, false, skip));
            case "mine":
                me(r);
                return first(store.match(route.kind, q, true, skip));
            case "count":
                me(r);
                return store.match(route.kind, q, true, skip).size();
            case "keep": {
                JsonObject item = Store.fill(new JsonObject(), r);
                store.add(route.kind, null, item, r);
                return done(route.shape, item);
            }
            case "save":
                return done(route.shape, save(route.kind, key(route), q, skip));
            case "del": {
                me(r);
                List<JsonObject> gone = many(route.kind, q, key(route), skip);
                if (gone.isEmpty()) throw new Fail("记录不存在");
                store.kind(route.kind).removeAll(gone);
                return done(route.shape, null);
            }
            case "toggle":
            case "marked": {
                me(r);
                String k = key(route);
                if (q.s(k) == null) throw new Fail("参数错误");
                List<JsonObject> have = store.match(route.kind, only(q, k), true, skip);
                boolean on;
                if (route.op.equals("marked")) {
                    on = !have.isEmpty();
                } else if (have.isEmpty()) {
                    store.add(route.kind, null, Store.fill(new JsonObject(), q), r);
                    on = true;
                } else {
                    store.kind(route.kind).removeAll(have);
                    on = false;
                }
                char data = route.shape.charAt(1);
                return data == 'N' ? (on ? 1 : 0) : data == 'S' ? (on ? "1" : "0") : null;
            }
            default:
                throw new IllegalStateException(route.op);
        }
    }

    /** The request with p=f arguments applied (value p matched as field f); -p arguments go to skip. */
    private static Req rename(Req r, String[] args, Set<String> skip) {
        for (String a : args) {
            if (a.startsWith("-") && a.length() > 1) skip.add(a.substring(1));
        }
        boolean any = false;
        for (String a : args) any |= a.contains("=");
        if (!any) return r;
        Req q = r.copy();
        for (String a : args) {
            int eq = a.indexOf('=');
            if (eq < 0) continue;
            String v = q.p.remove(a.substring(0, eq));
            if (v != null) q.p.put(a.substring(eq + 1), v);
        }
        return q;
    }

    private static Req only(Req r, String key) {
        Req q = r.copy();
        q.p.keySet().retainAll(Arrays.asList(key));
        return q;
    }

    private static String key(Route route) {
        for (String a : route.args) {
            if (!a.startsWith("-") && !a.startsWith("+") && !a.contains("=")) return a;
        }
        for (String a : route.args) {
            if (a.contains("=")) return a.substring(a.indexOf('=') + 1);
        }
        return "id";
    }

    /** The caller's items named by the key (a comma list allowed); "-" as key names all of them. */
    private List<JsonObject> many(String kind, Req q, String key, Set<String> skip) {
        if (key.equals("-")) return store.match(kind, q, true, skip);
        String v = q.s(key, "id");
        if (v == null) throw new Fail("参数错误");
        List<JsonObject> out = new ArrayList<>();
        for (String one : v.split(",")) {
            Req k = q.copy();
            k.p.clear();
            k.p.put(q.s(key) != null ? key : "id", one.trim());
            out.addAll(store.match(kind, k, true, skip));
        }
        return out;
    }

    /** Updates the caller's item that the key names, or adds one from what was sent. */
    private JsonObject save(String kind, String key, Req q, Set<String> skip) {
        me(q);
        String v = q.s(key);
        if (v != null && !key.equals("id") || q.s("id") != null) {
            Req k = q.copy();
            k.p.clear();
            if (v != null) k.p.put(key, v); else k.p.put("id", q.s("id"));
            List<JsonObject> have = store.match(kind, k, true, skip);
            if (!have.isEmpty()) return Store.fill(have.get(0), q);
        }
        return store.add(kind, key.equals("-") || v != null ? null : key, Store.fill(new JsonObject(), q), q);
    }

    private static Object done(String shape, JsonObject item) {
        switch (shape.charAt(1)) {
            case '1':
                return item;
            case 'N':
                return item == null ? 1 : item.get("id").getAsInt();
            case 'S':
                return item == null ? "" : item.get("id").getAsString();
            case 'B':
                return true;
            default:
                return null;
        }
    }

    /** All items as a list, or the page asked for when the request pages or the shape is a page. */
    private static Object listed(Req r, List<JsonObject> items, String shape) {
        boolean paged = "PINF".indexOf(shape.charAt(1)) >= 0 || shape.charAt(0) == 'N';
        for (String k : Arrays.asList("page", "pageNo", "pageNum", "_pageNum", "current")) paged |= r.s(k) != null;
        return paged ? Store.page(items, r) : new Page(items, items.size(), 1, items.size());
    }

    /** The first item picked; none picked answers no data, as for an advert slot left empty. */
    private static JsonObject first(List<JsonObject> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** The signed-in caller; a stale token signs the app out, no token asks to sign in. */
    static JsonObject me(Req r) {
        if (r.user == null) throw new Fail(r.token == null ? "请先登录" : "登录已过期", r.token != null);
        return r.user;
    }

    // ---------------------------------------------------------------- special handlers

    /** The handler method named op (taking the request and its route). */
    private Handler special(String op) {
        try {
            java.lang.reflect.Method m = Handlers.class.getDeclaredMethod(op, Req.class, Route.class);
            return (r, route) -> {
                try {
                    return m.invoke(handlers, r, route);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            };
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("no handler " + op, e);
        }
    }
}
