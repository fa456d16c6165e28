/*
 * Describes one quoted part in a receiveTask response: an id, name, price, unit, description and
 * code. Each field has a getter/setter pair whose @JsonProperty name matches the field, so Jackson
 * writes and reads the same keys. Instances arrive as elements of the quoteItemDetailList in this
 * package's ResultInfo.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.receiveTask;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class AsmsQuoteItemDetailOut implements Serializable {

	/**
	 * 主键
	 **/
	private Long id;

	/**
	 * 配件名称
	 **/
	private String materialName;

	/**
	 * 配件价格
	 **/
	private BigDecimal materialPrice;

	/**
	 * 配件单位
	 **/
	private String materialUnit;

	/**
	 * 配件描述
	 **/
	private String materialDesc;

	/**
	 * 配件编号
	 **/
	private String materialCode;

	/**
	 * The id is a boxed Long, so a missing or null JSON id leaves it null rather than 0. Callers
	 * that unbox it must check for null first.
	 */
	@JsonProperty("id")
	public void setId(Long id) {
		 this.id = id;
	}

	 @JsonProperty("id")
	public Long getId() {
		return this.id;
	}

	@JsonProperty("materialName")
	public void setMaterialName(String materialName) {
		 this.materialName = materialName;
	}

	 @JsonProperty("materialName")
	public String getMaterialName() {
		return this.materialName;
	}

	/**
	 * BigDecimal holds the price as decimal digits, so a value such as 0.1 is kept exactly rather
	 * than rounded as a double would be.
	 */
	@JsonProperty("materialPrice")
	public void setMaterialPrice(BigDecimal materialPrice) {
		 this.materialPrice = materialPrice;
	}

	 @JsonProperty("materialPrice")
	public BigDecimal getMaterialPrice() {
		return this.materialPrice;
	}

	@JsonProperty("materialUnit")
	public void setMaterialUnit(String materialUnit) {
		 this.materialUnit = materialUnit;
	}

	 @JsonProperty("materialUnit")
	public String getMaterialUnit() {
		return this.materialUnit;
	}

	@JsonProperty("materialDesc")
	public void setMaterialDesc(String materialDesc) {
		 this.materialDesc = materialDesc;
	}

	 @JsonProperty("materialDesc")
	public String getMaterialDesc() {
		return this.materialDesc;
	}

	@JsonProperty("materialCode")
	public void setMaterialCode(String materialCode) {
		 this.materialCode = materialCode;
	}

	 @JsonProperty("materialCode")
	public String getMaterialCode() {
		return this.materialCode;
	}

}
