/*
 * Wraps one report row's figures as a map under the key datas. Values keep the types the mapper
 * gives untyped JSON, so a number such as 50 comes back as an Integer.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService.response.queryAdDailySum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Named Map, so the field below must spell out java.util.Map to reach the JDK interface.
 */
public class Map implements Serializable{

	private java.util.Map<String ,Object> datas;

	/**
	* 创意报表数据
	*/
	@JsonProperty("datas")
	public void setDatas(java.util.Map<String ,Object> datas){
		this.datas = datas;
	}
	/**
	* 创意报表数据
	*/
	@JsonProperty("datas")
	public java.util.Map<String ,Object> getDatas(){
		return this.datas;
	}

}
