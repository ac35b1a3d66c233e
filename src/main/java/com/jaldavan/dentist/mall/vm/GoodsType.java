package com.jaldavan.dentist.mall.vm;

/**
 * Goods categories; the constant order gives each ordinal, so reordering changes any stored
 * ordinal.
 */
public enum GoodsType {
    GOODS_TYPE_NORMAL, //正常商品，有规格
    GOODS_TYPE_TIME, //团购活动,限时活动,限量活动
    GOODS_TYPE_KILL, //秒杀活动活动
    GOODS_TYPE_TEAM, //拼团活动
    GOODS_TYPE_SALE, //清仓商品
    GOODS_TYPE_ZHONGPAO, //牙科服务商品
    GOODS_TYPE_BOOK, //书籍商品
    GOODS_TYPE_NEWS, //自由合作的活动
}
