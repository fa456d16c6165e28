/*
 * Holds one crowd id from a bind-crowds response under the JSON key "crowdId". Within this package
 * the simple name ArrayList means this class, not java.util.ArrayList.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.response.batchBindCrowdRef;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 绑定定向人群返回值
 * 
 */
public class ArrayList implements Serializable{

	private Long crowdId;

	/**
	 * 人群号
	 */
	@JsonProperty("crowdId")
	public void setCrowdId(Long crowdId) {
		this.crowdId = crowdId;
	}

	/**
	 * 人群号
	 */
	@JsonProperty("crowdId")
	public Long getCrowdId() {
		return this.crowdId;
	}

}
