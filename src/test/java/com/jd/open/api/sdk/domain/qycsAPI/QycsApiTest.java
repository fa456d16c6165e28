/*
 * Binds the waiting-task and task-receiving replies of VenderServiceProviderForOut from literal
 * JSON, walking every nested object and list. It also checks that a bound result survives Java
 * serialization. WAITING is shared by the first and last tests. The two packages' result types
 * share names, so the receiving-reply types are written in full.
 */
package com.jd.open.api.sdk.domain.qycsAPI;

import static com.jd.open.api.sdk.domain.Json.MAPPER;
import static com.jd.open.api.sdk.domain.Json.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

import com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.queryWaitDispatchTask.AsmsVenderTaskDtoForOut;
import com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.queryWaitDispatchTask.MainWareDto;
import com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.queryWaitDispatchTask.ResultInfo;

public class QycsApiTest {

	/**
	 * The first task carries a ware block with four parallel arrays and the second only an id, so
	 * one literal covers both a full and a sparse task. The second quote item sends materialPrice
	 * as the integer 80.
	 */
	private static final String WAITING = "{'resultCode':200,'errMsg':'成功',"
			+ "'asmsVenderTaskQuery':{'contentResult':[{'taskId':501,'mainWareDto':{'mainWareSku':[7001,7002],"
			+ "'mainWareName':['空调','支架'],'mainWareSn':['SN1','SN2'],'mainWareNum':[1,2]}},{'taskId':502}],"
			+ "'pageQuery':{'pageIndex':1,'pageSize':10,'totalCount':2}},"
			+ "'appointmentRangeDto':{'minAppointmentTime':'2026-12-15 09:00','maxAppointmentTime':'2026-12-15 12:00'},"
			+ "'asmsVenderTaskDtoForOut':{'taskId':503},"
			+ "'quoteItemDetailList':[{'id':1,'materialName':'铜管','materialPrice':35.50,'materialUnit':'米',"
			+ "'materialDesc':'加长','materialCode':'M-1'},{'id':2,'materialName':'支架','materialPrice':80}]}";

	@Test
	public void queryWaitDispatchTask() throws Exception {
		ResultInfo result = read(WAITING, ResultInfo.class);
		// resultCode and errMsg sit at the top level beside the nested blocks; every nested key
		// must match a property, or the default mapper fails the read.
		assertEquals(200, result.getResultCode());
		assertEquals("成功", result.getErrMsg());
		assertEquals(2, result.getAsmsVenderTaskQuery().getContentResult().size());
		AsmsVenderTaskDtoForOut task = result.getAsmsVenderTaskQuery().getContentResult().get(0);
		assertEquals(Long.valueOf(501), task.getTaskId());
		MainWareDto ware = task.getMainWareDto();
		// Ware arrays bind in JSON order, with sku values as Long and counts as Integer.
		assertArrayEquals(new Long[] { 7001L, 7002L }, ware.getMainWareSku());
		assertArrayEquals(new String[] { "空调", "支架" }, ware.getMainWareName());
		assertArrayEquals(new String[] { "SN1", "SN2" }, ware.getMainWareSn());
		assertArrayEquals(new Integer[] { 1, 2 }, ware.getMainWareNum());
		assertEquals(Long.valueOf(502), result.getAsmsVenderTaskQuery().getContentResult().get(1).getTaskId());
		// The paging block sits inside asmsVenderTaskQuery, beside the task list, not at the top
		// level.
		assertEquals(Integer.valueOf(1), result.getAsmsVenderTaskQuery().getPageQuery().getPageIndex());
		assertEquals(Integer.valueOf(10), result.getAsmsVenderTaskQuery().getPageQuery().getPageSize());
		assertEquals(Integer.valueOf(2), result.getAsmsVenderTaskQuery().getPageQuery().getTotalCount());
		// Appointment times bind as plain strings and are not parsed, so any text format passes
		// through unchanged.
		assertEquals("2026-12-15 09:00", result.getAppointmentRangeDto().getMinAppointmentTime());
		assertEquals("2026-12-15 12:00", result.getAppointmentRangeDto().getMaxAppointmentTime());
		assertEquals(Long.valueOf(503), result.getAsmsVenderTaskDtoForOut().getTaskId());
		assertEquals(2, result.getQuoteItemDetailList().size());
		assertEquals(Long.valueOf(1), result.getQuoteItemDetailList().get(0).getId());
		assertEquals("铜管", result.getQuoteItemDetailList().get(0).getMaterialName());
		assertEquals(new BigDecimal("35.50"), result.getQuoteItemDetailList().get(0).getMaterialPrice());
		assertEquals("米", result.getQuoteItemDetailList().get(0).getMaterialUnit());
		assertEquals("加长", result.getQuoteItemDetailList().get(0).getMaterialDesc());
		assertEquals("M-1", result.getQuoteItemDetailList().get(0).getMaterialCode());
		// An integer JSON price binds as a BigDecimal of scale zero, which equals new
		// BigDecimal("80") but not new BigDecimal("80.00").
		assertEquals(new BigDecimal("80"), result.getQuoteItemDetailList().get(1).getMaterialPrice());
	}

