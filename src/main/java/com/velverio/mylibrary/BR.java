/*
 * Declares a flat table of named int ids as public static final constants, with no methods and no
 * state. The values run densely from 0 to 498, one per name, so the 499 names map one-to-one onto
 * distinct ints. Names are ordered by character code, case-sensitively, and each value is that
 * name's position in the order.
 */
package com.velverio.mylibrary;

/**
 * Holds only static constants; since no constructor is declared, Java supplies a public
 * no-argument one, though an instance carries no state.
 */
public class BR {
  /**
   * _all takes the lowest id, 0, because the underscore (95) has a lower code than any lowercase
   * letter and so sorts ahead of every other name here.
   */
  public static final int _all = 0;

  /**
   * abutmentString gets 1 as the first name after _all, and accountStatus gets 2 because at the
   * second character 'b' (98) precedes 'c' (99).
   */
  public static final int abutmentString = 1;

  public static final int accountStatus = 2;

  public static final int addBuy = 3;

  public static final int address = 4;

  public static final int addressBean = 5;

  public static final int addressId = 6;

  public static final int addressName = 7;

  public static final int addressNoCanUse = 8;

  public static final int allCaiLiaoName = 9;

  public static final int allDiscountMoney = 10;

  public static final int allDiscountMoneyString = 11;

  public static final int allMoney = 12;

  public static final int allMoneyString = 13;

  public static final int allMoneyZh = 14;

  public static final int allPrice = 15;

  public static final int allSelect = 16;

  public static final int appoint = 17;

  public static final int appointPhone = 18;

  public static final int approvalNumber = 19;

  public static final int approvalRes = 20;

  public static final int approvalResAndroid = 21;

  public static final int area = 22;

  public static final int areaId = 23;

  public static final int attention = 24;

  public static final int auth = 25;

  public static final int author = 26;

  public static final int backWork = 27;

  public static final int bargaining = 28;

  public static final int beUseCoupon = 29;

  public static final int beVipPrice = 30;

  public static final int billHead = 31;

  public static final int billType = 32;

  public static final int brand = 33;

  public static final int brandId = 34;

  public static final int brandName = 35;

  public static final int buttonText = 36;

  public static final int buttonTwoText = 37;

  public static final int buy = 38;

  public static final int buyNums = 39;

  public static final int buyOrSendName = 40;

  public static final int cache = 41;

  public static final int canAssess = 42;

  public static final int canBaoming = 43;

  public static final int canBuy = 44;

  public static final int canDelete = 45;

  public static final int canEdit = 46;

  public static final int canEditType = 47;

  public static final int canReturnMoneyAndGoods = 48;

  public static final int canSelect = 49;

  public static final int canSpread = 50;

  public static final int canVote = 51;

  public static final int carNum = 52;

  public static final int categoryFirstName = 53;

  public static final int chain = 54;

  public static final int check = 55;

  public static final int checked = 56;

  public static final int checkedCount = 57;

  /**
   * A name that extends another, as firstAddress_a extends firstAddress, sorts right after it, so
   * 120 and 121 are adjacent; the suffixed name is a separate id, not an alias.
   */
  public static final int ciString = 58;

  public static final int ciStringSingle = 59;

  /**
   * fuJiannum (125) sorts before fujianNum (126) because the comparison is by character code: 'J'
   * is 74 and 'j' is 106. The two spellings are separate constants with separate values.
   */
  public static final int ciToothString = 60;

  public static final int city = 61;

  public static final int cityId = 62;

  public static final int clinic = 63;

  public static final int clinicName = 64;

  public static final int code = 65;

  public static final int codeType = 66;

  public static final int codeTypeUnicode = 67;

  public static final int collapse = 68;

  public static final int collect = 69;

  public static final int collection = 70;

  public static final int colorName = 71;

  public static final int colorSelectString = 72;

  public static final int colorShowString = 73;

  /**
   * haveFu (152) precedes haveFuA (153) as a prefix precedes its extensions, and haveFuA precedes
   * haveGift (154) because 'F' (70) is lower than 'G' (71).
   */
  public static final int colorString = 74;

  public static final int colorToothName = 75;

