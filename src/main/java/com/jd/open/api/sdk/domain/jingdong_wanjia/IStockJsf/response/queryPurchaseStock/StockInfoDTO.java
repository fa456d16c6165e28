/*
 * Holds a purchase-stock query result as three arrays (shop numbers, SKU numbers and can-order
 * flags), which Jackson fills and reads through the annotated accessors under the keys shopId,
 * skuId and canOrder.
 */
package com.jd.open.api.sdk.domain.jingdong_wanjia.IStockJsf.response.queryPurchaseStock;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 线上商城库存
 * 
 */
public class StockInfoDTO implements Serializable {

	private Long[] shopId;
	private Long[] skuId;
	/**
	 * Boxed Boolean elements can be null as well as true or false, and the class sets no length or
	 * index link between the three arrays.
	 */
	private Boolean[] canOrder;


	/**
	* 店铺编号
	*
	**/
	@JsonProperty("shopId")
	public void setShopId(Long[] shopId){
	 // Keeps the caller's array itself rather than a copy, so later edits to it show through
	 // getShopId.
	 this.shopId=shopId;
	}
	@JsonProperty("shopId")
	public Long[] getShopId(){
	 return this.shopId;
	}

	/**
	* 商品编号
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
	* 是否可下单
	*
	**/
	@JsonProperty("canOrder")
	public void setCanOrder(Boolean[] canOrder){
	 this.canOrder=canOrder;
	}
	@JsonProperty("canOrder")
	public Boolean[] getCanOrder(){
	 return this.canOrder;
	}

}
