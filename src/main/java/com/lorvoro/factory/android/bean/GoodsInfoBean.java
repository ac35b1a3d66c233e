/*
 * Declares a bean type with no fields or methods, so an instance carries no state.
 */
package com.lorvoro.factory.android.bean;

public class GoodsInfoBean {
}
