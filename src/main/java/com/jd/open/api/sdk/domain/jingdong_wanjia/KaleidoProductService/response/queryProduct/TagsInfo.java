/*
 * Binds one promotion tag, reading and writing its single name under the key tag_name; the name
 * stays null when that key is absent.
 */
package com.jd.open.api.sdk.domain.jingdong_wanjia.KaleidoProductService.response.queryProduct;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 促销标识信息
 * 
 */
public class TagsInfo implements Serializable {

	private String tagName;


	/**
	* 促销标识名称
	*
	**/
	@JsonProperty("tag_name")
	public void setTagName(String tagName){
	 this.tagName=tagName;
	}
	@JsonProperty("tag_name")
	public String getTagName(){
	 return this.tagName;
	}

}
