/*
 * Holds one ad daily-sum report result that Jackson fills from JSON. Each annotated setter binds
 * one key to an array field, and the matching getter hands that array back unchanged. Every field
 * is an array, so a response carries lists of ids, pins, dimensions, dates and figure entries. The
 * class checks no lengths and no links between those lists.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService.response.queryAdDailySum;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReportInfo implements Serializable{

	private Long[] id;

	private String[] pin;

	private String[] dimension;

	private Date[] date;

	/**
	 * There is no java.util.Map import, so Map here resolves to the type of that name in this same
	 * package.
	 */
	private Map[] figureData;

	/**
	* id列表
	*/
	@JsonProperty("id")
	public void setId(Long[] id){
		this.id = id;
	}
	/**
	* id列表
	*/
	@JsonProperty("id")
	public Long[] getId(){
		return this.id;
	}

	/**
	* pin列表
	*/
	@JsonProperty("pin")
	public void setPin(String[] pin){
		this.pin = pin;
	}
	/**
	* pin列表
	*/
	@JsonProperty("pin")
	public String[] getPin(){
		return this.pin;
	}

	/**
	* 维度
	*/
	@JsonProperty("dimension")
	public void setDimension(String[] dimension){
		this.dimension = dimension;
	}
	/**
	* 维度
	*/
	@JsonProperty("dimension")
	public String[] getDimension(){
		return this.dimension;
	}

	/**
	* 创意投放日期
	*/
	@JsonProperty("date")
	public void setDate(Date[] date){
		this.date = date;
	}
	/**
	* 创意投放日期
	*/
	@JsonProperty("date")
	public Date[] getDate(){
		return this.date;
	}

	/**
	* 创意报表数据列表
	*/
	@JsonProperty("figureData")
	public void setFigureData(Map[] figureData){
		this.figureData = figureData;
	}
	/**
	* 创意报表数据列表
	*/
	@JsonProperty("figureData")
	public Map[] getFigureData(){
		return this.figureData;
	}


}
