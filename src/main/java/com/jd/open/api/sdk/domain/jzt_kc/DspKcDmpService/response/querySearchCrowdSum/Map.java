/*
 * Holds summary metrics for search crowds as arrays, one per JSON key such as "DmpId" or
 * "Impressions", bound through @JsonProperty on each getter and setter. The annotations keep the
 * capitalised keys exactly as written, because Jackson would otherwise derive lower-case names
 * from the accessor names. Apart from the ids, every metric is text, so counts, sums and ratios
 * must be parsed before use. Setters keep the array they are given, getters return it unchanged,
 * and absent keys leave fields null. Within this package the simple name Map refers to this class,
 * so code here needing java.util.Map must fully qualify it.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspKcDmpService.response.querySearchCrowdSum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询人群信息汇总实体
 * 
 */
public class Map implements Serializable{

	/**
	 * The ids are the only Long values; every other field is a String array.
	 */
	private Long[] DmpId;

	private String[] DmpName;

	/**
	 * Status and factor values are kept as text whose meaning this class does not define.
	 */
	private String[] DmpStatus;

	private String[] DmpFactor;

	/**
	 * Impression and click counts arrive as text, so a non-numeric value fails only when it is
	 * parsed.
	 */
	private String[] Impressions;

	private String[] Clicks;

	/**
	 * Ratios such as CTR, CPM and CPC stay as text, so any rounding or formatting is whatever the
	 * response supplied.
	 */
	private String[] CTR;

	private String[] Cost;

	private String[] CPM;

	private String[] CPC;

	/**
	 * Direct, indirect and total counts and sums are separate keys, and the class does not check
	 * that direct plus indirect equals total.
	 */
	private String[] DirectOrderCnt;

	private String[] DirectOrderSum;

	private String[] IndirectOrderCnt;

	private String[] IndirectOrderSum;

	private String[] TotalOrderCnt;

	private String[] TotalOrderSum;

	/**
	 * Cart counts follow the same direct, indirect and total split as orders.
	 */
	private String[] DirectCartCnt;

	private String[] IndirectCartCnt;

	private String[] TotalCartCnt;

	private String[] TotalOrderCVS;

	private String[] TotalOrderROI;

	/**
	 * The setter and getter for each key carry the same annotation so that reading and writing use
	 * one capitalised name.
	 */
	@JsonProperty("DmpId")
	public void setDmpId(Long[] DmpId) {
		this.DmpId = DmpId;
	}

	@JsonProperty("DmpId")
	public Long[] getDmpId() {
		return this.DmpId;
	}

	@JsonProperty("DmpName")
	public void setDmpName(String[] DmpName) {
		this.DmpName = DmpName;
	}

	@JsonProperty("DmpName")
	public String[] getDmpName() {
		return this.DmpName;
	}

	@JsonProperty("DmpStatus")
	public void setDmpStatus(String[] DmpStatus) {
		this.DmpStatus = DmpStatus;
	}

	@JsonProperty("DmpStatus")
	public String[] getDmpStatus() {
		return this.DmpStatus;
	}

	@JsonProperty("DmpFactor")
	public void setDmpFactor(String[] DmpFactor) {
		this.DmpFactor = DmpFactor;
	}

	@JsonProperty("DmpFactor")
	public String[] getDmpFactor() {
		return this.DmpFactor;
	}

	@JsonProperty("Impressions")
	public void setImpressions(String[] Impressions) {
		this.Impressions = Impressions;
	}

	@JsonProperty("Impressions")
	public String[] getImpressions() {
		return this.Impressions;
	}

	@JsonProperty("Clicks")
	public void setClicks(String[] Clicks) {
		this.Clicks = Clicks;
	}

	@JsonProperty("Clicks")
	public String[] getClicks() {
		return this.Clicks;
	}

	@JsonProperty("CTR")
	public void setCTR(String[] CTR) {
		this.CTR = CTR;
	}

	@JsonProperty("CTR")
	public String[] getCTR() {
		return this.CTR;
	}

	@JsonProperty("Cost")
	public void setCost(String[] Cost) {
		this.Cost = Cost;
	}

	@JsonProperty("Cost")
	public String[] getCost() {
		return this.Cost;
	}

