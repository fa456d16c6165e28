/*
 * Carries one ad unit's data inside a paged list response, with each property an array bound to
 * the JSON key of the same name by its @JsonProperty accessors. It matches the get-response unit
 * class except that the area id key is "newAreaId" and there is no mobile price coefficient, so
 * the two classes are not interchangeable. Setters keep the array reference they receive, and keys
 * missing from the JSON leave fields null.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 单元信息
 * 
 */
public class ADGroupQuery implements Serializable{

	private Long[] id;

	private Long[] campaignId;

	/**
	 * Fees arrive as text while inSearchFee holds Long values, so callers parse the two
	 * differently.
	 */
	private String[] feeStr;

	private String[] outerFeeStr;

	private Long[] inSearchFee;

	/**
	 * 单元名称
	 */
	private String[] name;

	/**
	 * 地域名称
	 */
	private String[] area;

	/**
	 * 地域名称id
	 */
	private String[] newAreaId;

	/**
	 * 平台-定向类型
	 */
	private String[] groupDirection;

	private String[] position;

	/**
	 * Billing type and status are Integer codes whose meanings are not defined in this class.
	 */
	private Integer[] billingType;

	private Integer[] status;

	/**
	 * The getter and setter carry the same key so that reading and writing use one JSON name.
	 */
	@JsonProperty("id")
	public void setId(Long[] id) {
		this.id = id;
	}

	@JsonProperty("id")
	public Long[] getId() {
		return this.id;
	}

	@JsonProperty("campaignId")
	public void setCampaignId(Long[] campaignId) {
		this.campaignId = campaignId;
	}

	@JsonProperty("campaignId")
	public Long[] getCampaignId() {
		return this.campaignId;
	}

	@JsonProperty("feeStr")
	public void setFeeStr(String[] feeStr) {
		this.feeStr = feeStr;
	}

	@JsonProperty("feeStr")
	public String[] getFeeStr() {
		return this.feeStr;
	}

	@JsonProperty("outerFeeStr")
	public void setOuterFeeStr(String[] outerFeeStr) {
		this.outerFeeStr = outerFeeStr;
	}

	@JsonProperty("outerFeeStr")
	public String[] getOuterFeeStr() {
		return this.outerFeeStr;
	}

	@JsonProperty("inSearchFee")
	public void setInSearchFee(Long[] inSearchFee) {
		this.inSearchFee = inSearchFee;
	}

	@JsonProperty("inSearchFee")
	public Long[] getInSearchFee() {
		return this.inSearchFee;
	}

	/**
	 * 单元名称
	 */
	@JsonProperty("name")
	public void setName(String[] name) {
		this.name = name;
	}

	/**
	 * 单元名称
	 */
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

	/**
	 * 地域名称id
	 */
	@JsonProperty("newAreaId")
	public void setNewAreaId(String[] newAreaId) {
		// The annotation, not the method name, sets the key, so changing it to "areaId" would stop
		// this value from binding.
		this.newAreaId = newAreaId;
	}

	/**
	 * 地域名称id
	 */
	@JsonProperty("newAreaId")
	public String[] getNewAreaId() {
		return this.newAreaId;
	}

	/**
	 * 平台-定向类型
	 */
	@JsonProperty("groupDirection")
	public void setGroupDirection(String[] groupDirection) {
		this.groupDirection = groupDirection;
	}

	/**
	 * 平台-定向类型
	 */
	@JsonProperty("groupDirection")
	public String[] getGroupDirection() {
		return this.groupDirection;
	}

	@JsonProperty("position")
	public void setPosition(String[] position) {
		this.position = position;
	}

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

	@JsonProperty("status")
	public void setStatus(Integer[] status) {
		this.status = status;
	}

	@JsonProperty("status")
	public Integer[] getStatus() {
		return this.status;
	}
}