  public static final int colour = 76;

  public static final int commissionMoney = 77;

  public static final int contactName = 78;

  public static final int contain = 79;

  public static final int content = 80;

  public static final int contentText = 81;

  public static final int courseDetailInfo = 82;

  public static final int courseNum = 83;

  public static final int courseType = 84;

  public static final int courseTypeInt = 85;

  public static final int data = 86;

  public static final int data1 = 87;

  public static final int defaultProjectPrice = 88;

  public static final int delete = 89;

  public static final int deleteTitle = 90;

  public static final int deleteTitleNum = 91;

  public static final int desc = 92;

  public static final int designFourId = 93;

  public static final int designGet = 94;

  public static final int designOneId = 95;

  public static final int designThreeId = 96;

  public static final int designTwoId = 97;

  public static final int designYq = 98;

  public static final int detailAddress = 99;

  public static final int deviceNum = 100;

  public static final int discountPrice = 101;

  public static final int discountPriceString = 102;

  public static final int doctorName = 103;

  public static final int doctorNum = 104;

  public static final int doctorPhone = 105;

  public static final int edit = 106;

  public static final int email = 107;

  public static final int enable = 108;

  public static final int end = 109;

  public static final int endTime = 110;

  public static final int expiryDate = 111;

  public static final int explaining = 112;

  public static final int factory = 113;

  public static final int fan = 114;

  public static final int filerType = 115;

  public static final int filter = 116;

  public static final int filterInt = 117;

  public static final int filterName = 118;

  public static final int finishTime = 119;

  /**
   * meiqiaNum (245) and meiqieNum (246) share the prefix meiqi and are ordered by 'a' before 'e';
   * each has its own value.
   */
  public static final int firstAddress = 120;

  public static final int firstAddress_a = 121;

  public static final int firstPhone = 122;

  public static final int firstSelectImage = 123;

  public static final int firstString = 124;

  public static final int fuJiannum = 125;

  public static final int fujianNum = 126;

  public static final int giftBean = 127;

  public static final int goHome = 128;

  public static final int goldLimitMoney = 129;

  public static final int goldMoneyExit = 130;

  public static final int goldMoneyMonth = 131;

  public static final int goldMoneySure = 132;

  /**
   * numMoXingStringFilesShow_a (271) lands before numMoXingStringFiles_a (272). After the shared
   * prefix numMoXingStringFiles, the next characters are 'S' (83) and '_' (95), and uppercase
   * codes are lower than the underscore.
   */
  public static final int goldNow = 133;

  public static final int goldPercentA = 134;

  public static final int goldPercentB = 135;

  public static final int goldPercentC = 136;

  public static final int goodsKind = 137;

  public static final int goodsLot = 138;

  public static final int goodsNum = 139;

  public static final int goodsNumString = 140;

  public static final int goodsType = 141;

  public static final int gwFangShi = 142;

  public static final int handle = 143;

  public static final int hasFinishIdentify = 144;

  public static final int hasSend = 145;

  public static final int hasSend_a = 146;

  public static final int have = 147;

  public static final int haveCi = 148;

  public static final int haveCount = 149;

  public static final int haveCoupon = 150;

  public static final int haveData = 151;

  public static final int haveFu = 152;

  public static final int haveFuA = 153;

  public static final int haveGift = 154;

  public static final int haveGoods = 155;

  public static final int haveHuanGou = 156;

  public static final int haveLeft = 157;

  public static final int haveLian = 158;

  public static final int haveLive = 159;

  public static final int haveLsg = 160;

  public static final int haveMai = 161;

  public static final int haveMan = 162;

  public static final int haveQian = 163;

  public static final int haveQuan = 164;

  public static final int haveRight = 165;

  public static final int haveSaveInfo = 166;

  public static final int haveSc = 167;

  public static final int haveSelect = 168;

  public static final int haveSpread = 169;

  public static final int haveTicket = 170;

  public static final int haveVip = 171;

  /**
   * select29 sits between select (348) and selectAll (350) because the digit '2' (50) has a lower
   * code than 'A' (65).
   */
  public static final int haveZs = 172;

  public static final int haveZz = 173;

