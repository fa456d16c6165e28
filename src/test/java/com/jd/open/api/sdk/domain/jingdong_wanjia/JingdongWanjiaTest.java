/*
 * Binds the product and stock replies of the wanjia services from literal JSON and checks each
 * getter against the literal. Same-named classes from sibling packages, the two StockInfoDTO and
 * two ProductView types, are written out in full so both can be used in one file. The default
 * mapper fails on a key with no matching property, so each literal also checks that the bean knows
 * every key it sends.
 */
package com.jd.open.api.sdk.domain.jingdong_wanjia;

import static com.jd.open.api.sdk.domain.Json.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

import com.jd.open.api.sdk.domain.jingdong_wanjia.KaleidoProductService.response.queryProduct.ProductView;

public class JingdongWanjiaTest {

	/**
	 * Fills every property of the first product view, including two attributes and two tags, so
	 * that queryProduct reaches each getter.
	 */
	private static final String PRODUCT = "{'sku_id':100012,'cid':655,'sku_name':'电饭煲','brand_name':'美的',"
			+ "'jd_price':19.90,'shelve_status':'1','comment_count':350,'qr_code_url':'http://q/1','product_area':'广东',"
			+ "'good_rate':0.98,'ean':'6901','comment_tag':'好用','sale_unit':'台','pack_specification':'1台',"
			+ "'plus_price':18.50,'image_url':'http://i/1',"
			+ "'attributes':[{'attr_name':'颜色','val_name':'白色'},{'attr_name':'容量','val_name':'4L'}],"
			+ "'promo_tags':[{'tag_name':'满减'},{'tag_name':'秒杀'}]}";

	/**
	 * JSON integer arrays bind into Long[] and true and false into Boolean[], in the order sent.
	 */
	@Test
	public void queryPurchaseStock() throws Exception {
		com.jd.open.api.sdk.domain.jingdong_wanjia.IStockJsf.response.queryPurchaseStock.StockInfoDTO stock = read(
				"{'shopId':[1,2],'skuId':[10,20],'canOrder':[true,false]}",
				com.jd.open.api.sdk.domain.jingdong_wanjia.IStockJsf.response.queryPurchaseStock.StockInfoDTO.class);
		assertArrayEquals(new Long[] { 1L, 2L }, stock.getShopId());
		assertArrayEquals(new Long[] { 10L, 20L }, stock.getSkuId());
		assertArrayEquals(new Boolean[] { true, false }, stock.getCanOrder());
	}

	@Test
	public void queryStoreStock() throws Exception {
		com.jd.open.api.sdk.domain.jingdong_wanjia.IStockJsf.response.queryStoreStock.StockInfoDTO stock = read(
				"{'shopId':[3,4],'skuId':[30,40],'count':[5,0]}",
				com.jd.open.api.sdk.domain.jingdong_wanjia.IStockJsf.response.queryStoreStock.StockInfoDTO.class);
		assertArrayEquals(new Long[] { 3L, 4L }, stock.getShopId());
		assertArrayEquals(new Long[] { 30L, 40L }, stock.getSkuId());
		assertArrayEquals(new Integer[] { 5, 0 }, stock.getCount());
	}

	@Test
	public void queryProduct() throws Exception {
		// Json.read turns the constant's single quotes into double quotes before binding.
		ProductView product = read(PRODUCT, ProductView.class);
		assertEquals(Long.valueOf(100012), product.getSkuId());
		assertEquals(655, product.getCid());
		assertEquals("电饭煲", product.getSkuName());
		assertEquals("美的", product.getBrandName());
		// 19.90 keeps scale two, and assertEquals uses BigDecimal.equals, which compares scale, so
		// new BigDecimal("19.9") would fail here.
		assertEquals(new BigDecimal("19.90"), product.getJdPrice());
		assertEquals("1", product.getShelveStatus());
		assertEquals(Integer.valueOf(350), product.getCommentCount());
		assertEquals("http://q/1", product.getQrCodeUrl());
		assertEquals("广东", product.getProductArea());
		// good_rate is a BigDecimal as well, so 0.98 is held exactly rather than as a binary
		// double.
		assertEquals(new BigDecimal("0.98"), product.getGoodRate());
		assertEquals("6901", product.getEan());
		assertEquals("好用", product.getCommentTag());
		assertEquals("台", product.getSaleUnit());
		assertEquals("1台", product.getPackSpecification());
		assertEquals(new BigDecimal("18.50"), product.getPlusPrice());
		assertEquals("http://i/1", product.getImageUrl());
		// The list keeps the JSON order, so index 1 is the second attribute object.
		assertEquals(2, product.getAttributes().size());
		assertEquals("容量", product.getAttributes().get(1).getAttrName());
		assertEquals("4L", product.getAttributes().get(1).getValName());
		assertEquals(2, product.getPromoTags().size());
		assertEquals("秒杀", product.getPromoTags().get(1).getTagName());
	}

	/**
	 * The second product view receives only a subset of keys. Properties it was not sent, such as
	 * the brand and the comment count, stay null, as the last two asserts check.
	 */
	@Test
	public void queryProductV2() throws Exception {
		com.jd.open.api.sdk.domain.jingdong_wanjia.KaleidoProductService.response.queryProductV2.ProductView product = read(
				"{'sku_id':7,'sku_name':'茶具','jd_price':88.00,'image_url':'http://i/7',"
						+ "'attributes':[{'attr_name':'材质','val_name':'陶瓷'},{'attr_name':'件数','val_name':'6'}],"
						+ "'promo_tags':[{'tag_name':'新品'},{'tag_name':'包邮'}]}",
				com.jd.open.api.sdk.domain.jingdong_wanjia.KaleidoProductService.response.queryProductV2.ProductView.class);
		assertEquals(Long.valueOf(7), product.getSkuId());
		assertEquals("茶具", product.getSkuName());
		assertEquals(new BigDecimal("88.00"), product.getJdPrice());
		assertEquals("http://i/7", product.getImageUrl());
		assertEquals("材质", product.getAttributes().get(0).getAttrName());
		assertEquals("6", product.getAttributes().get(1).getValName());
		assertEquals("包邮", product.getPromoTags().get(1).getTagName());
		assertNull(product.getBrandName());
		assertNull(product.getCommentCount());
	}

}
