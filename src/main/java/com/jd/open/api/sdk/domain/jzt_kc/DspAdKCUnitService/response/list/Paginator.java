/*
 * Holds a unit list's paging block: current page, page size and total count, each bound under a
 * key equal to its field name. Values are stored as sent and are null when absent, and nothing
 * derives a page count, so for page 2, size 20 and total 41 a caller works out ceil(41/20) = 3
 * pages itself.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 分页信息
 * 
 */
public class Paginator implements Serializable{

	private Integer page;

	private Integer pageSize;

	private Integer totalCount;

	/**
	 * 当前页
	 */
	@JsonProperty("page")
	public void setPage(Integer page) {
		this.page = page;
	}

	/**
	 * 当前页
	 */
	@JsonProperty("page")
	public Integer getPage() {
		return this.page;
	}

	/**
	 * 每页条数
	 */
	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * 每页条数
	 */
	@JsonProperty("pageSize")
	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * 总条数
	 */
	@JsonProperty("totalCount")
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * 总条数
	 */
	@JsonProperty("totalCount")
	public Integer getTotalCount() {
		return this.totalCount;
	}
}
