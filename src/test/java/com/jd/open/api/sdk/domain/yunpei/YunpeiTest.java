/*
 * Binds an order detail and a return bill of the yunpei http service from literal JSON and checks
 * the getters. Keys are snake_case and reach camelCase getters through the beans' @JsonProperty
 * names, and each bean carries a nested list of product lines. Timestamps are handled two ways: a
 * number binds into a Date as epoch milliseconds, and a string binds into a String field as it
 * stands.
 */
package com.jd.open.api.sdk.domain.yunpei;

import static com.jd.open.api.sdk.domain.Json.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import com.jd.open.api.sdk.domain.yunpei.http.response.get.CommodityDetailDTO;
import com.jd.open.api.sdk.domain.yunpei.http.response.get.OrderDetailDTO;
import com.jd.open.api.sdk.domain.yunpei.http.response.get.ReturnBillVo;
import com.jd.open.api.sdk.domain.yunpei.http.response.get.ReturnGoodsDetailVo;

public class YunpeiTest {

	@Test
	public void orderDetail() throws Exception {
		// order_sn is sent as a string, so its leading zeros survive; gtm_create is a number and
		// becomes a Date of that many milliseconds.
		OrderDetailDTO order = read("{'order_sn':'0012345','order_type':1,'status':'待发货','gtm_create':1796083200000,"
				+ "'province_id':'1','province':'北京','city_id':'72','city':'朝阳区','district_id':'2799',"
				+ "'district':'三环以内','street_id':'0','street':'','customer':'某公司','receiver':'张三',"
				+ "'receiver_mobile':'13800138000','receiver_address':'某路1号','pay_type':4,'ship_type':2,"
				+ "'is_invoice':'1','shippingfee_direction':'buyer','offer_sn':'OF1','demand_sn':'DM1',"
				+ "'product_amount':12.30,'total_freight':5.00,'remark':'尽快','customer_id':2147483647,"
				+ "'product_detail':[{'product_sn':'P1','product':'螺丝','product_num':100,'product_price':0.10},"
				+ "{'product_sn':'P2','product':'螺母','product_num':3,'product_price':12.50}]}", OrderDetailDTO.class);
		assertEquals("0012345", order.getOrderSn());
		assertEquals(Integer.valueOf(1), order.getOrderType());
		assertEquals("待发货", order.getStatus());
		assertEquals(new Date(1796083200000L), order.getGtmCreate());
		assertEquals("1", order.getProvinceId());
		assertEquals("北京", order.getProvince());
		assertEquals("72", order.getCityId());
		assertEquals("朝阳区", order.getCity());
		assertEquals("2799", order.getDistrictId());
		assertEquals("三环以内", order.getDistrict());
		assertEquals("0", order.getStreetId());
		assertEquals("", order.getStreet());
		assertEquals("某公司", order.getCustomer());
		assertEquals("张三", order.getReceiver());
		assertEquals("13800138000", order.getReceiverMobile());
		assertEquals("某路1号", order.getReceiverAddress());
		assertEquals(Integer.valueOf(4), order.getPayType());
		assertEquals(Integer.valueOf(2), order.getShipType());
		assertEquals("1", order.getIsInvoice());
		assertEquals("buyer", order.getShippingfeeDirection());
		assertEquals("OF1", order.getOfferSn());
		assertEquals("DM1", order.getDemandSn());
		// 12.30 and 5.00 keep their two-digit scale as BigDecimal, so the asserts write the same
		// scale.
		assertEquals(new BigDecimal("12.30"), order.getProductAmount());
		assertEquals(new BigDecimal("5.00"), order.getTotalFreight());
		assertEquals("尽快", order.getRemark());
		// customer_id is sent as 2147483647, the largest int, so this checks that the top of the
		// Integer range binds exactly.
		assertEquals(Integer.valueOf(Integer.MAX_VALUE), order.getCustomerId());
		assertEquals(2, order.getProductDetail().size());
		// Product lines bind into CommodityDetailDTO in array order, so index 1 is the second
		// line, quantity 3 at unit price 12.50.
		CommodityDetailDTO second = order.getProductDetail().get(1);
		assertEquals("P2", second.getProductSn());
		assertEquals("螺母", second.getProduct());
		assertEquals(Integer.valueOf(3), second.getProductNum());
		assertEquals(new BigDecimal("12.50"), second.getProductPrice());
	}