	@JsonProperty("CPM")
	public void setCPM(String[] CPM) {
		this.CPM = CPM;
	}

	@JsonProperty("CPM")
	public String[] getCPM() {
		return this.CPM;
	}

	@JsonProperty("CPC")
	public void setCPC(String[] CPC) {
		this.CPC = CPC;
	}

	@JsonProperty("CPC")
	public String[] getCPC() {
		return this.CPC;
	}

	@JsonProperty("DirectOrderCnt")
	public void setDirectOrderCnt(String[] DirectOrderCnt) {
		this.DirectOrderCnt = DirectOrderCnt;
	}

	@JsonProperty("DirectOrderCnt")
	public String[] getDirectOrderCnt() {
		return this.DirectOrderCnt;
	}

	@JsonProperty("DirectOrderSum")
	public void setDirectOrderSum(String[] DirectOrderSum) {
		this.DirectOrderSum = DirectOrderSum;
	}

	@JsonProperty("DirectOrderSum")
	public String[] getDirectOrderSum() {
		return this.DirectOrderSum;
	}

	@JsonProperty("IndirectOrderCnt")
	public void setIndirectOrderCnt(String[] IndirectOrderCnt) {
		this.IndirectOrderCnt = IndirectOrderCnt;
	}

	@JsonProperty("IndirectOrderCnt")
	public String[] getIndirectOrderCnt() {
		return this.IndirectOrderCnt;
	}

	@JsonProperty("IndirectOrderSum")
	public void setIndirectOrderSum(String[] IndirectOrderSum) {
		this.IndirectOrderSum = IndirectOrderSum;
	}

	@JsonProperty("IndirectOrderSum")
	public String[] getIndirectOrderSum() {
		return this.IndirectOrderSum;
	}

	@JsonProperty("TotalOrderCnt")
	public void setTotalOrderCnt(String[] TotalOrderCnt) {
		this.TotalOrderCnt = TotalOrderCnt;
	}

	@JsonProperty("TotalOrderCnt")
	public String[] getTotalOrderCnt() {
		return this.TotalOrderCnt;
	}

	@JsonProperty("TotalOrderSum")
	public void setTotalOrderSum(String[] TotalOrderSum) {
		this.TotalOrderSum = TotalOrderSum;
	}

	@JsonProperty("TotalOrderSum")
	public String[] getTotalOrderSum() {
		return this.TotalOrderSum;
	}

	@JsonProperty("DirectCartCnt")
	public void setDirectCartCnt(String[] DirectCartCnt) {
		this.DirectCartCnt = DirectCartCnt;
	}

	@JsonProperty("DirectCartCnt")
	public String[] getDirectCartCnt() {
		return this.DirectCartCnt;
	}

	@JsonProperty("IndirectCartCnt")
	public void setIndirectCartCnt(String[] IndirectCartCnt) {
		this.IndirectCartCnt = IndirectCartCnt;
	}

	@JsonProperty("IndirectCartCnt")
	public String[] getIndirectCartCnt() {
		return this.IndirectCartCnt;
	}

	@JsonProperty("TotalCartCnt")
	public void setTotalCartCnt(String[] TotalCartCnt) {
		this.TotalCartCnt = TotalCartCnt;
	}

	@JsonProperty("TotalCartCnt")
	public String[] getTotalCartCnt() {
		return this.TotalCartCnt;
	}

	@JsonProperty("TotalOrderCVS")
	public void setTotalOrderCVS(String[] TotalOrderCVS) {
		this.TotalOrderCVS = TotalOrderCVS;
	}

	@JsonProperty("TotalOrderCVS")
	public String[] getTotalOrderCVS() {
		return this.TotalOrderCVS;
	}

	/**
	 * TotalOrderROI is the last key; a new metric needs a field plus an annotated getter and
	 * setter pair with the exact key.
	 */
	@JsonProperty("TotalOrderROI")
	public void setTotalOrderROI(String[] TotalOrderROI) {
		this.TotalOrderROI = TotalOrderROI;
	}

	@JsonProperty("TotalOrderROI")
	public String[] getTotalOrderROI() {
		return this.TotalOrderROI;
	}
}
