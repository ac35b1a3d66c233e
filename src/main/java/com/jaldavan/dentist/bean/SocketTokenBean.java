package com.jaldavan.dentist.bean;

/**
 * The token the chat socket signs in with.
 */
public class SocketTokenBean {
}
