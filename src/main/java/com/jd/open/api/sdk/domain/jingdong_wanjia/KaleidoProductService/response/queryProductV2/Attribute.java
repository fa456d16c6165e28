/*
 * Carries one SKU attribute for the V2 product query as a name and a value name, which Jackson
 * binds to the JSON keys attr_name and val_name through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.jingdong_wanjia.KaleidoProductService.response.queryProductV2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * sku属性
 * 
 */
public class Attribute implements Serializable {

	private String attrName;
	private String valName;


	/**
	* 属性名称 
	*
	**/
	@JsonProperty("attr_name")
	public void setAttrName(String attrName){
	 this.attrName=attrName;
	}
	@JsonProperty("attr_name")
	public String getAttrName(){
	 return this.attrName;
	}

	/**
	* 属性值名称
	*
	**/
	@JsonProperty("val_name")
	public void setValName(String valName){
	 this.valName=valName;
	}
	@JsonProperty("val_name")
	public String getValName(){
	 return this.valName;
	}

}
