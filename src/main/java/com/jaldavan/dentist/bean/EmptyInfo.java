/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.jaldavan.dentist.bean;

public class EmptyInfo {
}