  public static final int hd_type = 174;

  public static final int hdycJmfjNum = 175;

  public static final int headImage = 176;

  public static final int hindContent = 177;

  public static final int hint = 178;

  public static final int hudongNum = 179;

  public static final int id = 180;

  public static final int identify = 181;

  public static final int image_a = 182;

  public static final int image_b = 183;

  public static final int image_c = 184;

  public static final int image_d = 185;

  public static final int index = 186;

  public static final int informationId = 187;

  public static final int input = 188;

  public static final int inputContent = 189;

  public static final int inputDesign = 190;

  public static final int inputMoney = 191;

  public static final int inputPhone = 192;

  public static final int inputReWorkReason = 193;

  public static final int inputString = 194;

  public static final int isBargaining = 195;

  public static final int isDefault = 196;

  public static final int isFollow = 197;

  public static final int isJoin = 198;

  public static final int isLast = 199;

  public static final int isLubo = 200;

  public static final int isNoDiscount = 201;

  public static final int isOption = 202;

  public static final int isSaleNo = 203;

  public static final int isSelectPosition = 204;

  public static final int isSeleted = 205;

  public static final int isSelfSend = 206;

  public static final int isSurprise = 207;

  public static final int isWish = 208;

  public static final int itemBean = 209;

  public static final int jawType = 210;

  public static final int jiYaSelectString = 211;

  public static final int jiYaShowString = 212;

  public static final int jiYaString = 213;

  public static final int join = 214;

  public static final int joinNum = 215;

  public static final int jtNum = 216;

  public static final int jtbyYq = 217;

  public static final int kaHuanSelectString = 218;

  public static final int kaHuanShowString = 219;

  public static final int kaHuanString = 220;

  public static final int kaHuanTypeString = 221;

  public static final int keshi = 222;

  public static final int kouBrandData = 223;

  public static final int lackString = 224;

  public static final int lastNum = 225;

  public static final int left = 226;

  public static final int leftMessage = 227;

  public static final int leftTime = 228;

  public static final int lianLeft = 229;

  public static final int lianNum = 230;

  public static final int lianRight = 231;

  public static final int lianSuo = 232;

  public static final int license = 233;

  public static final int liveStatus = 234;

  public static final int liveTimeTableLabelId = 235;

  public static final int liveTimetableTypeId = 236;

  public static final int liveTip = 237;

  public static final int login = 238;

  public static final int loginType = 239;

  public static final int lsgString = 240;

  public static final int lsgStringSingle = 241;

  public static final int mainCompany = 242;

  public static final int mainName = 243;

  public static final int mainPhone = 244;

  public static final int meiqiaNum = 245;

  public static final int meiqieNum = 246;

  public static final int memo = 247;

  public static final int messageNum = 248;

  public static final int mianfei = 249;

  public static final int moXing = 250;

  public static final int moXing_a = 251;

  public static final int mobile = 252;

  public static final int model = 253;

  public static final int modify = 254;

  public static final int money = 255;

  public static final int name = 256;

  public static final int needIdentify = 257;

  public static final int needToothGuan = 258;

  public static final int needVip = 259;

  public static final int newGoodsPrice = 260;

  public static final int nextData = 261;

  public static final int nickName = 262;

  public static final int noXiuFuString = 263;

  public static final int nowAccount = 264;

  /**
   * These are static final ints initialized with literals, so they are compile-time constants that
   * the compiler copies into each class that reads them. A changed value reaches only the classes
   * that are recompiled against this one.
   */
  public static final int num = 265;

  public static final int numA = 266;

  public static final int numB = 267;

  public static final int numMoXingString = 268;

  public static final int numMoXingStringFiles = 269;

  public static final int numMoXingStringFilesShow = 270;

  public static final int numMoXingStringFilesShow_a = 271;

  public static final int numMoXingStringFiles_a = 272;

  public static final int numMoXingString_a = 273;

  public static final int numString = 274;

  public static final int number = 275;

  public static final int onlineFlag = 276;

  public static final int onlyReturnMoney = 277;

  public static final int orderDetail = 278;

  public static final int orderNo = 279;

  public static final int orderNum = 280;

