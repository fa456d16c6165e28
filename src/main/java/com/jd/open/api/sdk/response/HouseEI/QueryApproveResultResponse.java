package com.jd.open.api.sdk.response.HouseEI;

import java.io.Serializable;

/**
 * The reply of QueryApproveResultRequest.
 */
public class QueryApproveResultResponse implements Serializable {

}
