// Stand-in for the app's servers (local backend on mockwebserver): the few items of each kind the
// store starts with, named as the app's beans name their fields ("img:NAME" becomes a picture URL).
package com.jaldavan.backend;

final class Seed {
    private Seed() {
    }

    /** Signs in as 13800000001 / 123456 (the app sends the MD5 of the password). */
    static final String JSON = """
{
"users": [
 {"userId":"1","userName":"李明","userMobile":"13800000001","mobile":"13800000001","_password":"e10adc3949ba59abbe56e057f20f883e",
  "nickName":"李明","penName":"李医生","clinicName":"阳光口腔诊所","companyName":"阳光口腔诊所","userAvatar":"img:avatar1","picture":"img:avatar1",
  "balance":50000,"formatBalance":"500.00","point":320,"isVip":0,"editorAuth":1,"sex":1,"eCoin":"30","studyMoney":"100.00","repairMoney":"0",
  "studyMoneyYuan":"100.00","repairMoneyYuan":"0.00","levelName":"普通会员","userStatus":1,"accountStatus":1,"infoIntroduction":"口腔全科医生","recommendAdviserId":"2","createTime":1709258400},
 {"userId":"2","userName":"王芳","userMobile":"13800000002","mobile":"13800000002","_password":"e10adc3949ba59abbe56e057f20f883e",
  "nickName":"王芳","penName":"王医生","clinicName":"康美齿科","companyName":"康美齿科","userAvatar":"img:avatar2","picture":"img:avatar2",
  "balance":0,"formatBalance":"0.00","point":80,"isVip":1,"vipEndTime":2145873600,"adviserAuth":1,"doctorAuth":1,"sex":2,"eCoin":"12","repairMoney":"300.00","levelName":"年度会员","userStatus":1,"accountStatus":1,
  "infoIntroduction":"正畸专科","createTime":1706745600}
],
"adverts": [
 {"id":1,"advertCode":10001,"title":"开屏广告","bannerList":[{"bannerId":11,"advertId":1,"title":"新品上市","imageUrl":"img:welcome","h5Url":"","relativeId":"101"}]},
 {"id":2,"advertCode":10003,"title":"商城首页","bannerList":[{"bannerId":21,"advertId":2,"title":"春季大促","imageUrl":"img:banner1","relativeId":"101"},{"bannerId":22,"advertId":2,"title":"种植专区","imageUrl":"img:banner2","relativeId":"102"}]},
 {"id":3,"advertCode":10028,"title":"课程首页","bannerList":[{"bannerId":31,"advertId":3,"title":"名师直播","imageUrl":"img:banner3","relativeId":"501","advertRule":{"title":"名师直播","androidRule":"com.jaldavan.dentist.live.LiveNewActivity","paramList":[]}}]},
 {"id":4,"advertCode":10038,"title":"维修首页","bannerList":[{"bannerId":41,"advertId":4,"title":"设备维修","imageUrl":"img:banner4","relativeId":""}]},
 {"id":5,"advertCode":10042,"title":"发现首页","bannerList":[{"bannerId":51,"advertId":5,"title":"病例分享","imageUrl":"img:banner5","relativeId":"601"}]},
 {"id":6,"advertCode":10020,"title":"资讯首页","bannerList":[{"bannerId":61,"advertId":6,"title":"学术资讯","imageUrl":"img:banner6","relativeId":"601"}]},
 {"id":214,"advertCode":10022,"title":"资讯弹窗","bannerList":[]},
 {"id":215,"advertCode":10023,"title":"文章详情","bannerList":[{"bannerId":2151,"advertId":215,"title":"种植季","imageUrl":"img:banner_article","relativeId":""}]},
 {"id":216,"advertCode":10024,"title":"文章详情底部","bannerList":[{"bannerId":2161,"advertId":216,"title":"学术会议","imageUrl":"img:banner_article_foot","relativeId":""}]},
 {"id":217,"advertCode":10026,"title":"闲置详情底部","bannerList":[{"bannerId":2171,"advertId":217,"title":"以旧换新","imageUrl":"img:banner_second","relativeId":""}]},
 {"id":7,"advertCode":10049,"title":"首页金刚区","bannerList":[{"bannerId":71,"advertId":7,"title":"积分商城","imageUrl":"img:menu1","relativeId":"","advertRule":{"title":"积分商城","androidRule":"com.jaldavan.dentist.home.IntegralMallActivity","paramList":[]}},
  {"bannerId":72,"advertId":7,"title":"每日签到","imageUrl":"img:menu2","relativeId":"","advertRule":{"title":"每日签到","androidRule":"com.jaldavan.dentist.home.SignInActivity","paramList":[]}},
  {"bannerId":73,"advertId":7,"title":"领券中心","imageUrl":"img:menu3","relativeId":"","advertRule":{"title":"领券中心","androidRule":"com.jaldavan.dentist.home.TicketCenterActivity","paramList":[]}},
  {"bannerId":74,"advertId":7,"title":"预售专区","imageUrl":"img:menu4","relativeId":"","advertRule":{"title":"预售专区","androidRule":"com.jaldavan.dentist.home.PresellGoodsActivity","paramList":[]}},
  {"bannerId":75,"advertId":7,"title":"快速购","imageUrl":"img:menu5","relativeId":"","advertRule":{"title":"快速购","androidRule":"com.jaldavan.dentist.home.FastShoppingActivity","paramList":[]}},
  {"bannerId":76,"advertId":7,"title":"设备专区","imageUrl":"img:menu6","relativeId":"","advertRule":{"title":"设备专区","androidRule":"com.jaldavan.dentist.home.ui.DeviceZoneActivity","paramList":[]}},
  {"bannerId":77,"advertId":7,"title":"高路捷","imageUrl":"img:menu7","relativeId":"","advertRule":{"title":"高路捷","androidRule":"com.jaldavan.dentist.home.ui.GljActivity","paramList":[]}},
  {"bannerId":78,"advertId":7,"title":"幸运抽奖","imageUrl":"img:menu8","relativeId":"","advertRule":{"title":"幸运抽奖","androidRule":"com.jaldavan.dentist.home.ui.LuckyActivity","paramList":[]}},
  {"bannerId":79,"advertId":7,"title":"新闻人物","imageUrl":"img:menu9","relativeId":"","advertRule":{"title":"新闻人物","androidRule":"com.jaldavan.dentist.home.ui.NewsPeopleActivity","paramList":[]}},
  {"bannerId":80,"advertId":7,"title":"备货申请","imageUrl":"img:menu10","relativeId":"","advertRule":{"title":"备货申请","androidRule":"com.jaldavan.dentist.home.StockApplyActivity","paramList":[]}},
  {"bannerId":701,"advertId":7,"title":"限时秒杀","imageUrl":"img:menu701","relativeId":"","advertRule":{"title":"限时秒杀","androidRule":"com.jaldavan.dentist.mall.ui.SecondsKillActivity","paramList":[]}},
  {"bannerId":702,"advertId":7,"title":"拼团","imageUrl":"img:menu702","relativeId":"","advertRule":{"title":"拼团","androidRule":"com.jaldavan.dentist.mall.SpellGroupActivity","paramList":[]}},
  {"bannerId":703,"advertId":7,"title":"品牌馆","imageUrl":"img:menu703","relativeId":"","advertRule":{"title":"品牌馆","androidRule":"com.jaldavan.dentist.mall.ui.BrandListActivity","paramList":[]}},
  {"bannerId":704,"advertId":7,"title":"每日特价","imageUrl":"img:menu704","relativeId":"","advertRule":{"title":"每日特价","androidRule":"com.jaldavan.dentist.mall.EverydaySpecialActivity","paramList":[]}},
  {"bannerId":705,"advertId":7,"title":"热销榜","imageUrl":"img:menu705","relativeId":"","advertRule":{"title":"热销榜","androidRule":"com.jaldavan.dentist.mall.ui.GoodsHotRankActivity","paramList":[]}},
  {"bannerId":706,"advertId":7,"title":"品牌特卖","imageUrl":"img:menu706","relativeId":"","advertRule":{"title":"品牌特卖","androidRule":"com.jaldavan.dentist.mall.SpecialPerformanceActivity","paramList":[]}},
  {"bannerId":707,"advertId":7,"title":"重货专区","imageUrl":"img:menu707","relativeId":"","advertRule":{"title":"重货专区","androidRule":"com.jaldavan.dentist.mall.ui.WeightGoodsListActivity","paramList":[]}},
  {"bannerId":708,"advertId":7,"title":"种植专区","imageUrl":"img:menu708","relativeId":"1","advertRule":{"title":"种植专区","androidRule":"com.jaldavan.dentist.mall.ui.ZhongZhiListActivity","paramList":[]}},
  {"bannerId":709,"advertId":7,"title":"技工加工","imageUrl":"img:menu709","relativeId":"","advertRule":{"title":"技工加工","androidRule":"com.jaldavan.dentist.mall.ui.FactoryActivity","paramList":[]}},
  {"bannerId":710,"advertId":7,"title":"好书推荐","imageUrl":"img:menu710","relativeId":"","advertRule":{"title":"好书推荐","androidRule":"com.jaldavan.dentist.mall.BookListActivity","paramList":[]}}]},
 {"id":8,"advertCode":10005,"title":"首页方形导航","bannerList":[{"bannerId":81,"advertId":8,"title":"礼品兑换","imageUrl":"img:special_gift","relativeId":"","advertRule":{"title":"礼品兑换","androidRule":"com.jaldavan.dentist.home.ui.GiftActivity","paramList":[]}},
  {"bannerId":82,"advertId":8,"title":"配置PK","imageUrl":"img:special_pk","relativeId":"","advertRule":{"title":"配置PK","androidRule":"com.jaldavan.dentist.home.ui.ConfigPkActivity","paramList":[]}}]},
 {"id":9,"advertCode":10060,"title":"首页专区","bannerList":[{"bannerId":91,"advertId":9,"title":"设备专区","imageUrl":"img:zone1","relativeId":"","advertRule":{"title":"设备专区","androidRule":"com.jaldavan.dentist.home.ui.DeviceZoneActivity","paramList":[]}},
  {"bannerId":92,"advertId":9,"title":"高路捷","imageUrl":"img:zone2","relativeId":"","advertRule":{"title":"高路捷","androidRule":"com.jaldavan.dentist.home.ui.GljActivity","paramList":[]}},
  {"bannerId":93,"advertId":9,"title":"预约","imageUrl":"img:zone3","relativeId":"","advertRule":{"title":"预约","androidRule":"com.jaldavan.dentist.home.ui.AppointActivity","paramList":[]}}]},
 {"id":10,"advertCode":10047,"title":"首页搜索","bannerList":[{"bannerId":101,"advertId":10,"title":"复合树脂","imageUrl":"","relativeId":""},{"bannerId":102,"advertId":10,"title":"种植体","imageUrl":"","relativeId":""}]},
 {"id":11,"advertCode":10063,"title":"首页筛选","bannerList":[]},
 {"id":12,"advertCode":10061,"title":"首页攻略","bannerList":[{"bannerId":121,"advertId":12,"title":"采购攻略","imageUrl":"img:strategy","relativeId":""}]},
 {"id":13,"advertCode":10052,"title":"首页图片","bannerList":[{"bannerId":131,"advertId":13,"title":"种植季","imageUrl":"img:zz","relativeId":""}]},
 {"id":301,"advertCode":10007,"title":"小器械","bannerList":[{"bannerId":3011,"advertId":301,"title":"小器械","imageUrl":"img:banner_10007","relativeId":"101"}]},
 {"id":302,"advertCode":10008,"title":"拼团","bannerList":[{"bannerId":3021,"advertId":302,"title":"拼团","imageUrl":"img:banner_10008","relativeId":"101"}]},
 {"id":303,"advertCode":10009,"title":"秒杀","bannerList":[{"bannerId":3031,"advertId":303,"title":"秒杀","imageUrl":"img:banner_10009","relativeId":"101"}]},
 {"id":304,"advertCode":10010,"title":"品牌","bannerList":[{"bannerId":3041,"advertId":304,"title":"品牌","imageUrl":"img:banner_10010","relativeId":"101"}]},
 {"id":305,"advertCode":10015,"title":"分类","bannerList":[{"bannerId":3051,"advertId":305,"title":"分类","imageUrl":"img:banner_10015","relativeId":"101"}]},
 {"id":306,"advertCode":10018,"title":"支付完成","bannerList":[{"bannerId":3061,"advertId":306,"title":"支付完成","imageUrl":"img:banner_10018","relativeId":"101"}]},
 {"id":307,"advertCode":10050,"title":"重货","bannerList":[{"bannerId":3071,"advertId":307,"title":"重货","imageUrl":"img:banner_10050","relativeId":"101"}]},
 {"id":308,"advertCode":10065,"title":"种植","bannerList":[{"bannerId":3081,"advertId":308,"title":"种植","imageUrl":"img:banner_10065","relativeId":"101"}]},
 {"id":114,"advertCode":10034,"title":"线上课程详情","bannerList":[{"bannerId":1141,"advertId":114,"title":"课程详情","imageUrl":"img:banner14","relativeId":""}]},
 {"id":115,"advertCode":10035,"title":"线下课程详情","bannerList":[{"bannerId":1151,"advertId":115,"title":"线下课程","imageUrl":"img:banner15","relativeId":""}]},
 {"id":116,"advertCode":10040,"title":"会员卡课程","bannerList":[{"bannerId":1161,"advertId":116,"title":"会员卡","imageUrl":"img:banner16","relativeId":""}]},
 {"id":117,"advertCode":10043,"title":"线上课程列表","bannerList":[{"bannerId":1171,"advertId":117,"title":"线上好课","imageUrl":"img:banner17","relativeId":""}]},
 {"id":118,"advertCode":10044,"title":"线下课程列表","bannerList":[{"bannerId":1181,"advertId":118,"title":"线下好课","imageUrl":"img:banner18","relativeId":""}]},
 {"id":119,"advertCode":10048,"title":"定制课程","bannerList":[{"bannerId":1191,"advertId":119,"title":"定制课程","imageUrl":"img:banner19","relativeId":""}]},
 {"id":120,"advertCode":10030,"title":"分享课程","bannerList":[{"bannerId":1201,"advertId":120,"title":"分享有礼","imageUrl":"img:banner20","relativeId":""}]},
 {"id":121,"advertCode":10031,"title":"会员卡","bannerList":[{"bannerId":1211,"advertId":121,"title":"学习卡","imageUrl":"img:banner21","relativeId":""}]},
 {"id":122,"advertCode":10033,"title":"限时课程","bannerList":[{"bannerId":1221,"advertId":122,"title":"限时特惠","imageUrl":"img:banner22","relativeId":""}]},
 {"id":123,"advertCode":10053,"title":"学堂首页","bannerList":[{"bannerId":1231,"advertId":123,"title":"名师专栏","imageUrl":"img:banner23","relativeId":"","advertRule":{"title":"名师专栏","androidRule":"com.jaldavan.dentist.course.ui.BigCoffeeActivity","paramList":[]}},
  {"bannerId":1232,"advertId":123,"title":"拼团学课","imageUrl":"img:menu_pin","relativeId":"","advertRule":{"title":"拼团学课","androidRule":"com.jaldavan.dentist.course.PinTuanCourseActivity","paramList":[]}},
  {"bannerId":1233,"advertId":123,"title":"限时学课","imageUrl":"img:menu_xianshi","relativeId":"","advertRule":{"title":"限时学课","androidRule":"com.jaldavan.dentist.course.LimitedTimeCourseActivity","paramList":[]}},
  {"bannerId":1234,"advertId":123,"title":"好课共享","imageUrl":"img:menu_share","relativeId":"","advertRule":{"title":"好课共享","androidRule":"com.jaldavan.dentist.course.ShareCourseActivity","paramList":[]}}]},
 {"id":124,"advertCode":10054,"title":"学堂会员","bannerList":[{"bannerId":1241,"advertId":124,"title":"会员专享","imageUrl":"img:banner24","relativeId":""}]},
 {"id":125,"advertCode":10029,"title":"学堂浮窗","bannerList":[]},
 {"id":126,"advertCode":10039,"title":"维修浮窗","bannerList":[]},
 {"id":14,"advertCode":10012,"title":"积分商城","bannerList":[{"bannerId":141,"advertId":14,"title":"积分兑好礼","imageUrl":"img:score_banner","relativeId":""}]},
 {"id":15,"advertCode":10045,"title":"签到商品","bannerList":[{"bannerId":151,"advertId":15,"title":"签到有礼","imageUrl":"img:sign_banner","relativeId":""}]},
 {"id":16,"advertCode":10059,"title":"设备专区","bannerList":[{"bannerId":161,"advertId":16,"title":"设备焕新季","imageUrl":"img:device_banner","relativeId":""}]},
 {"id":17,"advertCode":10056,"title":"新闻人物","bannerList":[{"bannerId":171,"advertId":17,"title":"行业人物","imageUrl":"img:people_banner","relativeId":""}]},
 {"id":18,"advertCode":10016,"title":"商品详情","bannerList":[{"bannerId":181,"advertId":18,"title":"正品保障","imageUrl":"img:goods_info","relativeId":""}]},
 {"id":19,"advertCode":10017,"title":"商品详情底部","bannerList":[{"bannerId":191,"advertId":19,"title":"售后无忧","imageUrl":"img:goods_end","relativeId":""}]},
 {"id":20,"advertCode":10041,"title":"商品详情头部","bannerList":[{"bannerId":201,"advertId":20,"title":"预售好物","imageUrl":"img:goods_head","relativeId":""}]}
],
"homeSpecials": [
 {"id":1,"name":"热销推荐","url":"img:special1"},
 {"id":2,"name":"新品首发","url":"img:special2"}
],
"categories": [
 {"id":9,"categoryId":9,"goodsCategoryId":9,"pid":0,"categoryName":"推荐","picture":"img:cat9","img":"img:cat9","menu":1},
 {"id":1,"categoryId":1,"goodsCategoryId":1,"pid":0,"categoryName":"口腔材料","picture":"img:cat1","img":"img:cat1"},
 {"id":2,"categoryId":2,"goodsCategoryId":2,"pid":0,"categoryName":"种植修复","picture":"img:cat2","img":"img:cat2"},
 {"id":3,"categoryId":3,"goodsCategoryId":3,"pid":0,"categoryName":"口腔设备","picture":"img:cat3","img":"img:cat3"},
 {"id":11,"categoryId":11,"goodsCategoryId":11,"pid":1,"categoryName":"充填材料","picture":"img:cat11","img":"img:cat11"},
 {"id":12,"categoryId":12,"goodsCategoryId":12,"pid":1,"categoryName":"印模材料","picture":"img:cat12","img":"img:cat12"},
 {"id":21,"categoryId":21,"goodsCategoryId":21,"pid":2,"categoryName":"种植体","picture":"img:cat21","img":"img:cat21"},
 {"id":31,"categoryId":31,"goodsCategoryId":31,"pid":3,"categoryName":"综合治疗台","picture":"img:cat31","img":"img:cat31"}
],
"brands": [
 {"id":1,"goodsBrandId":1,"brandName":"三思","logo":"img:brand1","thumb":"img:brand1","initial":"S","onSale":2},
 {"id":2,"goodsBrandId":2,"brandName":"锐齿","logo":"img:brand2","thumb":"img:brand2","initial":"R","onSale":1},
 {"id":3,"goodsBrandId":3,"brandName":"安泰","logo":"img:brand3","thumb":"img:brand3","initial":"A","onSale":1}
],
"heavyGoods": [
 {"id":1,"heavyCargoId":1,"heavyCargoName":"光固化复合树脂 整箱装","goodsId":101,"goodsLable":"重货","price":11800,"priceYuan":"118.00","minNum":10,"stepNum":10,"sale":20,"basicSales":5,"totalStock":500,
  "isPutway":1,"isactive":1,"startTime":"2024-06-01 00:00:00","endTime":"2099-12-31 23:59:59",
  "goodsDto":{"goodsId":"101","goodsName":"光固化复合树脂","picture":"img:goods101","salePrice":12800,"salePriceYuan":"128.00","sale":1},
  "promotionHeavyCargoGoodsSkuDtos":[{"id":11,"skuId":1011,"price":11800,"priceYuan":"118.00","stock":300,"goodsSku":{"skuId":"1011","skuName":"A2 4g","picture":"img:goods101"}}]},
 {"id":2,"heavyCargoId":1,"heavyCargoName":"硅橡胶印模材料 整箱装","goodsId":102,"goodsLable":"重货","price":24000,"priceYuan":"240.00","minNum":6,"stepNum":6,"sale":8,"basicSales":2,"totalStock":120,
  "isPutway":1,"isactive":1,"startTime":"2024-06-01 00:00:00","endTime":"2099-12-31 23:59:59",
  "goodsDto":{"goodsId":"102","goodsName":"硅橡胶印模材料","picture":"img:goods102","salePrice":26000,"salePriceYuan":"260.00","sale":1},
  "promotionHeavyCargoGoodsSkuDtos":[{"id":21,"skuId":1021,"price":24000,"priceYuan":"240.00","stock":120,"goodsSku":{"skuId":"1021","skuName":"重体 300ml","picture":"img:goods102"}}]}
],
"coupons": [
 {"id":301,"couponId":301,"couponName":"满100减10","money":1000,"maxMoney":1000,"moneyYuan":"10","atLeast":10000,"atLeastYuan":"100","couponType":1,"rangeType":"1","validityType":1,
  "startTime":1704038400,"endTime":4102415999,"endTimeString":"2099-12-31","description":"全场通用","count":100,"haveCount":0,"status":0,"receiveStatus":0,"canUse":1,"discountCode":"YAE100"},
 {"id":302,"couponId":302,"couponName":"满500减60","money":6000,"maxMoney":6000,"moneyYuan":"60","atLeast":50000,"atLeastYuan":"500","couponType":1,"rangeType":"1","validityType":1,
  "startTime":1704038400,"endTime":4102415999,"endTimeString":"2099-12-31","description":"全场通用","count":50,"haveCount":0,"status":0,"receiveStatus":0,"canUse":1,"isNewUser":1},
 {"id":303,"couponId":303,"couponName":"材料满200减20","money":2000,"maxMoney":2000,"moneyYuan":"20","atLeast":20000,"atLeastYuan":"200","couponType":2,"rangeType":"2","validityType":1,
  "startTime":1704038400,"endTime":4102415999,"endTimeString":"2099-12-31","description":"指定商品可用","count":100,"haveCount":0,"status":0,"receiveStatus":0,"canUse":1,"goodsIds":["101","102"]}
],
"repairOrders": [
 {"id":41,"orderId":"41","userId":"1","_u":"1","orderType":"上门维修","startDate":"2024-06-03 09:00:00","endDate":"2024-06-03 12:00:00","orderNo":"WX202406011000001001","brandName":"锐齿","modelName":"RC-8000","repairType":1,"orderStatus":1,"status":"待接单","payStatus":0,"statusExplain":"待接单","name":"李明","phone":"13800000001","provinceName":"上海","cityName":"上海市","districtName":"浦东新区","address":"张江路 88 号","content":"口腔灯不亮","createTime":"2024-06-01 10:00:00","_status":[]}
],
"courseTypes": [
 {"id":1,"liveTimetableTypeId":1,"timetableTypeName":"种植","num":2,"priority":1},
 {"id":2,"liveTimetableTypeId":2,"timetableTypeName":"正畸","num":1,"priority":2}
],
"courses": [
 {"id":501,"liveTimetableId":501,"timetableName":"种植手术规范与并发症处理","timetableTypeId":1,"timetableTypeName":"种植","coverPic":"img:course501","timetablePic":"img:course501",
  "lecturerId":701,"lecturerName":"张教授","lecturerImg":"img:lecturer701","lecturerUrl":"img:lecturer701","hospital":"口腔医院","duty":"主任医师",
  "sellingPrice":"99.00","marketPrice":"199.00","studentNum":120,"putawayFlag":1,"recommendFlag":1,"status":1,"courseType":1,"timetableMsg":"从术前评估到术后维护","periodCount":3,"nextLiveTime":"2099-01-01 20:00:00","liveTime":"4070952000000"},
 {"id":502,"liveTimetableId":502,"timetableName":"隐形矫治入门","timetableTypeId":2,"timetableTypeName":"正畸","coverPic":"img:course502","timetablePic":"img:course502",
  "lecturerId":702,"lecturerName":"刘医生","lecturerImg":"img:lecturer702","lecturerUrl":"img:lecturer702","hospital":"正畸中心","duty":"副主任医师",
  "sellingPrice":"0.00","marketPrice":"99.00","studentNum":80,"putawayFlag":1,"recommendFlag":0,"status":1,"courseType":1,"timetableMsg":"病例选择与方案设计","periodCount":2,"nextLiveTime":"2099-01-02 20:00:00","liveTime":"4071038400000"},
 {"id":503,"liveTimetableId":503,"timetableName":"数字化种植导板设计","timetableTypeId":1,"timetableTypeName":"种植","coverPic":"img:course503","timetablePic":"img:course503",
  "lecturerId":701,"lecturerName":"张教授","lecturerImg":"img:lecturer701","lecturerUrl":"img:lecturer701","hospital":"口腔医院","duty":"主任医师",
  "sellingPrice":"0.00","marketPrice":"0.00","studentNum":0,"putawayFlag":1,"recommendFlag":0,"status":0,"courseType":1,"isWish":1,"joinNum":12,"isJoin":0,"timetableMsg":"征集中：人数够了就开课","periodCount":0}
],
"periods": [
 {"id":511,"livePeriodId":511,"liveTimetableId":501,"periodName":"第一讲 术前评估","liveHomeId":9511,"liveStatus":0,"periodTime":90,"liveTime":"2099-01-01 20:00:00","periodPic":"img:course501"},
 {"id":512,"livePeriodId":512,"liveTimetableId":501,"periodName":"第二讲 手术要点","liveHomeId":9512,"liveStatus":0,"periodTime":90,"liveTime":"2099-01-08 20:00:00","periodPic":"img:course501"},
 {"id":521,"livePeriodId":521,"liveTimetableId":502,"periodName":"第一讲 病例选择","liveHomeId":9521,"liveStatus":0,"periodTime":60,"liveTime":"2099-01-02 20:00:00","periodPic":"img:course502"},
 {"id":425,"livePeriodId":425,"liveTimetableId":0,"periodName":"直播间","liveHomeId":425,"liveStatus":1,"periodTime":60,"liveTime":"2026-01-01 20:00:00"}
],
"lecturers": [
 {"id":701,"liveLecturerId":701,"lecturerName":"张教授","lecturerUrl":"img:lecturer701","hospital":"口腔医院","duty":"主任医师","lecturerIntro":"从事种植临床二十年","lecturerTimetableCounts":1,"lecturerFollowCounts":30},
 {"id":702,"liveLecturerId":702,"lecturerName":"刘医生","lecturerUrl":"img:lecturer702","hospital":"正畸中心","duty":"副主任医师","lecturerIntro":"隐形矫治认证医生","lecturerTimetableCounts":1,"lecturerFollowCounts":12}
],
"informationTabs": [
 {"id":1,"informationTabId":1,"name":"种植","sort":1,"informatonNum":1},
 {"id":2,"informationTabId":2,"name":"修复","sort":2,"informatonNum":2}
],
"subjects": [
 {"id":1,"informationIllSubjectId":1,"illSubjectName":"牙体牙髓"},
 {"id":2,"informationIllSubjectId":2,"illSubjectName":"口腔种植"}
],
"cases": [
 {"id":901,"competitionId":901,"title":"2099 美学修复病例大赛","name":"2099 美学修复病例大赛","picture":"img:case901","thumb":"img:case901","status":2,"joinNum":0,"description":"上传你的前牙美学修复病例",
  "subtitle":"上传你的前牙美学修复病例","rule":"<p>每位医生可提交多个病例，每个病例每人可投一票。</p>","createTime":1718000000,"endTime":4070908800,"signUpBeginTime":1718000000,"signUpEndTime":4070908800},
 {"id":902,"competitionId":902,"title":"2024 根管治疗病例大赛","name":"2024 根管治疗病例大赛","picture":"img:case902","thumb":"img:case902","status":3,"joinNum":1,"description":"已结束",
  "subtitle":"根管治疗病例评选","rule":"<p>活动已结束。</p>","createTime":1700000000,"endTime":1710000000,"signUpBeginTime":1690000000,"signUpEndTime":1700000000}
],
"regions": [
 {"id":310000,"areaName":"上海","areas":[{"id":310100,"areaName":"上海市","areas":[{"id":310115,"areaName":"浦东新区"},{"id":310104,"areaName":"徐汇区"}]}]},
 {"id":110000,"areaName":"北京","areas":[{"id":110100,"areaName":"北京市","areas":[{"id":110108,"areaName":"海淀区"},{"id":110105,"areaName":"朝阳区"}]}]}
],
"payModes": [
 {"id":1,"payType":1,"name":"微信支付","picture":"img:pay_wechat","isEnable":1},
 {"id":2,"payType":2,"name":"支付宝","picture":"img:pay_alipay","isEnable":1},
 {"id":3,"payType":3,"name":"余额支付","picture":"img:pay_balance","isEnable":1},
 {"id":6,"payType":6,"name":"公对公转账","picture":"img:pay_transfer","isEnable":1},
 {"id":7,"payType":7,"name":"白条支付","picture":"img:pay_ious","isEnable":1}
],
"refundReasons": [
 {"id":1,"refundReasonId":1,"reason":"商品质量问题","name":"商品质量问题"},
 {"id":2,"refundReasonId":2,"reason":"发错货","name":"发错货"},
 {"id":3,"refundReasonId":3,"reason":"不想要了","name":"不想要了"}
],
"shippingCompanies": [
 {"id":1,"code":"SF","name":"顺丰速运","shippingName":"顺丰速运"},
 {"id":2,"code":"YTO","name":"圆通速递","shippingName":"圆通速递"}
],
"recharges": [
 {"id":1,"rechargePackageId":1,"rechargeMoney":100000,"giveMoney":5000,"description":"充 1000 送 50"},
 {"id":2,"rechargePackageId":2,"rechargeMoney":500000,"giveMoney":40000,"description":"充 5000 送 400"}
],
"searchKeywords": [
 {"id":1,"keyword":"树脂","name":"树脂"},
 {"id":2,"keyword":"种植体","name":"种植体"}
],
"labCategories": [
 {"id":1001,"pid":0,"categoryName":"固定修复","funcRel":[1,3,4],"childs":[{"id":1011,"pid":1001,"categoryName":"全瓷冠"},{"id":1012,"pid":1001,"categoryName":"烤瓷冠"}]},
 {"id":1002,"pid":0,"categoryName":"种植修复","funcRel":[2,5],"childs":[{"id":1021,"pid":1002,"categoryName":"种植上部"}]},
 {"id":1003,"pid":0,"categoryName":"正畸","funcRel":[9],"childs":[{"id":1031,"pid":1003,"categoryName":"隐形矫治"}]},
 {"id":1004,"pid":0,"categoryName":"活动义齿支架","funcRel":[6],"childs":[{"id":1041,"pid":1004,"categoryName":"钴铬支架"},{"id":1042,"pid":1004,"categoryName":"纯钛支架"}]},
 {"id":1005,"pid":0,"categoryName":"树脂牙","funcRel":[7],"childs":[{"id":1051,"pid":1005,"categoryName":"普通树脂牙"}]},
 {"id":1006,"pid":0,"categoryName":"瓷牙","funcRel":[7],"childs":[{"id":1061,"pid":1006,"categoryName":"硬质瓷牙"}]}
],
"labProjects": [
 {"id":1101,"projectId":1101,"projectName":"氧化锆全瓷冠","projectStandardName":"氧化锆全瓷冠","categoryId":1011,"projectCategoryId":1011,"categoryName":"全瓷冠","factoryId":1,
  "projectPrice":68000,"projectPriceYuan":"680.00","projectUnit":"颗","priceType":1,"orderCategory":1,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1101","projectIntroduce":"高透氧化锆","urls":["img:lab1101"],"name":"氧化锆全瓷冠"},
 {"id":1102,"projectId":1102,"projectName":"钴铬烤瓷冠","projectStandardName":"钴铬烤瓷冠","categoryId":1012,"projectCategoryId":1012,"categoryName":"烤瓷冠","factoryId":1,
  "projectPrice":28000,"projectPriceYuan":"280.00","projectUnit":"颗","priceType":1,"orderCategory":1,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1102","projectIntroduce":"经济实用","urls":["img:lab1102"],"name":"钴铬烤瓷冠"},
 {"id":1103,"projectId":1103,"projectName":"种植个性化基台","projectStandardName":"种植个性化基台","categoryId":1021,"projectCategoryId":1021,"categoryName":"种植上部","factoryId":1,
  "projectPrice":120000,"projectPriceYuan":"1200.00","projectUnit":"颗","priceType":1,"orderCategory":2,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1103","projectIntroduce":"钛基台","urls":["img:lab1103"],"name":"种植个性化基台"},
 {"id":1104,"projectId":1104,"projectName":"隐形矫治器","projectStandardName":"隐形矫治器","categoryId":1031,"projectCategoryId":1031,"categoryName":"隐形矫治","factoryId":1,
  "projectPrice":980000,"projectPriceYuan":"9800.00","projectUnit":"副","priceType":1,"orderCategory":3,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1104","projectIntroduce":"透明牙套","urls":["img:lab1104"],"name":"隐形矫治器"},
 {"id":1105,"projectId":1105,"projectName":"钴铬铸造支架","projectStandardName":"钴铬铸造支架","categoryId":1041,"projectCategoryId":1041,"categoryName":"钴铬支架","factoryId":1,
  "projectPrice":80000,"projectPriceYuan":"800.00","projectUnit":"副","priceType":1,"orderCategory":2,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1105","projectIntroduce":"大连接体铸造","urls":["img:lab1105"],"name":"钴铬铸造支架"},
 {"id":1106,"projectId":1106,"projectName":"纯钛铸造支架","projectStandardName":"纯钛铸造支架","categoryId":1042,"projectCategoryId":1042,"categoryName":"纯钛支架","factoryId":1,
  "projectPrice":150000,"projectPriceYuan":"1500.00","projectUnit":"副","priceType":1,"orderCategory":2,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1106","projectIntroduce":"轻巧不过敏","urls":["img:lab1106"],"name":"纯钛铸造支架"},
 {"id":1107,"projectId":1107,"projectName":"国产树脂牙","projectStandardName":"国产树脂牙","categoryId":1051,"projectCategoryId":1051,"categoryName":"普通树脂牙","factoryId":1,
  "projectPrice":3000,"projectPriceYuan":"30.00","projectUnit":"颗","priceType":1,"orderCategory":2,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1107","projectIntroduce":"常规排牙","urls":["img:lab1107"],"name":"国产树脂牙"},
 {"id":1108,"projectId":1108,"projectName":"进口树脂牙","projectStandardName":"进口树脂牙","categoryId":1051,"projectCategoryId":1051,"categoryName":"普通树脂牙","factoryId":1,
  "projectPrice":6000,"projectPriceYuan":"60.00","projectUnit":"颗","priceType":1,"orderCategory":2,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1108","projectIntroduce":"耐磨","urls":["img:lab1108"],"name":"进口树脂牙"},
 {"id":1109,"projectId":1109,"projectName":"硬质瓷牙","projectStandardName":"硬质瓷牙","categoryId":1061,"projectCategoryId":1061,"categoryName":"硬质瓷牙","factoryId":1,
  "projectPrice":12000,"projectPriceYuan":"120.00","projectUnit":"颗","priceType":1,"orderCategory":2,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1109","projectIntroduce":"仿真牙色","urls":["img:lab1109"],"name":"硬质瓷牙"}
],
"labColors": [
 {"id":1,"key":"VITA","value":"VITA 经典比色板","content":[[{"key":"A1","value":"#F3EAD3"},{"key":"A2","value":"#EDDFC0"},{"key":"A3","value":"#E4D0A8"}],[{"key":"B1","value":"#F5EEDB"},{"key":"B2","value":"#EEE3C6"}]]},
 {"id":2,"key":"3D","value":"VITA 3D-Master","content":[[{"key":"1M1","value":"#F4ECD9"},{"key":"2M2","value":"#E9DCC0"}]]}
],
"versions": [
 {"id":1,"versionCode":"1","versionName":"1.0","url":"","remark":"当前已是最新版本","isMandatory":0,"androidAuditNo":1,
  "andriodCode":"1","andriodVersionNo":"1.0","andriodUrl":"","andriodContent":"当前已是最新版本","isUpdate":0}
],
"protocols": [
 {"id":1,"title":"充值协议","content":"充值金额仅用于本平台消费，不可提现。","url":""}
],
"shippingRules": [
 {"id":1,"fee":1000,"freeLimit":19900,"emergencyFee":2000,"courierFee":1000,"explain":{"title":"运费说明","vip":"年度会员全场包邮","exemptionAuth":"认证机构满199元免运费","fee":"10"},"feeMsg":"满199元免运费","exemptionAuth":0}
],
"transferAccounts": [
 {"id":1,"name":"口腔商城有限公司","accountName":"口腔商城有限公司","bank":"招商银行上海分行","bankName":"招商银行上海分行","card":"6225880000000000","accountNumber":"6225880000000000"}
],
"refundAddresses": [
 {"id":1,"name":"售后服务部","mobile":"021-50000001","address":"上海市浦东新区张江路 200 号"}
],
"memberPackages": [
 {"id":1,"packageName":"年度会员","name":"年度会员","price":99900,"salePrice":99900,"validity":365,"giveGrowthValue":1000,"introduction":"全年商品会员价","packageDesc":"全年商品会员价","interestsPicture":"img:vip"}
],
"feedbackTags": [
 {"id":1,"name":"功能异常"},{"id":2,"name":"体验问题"},{"id":3,"name":"其他"}
],
"topics": [
 {"id":1,"title":"你如何处理种植体周围炎？","name":"你如何处理种植体周围炎？","picture":"img:topic1"}
],
"offlineCities": [
 {"id":1,"areaId":310100,"areaName":"上海"},{"id":2,"areaId":110100,"areaName":"北京"}
],
"liveGoods": [
 {"id":1,"liveTimetableId":501,"livePeriodId":511,"liveHomeId":9511,"goodsId":103,"goodsName":"骨水平种植体","picture":"img:goods103","liveCommodityId":"1","commodityName":"骨水平种植体","commodityPic":"img:goods103","commodityBrand":"种植体","type":0,"salePrice":98000,"marketPrice":120000,"discountPrice":98000,"couponPriceYuan":"980.00"}
],
"ranks": [
 {"id":1,"liveTimetableId":501,"nickname":"李医生","countUser":3,"shareUserId":1,"userMobile":"13800000001"}
],
"liveLotteries": [
 {"id":41,"lotteryId":41,"roomId":425,"words":"种植课干货满满","people":3,"_length":1800}
],
"pins": [
 {"id":601,"liveSaleActivityId":601,"activityName":"种植课三人团","liveTimetableId":501,"timetableType":1,"timetableName":"种植手术规范与并发症处理","timetableTypeName":"种植","startTime":"2024-06-01 00:00:00","endTime":"2099-12-31 23:59:59","status":1,"type":1,"activityGroup":0,"groupRule":0,"groupNum":3,"validityTime":24,"preferencePrice":"69.00","marketPrice":"199.00","coverPic":"img:course501","timetablePic":"img:course501","lecturerName":"张教授","lecturerUrl":"img:lecturer701","hospital":"口腔医院","duty":"主任医师","studentNum":120,"saleNum":5,"pintuan":1},
 {"id":602,"liveSaleActivityId":602,"activityName":"种植课限时特惠","liveTimetableId":501,"timetableType":1,"timetableName":"种植手术规范与并发症处理","timetableTypeName":"种植","startTime":"2024-06-01 00:00:00","endTime":"2099-12-31 23:59:59","status":1,"type":2,"preferencePrice":"59.00","marketPrice":"199.00","coverPic":"img:course501","timetablePic":"img:course501","lecturerName":"张教授","lecturerUrl":"img:lecturer701","hospital":"口腔医院","duty":"主任医师","studentNum":120,"saleNum":3,"xianshi":1}
],
"vipCards": [],
"courseEvaluations": [
 {"id":1,"liveTimetableEvaluateId":1,"liveTimetableId":502,"userName":"王医生","userAvatar":"img:avatar2","evaluateMsg":"讲得很清楚","createTime":"2024-06-01 10:00:00","showFlag":1,"userId":2}
],
"courseQa": [],
"goodsServices": [],
"questions": [],
"labOrders": [
 {"id":9301,"orderId":9301,"orderNo":"JG20240601","userId":"1","_u":"1","orderStatus":2,"payStatus":0,"categoryType":1,"orderCategory":1,"categoryName":"固定修复","projectCategoryName":"全瓷冠",
  "clinicName":"阳光口腔诊所","createTime":"2024-06-01 10:00:00","patientName":"张三","patientSex":"男","patientYear":"35","age":"35","doctorName":"李明","factoryName":"示例义齿工厂","factoryId":1,
  "orderType":1,"orderPrice":68000,"orderPriceYuan":"680.00","payPrice":"680.00","toothNum":1,"dentals":[{"type":"常规","toothPositions":["A1"]}],"designs":[{"projectId":1101,"num":1,"dentalCrownNo":"A1","toothType":"单冠","productModel":"氧化锆全瓷冠","toothColor":"11::A2::整体","designRequirement":"正常咬合","categoryName":"全瓷冠","categoryId":1011,"unitPrice":68000,"unitPriceYuan":"680.00","totalPrice":68000,"totalPriceYuan":"680.00","images":[]}],
  "_status":[{"AcceptTime":"2024-06-01 10:00:00","AcceptStation":"订单已提交，等待支付","Action":"订单已提交，等待支付"}]},
 {"id":9302,"orderId":9302,"orderNo":"JG20240502","userId":"1","_u":"1","orderStatus":7,"payStatus":1,"categoryType":1,"orderCategory":1,"categoryName":"固定修复","projectCategoryName":"烤瓷冠",
  "clinicName":"阳光口腔诊所","createTime":"2024-05-02 09:00:00","patientName":"王芳","patientSex":"女","patientYear":"42","age":"42","doctorName":"李明","factoryName":"示例义齿工厂","factoryId":1,
  "orderType":1,"orderPrice":28000,"orderPriceYuan":"280.00","payPrice":"280.00","toothNum":1,"dentals":[{"type":"常规","toothPositions":["D6"]}],"designs":[{"projectId":1102,"num":1,"dentalCrownNo":"D6","toothType":"单冠","productModel":"钴铬烤瓷冠","toothColor":"36::A3::整体","designRequirement":"正常咬合","categoryName":"烤瓷冠","categoryId":1012,"unitPrice":28000,"unitPriceYuan":"280.00","totalPrice":28000,"totalPriceYuan":"280.00","images":[]}],
  "_status":[{"AcceptTime":"2024-05-02 09:00:00","AcceptStation":"订单已提交，等待支付","Action":"订单已提交，等待支付"},{"AcceptTime":"2024-05-09 09:00:00","AcceptStation":"已确认收货","Action":"已确认收货"}]},
 {"id":9303,"orderId":9303,"orderNo":"JG20240415","userId":"1","_u":"1","orderStatus":1,"payStatus":0,"categoryType":1,"orderCategory":1,"categoryName":"固定修复","projectCategoryName":"全瓷冠",
  "clinicName":"阳光口腔诊所","createTime":"2024-04-15 15:00:00","patientName":"赵六","patientSex":"男","patientYear":"51","age":"51","doctorName":"李明","factoryName":"示例义齿工厂","factoryId":1,
  "orderType":1,"orderPrice":68000,"orderPriceYuan":"680.00","payPrice":"680.00","toothNum":1,"designRequirement":"正常咬合","dentals":[{"type":"常规","toothPositions":["21"]}],"designs":[{"projectId":1101,"num":1,"dentalCrownNo":"21","toothType":"单冠","productModel":"氧化锆全瓷冠","toothColor":"VITA 19色\\nA2","designRequirement":"正常咬合","categoryName":"全瓷冠","categoryId":1011,"unitPrice":68000,"unitPriceYuan":"680.00","totalPrice":68000,"totalPriceYuan":"680.00","images":[]}],
  "_status":[{"AcceptTime":"2024-04-15 15:00:00","AcceptStation":"订单已保存","Action":"订单已保存"}]}
],
"labComments": [],
"labRemarks": [
 {"id":9311,"_u":"1","orderId":9302,"operateType":1,"memo":"咬合偏紧，已调磨","createTime":"2024-05-04 10:00:00","createUser":"示例义齿工厂"}
],
"labAnnexes": [
 {"id":1201,"name":"临时冠","projectName":"临时冠","projectId":1201,"projectPrice":5000,"projectPriceYuan":"50.00"},
 {"id":1202,"name":"研磨费","projectName":"研磨费","projectId":1202,"projectPrice":3000,"projectPriceYuan":"30.00"},
 {"id":1203,"name":"替代体押金","projectName":"替代体押金","projectId":1203,"projectPrice":20000,"projectPriceYuan":"200.00"},
 {"id":1204,"name":"上瓷费","projectName":"上瓷费","projectId":1204,"projectPrice":8000,"projectPriceYuan":"80.00"}
],
"scanBrands": [
 {"id":1,"name":"3Shape","brandName":"3Shape"},{"id":2,"name":"先临","brandName":"先临"}
],
"plantingSystems": [
 {"id":1,"content":[{"implantBrand":"安泰","plantingSystems":[{"name":"骨水平","value":"BL"},{"name":"软组织水平","value":"TL"}]},
                    {"implantBrand":"锐齿","plantingSystems":[{"name":"标准","value":"STD"}]}]}
],
"labDicts": [
 {"id":1,"key":"hot_search","dictKey":"hot_search","content":[{"key":"全瓷冠"},{"key":"基台"}]},
 {"id":2,"key":"mailing_model","dictKey":"mailing_model","content":[{"key":"1","name":"邮寄模型"},{"key":"2","name":"口扫数据"}]},
 {"id":3,"key":"station_requirements","dictKey":"station_requirements","content":[{"key":"1","name":"个性化基台"},{"key":"2","name":"成品基台"}]},
 {"id":4,"key":"fixing_method","dictKey":"fixing_method","content":[{"key":"1","name":"螺丝固位"},{"key":"2","name":"粘接固位"}]},
 {"id":5,"key":"delivery_confirmation","dictKey":"delivery_confirmation","content":[{"value":1},{"value":2}]},
 {"id":6,"key":"design_scheme","dictKey":"design_scheme","content":[{"value":1},{"value":2}]},
 {"id":7,"key":"planting_type","dictKey":"planting_type","content":[{"value":1},{"value":2}]},
 {"id":8,"key":"design_requirements","dictKey":"design_requirements","content":[{"name":"咬合","value":[{"objName":"正常"},{"objName":"轻咬合"}]}]}
],
"hobbyTags": [
 {"id":1,"informationHobbyId":1,"name":"口腔种植"},{"id":2,"informationHobbyId":2,"name":"口腔修复"},{"id":3,"informationHobbyId":3,"name":"正畸"}
],
"labBanners": [
 {"id":1,"type":1,"url":"img:lab_banner1","projectRel":{"projectId":1101,"projectName":"氧化锆全瓷冠","factoryId":1}}
],
"caseConfigs": [
 {"id":1,"code":"jgc_yjmx","type":"1","nameCode":"yjmx","name":"硅橡胶印模","price":0,"discountPrice":0,"showDiscount":false},
 {"id":2,"code":"jgc_ks","type":"1","nameCode":"ks","name":"口扫数据","price":0,"discountPrice":0,"showDiscount":false},
 {"id":3,"code":"sc","type":"2","nameCode":"sc","name":"上瓷","price":8000,"discountPrice":8000,"showDiscount":false},
 {"id":4,"code":"ymf","type":"2","nameCode":"ymf","name":"研磨费","price":3000,"discountPrice":3000,"showDiscount":false},
 {"id":5,"code":"jyxf","type":"3","nameCode":"yhg","name":"氧化锆全瓷冠","price":68000,"discountPrice":68000,"showDiscount":false},
 {"id":6,"code":"jyxf","type":"3","nameCode":"ggkc","name":"钴铬烤瓷冠","price":28000,"discountPrice":28000,"showDiscount":false},
 {"id":7,"code":"jgc_sdfj","type":"1","nameCode":"yhjl","name":"咬合记录","price":0,"discountPrice":0,"showDiscount":false},
 {"id":8,"code":"jgc_sdfj","type":"1","nameCode":"jyc","name":"旧义齿","price":0,"discountPrice":0,"showDiscount":false}
],
"newmanRules": [
 {"id":1,"time":"注册 30 天内","logUrl":"img:newman","authLevel":"0","toauth":0}
],
"lotteries": [
 {"id":1,"activityId":1,"activityTitle":"下单抽好礼","activityStatus":1,"startTime":"2024-01-01 00:00:00","endTime":"2099-12-31 23:59:59","isLimit":0,"remark":"每支付一笔订单得一次抽奖机会"}
],
"lotteryPrizes": [
 {"id":1,"lotteryPrizeId":1,"prizeName":"50 积分","prizeLevel":"三等奖","prizeType":3,"exchangePoint":50,"weight":6},
 {"id":2,"lotteryPrizeId":2,"prizeName":"满100减10 优惠券","prizeLevel":"二等奖","prizeType":1,"couponName":"满100减10","couponId":301,"weight":3},
 {"id":3,"lotteryPrizeId":3,"prizeName":"硅橡胶印模材料","prizeLevel":"一等奖","prizeType":2,"goodsId":"102","goods":{"goodsId":"102","goodsName":"硅橡胶印模材料","picture":"img:goods102","salePrice":26000},"weight":1}
],
"presells": [
 {"id":1,"promotionAdvanceId":"1","advanceName":"种植体预售","goodsId":"103","goodsName":"骨水平种植体","salePrice":98000,"depositPrice":10000,"balancePrice":88000,"sale":6,"basicSales":10,"stock":50,"picture":"img:goods103",
  "startTime":1704038400,"endTime":4102415999,"depositStartTime":1704038400,"depositEndTime":4102329599,"balanceStartTime":4102329600,"balanceEndTime":4102415999},
 {"id":2,"promotionAdvanceId":"2","advanceName":"树脂预售","goodsId":"101","goodsName":"光固化复合树脂","salePrice":12800,"depositPrice":2000,"balancePrice":10800,"sale":3,"basicSales":5,"stock":80,"picture":"img:goods101",
  "startTime":1704038400,"endTime":4102415999,"depositStartTime":1704038400,"depositEndTime":4102329599,"balanceStartTime":4102329600,"balanceEndTime":4102415999}
],
"festivals": [
 {"id":1,"title":"春季大促","content":"全场满 199 元包邮","url":"","image":"img:festival","shareImg":"img:festival","videoUrl":"","background":"#FDE7E9",
  "afestivalDtlTypeList":[
   {"afestivalDtlDtoList":[{"type":3,"quantity":2,"sort":1,"image":"img:floor1","seatName":"热卖楼层","rule":0,"relevance":0,"selectType":1,
     "goodsJson":[{"id":101,"goodsName":"光固化复合树脂","picture":"img:goods101","salePrice":12800,"marketPrice":15800,"salePriceNum":"128.00","marketPriceYuanNew":"158.00","stock":100},
                  {"id":102,"goodsName":"硅橡胶印模材料","picture":"img:goods102","salePrice":26000,"marketPrice":29900,"salePriceNum":"260.00","marketPriceYuanNew":"299.00","stock":60}]}]},
   {"afestivalDtlDtoList":[{"type":4,"quantity":1,"sort":2,"image":"img:nav1","seatName":"会场首页","url":""}]}]}
],
"signActions": [
 {"id":1,"siginActionId":"1","goodsId":"102","goodsName":"硅橡胶印模材料","picture":"img:goods102","rule":"连续签到 3 天领取","signDay":3,"siginEnoughPeopleNum":0,"endTime":4102415999000}
],
"integralGoods": [
 {"id":1,"exchangeGoodsId":"1","goodsName":"口腔镜（10 支）","picture":"img:ig1","exchangePoint":200,"formatMarketPrice":"30.00","marketPrice":3000,"salePrice":3000,
  "realSales":12,"sales":12,"basicSales":0,"stock":50,"type":1,"exchangeGoodsPictureBean":[{"picture":"img:ig1"}],
  "sku":[{"skuId":"9011","skuName":"标准","exchangePoint":200,"exchangeGoodSkuId":"9011","stock":50,"picture":"img:ig1"}]},
 {"id":2,"exchangeGoodsId":"2","goodsName":"一次性手套（100 只）","picture":"img:ig2","exchangePoint":500,"formatMarketPrice":"60.00","marketPrice":6000,"salePrice":6000,
  "realSales":3,"sales":3,"basicSales":0,"stock":20,"type":1,"exchangeGoodsPictureBean":[{"picture":"img:ig2"}],
  "sku":[{"skuId":"9021","skuName":"M 码","exchangePoint":500,"exchangeGoodSkuId":"9021","stock":20,"picture":"img:ig2"}]}
],
"blindBoxes": [
 {"id":1,"backgroundUrl":"img:box_bg","dynamicUrl":"img:box","bottomUrl":"img:box_bottom"}
],
"specialTopics": [
 {"id":1,"promotionTopicId":"1","topicThumb":"img:topic_materials","topicName":"材料专场","picture":["img:topic_materials"],"goodsIds":["101","102"]},
 {"id":2,"promotionTopicId":"2","topicThumb":"img:topic_implant","topicName":"种植专场","picture":["img:topic_implant"],"goodsIds":["103"]}
],
"deviceTypes": [
 {"id":1,"name":"综合治疗台"}
],
"devices": [
 {"id":1,"deviceId":1,"typeId":1,"goodsId":104,"goodsName":"牙科综合治疗台","picture":"img:goods104","subtitle":"整机质保三年",
  "attrDtoList":[{"attrName":"质保","attrVal":"三年"},{"attrName":"电源","attrVal":"220V"}]}
],
"posters": [
 {"id":1,"posterId":1,"title":"春季大促","posterUrl":"img:poster1","startTime":"2024-01-01","endTime":"2099-12-31","fontColor":"#333333"}
],
"consigneeFees": [
 {"id":1,"remark":"上门取件费用 10 元，由平台承担"}
],
"gljCategories": [
 {"id":1,"value":"口腔诊所"},{"id":2,"value":"口腔医院"}
],
"implants": [
 {"id":1,"implantId":"1","sysName":"安泰骨水平系统","categoryId":21}
],
"implantCategories": [
 {"id":1,"categoryId":21,"categoryName":"种植体","category_name":"种植体","implantId":"1"},
 {"id":2,"categoryId":12,"categoryName":"印模材料","category_name":"印模材料","implantId":"1"}
],
"partnerGoods": [
 {"id":1,"goodsObj":{"goodsId":"103","goodsName":"数字化种植导板","picture":"img:guide","salePrice":150000,"salePriceYuan":"1500.00"},
  "goodsSkuList":[{"skuCode":"G1","skuName":"单颗导板","name":"单颗导板","skuPic":"img:guide","skuImage":"img:guide"}]}
],
"repairSlots": [
 {"id":1,"start":"09:00:00","end":"12:00:00","type":1,"stringType":"上午","canSelect":true},
 {"id":2,"start":"13:00:00","end":"18:00:00","type":2,"stringType":"下午","canSelect":true}
],
"homeImages": [
 {"id":1,"name":"index_toutiao","url":"img:index_toutiao"},
 {"id":2,"name":"index_background","url":"img:index_background"},
 {"id":3,"name":"index_seckill","url":"img:index_seckill"},
 {"id":4,"name":"index_colour","url":"0"}
],
"messages": [
 {"id":861,"_u":"1","type":0,"title":"客户支付通知","content":"客户张女士已支付维修服务费 300.00 元","readStatus":0,"jumpType":14,"userAvatar":"img:notice","createTime":1717300000,"payTime":1717300000,"formatPayMoney":"300.00","formatPayType":"微信支付"},
 {"id":862,"_u":"1","type":0,"title":"客户支付通知","content":"客户赵先生已支付设备保养费 150.00 元","readStatus":0,"jumpType":14,"userAvatar":"img:notice","createTime":1717200000,"payTime":1717200000,"formatPayMoney":"150.00","formatPayType":"支付宝支付"},
 {"id":863,"_u":"1","type":8,"title":"订单已发货","content":"订单 YE20240502 已由顺丰速运发出，运单号 SF1000802","readStatus":0,"jumpType":1,"orderId":"802","userAvatar":"img:notice","createTime":1714636800},
 {"id":864,"_u":"2","type":8,"title":"订单已发货","content":"订单 YE20240505 已由顺丰速运发出，运单号 SF1000805","readStatus":0,"jumpType":1,"orderId":"805","userAvatar":"img:notice","createTime":1714881600}
],
"notices": [
 {"id":1,"platformMessageId":1,"type":2,"title":"系统公告","content":"春季大促开始啦，全场满 199 元包邮。","thumbnail":"img:notice","createTime":1718000000,"jumpType":0}
],
"orders": [
 {"id":801,"orderId":"801","orderNo":"YE20240501","userId":"1","_u":"1","orderStatus":3,"orderNewStatus":3,"payStatus":1,"shippingStatus":0,"orderType":1,"newOrderType":0,"orderKind":1,"orderMoney":26000,"goodsMoney":26000,"shippingMoney":0,"couponMoney":0,"payMoney":26000,"paidPrice":26000,"receiverName":"李明","receiverMobile":"13800000001","provinceName":"上海","city":"上海市","district":"浦东新区","receiverAddress":"张江路 88 号","userExpressAddressId":"901","paymentType":3,"invoiceId":0,"orderCreateTime":1714528800,"createTime":1714528800,"isCanPay":true,"goodsList":[{"orderId":"801","orderGoodsId":"8011","goodsId":"102","goodsName":"硅橡胶印模材料","goodsPicture":"img:goods102","skuId":"1021","skuName":"重体 300ml","skuPicture":"img:goods102","salePrice":26000,"discountPrice":26000,"couponPriceYuan":"260.00","goodsNum":1,"paidPrice":26000,"num":1,"goodsNumString":"1","isSale":1,"goodsType":0}],"_status":[{"AcceptTime":"2024-05-01 10:00:00","AcceptStation":"订单已提交，等待付款","Action":"订单已提交，等待付款"},{"AcceptTime":"2024-05-01 11:00:00","AcceptStation":"订单已支付，等待发货","Action":"订单已支付，等待发货"}]},
 {"id":802,"orderId":"802","orderNo":"YE20240502","userId":"1","_u":"1","orderStatus":4,"orderNewStatus":4,"payStatus":1,"shippingStatus":1,"orderType":1,"newOrderType":0,"orderKind":1,"orderMoney":25600,"goodsMoney":25600,"shippingMoney":0,"couponMoney":0,"payMoney":25600,"paidPrice":25600,"receiverName":"李明","receiverMobile":"13800000001","provinceName":"上海","city":"上海市","district":"浦东新区","receiverAddress":"张江路 88 号","userExpressAddressId":"901","paymentType":3,"invoiceId":0,"orderCreateTime":1714615200,"createTime":1714615200,"isCanPay":true,"shippingCompany":"顺丰速运","shippingCode":"SF1000802","shippingTime":1714636800,"goodsList":[{"orderId":"802","orderGoodsId":"8021","goodsId":"101","goodsName":"光固化复合树脂","goodsPicture":"img:goods101","skuId":"1011","skuName":"A2 4g","skuPicture":"img:goods101","salePrice":12800,"discountPrice":12800,"couponPriceYuan":"128.00","goodsNum":2,"paidPrice":12800,"num":2,"goodsNumString":"2","isSale":1,"goodsType":0}],"_status":[{"AcceptTime":"2024-05-02 10:00:00","AcceptStation":"订单已提交，等待付款","Action":"订单已提交，等待付款"},{"AcceptTime":"2024-05-02 11:00:00","AcceptStation":"订单已支付，等待发货","Action":"订单已支付，等待发货"},{"AcceptTime":"2024-05-02 12:00:00","AcceptStation":"已发货","Action":"已发货"}]},
 {"id":803,"orderId":"803","orderNo":"YE20240503","userId":"1","_u":"1","orderStatus":7,"orderNewStatus":7,"payStatus":1,"shippingStatus":1,"orderType":1,"newOrderType":0,"orderKind":1,"orderMoney":12800,"goodsMoney":12800,"shippingMoney":0,"couponMoney":0,"payMoney":12800,"paidPrice":12800,"receiverName":"李明","receiverMobile":"13800000001","provinceName":"上海","city":"上海市","district":"浦东新区","receiverAddress":"张江路 88 号","userExpressAddressId":"901","paymentType":3,"invoiceId":0,"orderCreateTime":1714701600,"createTime":1714701600,"isCanPay":true,"shippingCompany":"圆通速递","shippingCode":"YT1000803","goodsList":[{"orderId":"803","orderGoodsId":"8031","goodsId":"101","goodsName":"光固化复合树脂","goodsPicture":"img:goods101","skuId":"1012","skuName":"A3 4g","skuPicture":"img:goods101","salePrice":12800,"discountPrice":12800,"couponPriceYuan":"128.00","goodsNum":1,"paidPrice":12800,"num":1,"goodsNumString":"1","isSale":1,"goodsType":0}],"_status":[{"AcceptTime":"2024-05-03 10:00:00","AcceptStation":"订单已提交，等待付款","Action":"订单已提交，等待付款"},{"AcceptTime":"2024-05-03 11:00:00","AcceptStation":"订单已支付，等待发货","Action":"订单已支付，等待发货"},{"AcceptTime":"2024-05-03 12:00:00","AcceptStation":"已发货","Action":"已发货"},{"AcceptTime":"2024-05-03 13:00:00","AcceptStation":"已确认收货","Action":"已确认收货"}]},
 {"id":804,"orderId":"804","orderNo":"YE20240504","userId":"2","_u":"2","orderStatus":1,"orderNewStatus":1,"payStatus":0,"shippingStatus":0,"orderType":1,"newOrderType":0,"orderKind":1,"orderMoney":26000,"goodsMoney":26000,"shippingMoney":0,"couponMoney":0,"payMoney":26000,"paidPrice":26000,"receiverName":"李明","receiverMobile":"13800000001","provinceName":"上海","city":"上海市","district":"浦东新区","receiverAddress":"张江路 88 号","userExpressAddressId":"901","paymentType":3,"invoiceId":0,"orderCreateTime":1714788000,"createTime":1714788000,"isCanPay":true,"payEndTime":4102415999,"goodsList":[{"orderId":"804","orderGoodsId":"8041","goodsId":"102","goodsName":"硅橡胶印模材料","goodsPicture":"img:goods102","skuId":"1021","skuName":"重体 300ml","skuPicture":"img:goods102","salePrice":26000,"discountPrice":26000,"couponPriceYuan":"260.00","goodsNum":1,"paidPrice":26000,"num":1,"goodsNumString":"1","isSale":1,"goodsType":0}],"_status":[{"AcceptTime":"2024-05-04 10:00:00","AcceptStation":"订单已提交，等待付款","Action":"订单已提交，等待付款"}]},
 {"id":805,"orderId":"805","orderNo":"YE20240505","userId":"2","_u":"2","orderStatus":4,"orderNewStatus":4,"payStatus":1,"shippingStatus":1,"orderType":1,"newOrderType":0,"orderKind":1,"orderMoney":12800,"goodsMoney":12800,"shippingMoney":0,"couponMoney":0,"payMoney":12800,"paidPrice":12800,"receiverName":"李明","receiverMobile":"13800000001","provinceName":"上海","city":"上海市","district":"浦东新区","receiverAddress":"张江路 88 号","userExpressAddressId":"901","paymentType":3,"invoiceId":0,"orderCreateTime":1714874400,"createTime":1714874400,"isCanPay":true,"shippingCompany":"顺丰速运","shippingCode":"SF1000805","goodsList":[{"orderId":"805","orderGoodsId":"8051","goodsId":"101","goodsName":"光固化复合树脂","goodsPicture":"img:goods101","skuId":"1011","skuName":"A2 4g","skuPicture":"img:goods101","salePrice":12800,"discountPrice":12800,"couponPriceYuan":"128.00","goodsNum":1,"paidPrice":12800,"num":1,"goodsNumString":"1","isSale":1,"goodsType":0}],"_status":[{"AcceptTime":"2024-05-05 10:00:00","AcceptStation":"订单已提交，等待付款","Action":"订单已提交，等待付款"},{"AcceptTime":"2024-05-05 11:00:00","AcceptStation":"订单已支付，等待发货","Action":"订单已支付，等待发货"},{"AcceptTime":"2024-05-05 12:00:00","AcceptStation":"已发货","Action":"已发货"}]}
],
"bankCards": [
 {"id":951,"_u":"2","bankNo":"6222020200001234567","bankUserName":"王芳","idCard":"510100199001011234","bankUserMobile":"13800000002"}
],
"invoices": [
 {"id":811,"_u":"1","userId":"1","invoiceApplyId":"811","orderId":"800","orderNo":"YE20240401","invoiceId":"821","invoiceTitle":"阳光口腔诊所","invoiceType":"1","taxNumber":"91310115MA1K4ABC2X","email":"liming@example.com","invoiceAmount":12800,"formatAmount":"128.00","applyStatus":1,"applyTime":1712030400,"quandianPdf":"pdf:invoice811","orderList":[{"orderNo":"YE20240401"}],
  "invoiceApply":{"id":"811","invoiceApplyId":"811","orderId":"800","orderNo":"YE20240401","invoiceId":"821","invoiceTitle":"阳光口腔诊所","invoiceType":"1","taxNumber":"91310115MA1K4ABC2X","email":"liming@example.com","invoiceAmount":12800,"formatAmount":"128.00","applyStatus":1,"applyTime":1712030400,"quandianPdf":"pdf:invoice811"},
  "list":[{"orderNo":"YE20240401","createTime":"2024-04-01 10:00:00","moneyYuan":"128.00","goodsMoneyYuan":"128.00","payMoneyYuan":"128.00","taxMoneyYuan":"14.73","refundMoneyYuan":"0.00","revenueYuan":"113.27","yikaipiaoMoneyYuan":"128.00","otherMoneyYuan":"0.00","taxRate":"13%"}]}
],
"payouts": [
 {"id":961,"_u":"2","billing_time":"2024-06-30","userBillingList":[{"typeName":"推广佣金","payableMoney":"300.00","actualReleaseMoney":"282.00","detailList":[{"deductionName":"个人所得税","deductionMoney":"18.00"}]}]},
 {"id":962,"_u":"2","billing_time":"2024-05-31","userBillingList":[{"typeName":"推广佣金","payableMoney":"120.00","actualReleaseMoney":"120.00","detailList":[]}]}
],
"addresses": [
 {"id":901,"userExpressAddressId":901,"userId":"1","_u":"1","consigner":"李明","name":"李明","mobile":"13800000001","province":310000,"city":310100,"district":310115,"provinceName":"上海","cityName":"上海市","districtName":"浦东新区","address":"张江路 88 号","compositeAddress":"上海上海市浦东新区张江路 88 号","isDefault":1}
]
}
""";