  public static final int orderNumA = 281;

  public static final int orderNumB = 282;

  public static final int orderNumC = 283;

  public static final int orderStatus = 284;

  public static final int orderTextTime = 285;

  public static final int orderType = 286;

  public static final int organType = 287;

  public static final int originNew = 288;

  public static final int p = 289;

  public static final int password = 290;

  public static final int passwordShow = 291;

  public static final int patientAge = 292;

  public static final int patientBirthDay = 293;

  public static final int patientName = 294;

  public static final int patientSex = 295;

  public static final int payJt = 296;

  public static final int payNum = 297;

  public static final int payStatus = 298;

  public static final int payType = 299;

  public static final int penName = 300;

  public static final int phone = 301;

  public static final int photo = 302;

  public static final int pintuanState = 303;

  public static final int pintuaning = 304;

  public static final int position = 305;

  public static final int practiceLicense = 306;

  public static final int price = 307;

  public static final int priceString = 308;

  public static final int priceType = 309;

  public static final int product = 310;

  public static final int productId = 311;

  public static final int productName = 312;

  public static final int projectId = 313;

  public static final int projectJtId = 314;

  public static final int projectName = 315;

  public static final int projectNameZh = 316;

  public static final int projectPrice = 317;

  public static final int projectPriceZh = 318;

  public static final int projectZh = 319;

  public static final int projectZhId = 320;

  public static final int province = 321;

  public static final int provinceId = 322;

  public static final int qqName = 323;

  public static final int readCount = 324;

  public static final int realName = 325;

  public static final int receiveStatus = 326;

  public static final int recommandEditAble = 327;

  public static final int recommendName = 328;

  public static final int refundNum = 329;

  public static final int remark = 330;

  public static final int remarkTitle = 331;

  public static final int repair = 332;

  public static final int repairType = 333;

  public static final int resultState = 334;

  public static final int returnDesc = 335;

  public static final int returnMoney = 336;

  public static final int returnTips = 337;

  public static final int reworkModel = 338;

  public static final int rgyProjectName = 339;

  public static final int right = 340;

  public static final int rightTime = 341;

  public static final int saleGoodsNum = 342;

  public static final int saleNow = 343;

  public static final int saleOut = 344;

  public static final int saveString = 345;

  public static final int searchContent = 346;

  public static final int secondString = 347;

  public static final int select = 348;

  public static final int select29 = 349;

  public static final int selectAll = 350;

  public static final int selectBrandNameA = 351;

  public static final int selectCategoryNameA = 352;

  public static final int selectColor = 353;

  public static final int selectDialogRgyProjectName = 354;

  public static final int selectDialogShowQtfjName = 355;

  public static final int selectDialogZjProjectName = 356;

  public static final int selectGuanAll = 357;

  public static final int selectLeft = 358;

  public static final int selectMoney = 359;

  public static final int selectReturnMoneyType = 360;

  public static final int selectRight = 361;

  public static final int selectSaleCoupon = 362;

  public static final int selectType = 363;

  public static final int selectUpImage = 364;

  public static final int selectYcColorSendType = 365;

  public static final int selectYcColorSendTypeString = 366;

  public static final int selectYcDesignType = 367;

  public static final int selectYcDesignTypeString = 368;

  public static final int selectZzType = 369;

  public static final int selectZzZjType = 370;

  public static final int selectZzZjTypeString = 371;

  public static final int selectedPayIndex = 372;

  public static final int self = 373;

  public static final int sellingPrice = 374;

  public static final int sendMoXingString = 375;

  public static final int sendMoXingString_a = 376;

  public static final int sendOnDoor = 377;

  public static final int sendOnDoorA = 378;

  public static final int sendTime = 379;

  public static final int sex = 380;

  public static final int sexName = 381;

  public static final int shareType = 382;

  public static final int show = 383;

  public static final int showAdditional = 384;

  public static final int showAddress = 385;

  public static final int showAddressName = 386;

  public static final int showAddressWindow = 387;

  public static final int showBuy = 388;

  public static final int showDelete = 389;

  public static final int showDialog = 390;

  public static final int showDiscount = 391;

