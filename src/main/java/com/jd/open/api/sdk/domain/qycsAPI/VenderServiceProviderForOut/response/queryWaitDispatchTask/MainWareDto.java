/*
 * Describes the main goods of a task as four separate arrays of SKU numbers, names, serial numbers
 * and quantities, each bound to its JSON key through annotated accessors. Nothing in the class
 * ties the array lengths together, so code that pairs entries by index must check the lengths
 * itself.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.queryWaitDispatchTask;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class MainWareDto implements Serializable{

	/**
	 * 商品编号
	 **/
	private Long[] mainWareSku;

	/**
	 * 商品名称
	 **/
	private String[] mainWareName;

	/**
	 * 序列号
	 **/
	private String[] mainWareSn;

	/**
	 * 数量
	 **/
	private Integer[] mainWareNum;

	/**
	 * Arrays are stored and returned by reference, so a change made through a returned array shows
	 * in this object. The boxed element types allow null entries.
	 */
	@JsonProperty("mainWareSku")
	public void setMainWareSku(Long[] mainWareSku) {
		 this.mainWareSku = mainWareSku;
	}

	 @JsonProperty("mainWareSku")
	public Long[] getMainWareSku() {
		return this.mainWareSku;
	}

	@JsonProperty("mainWareName")
	public void setMainWareName(String[] mainWareName) {
		 this.mainWareName = mainWareName;
	}

	 @JsonProperty("mainWareName")
	public String[] getMainWareName() {
		return this.mainWareName;
	}

	@JsonProperty("mainWareSn")
	public void setMainWareSn(String[] mainWareSn) {
		 this.mainWareSn = mainWareSn;
	}

	 @JsonProperty("mainWareSn")
	public String[] getMainWareSn() {
		return this.mainWareSn;
	}

	@JsonProperty("mainWareNum")
	public void setMainWareNum(Integer[] mainWareNum) {
		 this.mainWareNum = mainWareNum;
	}

	 @JsonProperty("mainWareNum")
	public Integer[] getMainWareNum() {
		return this.mainWareNum;
	}

}