	@Test
	public void receiveTask() throws Exception {
		// Same outline as WAITING, but bound into the receiving-reply classes. The tasks carry
		// only ids, and the second quote item leaves out name, price and code.
		com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.receiveTask.ResultInfo result = read(
				"{'resultCode':0,'errMsg':'已接单','asmsVenderTaskQuery':{'contentResult':[{'taskId':601},{'taskId':602}]},"
						+ "'appointmentRangeDto':{'minAppointmentTime':'09:00','maxAppointmentTime':'18:00'},"
						+ "'asmsVenderTaskDtoForOut':{'taskId':603},"
						+ "'quoteItemDetailList':[{'id':3,'materialName':'滤网','materialPrice':12.00,'materialCode':'F-3'},"
						+ "{'id':4,'materialUnit':'个','materialDesc':'原装'}]}",
				com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.response.receiveTask.ResultInfo.class);
		// A result code of 0 binds like any other number; nothing here treats it as success or
		// failure.
		assertEquals(0, result.getResultCode());
		assertEquals("已接单", result.getErrMsg());
		assertEquals(Long.valueOf(601), result.getAsmsVenderTaskQuery().getContentResult().get(0).getTaskId());
		assertEquals(Long.valueOf(602), result.getAsmsVenderTaskQuery().getContentResult().get(1).getTaskId());
		assertEquals("09:00", result.getAppointmentRangeDto().getMinAppointmentTime());
		assertEquals("18:00", result.getAppointmentRangeDto().getMaxAppointmentTime());
		assertEquals(Long.valueOf(603), result.getAsmsVenderTaskDtoForOut().getTaskId());
		assertEquals("滤网", result.getQuoteItemDetailList().get(0).getMaterialName());
		assertEquals(new BigDecimal("12.00"), result.getQuoteItemDetailList().get(0).getMaterialPrice());
		assertEquals("F-3", result.getQuoteItemDetailList().get(0).getMaterialCode());
		assertEquals(Long.valueOf(4), result.getQuoteItemDetailList().get(1).getId());
		assertEquals("个", result.getQuoteItemDetailList().get(1).getMaterialUnit());
		assertEquals("原装", result.getQuoteItemDetailList().get(1).getMaterialDesc());
	}

	@Test
	public void aBoundResultSurvivesJavaSerialization() throws Exception {
		// Java serialization walks the whole bound graph, so every nested bean and list in it must
		// be Serializable, or writeObject throws NotSerializableException.
		ResultInfo result = read(WAITING, ResultInfo.class);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(result);
		out.close();
		// The copy is compared through its JSON rather than with equals, so every property is
		// covered without relying on an equals method. One class writes its properties in one
		// order, which makes the two strings comparable.
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(MAPPER.writeValueAsString(result), MAPPER.writeValueAsString(copy));
	}

}
