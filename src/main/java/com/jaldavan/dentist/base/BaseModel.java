/*
 * Empty base type that marks model classes accepted by BasePresenter.
 */
package com.jaldavan.dentist.base;

public class BaseModel {
}
