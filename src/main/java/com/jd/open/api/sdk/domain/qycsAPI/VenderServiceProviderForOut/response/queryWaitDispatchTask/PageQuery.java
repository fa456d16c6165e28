/*
 * Binds the waiting-task query's paging block: page index, page size and total count, each under a
 * key equal to its field name. The three are boxed Integers stored as sent, with no checks between
 * them and nothing derived. Any of them is null when its key is missing, so unboxing one without a
 * check throws NullPointerException.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.queryWaitDispatchTask;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 分页信息
 */
public class PageQuery implements Serializable {

	/**
	 * 当前页
	 **/
	private Integer pageIndex;

	/**
	 * 每页条数
	 **/
	private Integer pageSize;

	/**
	 * 总条数
	 **/
	private Integer totalCount;

	@JsonProperty("pageIndex")
	public void setPageIndex(Integer pageIndex) {
		 this.pageIndex = pageIndex;
	}

	 @JsonProperty("pageIndex")
	public Integer getPageIndex() {
		return this.pageIndex;
	}

	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize) {
		 this.pageSize = pageSize;
	}

	 @JsonProperty("pageSize")
	public Integer getPageSize() {
		return this.pageSize;
	}

	@JsonProperty("totalCount")
	public void setTotalCount(Integer totalCount) {
		 this.totalCount = totalCount;
	}

	 @JsonProperty("totalCount")
	public Integer getTotalCount() {
		return this.totalCount;
	}

}
