/*
 * Wraps one page of ad units. The "datas" list holds this package's list-response unit objects and
 * "paginator" holds the paging data. Each is filled through its annotated setter and stays null
 * when its key is absent.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.response.list;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 分页获取的单元
 * 
 */
public class PageList implements Serializable{

	private List<ADGroupQuery> datas;

	private Paginator paginator;

	/**
	 * 单元列表
	 */
	@JsonProperty("datas")
	public void setDatas(List<ADGroupQuery> datas) {
		this.datas = datas;
	}

	/**
	 * 单元列表
	 */
	@JsonProperty("datas")
	public List<ADGroupQuery> getDatas() {
		return this.datas;
	}

	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator) {
		this.paginator = paginator;
	}

	@JsonProperty("paginator")
	public Paginator getPaginator() {
		return this.paginator;
	}
}
