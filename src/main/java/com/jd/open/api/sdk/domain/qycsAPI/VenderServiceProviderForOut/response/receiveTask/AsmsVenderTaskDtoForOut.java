/*
 * Binds a task reference in the task-receiving reply, holding only the task id as a Long under the
 * key taskId, null when absent.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.receiveTask;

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

	@JsonProperty("taskId")
	public void setTaskId(Long taskId) {
		 this.taskId = taskId;
	}

	 @JsonProperty("taskId")
	public Long getTaskId() {
		return this.taskId;
	}

}
