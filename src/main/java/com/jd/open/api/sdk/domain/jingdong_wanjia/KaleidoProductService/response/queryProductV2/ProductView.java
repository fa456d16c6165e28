/*
 * Carries the product details returned by the V2 product query: SKU number, category, name, brand,
 * regular and PLUS prices, shelf status, comment count and tag, good rate, barcode, sale unit,
 * packaging, image and QR code addresses, and lists of Attribute and TagsInfo entries. Each field
 * is read and written by Jackson under a snake_case key given by identical @JsonProperty
 * annotations on its setter and getter, so both must change together. The accessors only assign or
 * return fields and do no validation.
 */
package com.jd.open.api.sdk.domain.jingdong_wanjia.KaleidoProductService.response.queryProductV2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 商品返回信息
 * 
 */
public class ProductView implements Serializable {

	private Long skuId;
	/**
	 * Being a primitive int, cid defaults to 0 whenever the JSON lacks it, while the boxed fields
	 * stay null, so 0 here may mean either "absent" or a real category 0.
	 */
	private int cid;
	private String skuName;
	private String brandName;
	/**
	 * jdPrice, goodRate and plusPrice are BigDecimal, so a value like 0.95 is held exactly rather
	 * than as a rounded double.
	 */
	private BigDecimal jdPrice;
	private String shelveStatus;
	private Integer commentCount;
	private String qrCodeUrl;
	private String productArea;
	private BigDecimal goodRate;
	private String ean;
	private String commentTag;
	private String saleUnit;
	private String packSpecification;
	private BigDecimal plusPrice;
	/**
	 * Attribute has no import and so resolves to queryProductV2.Attribute, the class in this
	 * package, not its like-named twin elsewhere.
	 */
	private List<Attribute> attributes;
	private String imageUrl;
	private List<TagsInfo> promoTags;


	/**
	* 商品编号 
	*
	**/
	@JsonProperty("sku_id")
	public void setSkuId(Long skuId){
	 this.skuId=skuId;
	}
	@JsonProperty("sku_id")
	public Long getSkuId(){
	 return this.skuId;
	}

	/**
	* 商品类目 
	*
	**/
	@JsonProperty("cid")
	public void setCid(int cid){
	 this.cid=cid;
	}
	@JsonProperty("cid")
	public int getCid(){
	 return this.cid;
	}

	/**
	* 商品名称
	*
	**/
	@JsonProperty("sku_name")
	public void setSkuName(String skuName){
	 this.skuName=skuName;
	}
	@JsonProperty("sku_name")
	public String getSkuName(){
	 return this.skuName;
	}

	/**
	* 品牌名称，无则为空
	*
	**/
	@JsonProperty("brand_name")
	public void setBrandName(String brandName){
	 this.brandName=brandName;
	}
	@JsonProperty("brand_name")
	public String getBrandName(){
	 return this.brandName;
	}

	/**
	* 京东价格
	*
	**/
	@JsonProperty("jd_price")
	public void setJdPrice(BigDecimal jdPrice){
	 this.jdPrice=jdPrice;
	}
	@JsonProperty("jd_price")
	public BigDecimal getJdPrice(){
	 return this.jdPrice;
	}

	/**
	* 商品状态，如果没有该sku，那么此处为空
	*
	**/
	@JsonProperty("shelve_status")
	public void setShelveStatus(String shelveStatus){
	 this.shelveStatus=shelveStatus;
	}
	@JsonProperty("shelve_status")
	public String getShelveStatus(){
	 return this.shelveStatus;
	}

	/**
	* 评论总数,如果此SKU没有则为空
	*
	**/
	@JsonProperty("comment_count")
	public void setCommentCount(Integer commentCount){
	 // Integer rather than int, so the count can be null when the SKU has no comments figure.
	 this.commentCount=commentCount;
	}
	@JsonProperty("comment_count")
	public Integer getCommentCount(){
	 return this.commentCount;
	}

	/**
	* 二维码地址
	*
	**/
	@JsonProperty("qr_code_url")
	public void setQrCodeUrl(String qrCodeUrl){
	 this.qrCodeUrl=qrCodeUrl;
	}
	@JsonProperty("qr_code_url")
	public String getQrCodeUrl(){
	 return this.qrCodeUrl;
	}

	/**
	* 商品产地，如果为空则会返回null
	*
	**/
	@JsonProperty("product_area")
	public void setProductArea(String productArea){
	 this.productArea=productArea;
	}
	@JsonProperty("product_area")
	public String getProductArea(){
	 return this.productArea;
	}

	/**
	* 好评率
	*
	**/
	@JsonProperty("good_rate")
	public void setGoodRate(BigDecimal goodRate){
	 // No rounding or bounds are applied; the value is kept exactly as bound.
	 this.goodRate=goodRate;
	}
	@JsonProperty("good_rate")
	public BigDecimal getGoodRate(){
	 return this.goodRate;
	}

	/**
	* 商品条形码，无则为空
	*
	**/
	@JsonProperty("ean")
	public void setEan(String ean){
	 this.ean=ean;
	}
	@JsonProperty("ean")
	public String getEan(){
	 return this.ean;
	}

	/**
	* 评论标签,如果此SKU没有则为空
	*
	**/
	@JsonProperty("comment_tag")
	public void setCommentTag(String commentTag){
	 this.commentTag=commentTag;
	}
	@JsonProperty("comment_tag")
	public String getCommentTag(){
	 return this.commentTag;
	}

	/**
	* 销售单元，如果此SKU没有则为空
	*
	**/
	@JsonProperty("sale_unit")
	public void setSaleUnit(String saleUnit){
	 this.saleUnit=saleUnit;
	}
	@JsonProperty("sale_unit")
	public String getSaleUnit(){
	 return this.saleUnit;
	}

	/**
	* 规格包装,如果此SKU没有则为空
	*
	**/
	@JsonProperty("pack_specification")
	public void setPackSpecification(String packSpecification){
	 this.packSpecification=packSpecification;
	}
	@JsonProperty("pack_specification")
	public String getPackSpecification(){
	 return this.packSpecification;
	}

	/**
	* PLUS会员价格
	*
	**/
	@JsonProperty("plus_price")
	public void setPlusPrice(BigDecimal plusPrice){
	 this.plusPrice=plusPrice;
	}
	@JsonProperty("plus_price")
	public BigDecimal getPlusPrice(){
	 return this.plusPrice;
	}

	/**
	* sku属性
	*
	**/
	@JsonProperty("attributes")
	public void setAttributes(List<Attribute> attributes){
	 // The caller's list is kept, not copied, so edits made to it afterwards appear through
	 // getAttributes.
	 this.attributes=attributes;
	}
	@JsonProperty("attributes")
	public List<Attribute> getAttributes(){
	 return this.attributes;
	}

	/**
	* 图片地址
	*
	**/
	@JsonProperty("image_url")
	public void setImageUrl(String imageUrl){
	 this.imageUrl=imageUrl;
	}
	@JsonProperty("image_url")
	public String getImageUrl(){
	 return this.imageUrl;
	}

	/**
	* 促销标识信息，如果没有则为空
	*
	**/
	@JsonProperty("promo_tags")
	public void setPromoTags(List<TagsInfo> promoTags){
	 // Also held by reference, and null until a promo_tags value is bound or set.
	 this.promoTags=promoTags;
	}
	@JsonProperty("promo_tags")
	public List<TagsInfo> getPromoTags(){
	 return this.promoTags;
	}

}