	@Test
	public void returnBill() throws Exception {
		// gmt_create arrives as text and binds into a String field unchanged, while gmt_modified
		// and gmt_audit_date arrive as numbers and bind into Date. The key commondity_detail is
		// matched exactly as spelled.
		ReturnBillVo bill = read("{'return_bill_sn':'RB1','customer_id':9,'gmt_create':'2026-12-01 10:00:00',"
				+ "'gmt_modified':1796083200000,'modifier_name':'李四','shipping_fee':0.10,'shipping_fee_bearer':1,"
				+ "'auditor_name':'王五','gmt_audit_date':1796169600000,'bill_status':2,'bill_status_name':'已审核',"
				+ "'return_amount':37.50,'order_sn':'0012345','order_type':1,'order_status':'5','order_status_name':'已完成',"
				+ "'order_amount':100.00,'province_name':'北京','city_name':'朝阳区','district_name':'三环以内',"
				+ "'street_name':'','customer_name':'某公司','customer_phone':'010-1','return_address':'某路1号',"
				+ "'return_reason':'质量问题','return_comment':'破损','logistics_company_name':'某快递','logistics_no':'L1',"
				+ "'logistics_remarks':'上午','auto_sign':0,'settle_return_status':1,'pay_return_status':2,"
				+ "'commondity_detail':[{'product_sn':'P2','product':'螺母','product_format':'M8','product_num':3,"
				+ "'product_unit':'个','product_price':12.50,'detail_amount':37.50,'return_reason':'破损',"
				+ "'return_desc':'外壳裂','card_url':'http://c/1'},{'product_sn':'P3','product_num':1}]}", ReturnBillVo.class);
		assertEquals("RB1", bill.getReturnBillSn());
		assertEquals(Integer.valueOf(9), bill.getCustomerId());
		assertEquals("2026-12-01 10:00:00", bill.getGmtCreate());
		assertEquals(new Date(1796083200000L), bill.getGmtModified());
		assertEquals("李四", bill.getModifierName());
		// shipping_fee 0.10 binds with scale two and so equals new BigDecimal("0.10"); the written
		// scale is part of equality.
		assertEquals(new BigDecimal("0.10"), bill.getShippingFee());
		assertEquals(Integer.valueOf(1), bill.getShippingFeeBearer());
		assertEquals("王五", bill.getAuditorName());
		assertEquals(new Date(1796169600000L), bill.getGmtAuditDate());
		assertEquals(Integer.valueOf(2), bill.getBillStatus());
		assertEquals("已审核", bill.getBillStatusName());
		// return_amount 37.50 equals the first line's detail_amount, which is 3 × 12.50, but the
		// test only compares sent values and nothing computes the sum.
		assertEquals(new BigDecimal("37.50"), bill.getReturnAmount());
		assertEquals("0012345", bill.getOrderSn());
		// order_status is a string field while order_type is numeric, so "5" is compared as text.
		assertEquals("5", bill.getOrderStatus());
		assertEquals("已完成", bill.getOrderStatusName());
		assertEquals(new BigDecimal("100.00"), bill.getOrderAmount());
		assertEquals("朝阳区", bill.getCityName());
		assertEquals("质量问题", bill.getReturnReason());
		assertEquals("破损", bill.getReturnComment());
		assertEquals("L1", bill.getLogisticsNo());
		assertEquals(Integer.valueOf(2), bill.getPayReturnStatus());
		// The unaudit reason and the receive-goods time are never sent, so their getters return
		// null.
		assertNull(bill.getUnauditReason());
		assertNull(bill.getReceiveGoodsTime());
		assertEquals(2, bill.getCommondityDetail().size());
		// The first detail line fills every field; the second sends only code and quantity, and
		// only its code is checked.
		ReturnGoodsDetailVo first = bill.getCommondityDetail().get(0);
		assertEquals("P2", first.getProductSn());
		assertEquals("螺母", first.getProduct());
		assertEquals("M8", first.getProductFormat());
		assertEquals(Integer.valueOf(3), first.getProductNum());
		assertEquals("个", first.getProductUnit());
		assertEquals(new BigDecimal("12.50"), first.getProductPrice());
		assertEquals(new BigDecimal("37.50"), first.getDetailAmount());
		assertEquals("破损", first.getReturnReason());
		assertEquals("外壳裂", first.getReturnDesc());
		assertEquals("http://c/1", first.getCardUrl());
		assertEquals("P3", bill.getCommondityDetail().get(1).getProductSn());
	}

}
