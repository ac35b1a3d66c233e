/*
 * Declares an empty type with no fields or methods.
 */
package com.lorvoro.factory.android.bean;

public class OrderProgress {
}
