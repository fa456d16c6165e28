/*
 * Carries the two string fields orderId and mftNo for the
 * jingdong.customs.etms.getCommonWaybillCodeByOrderCode method. getAppJsonParams copies both into
 * one map and serializes it with JsonUtil, and getResponseClass names
 * CustomsEtmsGetCommonWaybillCodeByOrderCodeResponse. Neither setter checks its input, so either
 * field may be null when the map is built.
 */
package com.jd.open.api.sdk.request.customsglobalAPI;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.customsglobalAPI.CustomsEtmsGetCommonWaybillCodeByOrderCodeResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class CustomsEtmsGetCommonWaybillCodeByOrderCodeRequest extends AbstractRequest implements JdRequest<CustomsEtmsGetCommonWaybillCodeByOrderCodeResponse> {

	
	public void setOrderId(String orderId){
         this.orderId=orderId;
    }

	public String getOrderId() {
         return this.orderId;
    }



	
	public void setMftNo(String mftNo){
         this.mftNo=mftNo;
    }

	public String getMftNo() {
         return this.mftNo;
    }


	
	@Override
	public String getApiMethod() {
		return "jingdong.customs.etms.getCommonWaybillCodeByOrderCode";
	}
	
	@Override
	public String getAppJsonParams() throws IOException {

        // TreeMap keeps its keys in String order, so the map iterates mftNo before orderId even
        // though orderId is put first.
        Map<String, Object> pmap = new TreeMap<String, Object>();

        
        //业务参数
        pmap.put("orderId", this.orderId);
        
        pmap.put("mftNo", this.mftNo);
        

        return JsonUtil.toJson(pmap);
	}
	
	@Override
	public Class<CustomsEtmsGetCommonWaybillCodeByOrderCodeResponse> getResponseClass() {

		return CustomsEtmsGetCommonWaybillCodeByOrderCodeResponse.class;
	}
	
	private String orderId;
	private String mftNo;
	

}
