package com.lorvoro.factory.android.bean;

/**
 * Body of binding a sign-in account to the lab user.
 */
public class BindAccountRequest {
}
