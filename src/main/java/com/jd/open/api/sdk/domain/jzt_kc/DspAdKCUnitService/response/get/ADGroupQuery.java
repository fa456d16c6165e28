/*
 * Carries one ad unit's data from the get response, with each property an array bound to the JSON
 * key of the same name by its @JsonProperty getter and setter. Setters store the array reference
 * they receive, and getters return that same reference, so later changes to the array show through
 * the getter. A key missing from the JSON leaves its field null. Nothing in the class ties the
 * arrays' lengths to one another.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 单元信息
 * 
 */
public class ADGroupQuery implements Serializable{

	/**
	 * Unit ids are Long objects, so single elements can be null as well as the whole array.
	 */
	private Long[] id;

	private Long[] campaignId;

	/**
	 * Fees are kept as text rather than numbers, so a malformed value only surfaces when a caller
	 * parses it.
	 */
	private String[] feeStr;

	private String[] outerFeeStr;

	/**
	 * inSearchFee holds Long values while the other fees are text, so the two kinds of fee need
	 * different handling.
	 */
	private Long[] inSearchFee;

	/**
	 * Coefficients are Double objects, so a caller multiplying by them must handle null elements.
	 */
	private Double[] mobilePriceCoef;

	private String[] name;

	/**
	 * 地域名称
	 */
	private String[] area;

	/**
	 * Area ids are strings here, unlike the Long unit and campaign ids.
	 */
	private String[] areaId;

	/**
	 * 投放平台
	 */
	private String[] groupDirection;

	/**
	 * 投放位置
	 */
	private String[] position;

	/**
	 * Billing type and status are Integer codes whose meanings are not defined in this class.
	 */
	private Integer[] billingType;

	/**
	 * 状态
	 */
	private Integer[] status;

	/**
	 * 单元id
	 */
	@JsonProperty("id")
	public void setId(Long[] id) {
		this.id = id;
	}

	/**
	 * 单元id
	 */
	@JsonProperty("id")
	public Long[] getId() {
		return this.id;
	}

	/**
	 * 计划id
	 */
	@JsonProperty("campaignId")
	public void setCampaignId(Long[] campaignId) {
		this.campaignId = campaignId;
	}

	/**
	 * 计划id
	 */
	@JsonProperty("campaignId")
	public Long[] getCampaignId() {
		return this.campaignId;
	}

	/**
	 * 推广基准价格（元）
	 */
	@JsonProperty("feeStr")
	public void setFeeStr(String[] feeStr) {
		this.feeStr = feeStr;
	}

	/**
	 * 推广基准价格（元）
	 */
	@JsonProperty("feeStr")
	public String[] getFeeStr() {
		return this.feeStr;
	}

	/**
	 * 投放基准价格（元）
	 */
	@JsonProperty("outerFeeStr")
	public void setOuterFeeStr(String[] outerFeeStr) {
		this.outerFeeStr = outerFeeStr;
	}

	/**
	 * 投放基准价格（元）
	 */
	@JsonProperty("outerFeeStr")
	public String[] getOuterFeeStr() {
		return this.outerFeeStr;
	}

	/**
	 * 搜索词基准出价
	 */
	@JsonProperty("inSearchFee")
	public void setInSearchFee(Long[] inSearchFee) {
		this.inSearchFee = inSearchFee;
	}

	/**
	 * 搜索词基准出价
	 */
	@JsonProperty("inSearchFee")
	public Long[] getInSearchFee() {
		return this.inSearchFee;
	}

	/**
	 * 移动用户出价系数
	 */
	@JsonProperty("mobilePriceCoef")
	public void setMobilePriceCoef(Double[] mobilePriceCoef) {
		this.mobilePriceCoef = mobilePriceCoef;
	}

	/**
	 * 移动用户出价系数
	 */
	@JsonProperty("mobilePriceCoef")
	public Double[] getMobilePriceCoef() {
		return this.mobilePriceCoef;
	}

	@JsonProperty("name")
	public void setName(String[] name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String[] getName() {
		return this.name;
	}

	/**
	 * 地域名称
	 */
	@JsonProperty("area")
	public void setArea(String[] area) {
		this.area = area;
	}

	/**
	 * 地域名称
	 */
	@JsonProperty("area")
	public String[] getArea() {
		return this.area;
	}

	@JsonProperty("areaId")
	public void setAreaId(String[] areaId) {
		this.areaId = areaId;
	}

	@JsonProperty("areaId")
	public String[] getAreaId() {
		return this.areaId;
	}

	/**
	 * 投放平台
	 */
	@JsonProperty("groupDirection")
	public void setGroupDirection(String[] groupDirection) {
		this.groupDirection = groupDirection;
	}

	/**
	 * 投放平台
	 */
	@JsonProperty("groupDirection")
	public String[] getGroupDirection() {
		return this.groupDirection;
	}

	/**
	 * 投放位置
	 */
	@JsonProperty("position")
	public void setPosition(String[] position) {
		this.position = position;
	}

	/**
	 * 投放位置
	 */
	@JsonProperty("position")
	public String[] getPosition() {
		return this.position;
	}

	@JsonProperty("billingType")
	public void setBillingType(Integer[] billingType) {
		this.billingType = billingType;
	}

	@JsonProperty("billingType")
	public Integer[] getBillingType() {
		return this.billingType;
	}

	/**
	 * 状态
	 */
	@JsonProperty("status")
	public void setStatus(Integer[] status) {
		this.status = status;
	}

	/**
	 * 状态
	 */
	@JsonProperty("status")
	public Integer[] getStatus() {
		return this.status;
	}
}
