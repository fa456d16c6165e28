/*
 * Checks that a bound bean written back out uses the JSON keys and values it was read from, and
 * that reading that output again gives equal values. Substring checks are used because the mapper
 * also writes unsent properties as null and key order is not asserted.
 */
package com.jd.open.api.sdk.domain;

import static com.jd.open.api.sdk.domain.Json.MAPPER;
import static com.jd.open.api.sdk.domain.Json.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.jd.open.api.sdk.domain.jingdong_wanjia.KaleidoProductService.response.queryProduct.ProductView;
import com.jd.open.api.sdk.domain.jzt_kc.DspKcDmpService.response.querySearchCrowdSum.Map;

public class RoundTripTest {

	@Test
	public void writingABoundBeanBackOutKeepsItsKeysAndValues() throws Exception {
		String product = MAPPER.writeValueAsString(read(
				"{'sku_id':100012,'jd_price':19.90,'promo_tags':[{'tag_name':'满减'},{'tag_name':'秒杀'}]}",
				ProductView.class));
		assertTrue(product, product.contains("\"sku_id\":100012"));
		// jd_price writes back as 19.90 because the BigDecimal keeps the two-digit scale it was
		// read with.
		assertTrue(product, product.contains("\"jd_price\":19.90"));
		assertTrue(product, product.contains("\"promo_tags\":[{\"tag_name\":\"满减\"},{\"tag_name\":\"秒杀\"}]"));
		ProductView productAgain = MAPPER.readValue(product, ProductView.class);
		assertEquals(Long.valueOf(100012), productAgain.getSkuId());
		assertEquals(new BigDecimal("19.90"), productAgain.getJdPrice());

		String crowd = MAPPER.writeValueAsString(read("{'DmpId':[5,6],'TotalOrderROI':['1.5','2.0']}", Map.class));
		assertTrue(crowd, crowd.contains("\"DmpId\":[5,6]"));
		// The ROI values stay quoted because the field holds strings; the imported Map is the
		// crowd-sum response class, not java.util.Map.
		assertTrue(crowd, crowd.contains("\"TotalOrderROI\":[\"1.5\",\"2.0\"]"));
		Map crowdAgain = MAPPER.readValue(crowd, Map.class);
		assertArrayEquals(new Long[] { 5L, 6L }, crowdAgain.getDmpId());
		assertArrayEquals(new String[] { "1.5", "2.0" }, crowdAgain.getTotalOrderROI());
	}

}
