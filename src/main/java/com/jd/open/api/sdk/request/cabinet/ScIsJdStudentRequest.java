/*
 * Describes one call to jingdong.sc.isJdStudent that carries a mobile string. getAppJsonParams
 * places that field in a sorted map and hands it to JsonUtil for JSON text, and getResponseClass
 * names ScIsJdStudentResponse as the paired result type.
 */
package com.jd.open.api.sdk.request.cabinet;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.cabinet.ScIsJdStudentResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class ScIsJdStudentRequest extends AbstractRequest implements JdRequest<ScIsJdStudentResponse> {

	
	public void setMobile(String mobile){
         this.mobile=mobile;
    }

	public String getMobile() {
         return this.mobile;
    }


	
	@Override
	public String getApiMethod() {
		return "jingdong.sc.isJdStudent";
	}
	
	@Override
	public String getAppJsonParams() throws IOException {

        // A new map is built on each call, so a later setMobile call shows up in the next
        // serialization.
        Map<String, Object> pmap = new TreeMap<String, Object>();

        
        //业务参数
        pmap.put("mobile", this.mobile);
        

        return JsonUtil.toJson(pmap);
	}
	
	@Override
	public Class<ScIsJdStudentResponse> getResponseClass() {

		return ScIsJdStudentResponse.class;
	}
	
	private String mobile;
	

}
