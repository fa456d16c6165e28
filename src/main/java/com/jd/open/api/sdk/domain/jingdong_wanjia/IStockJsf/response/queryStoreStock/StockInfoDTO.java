/*
 * Holds a store-stock query result as three arrays (shop numbers, SKU codes and quantities), which
 * Jackson binds through the annotated accessors under the keys shopId, skuId and count.
 */
package com.jd.open.api.sdk.domain.jingdong_wanjia.IStockJsf.response.queryStoreStock;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 商品库存信息
 * 
 */
public class StockInfoDTO implements Serializable {

	private Long[] shopId;
	private Long[] skuId;
	/**
	 * Boxed Integer elements may be null, so a quantity slot can be empty rather than 0, and no
	 * length match with the other arrays is enforced here.
	 */
	private Integer[] count;


	/**
	* 店铺编号
	*
	**/
	@JsonProperty("shopId")
	public void setShopId(Long[] shopId){
	 this.shopId=shopId;
	}
	@JsonProperty("shopId")
	public Long[] getShopId(){
	 return this.shopId;
	}

	/**
	* 商品编码
	*
	**/
	@JsonProperty("skuId")
	public void setSkuId(Long[] skuId){
	 this.skuId=skuId;
	}
	@JsonProperty("skuId")
	public Long[] getSkuId(){
	 return this.skuId;
	}

	/**
	* 商品数量
	*
	**/
	@JsonProperty("count")
	public void setCount(Integer[] count){
	 // Stores the given array reference unchanged and does no copying or checking.
	 this.count=count;
	}
	@JsonProperty("count")
	public Integer[] getCount(){
	 return this.count;
	}

}
