/*
 * An empty class with no fields or methods; it carries no data.
 */
package com.jaldavan.dentist.bean;

public class ConfigOkBean {
}
