/*
 * Top-level result of a task query, with a result code and an error message. It also carries
 * several payloads: a paged task list, an appointment range, a single task record and a list of
 * quoted parts. Jackson fills each field through the setter whose @JsonProperty matches the key,
 * and the getters write the same keys back, so each name must stay in step with the JSON. Nothing
 * in this class decides which payloads are present, so any of them may be null.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.queryWaitDispatchTask;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ResultInfo implements Serializable {

	/**
	 * 结果码
	 **/
	private int resultCode;

	/**
	 * 结果信息
	 **/
	private String errMsg;

	/**
	 * 任务结果返回
	 **/
	private AsmsVenderTaskQuery asmsVenderTaskQuery;

	/**
	 * 上门时间
	 **/
	private AppointmentRangeDto appointmentRangeDto;

	/**
	 * 任务结果返回
	 **/
	private AsmsVenderTaskDtoForOut asmsVenderTaskDtoForOut;

	/**
	 * 报价明细
	 **/
	private java.util.List<AsmsQuoteItemDetailOut> quoteItemDetailList;

	/**
	 * resultCode is a primitive int, so a response without this key leaves it at 0 instead of
	 * null. Code that tests the value cannot tell an absent code from a code of 0.
	 */
	@JsonProperty("resultCode")
	public void setResultCode(int resultCode) {
		 this.resultCode = resultCode;
	}

	 @JsonProperty("resultCode")
	public int getResultCode() {
		return this.resultCode;
	}

	@JsonProperty("errMsg")
	public void setErrMsg(String errMsg) {
		 this.errMsg = errMsg;
	}

	 @JsonProperty("errMsg")
	public String getErrMsg() {
		return this.errMsg;
	}

	@JsonProperty("asmsVenderTaskQuery")
	public void setAsmsVenderTaskQuery(AsmsVenderTaskQuery asmsVenderTaskQuery) {
		 this.asmsVenderTaskQuery = asmsVenderTaskQuery;
	}

	 @JsonProperty("asmsVenderTaskQuery")
	public AsmsVenderTaskQuery getAsmsVenderTaskQuery() {
		return this.asmsVenderTaskQuery;
	}

	@JsonProperty("appointmentRangeDto")
	public void setAppointmentRangeDto(AppointmentRangeDto appointmentRangeDto) {
		 this.appointmentRangeDto = appointmentRangeDto;
	}

	 @JsonProperty("appointmentRangeDto")
	public AppointmentRangeDto getAppointmentRangeDto() {
		return this.appointmentRangeDto;
	}

	@JsonProperty("asmsVenderTaskDtoForOut")
	public void setAsmsVenderTaskDtoForOut(AsmsVenderTaskDtoForOut asmsVenderTaskDtoForOut) {
		 this.asmsVenderTaskDtoForOut = asmsVenderTaskDtoForOut;
	}

	 @JsonProperty("asmsVenderTaskDtoForOut")
	public AsmsVenderTaskDtoForOut getAsmsVenderTaskDtoForOut() {
		return this.asmsVenderTaskDtoForOut;
	}

	@JsonProperty("quoteItemDetailList")
	public void setQuoteItemDetailList(java.util.List<AsmsQuoteItemDetailOut> quoteItemDetailList) {
		 this.quoteItemDetailList = quoteItemDetailList;
	}

	 @JsonProperty("quoteItemDetailList")
	public java.util.List<AsmsQuoteItemDetailOut> getQuoteItemDetailList() {
		return this.quoteItemDetailList;
	}

}
