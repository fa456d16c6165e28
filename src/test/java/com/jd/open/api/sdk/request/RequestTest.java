/*
 * Checks that several request classes report the expected API method name, JSON parameter string
 * and response class. Each test fills a request through its setters and passes it to assertCall,
 * and the last test checks a new, unfilled request. The tests share no state.
 */
package com.jd.open.api.sdk.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jd.open.api.sdk.request.HouseEI.QueryApproveResultRequest;
import com.jd.open.api.sdk.request.cabinet.ScIsJdStudentRequest;
import com.jd.open.api.sdk.request.customsglobalAPI.CustomsEtmsGetCommonWaybillCodeByOrderCodeRequest;
import com.jd.open.api.sdk.request.fangchan.ErsFangSaveTradingAreaRequest;
import com.jd.open.api.sdk.request.fangchan.HouseCreateArticleRequest;
import com.jd.open.api.sdk.request.fangchan.HouseHandleProductInfoRequest;
import com.jd.open.api.sdk.response.HouseEI.QueryApproveResultResponse;
import com.jd.open.api.sdk.response.cabinet.ScIsJdStudentResponse;
import com.jd.open.api.sdk.response.customsglobalAPI.CustomsEtmsGetCommonWaybillCodeByOrderCodeResponse;
import com.jd.open.api.sdk.response.fangchan.ErsFangSaveTradingAreaResponse;
import com.jd.open.api.sdk.response.fangchan.HouseCreateArticleResponse;
import com.jd.open.api.sdk.response.fangchan.HouseHandleProductInfoResponse;

public class RequestTest {

	/**
	 * The expected JSON is written with single quotes and turned into double quotes before
	 * comparing, so {'mobile':'13800138000'} is checked as {"mobile":"13800138000"}. Every
	 * apostrophe is replaced, so an expected value cannot contain a literal one.
	 */
	private static void assertCall(JdRequest<?> request, String method, String json, Class<?> responseClass) throws Exception {
		assertEquals(method, request.getApiMethod());
		assertEquals(json.replace('\'', '"'), request.getAppJsonParams());
		assertEquals(responseClass, request.getResponseClass());
	}

	@Test
	public void queryApproveResult() throws Exception {
		QueryApproveResultRequest request = new QueryApproveResultRequest();
		request.setApproveParam("{\"applyId\":7}");
		// approveParam holds JSON text, so the expected output escapes its inner quotes. After the
		// replace, the Java literal \\' becomes \", giving {"approveParam":"{\"applyId\":7}"}.
		assertCall(request, "jingdong.queryApproveResult", "{'approveParam':'{\\'applyId\\':7}'}",
				QueryApproveResultResponse.class);
	}

	@Test
	public void scIsJdStudent() throws Exception {
		ScIsJdStudentRequest request = new ScIsJdStudentRequest();
		request.setMobile("13800138000");
		assertCall(request, "jingdong.sc.isJdStudent", "{'mobile':'13800138000'}", ScIsJdStudentResponse.class);
	}

	@Test
	public void customsEtmsGetCommonWaybillCodeByOrderCode() throws Exception {
		CustomsEtmsGetCommonWaybillCodeByOrderCodeRequest request = new CustomsEtmsGetCommonWaybillCodeByOrderCodeRequest();
		request.setOrderId("OD-1001");
		request.setMftNo("MFT-2");
		// orderId is set before mftNo, yet the expected string lists keys alphabetically (mftNo,
		// then orderId). Setter order does not decide key order.
		assertCall(request, "jingdong.customs.etms.getCommonWaybillCodeByOrderCode",
				"{'mftNo':'MFT-2','orderId':'OD-1001'}", CustomsEtmsGetCommonWaybillCodeByOrderCodeResponse.class);
	}

	@Test
	public void ersFangSaveTradingArea() throws Exception {
		ErsFangSaveTradingAreaRequest request = new ErsFangSaveTradingAreaRequest();
		request.setCityCode(310000);
		request.setSourceId(9000000001L);
		request.setTradingAreaName("陆家嘴");
		request.setAddressLat("31.24");
		request.setAddressLon("121.50");
		request.setLatLonType(2);
		assertCall(request, "jingdong.ers.fang.saveTradingArea",
				"{'addressLat':'31.24','addressLon':'121.50','cityCode':310000,'latLonType':2,"
						+ "'sourceId':9000000001,'tradingAreaName':'陆家嘴'}",
				ErsFangSaveTradingAreaResponse.class);
	}

	@Test
	public void houseCreateArticle() throws Exception {
		HouseCreateArticleRequest request = new HouseCreateArticleRequest();
		// The '=' and non-ASCII text are expected to pass into the JSON value unchanged.
		request.setArticleInfo("title=新盘开售");
		assertCall(request, "jingdong.house.createArticle", "{'articleInfo':'title=新盘开售'}",
				HouseCreateArticleResponse.class);
	}

	@Test
	public void houseHandleProductInfo() throws Exception {
		HouseHandleProductInfoRequest request = new HouseHandleProductInfoRequest();
		request.setProductInfo("sku=42");
		assertCall(request, "jingdong.house.handleProductInfo", "{'productInfo':'sku=42'}",
				HouseHandleProductInfoResponse.class);
	}

	@Test
	public void unsetParametersAreSentAsNullAndAnUnsetIntAsZero() throws Exception {
		// Unset fields are expected to appear as null rather than be left out. latLonType is the
		// exception: it is expected as 0, as an unset int would be, while cityCode is expected as
		// null.
		assertEquals("{\"mftNo\":null,\"orderId\":null}",
				new CustomsEtmsGetCommonWaybillCodeByOrderCodeRequest().getAppJsonParams());
		assertEquals("{\"addressLat\":null,\"addressLon\":null,\"cityCode\":null,\"latLonType\":0,"
				+ "\"sourceId\":null,\"tradingAreaName\":null}", new ErsFangSaveTradingAreaRequest().getAppJsonParams());
	}

}
