/*
 * Binds one waiting task: its id as a Long and a nested ware block, both under keys equal to the
 * field names. A task sent without mainWareDto keeps null there, so a caller checks before reading
 * the ware arrays.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.queryWaitDispatchTask;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 任务信息
 */
public class AsmsVenderTaskDtoForOut implements Serializable {

	/**
	 * 任务编号
	 **/
	private Long taskId;

	/**
	 * 主商品信息
	 **/
	private MainWareDto mainWareDto;

	@JsonProperty("taskId")
	public void setTaskId(Long taskId) {
		 this.taskId = taskId;
	}

	 @JsonProperty("taskId")
	public Long getTaskId() {
		return this.taskId;
	}

	@JsonProperty("mainWareDto")
	public void setMainWareDto(MainWareDto mainWareDto) {
		 this.mainWareDto = mainWareDto;
	}

	 @JsonProperty("mainWareDto")
	public MainWareDto getMainWareDto() {
		return this.mainWareDto;
	}

}
