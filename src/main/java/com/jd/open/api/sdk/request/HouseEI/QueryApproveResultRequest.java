/*
 * Builds the call for the jingdong.queryApproveResult method. A caller sets the single
 * approveParam string, and getAppJsonParams wraps it in a one-entry map that JsonUtil turns into
 * the JSON parameter text. getResponseClass pairs the request with QueryApproveResultResponse.
 */
package com.jd.open.api.sdk.request.HouseEI;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.HouseEI.QueryApproveResultResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class QueryApproveResultRequest extends AbstractRequest implements JdRequest<QueryApproveResultResponse> {

	
	public void setApproveParam(String approveParam){
         this.approveParam=approveParam;
    }

	public String getApproveParam() {
         return this.approveParam;
    }


	
	@Override
	public String getApiMethod() {
		return "jingdong.queryApproveResult";
	}
	
	@Override
	public String getAppJsonParams() throws IOException {

        // TreeMap accepts a null value under a non-null key, so an unset approveParam is still put
        // under its key here rather than failing.
        Map<String, Object> pmap = new TreeMap<String, Object>();

        
        //业务参数
        pmap.put("approveParam", this.approveParam);
        

        return JsonUtil.toJson(pmap);
	}
	
	@Override
	public Class<QueryApproveResultResponse> getResponseClass() {

		return QueryApproveResultResponse.class;
	}
	
	private String approveParam;
	

}
