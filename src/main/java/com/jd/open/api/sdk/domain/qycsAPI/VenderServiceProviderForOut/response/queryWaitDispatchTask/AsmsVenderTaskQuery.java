/*
 * Holds one page of task results: the task records in contentResult and the paging data in
 * pageQuery. Each is mapped to its JSON key by Jackson annotations on the accessors.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.queryWaitDispatchTask;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class AsmsVenderTaskQuery implements Serializable {

	/**
	 * 分页结果列表
	 **/
	private java.util.List<AsmsVenderTaskDtoForOut> contentResult;

	/**
	 * 分页信息
	 **/
	private PageQuery pageQuery;

	/**
	 * The list reference is stored as given, so the caller and this object share one list. It is
	 * null when the key is missing.
	 */
	@JsonProperty("contentResult")
	public void setContentResult(java.util.List<AsmsVenderTaskDtoForOut> contentResult) {
		 this.contentResult = contentResult;
	}

	 @JsonProperty("contentResult")
	public java.util.List<AsmsVenderTaskDtoForOut> getContentResult() {
		return this.contentResult;
	}

	@JsonProperty("pageQuery")
	public void setPageQuery(PageQuery pageQuery) {
		 this.pageQuery = pageQuery;
	}

	 @JsonProperty("pageQuery")
	public PageQuery getPageQuery() {
		return this.pageQuery;
	}

}
