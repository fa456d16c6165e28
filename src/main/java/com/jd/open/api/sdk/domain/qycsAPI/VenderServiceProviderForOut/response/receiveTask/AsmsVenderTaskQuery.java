/*
 * Wraps the list of task records under the JSON key contentResult and carries no paging data.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.receiveTask;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class AsmsVenderTaskQuery implements Serializable {

	/**
	 * 分页结果列表
	 **/
	private java.util.List<AsmsVenderTaskDtoForOut> contentResult;

	/**
	 * The list reference is stored as given and is null when the key is absent.
	 */
	@JsonProperty("contentResult")
	public void setContentResult(java.util.List<AsmsVenderTaskDtoForOut> contentResult) {
		 this.contentResult = contentResult;
	}

	 @JsonProperty("contentResult")
	public java.util.List<AsmsVenderTaskDtoForOut> getContentResult() {
		return this.contentResult;
	}

}
