package com.jaldavan.dentist.bean;

/**
 * A customer-service chat message.
 */
public class CustomServiceMessageBean {
}
