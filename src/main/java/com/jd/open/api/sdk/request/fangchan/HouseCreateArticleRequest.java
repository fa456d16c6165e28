/*
 * Wraps a single articleInfo string for the jingdong.house.createArticle method. getAppJsonParams
 * puts it into a map under the key articleInfo and serializes that map with JsonUtil, and
 * getResponseClass names HouseCreateArticleResponse as the result type.
 */
package com.jd.open.api.sdk.request.fangchan;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.fangchan.HouseCreateArticleResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class HouseCreateArticleRequest extends AbstractRequest implements JdRequest<HouseCreateArticleResponse> {

	
	/**
	 * The value is stored as given, with no check for null or empty text.
	 */
	public void setArticleInfo(String articleInfo){
         this.articleInfo=articleInfo;
    }

	public String getArticleInfo() {
         return this.articleInfo;
    }


	
	@Override
	public String getApiMethod() {
		return "jingdong.house.createArticle";
	}
	
	@Override
	public String getAppJsonParams() throws IOException {

        Map<String, Object> pmap = new TreeMap<String, Object>();

        
        //业务参数
        pmap.put("articleInfo", this.articleInfo);
        

        return JsonUtil.toJson(pmap);
	}
	
	@Override
	public Class<HouseCreateArticleResponse> getResponseClass() {

		return HouseCreateArticleResponse.class;
	}
	
	private String articleInfo;
	

}
