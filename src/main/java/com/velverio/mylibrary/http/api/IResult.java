package com.velverio.mylibrary.http.api;

/**
 * Server envelope: getData is only meaningful when isOk is true; otherwise getCode and getMsg
 * describe the failure.
 */
public interface IResult<T> {
	/**
	 * 是否合法结果
	 * @return
	 */
	boolean isOk();

	/**
	 * 错误码
	 * @return
	 */
	int getCode();

	/**
	 * 错误信息
	 * @return
	 */
	String getMsg();

	/**
	 * 具体的数据模型
	 * @return
	 */
	T getData();
}
