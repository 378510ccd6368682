/*
 * Defines a fixed set of result codes, each constant carrying a distinct integer from 0 to 9 that
 * getCode exposes.
 */
package com.huawei.cloudsop.snb.reportclient.shared.utils;

public enum RetCode {
	/**
	 * 成功<br/>
	 */
	SUCCESS(0),
	/**
	 * 参数错误<br/>
	 */
	ERROR_PARAMETER(1),
	/**
	 * 发送异步请求<br/>
	 */
	SEND_ASYN_REQUEST(2),
	/**
	 * 部分失败<br/>
	 */
	SUCCESS_WITH_WARN(3),
	/**
	 * 执行失败（上层调用了其他组件，其他组件返回错误）<br/>
	 */
	FAILED_FOR_DEPENDS_ERROR(4),
	/**
	 * 执行失败（组件内部发生错误）<br/>
     */
	FAILED_FOR_INNER_ERROR(5),
	/**
	 * 执行批量操作失败（上层调用了其他组件，其他组件返回错误）<br/>
     */
	BATCH_OPER_FAILED_FOR_DEPENDS_ERROR(6),
	/**
	 * 执行批量操作失败 （组件内部发生错误）<br/>
     */
	BATCH_OPER_FAILED_FOR_INNER_ERROR(7),
	/**
	 * 系统能力达到资源瓶颈<br/>
	 */
	SERVICE_ABILITY_REACH_MAX(8),
	/**
	 * 无权限<br/>
	 */
	NOT_AUTH(9);

	/**
	 * Set only by the constructor, so each constant keeps the value from its declaration.
	 */
	private int code;

	private RetCode(int code) {
		this.code = code;
	}

	/**
	 * For example, NOT_AUTH yields 9.
	 */
	public int getCode() {
		return code;
	}

}