  public static final int showIdentify = 392;

  public static final int showJmfjName = 393;

  public static final int showLeftPrice = 394;

  public static final int showMoneyWindow = 395;

  public static final int showMood = 396;

  public static final int showNext = 397;

  public static final int showOrgan = 398;

  public static final int showPrice = 399;

  public static final int showQtfjName = 400;

  public static final int showRcy = 401;

  public static final int showResetCommit = 402;

  public static final int showSelect = 403;

  public static final int showSelectType = 404;

  public static final int showSingle = 405;

  public static final int showTime = 406;

  public static final int showTop = 407;

  public static final int showType = 408;

  public static final int showTypeWindow = 409;

  public static final int single = 410;

  public static final int singleName = 411;

  public static final int sizeNum = 412;

  public static final int socialCode = 413;

  public static final int sortType = 414;

  public static final int special = 415;

  public static final int specialNow = 416;

  public static final int specialNowJl = 417;

  public static final int speedType = 418;

  public static final int spread = 419;

  public static final int spreadDesign = 420;

  public static final int spreadZz = 421;

  public static final int startTime = 422;

  public static final int status = 423;

  public static final int statusContent = 424;

  public static final int statusString = 425;

  public static final int statusTime = 426;

  public static final int stepStatus = 427;

  public static final int stock = 428;

  public static final int subbranchName = 429;

  public static final int systemNum = 430;

  public static final int tdtNum = 431;

  public static final int teacherName = 432;

  public static final int textFilterName = 433;

  public static final int textLength = 434;

  public static final int thirdString = 435;

  public static final int ticketType = 436;

  public static final int timeA = 437;

  public static final int timeB = 438;

  public static final int timeC = 439;

  public static final int timeD = 440;

  public static final int timeString = 441;

  public static final int timeString_a = 442;

  public static final int times = 443;

  public static final int tips = 444;

  public static final int titleName = 445;

  public static final int toothBean = 446;

  public static final int toothBeans = 447;

  public static final int toothName = 448;

  public static final int toothNum = 449;

  public static final int totalMoney = 450;

  public static final int tryDai = 451;

  public static final int tvGoodsCount = 452;

  public static final int tvGoodsCountNum = 453;

  public static final int tv_edit_goods = 454;

  public static final int type = 455;

  public static final int typeId = 456;

  public static final int typeInt = 457;

  public static final int typeNameA = 458;

  public static final int typeNameB = 459;

  public static final int typeString = 460;

  public static final int uniCode = 461;

  public static final int unit = 462;

  public static final int unitCode = 463;

  public static final int unitName = 464;

  public static final int unitPrice = 465;

  public static final int unitPriceString = 466;

  public static final int unitRegisterAddress = 467;

  public static final int unitRegisterBank = 468;

  public static final int unitRegisterBankNumber = 469;

  public static final int unitRegisterPhone = 470;

  public static final int userFlag = 471;

  public static final int userInfo = 472;

  public static final int userType = 473;

  public static final int videoType = 474;

  public static final int vip = 475;

  public static final int weekTime = 476;

  public static final int whitelist = 477;

  public static final int width = 478;

  public static final int wuliuNum = 479;

  public static final int wxName = 480;

  public static final int yaoHeSaveDefaultBeans = 481;

  public static final int yeWuYuan = 482;

  public static final int yearMonthDay = 483;

  public static final int ygSelect = 484;

  public static final int yj = 485;

  public static final int ym = 486;

  public static final int ymInt = 487;

  public static final int zhiTuoSelectShowString = 488;

  public static final int zhiTuoSelectString = 489;

  public static final int zhiTuoShowString = 490;

  public static final int zhiTuoString = 491;

  public static final int zhiTuoType = 492;

  public static final int zhongZhi = 493;

  public static final int zjProjectName = 494;

  public static final int zjtdt = 495;

  public static final int zsName = 496;

  public static final int zzSelect = 497;

  /**
   * zzSystemName is last in the order and holds the highest value, 498. A name sorted after it
   * would take 499 without disturbing earlier values, while a name inserted anywhere else would
   * shift every later value up by one.
   */
  public static final int zzSystemName = 498;
}
