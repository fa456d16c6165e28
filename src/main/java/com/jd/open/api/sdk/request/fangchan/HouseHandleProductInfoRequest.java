/*
 * Wraps a single productInfo string for the jingdong.house.handleProductInfo method.
 * getAppJsonParams builds a fresh one-entry map from the field and serializes it with JsonUtil,
 * and getResponseClass names HouseHandleProductInfoResponse for the reply.
 */
package com.jd.open.api.sdk.request.fangchan;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.fangchan.HouseHandleProductInfoResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class HouseHandleProductInfoRequest extends AbstractRequest implements JdRequest<HouseHandleProductInfoResponse> {

	
	public void setProductInfo(String productInfo){
         this.productInfo=productInfo;
    }

	public String getProductInfo() {
         return this.productInfo;
    }


	
	@Override
	public String getApiMethod() {
		return "jingdong.house.handleProductInfo";
	}
	
	@Override
	public String getAppJsonParams() throws IOException {

        Map<String, Object> pmap = new TreeMap<String, Object>();

        
        //业务参数
        pmap.put("productInfo", this.productInfo);
        

        // Any IOException from JsonUtil.toJson passes straight to the caller, as the method's
        // throws clause allows.
        return JsonUtil.toJson(pmap);
	}
	
	@Override
	public Class<HouseHandleProductInfoResponse> getResponseClass() {

		return HouseHandleProductInfoResponse.class;
	}
	
	private String productInfo;
	

}
