/*
 * Holds the earliest and latest appointment time of a receiveTask response as unparsed strings.
 * They are stored under the JSON keys minAppointmentTime and maxAppointmentTime.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.receiveTask;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class AppointmentRangeDto implements Serializable {

	private String minAppointmentTime;
	/**
	 * 上门最晚时间
	 **/
	private String maxAppointmentTime;

	/**
	 * No check ties the two values together, so either may be null or out of order. Callers
	 * comparing them must parse the strings first.
	 */
	@JsonProperty("minAppointmentTime")
	public void setMinAppointmentTime(String minAppointmentTime) {
		 this.minAppointmentTime = minAppointmentTime;
	}

	 @JsonProperty("minAppointmentTime")
	public String getMinAppointmentTime() {
		return this.minAppointmentTime;
	}

	@JsonProperty("maxAppointmentTime")
	public void setMaxAppointmentTime(String maxAppointmentTime) {
		 this.maxAppointmentTime = maxAppointmentTime;
	}

	 @JsonProperty("maxAppointmentTime")
	public String getMaxAppointmentTime() {
		return this.maxAppointmentTime;
	}

}