    /** More kinds, and more items of the kinds above, added to them (one string constant holds at most 64 KB). */
    static final String MORE = """
{
"articles": [
 {"id":601,"informationId":"601","_u":"2","informationType":1,"title":"种植体周围炎的预防","desc":"日常维护要点","content":"种植体周围炎的预防从术前评估开始……","picture":"img:article601","thumb":"img:article601",
  "publishTime":1718000000,"userId":"2","penName":"王医生","userAvatar":"img:avatar2","basicReads":100,"realReads":20,"commentNum":1,"praiseNum":3,"status":1,"isTop":1,"headline":1,"informationTabId":1},
 {"id":602,"informationId":"602","_u":"1","informationType":1,"title":"复合树脂分层充填技巧","desc":"美学修复","content":"分层充填可以提高美学效果……","picture":"img:article602","thumb":"img:article602",
  "publishTime":1718100000,"userId":"1","penName":"李医生","userAvatar":"img:avatar1","basicReads":50,"realReads":8,"commentNum":0,"praiseNum":0,"status":1,"isTop":0,"headline":1,"informationTabId":2},
 {"id":603,"informationId":"603","_u":"2","informationType":2,"title":"前牙美学修复病例","desc":"病例分享","content":"患者女，28岁……","picture":"img:article603","thumb":"img:article603",
  "publishTime":1718200000,"userId":"2","penName":"王医生","userAvatar":"img:avatar2","basicReads":70,"realReads":15,"commentNum":0,"praiseNum":1,"status":1,"isTop":0,"headline":0,"informationTabId":2},
 {"id":604,"informationId":"604","_u":"1","informationType":2,"doctorCircleType":1,"title":"","content":"今天完成了第一百例种植手术","picture":"img:article604","thumb":"img:article604",
  "publishTime":1718300000,"userId":"1","penName":"李医生","userAvatar":"img:avatar1","basicReads":30,"realReads":5,"commentNum":0,"praiseNum":0,"status":1,"isTop":0,"headline":0},
 {"id":605,"informationId":"605","_u":"2","informationType":4,"secondType":1,"title":"九成新牙科综合治疗台","content":"诊所搬迁转让，使用两年","picture":"img:article605","thumb":"img:article605","salePrice":12000,
  "provinceName":"上海","cityName":"上海市","districtName":"浦东新区","mobile":"13800000002","wangNum":2,
  "publishTime":1718400000,"userId":"2","penName":"王医生","userAvatar":"img:avatar2","basicReads":40,"realReads":9,"commentNum":0,"praiseNum":0,"status":1,"isTop":0,"headline":0},
 {"id":606,"informationId":"606","_u":"2","informationType":5,"informationIllSubjectId":1,"title":"下颌第一磨牙根管再治疗","desc":"根管再治疗病例",
  "author":"王医生","name":"张先生","sex":1,"age":45,"appeal":"右下后牙咬合痛两周","medicalRecordNow":"三年前根管治疗，近两周咬合痛","medicalRecordBefore":"无","medicalRecordAllergy":"无","content":"患者男，45岁，术后疼痛……","picture":"img:article606","thumb":"img:article606",
  "publishTime":1718500000,"userId":"2","penName":"王医生","userAvatar":"img:avatar2","basicReads":60,"realReads":12,"commentNum":0,"praiseNum":0,"status":1,"isTop":0,"headline":0},
 {"id":607,"informationId":"607","_u":"1","informationType":3,"title":"种植手术操作演示","desc":"视频","content":"单颗种植体植入全过程","picture":"img:article607","thumb":"img:article607",
  "videoUrl":"img:video607","publishTime":1718600000,"userId":"1","penName":"李医生","userAvatar":"img:avatar1","basicReads":80,"realReads":20,"commentNum":0,"praiseNum":0,"status":1,"isTop":0,"headline":0}
],
"comments": [
 {"id":801,"informationCommentId":801,"informationId":"601","userId":"1","_u":"1","penName":"李医生","userAvatar":"img:avatar1","comment":"很实用，收藏了","createTime":1718050000,"praiseNum":0,"isPraise":0}
],
"users": [
 {"userId":"3","userName":"陈刚","userMobile":"13800000003","mobile":"13800000003","_password":"e10adc3949ba59abbe56e057f20f883e",
  "nickName":"陈刚","penName":"陈医生","clinicName":"博爱口腔","companyName":"博爱口腔","userAvatar":"img:avatar3","picture":"img:avatar3",
  "balance":200000,"formatBalance":"2000.00","point":0,"isVip":0,"sex":1,"eCoin":"0","levelName":"普通会员","userStatus":1,"accountStatus":1,"createTime":1711929600}
],
"addresses": [
 {"id":903,"userExpressAddressId":903,"userId":"3","_u":"3","consigner":"陈刚","name":"陈刚","mobile":"13800000003","province":110000,"city":110100,"district":110108,"provinceName":"北京","cityName":"北京市","districtName":"海淀区","address":"中关村大街 8 号","compositeAddress":"北京北京市海淀区中关村大街 8 号","isDefault":1}
],
"messages": [
 {"id":865,"_u":"2","type":8,"title":"团队成员订单已发货","content":"团队成员李明的订单 YE20240502 已由顺丰速运发出","readStatus":0,"jumpType":7,"orderId":"802","userAvatar":"img:notice","createTime":1714636800}
],
"memberLevels": [
 {"id":1,"levelName":"普通会员","growthValue":0},
 {"id":2,"levelName":"银卡会员","growthValue":1000},
 {"id":3,"levelName":"金卡会员","growthValue":5000},
 {"id":4,"levelName":"钻石会员","growthValue":20000}
],
"certTypes": [
 {"cert_type":1,"cert_name":"医疗器械注册证","is_show":1,"level":0},
 {"cert_type":2,"cert_name":"生产许可证","is_show":1,"level":0},
 {"cert_type":3,"cert_name":"检验报告","is_show":1,"level":0},
 {"cert_type":4,"cert_name":"品牌授权书","is_show":1,"level":1},
 {"cert_type":5,"cert_name":"营业执照","is_show":1,"level":1}
],
"offlineCourses": [
 {"id":551,"liveOfflineTimetableId":551,"timetableName":"种植实操培训班","timetableTypeId":1,"timetableTypeName":"种植","timetablePic":"img:offline551","coverPic":"img:offline551",
  "timetableAddr":"上海","cityName":"上海","startTime":"2099-03-01","endTime":"2099-03-03","classStartTime":"4076010000000","classEndTime":"4076211600000","timetablePrice":"2980.00","marketPrice":"3980.00",
  "studentNum":30,"joinNum":5,"lecturerName":"张教授","status":1,
  "agencyName":"上海口腔医学会","synopsis":"种植专委会主办","phone":"021-50000001"}
],
"repairSites": [
 {"id":401,"repairDepartmentId":401,"departmentName":"上海维修中心","address":"上海市浦东新区张江路 100 号","phone":"021-50000000","provinceName":"上海","cityName":"上海","provinceCode":"310000",
  "content":"<p>上海维修中心：牙椅、口腔灯、高速手机的检测与维修。</p><p>工作日 9:00-18:00</p>"},
 {"id":402,"repairDepartmentId":402,"departmentName":"北京维修中心","address":"北京市海淀区中关村大街 1 号","phone":"010-60000000","provinceName":"北京","cityName":"北京","provinceCode":"110000",
  "content":"<p>北京维修中心：牙椅、消毒设备的检测与维修。</p><p>工作日 9:00-18:00</p>"}
],
"repairBrands": [
 {"id":411,"brandId":411,"repairBrandId":411,"brandName":"锐齿","name":"锐齿","repairProducts":[{"id":421,"productId":421,"repairProductId":421,"productName":"综合治疗台","name":"综合治疗台","productType":0,"repairModels":[{"id":431,"modelName":"RC-8000"}]}]},
 {"id":412,"brandId":412,"repairBrandId":412,"brandName":"安泰","name":"安泰","repairProducts":[{"id":422,"productId":422,"repairProductId":422,"productName":"高速手机","name":"高速手机","productType":1,"repairModels":[{"id":432,"modelName":"AT-H2"}]}]}
],
"caseEntries": [
 {"competitionId":902,"informationId":"603","voteNum":36}
],
"caseConfigs": [
 {"id":21,"code":"jt","type":"2","nameCode":"jt","name":"个性化基台","price":60000,"discountPrice":60000,"showDiscount":false},
 {"id":22,"code":"ttt","type":"2","nameCode":"ttt","name":"替代体押金","price":20000,"discountPrice":20000,"showDiscount":false},
 {"id":23,"code":"pp","nameCode":"nobel","name":"诺贝尔"},
 {"id":24,"code":"pp","nameCode":"straumann","name":"士卓曼"},
 {"id":25,"code":"nobel","name":"NobelActive","type":"NP 3.5"},
 {"id":26,"code":"nobel","name":"NobelActive","type":"RP 4.3"},
 {"id":27,"code":"straumann","name":"骨水平","type":"RC 4.1"},
 {"id":28,"code":"zzsbxf","type":"3","nameCode":"zzyhg","name":"种植氧化锆全瓷冠","price":78000,"discountPrice":78000,"showDiscount":false}
],
"labDesigns": [
 {"id":9322,"_u":"1","orderId":9302,"recordId":9322,"stepStatus":1,"approvalRes":0,"designFiles":"img:design9322~设计方案二","createTime":"2024-05-05 10:00:00"},
 {"id":9321,"_u":"1","orderId":9302,"recordId":9321,"stepStatus":2,"approvalRes":2,"designFiles":"img:design9321~设计方案一","createTime":"2024-05-03 10:00:00","sureTime":"2024-05-03 15:00:00"}
],
"labShapes": [
 {"id":9331,"_u":"1","orderId":9302,"recordId":9331,"stepStatus":1,"approvalRes":0,"designFiles":"img:shape9331~发货前形态","createTime":"2024-05-07 10:00:00"}
],
"labProjects": [
 {"id":1141,"projectId":1141,"projectName":"种植氧化锆全瓷冠","projectStandardName":"种植氧化锆全瓷冠","categoryId":1011,"projectCategoryId":1011,"categoryName":"固定义齿-种植","factoryId":1,
  "projectPrice":78000,"projectPriceYuan":"780.00","projectUnit":"颗","priceType":1,"orderCategory":1,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1101","projectIntroduce":"种植体上部全瓷冠","urls":["img:lab1101"],"name":"种植氧化锆全瓷冠"},
 {"id":1142,"projectId":1142,"projectName":"合作工厂隐形矫治","projectStandardName":"合作工厂隐形矫治","categoryId":1031,"projectCategoryId":1031,"categoryName":"隐形矫治","factoryId":1,
  "projectPrice":980000,"projectPriceYuan":"9800.00","projectUnit":"副","priceType":1,"orderCategory":5,"projectType":1,"factoryVo":{"factoryId":1,"factoryName":"示例义齿工厂","addressDetailString":"上海市浦东新区"},"projectImg":"img:lab1104","projectIntroduce":"在合作工厂的页面下单","urls":["img:lab1104"],"name":"合作工厂隐形矫治"}
],
"adverts": [
 {"id":21,"advertCode":10058,"title":"热门搜索","bannerList":[{"bannerId":211,"advertId":21,"title":"复合树脂","imageUrl":"","relativeId":"","advertRule":{"title":"复合树脂","androidRule":"com.jaldavan.dentist.mall.GoodsListActivity","paramList":[{"paramKey":"name","paramValue":"树脂"}]}},
  {"bannerId":212,"advertId":21,"title":"种植体","imageUrl":"","relativeId":"","advertRule":{"title":"种植体","androidRule":"com.jaldavan.dentist.mall.GoodsListActivity","paramList":[{"paramKey":"name","paramValue":"种植体"}]}}]}
],
"categories": [
 {"id":111,"categoryId":111,"goodsCategoryId":111,"pid":11,"categoryName":"复合树脂","picture":"img:cat111","img":"img:cat111"},
 {"id":112,"categoryId":112,"goodsCategoryId":112,"pid":11,"categoryName":"玻璃离子","picture":"img:cat112","img":"img:cat112"},
 {"id":121,"categoryId":121,"goodsCategoryId":121,"pid":12,"categoryName":"硅橡胶","picture":"img:cat121","img":"img:cat121"},
 {"id":211,"categoryId":211,"goodsCategoryId":211,"pid":21,"categoryName":"骨水平种植体","picture":"img:cat211","img":"img:cat211"},
 {"id":311,"categoryId":311,"goodsCategoryId":311,"pid":31,"categoryName":"牙椅","picture":"img:cat311","img":"img:cat311"},
 {"id":312,"categoryId":312,"goodsCategoryId":312,"pid":31,"categoryName":"口腔内窥镜","picture":"img:cat312","img":"img:cat312"},
 {"id":1377,"categoryId":1377,"goodsCategoryId":1377,"pid":0,"categoryName":"口腔书籍","picture":"img:cat1377","img":"img:cat1377"},
 {"id":13770,"categoryId":13770,"goodsCategoryId":13770,"pid":1377,"categoryName":"专业书籍","picture":"img:cat13770","img":"img:cat13770"},
 {"id":13771,"categoryId":13771,"goodsCategoryId":13771,"pid":13770,"categoryName":"临床专著","picture":"img:cat13771","img":"img:cat13771"},
 {"id":13772,"categoryId":13772,"goodsCategoryId":13772,"pid":13770,"categoryName":"考试用书","picture":"img:cat13772","img":"img:cat13772"}
],
"goods": [
 {"id":101,"goodsId":"101","goodsName":"光固化复合树脂","subtitle":"高填料 易抛光","picture":"img:goods101","information":"pdf:manual101","categoryId":111,"pid":1,"goodsBrandId":"1","brandName":"三思",
  "salePrice":12800,"salePriceYuan":"128.00","marketPrice":15800,"marketPriceYuan":"158.00","discountPrice":12800,"discountPriceYuan":"128.00","showPrice":12800,
  "stock":200,"sale":35,"sales":35,"basicSales":10,"onSale":1,"minNum":1,"stepNum":1,"isNew":1,"isHot":1,"goodsType":0,"showType":1,"specialId":1,"beUseCoupon":1,
  "goodsPictureInfo":[{"picture":"img:goods101","pictureUrl":"img:goods101"}],
  "attribute":[{"attrName":"规格","attrValue":"4g/支"},{"attrName":"颜色","attrValue":"A2、A3"},{"attrName":"注册证号","attrValue":"国械注准20183170001"}],
  "sku":[{"skuId":"1011","skuName":"A2 4g","salePrice":12800,"marketPrice":15800,"discountPrice":12800,"stock":120,"picture":"img:goods101","skuPicture":"img:goods101","unit":"支"},
         {"skuId":"1012","skuName":"A3 4g","salePrice":12800,"marketPrice":15800,"discountPrice":12800,"stock":80,"picture":"img:goods101","skuPicture":"img:goods101","unit":"支"}]},
 {"id":102,"goodsId":"102","implantId":"1","couponPriceYuan":"260.00","goodsName":"硅橡胶印模材料","subtitle":"精细印模","picture":"img:goods102","categoryId":121,"pid":1,"goodsBrandId":"2","brandName":"锐齿",
  "salePrice":26000,"salePriceYuan":"260.00","marketPrice":29900,"marketPriceYuan":"299.00","discountPrice":26000,"discountPriceYuan":"260.00","showPrice":26000,
  "stock":60,"sale":12,"sales":12,"basicSales":5,"onSale":1,"minNum":1,"stepNum":1,"isNew":0,"isHot":1,"goodsType":0,"showType":1,"specialId":1,"beUseCoupon":1,
  "goodsPictureInfo":[{"picture":"img:goods102","pictureUrl":"img:goods102"}],
  "attribute":[{"attrName":"规格","attrValue":"300ml/盒"},{"attrName":"注册证号","attrValue":"国械注准20193170002"}],
  "sku":[{"skuId":"1021","skuName":"重体 300ml","salePrice":26000,"marketPrice":29900,"discountPrice":26000,"stock":60,"picture":"img:goods102","skuPicture":"img:goods102","unit":"盒"}]},
 {"id":103,"goodsId":"103","implantId":"1","couponPriceYuan":"980.00","goodsName":"骨水平种植体","subtitle":"钛合金 多规格","picture":"img:goods103","categoryId":211,"pid":2,"goodsBrandId":"3","brandName":"安泰",
  "salePrice":98000,"salePriceYuan":"980.00","marketPrice":120000,"marketPriceYuan":"1200.00","discountPrice":98000,"discountPriceYuan":"980.00","showPrice":98000,
  "stock":30,"sale":8,"sales":8,"basicSales":2,"onSale":1,"minNum":1,"stepNum":1,"isNew":1,"isHot":0,"goodsType":0,"isTeam":1,"teamPrice":88000,"teamNum":2,"successPersonNum":1,"astrictNum":2,"showType":1,"specialId":2,"beUseCoupon":1,
  "goodsPictureInfo":[{"picture":"img:goods103","pictureUrl":"img:goods103"}],
  "attribute":[{"attrName":"材质","attrValue":"纯钛"},{"attrName":"注册证号","attrValue":"国械注准20203170003"}],
  "sku":[{"skuId":"1031","skuName":"Φ4.1×10mm","salePrice":98000,"marketPrice":120000,"discountPrice":98000,"stock":15,"picture":"img:goods103","skuPicture":"img:goods103","unit":"颗"},
         {"skuId":"1032","skuName":"Φ4.8×12mm","salePrice":98000,"marketPrice":120000,"discountPrice":98000,"stock":15,"picture":"img:goods103","skuPicture":"img:goods103","unit":"颗"}]},
 {"id":104,"goodsId":"104","goodsName":"牙科综合治疗台","subtitle":"整机质保三年","picture":"img:goods104","categoryId":311,"pid":3,"goodsBrandId":"2","brandName":"锐齿",
  "salePrice":3580000,"salePriceYuan":"35800.00","marketPrice":3980000,"marketPriceYuan":"39800.00","discountPrice":3580000,"discountPriceYuan":"35800.00","showPrice":3580000,
  "stock":5,"sale":1,"sales":1,"basicSales":0,"onSale":1,"minNum":1,"stepNum":1,"isNew":0,"isHot":0,"goodsType":0,"isTeam":1,"teamPrice":3380000,"teamNum":3,"successPersonNum":0,"astrictNum":1,"showType":1,"specialId":2,"beUseCoupon":0,
  "goodsPictureInfo":[{"picture":"img:goods104","pictureUrl":"img:goods104"}],
  "sku":[{"skuId":"1041","skuName":"标准版","salePrice":3580000,"marketPrice":3980000,"discountPrice":3580000,"stock":5,"picture":"img:goods104","skuPicture":"img:goods104","unit":"台"}]},
 {"id":105,"goodsId":"105","goodsName":"口腔内窥镜","subtitle":"高清成像 无线传输","picture":"img:goods105","categoryId":312,"pid":3,"goodsBrandId":"2","brandName":"锐齿",
  "salePrice":680000,"salePriceYuan":"6800.00","marketPrice":760000,"marketPriceYuan":"7600.00","discountPrice":680000,"discountPriceYuan":"6800.00","showPrice":680000,
  "stock":8,"sale":2,"sales":2,"basicSales":0,"onSale":1,"minNum":1,"stepNum":1,"isNew":1,"isHot":0,"goodsType":0,"isTeam":0,"showType":1,"specialId":2,"beUseCoupon":0,
  "goodsPictureInfo":[{"picture":"img:goods105","pictureUrl":"img:goods105"}],
  "sku":[{"skuId":"1051","skuName":"无线版","salePrice":680000,"marketPrice":760000,"discountPrice":680000,"stock":8,"picture":"img:goods105","skuPicture":"img:goods105","unit":"台"}]},
 {"id":106,"goodsId":"106","goodsName":"口腔种植学（第3版）","subtitle":"种植临床必读","picture":"img:goods106","categoryId":13771,"pid":1377,
  "salePrice":16800,"salePriceYuan":"168.00","marketPrice":19800,"marketPriceYuan":"198.00","discountPrice":16800,"discountPriceYuan":"168.00","showPrice":16800,
  "stock":40,"sale":6,"sales":6,"basicSales":0,"onSale":1,"minNum":1,"stepNum":1,"isNew":0,"isHot":0,"goodsType":2,"isTeam":0,"showType":1,"specialId":1,"beUseCoupon":0,
  "goodsPictureInfo":[{"picture":"img:goods106","pictureUrl":"img:goods106"}],
  "sku":[{"skuId":"1061","skuName":"平装","salePrice":16800,"marketPrice":19800,"discountPrice":16800,"stock":40,"picture":"img:goods106","skuPicture":"img:goods106","unit":"本"}]},
 {"id":107,"goodsId":"107","goodsName":"口腔执业医师考试指导","subtitle":"历年考点精讲","picture":"img:goods107","categoryId":13772,"pid":1377,
  "salePrice":8900,"salePriceYuan":"89.00","marketPrice":9900,"marketPriceYuan":"99.00","discountPrice":8900,"discountPriceYuan":"89.00","showPrice":8900,
  "stock":60,"sale":15,"sales":15,"basicSales":0,"onSale":1,"minNum":1,"stepNum":1,"isNew":0,"isHot":0,"goodsType":2,"isTeam":0,"showType":1,"specialId":1,"beUseCoupon":0,
  "goodsPictureInfo":[{"picture":"img:goods107","pictureUrl":"img:goods107"}],
  "sku":[{"skuId":"1071","skuName":"平装","salePrice":8900,"marketPrice":9900,"discountPrice":8900,"stock":60,"picture":"img:goods107","skuPicture":"img:goods107","unit":"本"}]}
],
"questions": [
 {"id":1,"goodsId":"101","title":"固化需要多久？","content":"每层 2mm 以内，LED 灯照射 20 秒即可。"},
 {"id":2,"goodsId":"101","title":"后牙可以用吗？","content":"可以，适用于前后牙的直接修复。"}
],
"seckills": [
 {"id":1,"promotionSeckillId":101,"seckillName":"树脂限时秒杀","goodsId":"101","startTime":1704038400,"endTime":2145916799,"secPrice":9900,"astrictNum":5,"xiangouFlag":"1"},
 {"id":2,"promotionSeckillId":102,"seckillName":"印模材料限时秒杀","goodsId":"102","startTime":1704038400,"endTime":2145916799,"secPrice":19900,"astrictNum":2,"xiangouFlag":"1"},
 {"id":3,"promotionSeckillId":103,"seckillName":"种植体秒杀预告","goodsId":"103","startTime":2114380800,"endTime":2145916799,"secPrice":79900,"astrictNum":1,"xiangouFlag":"1"}
],
"integralOrders": [
 {"id":871,"orderId":"871","_u":"1","orderNo":"JF20240601","orderKind":2,"orderStatus":2,"point":200,"createTime":1717207200,
  "receiverName":"李明","receiverMobile":"13800000001","receiverAddress":"上海上海市浦东新区张江路 88 号","shippingCompany":"顺丰速运",
  "goods":[{"goodsId":"1","goodsName":"口腔镜（10 支）","goodsPicture":"img:ig1","skuName":"标准","num":1,"point":200}],"_status":[{"AcceptTime":"2024-06-01 10:00:00","AcceptStation":"已发货","Action":"已发货"}]},
 {"id":872,"orderId":"872","_u":"1","orderNo":"JF20240502","orderKind":3,"orderStatus":3,"point":500,"createTime":1714615200,
  "receiverName":"李明","receiverMobile":"13800000001","receiverAddress":"上海上海市浦东新区张江路 88 号","shippingCompany":"圆通速递",
  "goods":[{"goodsId":"2","goodsName":"一次性手套（100 只）","goodsPicture":"img:ig2","skuName":"M 码","num":1,"point":500}],"_status":[{"AcceptTime":"2024-05-03 10:00:00","AcceptStation":"已签收","Action":"已签收"}]}
],
"teams": [
 {"id":1,"orderTuanId":"1","promotionTeamId":"103","goodsId":"103","userId":"2","userName":"王医生","userAvatar":"img:avatar2","teamNum":2,"alreadyNum":1,
  "expiresTime":86400,"orderList":[{"userName":"王医生","userAvatar":"img:avatar2","teamMemberStatus":1}]},
 {"id":2,"orderTuanId":"2","promotionTeamId":"104","goodsId":"104","userId":"2","userName":"王医生","userAvatar":"img:avatar2","teamNum":3,"alreadyNum":1,
  "expiresTime":86400,"orderList":[{"userName":"王医生","userAvatar":"img:avatar2","teamMemberStatus":1}]}
],
"repairOrders": [
 {"id":42,"orderId":"42","userId":"1","_u":"1","orderType":"上门维修","startDate":"2024-06-04 09:00:00","endDate":"2024-06-04 12:00:00","orderNo":"WX202406021000001002","brandName":"安泰","modelName":"AT-200","repairType":1,"orderStatus":3,"status":"已接单","payStatus":0,"statusExplain":"已接单","repairUserId":"2","repairUserNname":"王芳","repairUserPhone":"13800000002","name":"李明","phone":"13800000001","provinceName":"上海","cityName":"上海市","districtName":"浦东新区","address":"张江路 88 号","content":"吸唾器吸力弱","createTime":"2024-06-02 10:00:00","_status":[]}
],
"payModes": [
 {"id":5,"payType":5,"name":"好友代付","picture":"img:pay_friend","isEnable":1}
],
"signRecords": [
 {"id":1,"siginRecordId":"1","_u":"1","siginActionId":"1","_daysAgo":2},
 {"id":2,"siginRecordId":"2","_u":"1","siginActionId":"1","_daysAgo":1}
],
"courseCoupons": [
 {"id":1,"liveCouponId":1,"_u":"2","name":"种植课程券","category":0,"type":1,"timetableIdListStr":"501","reduceMoney":20,"requireMoney":50,
  "startTime":"2024-01-01 00:00:00","endTime":"2099-12-31 23:59:59","delFlag":0}
],
"vipCards": [
 {"id":621,"liveClubCardId":621,"cardName":"种植正畸会员卡","cardPic":"img:vipcard621","marketPrice":"198.00","packPrice":"129.00","saleNum":36,"status":1,"startTime":"2024-06-01 00:00:00","endTime":"2099-12-31 23:59:59",
  "picList":[{"picUrl":"img:vipcard621"}],
  "timetables":[{"liveTimetableId":501,"timetableName":"种植手术规范与并发症处理","lecturerName":"张教授","lecturerUrl":"img:lecturer701","coverPic":"img:course501","sellingPrice":"99.00","studentNum":120,"timetableType":2},
   {"liveTimetableId":502,"timetableName":"隐形矫治入门","lecturerName":"刘医生","lecturerUrl":"img:lecturer702","coverPic":"img:course502","sellingPrice":"0.00","studentNum":80,"timetableType":1}]}
],
"authEngineer": [
 {"id":31,"userId":"2","_u":"2","userName":"王芳","name":"王芳","phone":"13800000002","idNumber":"310101199001010022","describe":"牙椅与消毒设备维修","auditState":1,"status":1,
  "repairScopes":[{"pid":310000,"areaId":310100,"areaName":"上海市"}],"repairUserProducts":[{"id":"421","repairBrandId":"411"}]}
],
"authPhysician": [
 {"id":32,"userId":"2","_u":"2","name":"王芳","idNumber":"310101199001010022","level":1,"type":1,"certificateNumber":"110310000000022","status":1,"auditState":1}
],
"authOrganization": [
 {"id":33,"userId":"1","_u":"1","name":"阳光口腔诊所","idNumber":"91310115MA1K4ABC2X","type":0,"status":1,"auditState":1,"medicalUrl":"img:medical1","businessUrl":"img:business1",
  "frontUrl":"img:idfront1","reverseUrl":"img:idback1","addressId":"901","receiverAddress":"上海上海市浦东新区张江路 88 号","expireTime":"2029-12-31 23:59:59"}
],
"devices": [
 {"id":2,"deviceId":2,"typeId":1,"goodsId":105,"goodsName":"口腔内窥镜","picture":"img:goods105","subtitle":"高清成像 无线传输",
  "attrDtoList":[{"attrName":"质保","attrVal":"一年"},{"attrName":"电源","attrVal":"锂电池"}]}
]
}
""";
}
