/*
 * Binds the replies of the ad-unit, crowd and report services from literal JSON. Most beans hold
 * parallel arrays, so each array is checked whole with assertArrayEquals. Report dates are read
 * both as epoch milliseconds and as plain year-month-day strings, and the last test shows a string
 * that is no date failing the whole read. Several response classes are named Map or ArrayList, so
 * java.util types used beside them are written out in full.
 */
package com.jd.open.api.sdk.domain.jzt_kc;

import static com.jd.open.api.sdk.domain.Json.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Date;

import org.codehaus.jackson.map.JsonMappingException;
import org.junit.Test;

import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.response.batchBindCrowdRef.ArrayList;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.response.get.ADGroupQuery;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.response.list.PageList;
import com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService.response.queryAdDailySum.ReportInfo;

public class JztKcTest {

	/** 2026-12-01 and 2026-12-02, midnight UTC, in epoch milliseconds. */
	private static final long DEC_1 = 1796083200000L;
	/**
	 * The tests expect a year-month-day string for this day to bind to exactly this instant, which
	 * holds because the mapper's default date format reads a bare date as midnight UTC.
	 */
	private static final long DEC_2 = 1796169600000L;

	/**
	 * ArrayList here is the imported response class, not java.util.ArrayList; it binds one crowd
	 * id as a Long.
	 */
	@Test
	public void batchBindCrowdRef() throws Exception {
		assertEquals(Long.valueOf(88), read("{'crowdId':88}", ArrayList.class).getCrowdId());
	}

	@Test
	public void getUnit() throws Exception {
		// A null inside a JSON array binds as a null element, as in mobilePriceCoef's second
		// entry; fee strings stay text, so "0.50" keeps its trailing zero.
		ADGroupQuery unit = read("{'id':[1,2],'campaignId':[11,12],'feeStr':['0.50','1.20'],'outerFeeStr':['0.6','1.3'],"
				+ "'inSearchFee':[30,40],'mobilePriceCoef':[1.5,null],'name':['单元A','单元B'],'area':['北京','上海'],"
				+ "'areaId':['1','2'],'groupDirection':['pc','app'],'position':['首页','搜索'],'billingType':[1,2],"
				+ "'status':[0,1]}", ADGroupQuery.class);
		assertArrayEquals(new Long[] { 1L, 2L }, unit.getId());
		assertArrayEquals(new Long[] { 11L, 12L }, unit.getCampaignId());
		assertArrayEquals(new String[] { "0.50", "1.20" }, unit.getFeeStr());
		assertArrayEquals(new String[] { "0.6", "1.3" }, unit.getOuterFeeStr());
		assertArrayEquals(new Long[] { 30L, 40L }, unit.getInSearchFee());
		assertArrayEquals(new Double[] { 1.5, null }, unit.getMobilePriceCoef());
		assertArrayEquals(new String[] { "单元A", "单元B" }, unit.getName());
		assertArrayEquals(new String[] { "北京", "上海" }, unit.getArea());
		assertArrayEquals(new String[] { "1", "2" }, unit.getAreaId());
		assertArrayEquals(new String[] { "pc", "app" }, unit.getGroupDirection());
		assertArrayEquals(new String[] { "首页", "搜索" }, unit.getPosition());
		assertArrayEquals(new Integer[] { 1, 2 }, unit.getBillingType());
		assertArrayEquals(new Integer[] { 0, 1 }, unit.getStatus());
	}

	@Test
	public void listUnits() throws Exception {
		// The first unit omits status and the second sends it, so each element of datas binds on
		// its own; the paginator values are stored as sent and not checked against each other.
		PageList page = read("{'datas':[{'id':[1],'name':['单元A'],'newAreaId':['110']},"
				+ "{'id':[2],'name':['单元B'],'newAreaId':['310'],'status':[1]}],"
				+ "'paginator':{'page':2,'pageSize':20,'totalCount':41}}", PageList.class);
		assertEquals(2, page.getDatas().size());
		assertArrayEquals(new String[] { "110" }, page.getDatas().get(0).getNewAreaId());
		assertArrayEquals(new String[] { "单元B" }, page.getDatas().get(1).getName());
		assertArrayEquals(new Integer[] { 1 }, page.getDatas().get(1).getStatus());
		assertEquals(Integer.valueOf(2), page.getPaginator().getPage());
		assertEquals(Integer.valueOf(20), page.getPaginator().getPageSize());
		assertEquals(Integer.valueOf(41), page.getPaginator().getTotalCount());
	}

	@Test
	public void querySearchCrowdSum() throws Exception {
		// Metrics such as CTR and cost arrive as strings and bind into String[] unchanged, so
		// "0.025" is compared as text, not as a number.
		com.jd.open.api.sdk.domain.jzt_kc.DspKcDmpService.response.querySearchCrowdSum.Map crowd = read(
				"{'DmpId':[5,6],'DmpName':['人群A','人群B'],'Impressions':['2000','100'],'Clicks':['50','1'],"
						+ "'CTR':['0.025','0.01'],'Cost':['100','3'],'TotalOrderCVS':['0.1','0'],'TotalOrderROI':['3','0']}",
				com.jd.open.api.sdk.domain.jzt_kc.DspKcDmpService.response.querySearchCrowdSum.Map.class);
		assertArrayEquals(new Long[] { 5L, 6L }, crowd.getDmpId());
		assertArrayEquals(new String[] { "人群A", "人群B" }, crowd.getDmpName());
		assertArrayEquals(new String[] { "2000", "100" }, crowd.getImpressions());
		assertArrayEquals(new String[] { "50", "1" }, crowd.getClicks());
		assertArrayEquals(new String[] { "0.025", "0.01" }, crowd.getCTR());
		assertArrayEquals(new String[] { "100", "3" }, crowd.getCost());
		assertArrayEquals(new String[] { "0.1", "0" }, crowd.getTotalOrderCVS());
		assertArrayEquals(new String[] { "3", "0" }, crowd.getTotalOrderROI());
	}

	@Test
	public void queryReport() throws Exception {
		// This Map comes from the query package and differs from the queryAdDailySum Map. Its
		// datas map binds untyped values, so 2000 comes back as an Integer, text as a String and a
		// JSON array as a List, which equals Arrays.asList element by element.
		java.util.Map<String, Object> datas = read("{'datas':{'Impressions':2000,'CTR':'0.025','days':['01','02']}}",
				com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService.response.query.Map.class).getDatas();
		assertEquals(2000, datas.get("Impressions"));
		assertEquals("0.025", datas.get("CTR"));
		assertEquals(java.util.Arrays.asList("01", "02"), datas.get("days"));
	}

	@Test
	public void queryAdDailySum() throws Exception {
		// Here date arrives as year-month-day strings and binds into Date[], each at midnight UTC,
		// so the values equal the DEC constants. figureData is an array of queryAdDailySum Map
		// objects, each with its own datas map.
		ReportInfo report = read("{'id':[1,2],'pin':['shop_a','shop_b'],'dimension':['day','day'],"
				+ "'date':['2026-12-01','2026-12-02'],"
				+ "'figureData':[{'datas':{'Clicks':50}},{'datas':{'Clicks':7}}]}", ReportInfo.class);
		assertArrayEquals(new Long[] { 1L, 2L }, report.getId());
		assertArrayEquals(new String[] { "shop_a", "shop_b" }, report.getPin());
		assertArrayEquals(new String[] { "day", "day" }, report.getDimension());
		assertArrayEquals(new Date[] { new Date(DEC_1), new Date(DEC_2) }, report.getDate());
		assertEquals(50, report.getFigureData()[0].getDatas().get("Clicks"));
		assertEquals(7, report.getFigureData()[1].getDatas().get("Clicks"));
	}

	@Test
	public void queryCampDailySum() throws Exception {
		// The campaign package's ReportInfo takes the dates as raw epoch numbers, joined into the
		// literal from the constants. Its figureData Map declares date as a String array, so the
		// value stays text there.
		com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService.response.queryCampDailySum.ReportInfo report = read(
				"{'id':[9,10],'pin':['p1','p2'],'date':[" + DEC_1 + "," + DEC_2 + "],"
						+ "'figureData':[{'date':['2026-12-01'],'CampaignName':['计划A'],'CampaignId':['301'],"
						+ "'Impressions':['2000'],'Clicks':['50'],'CTR':['0.025'],'CPM':['50'],'CPC':['2'],"
						+ "'OrderCVS':['0.1'],'OrderROI':['3'],'CampaignVisitorCnt':['40']},"
						+ "{'CampaignName':['计划B'],'Cost':['0']}]}",
				com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService.response.queryCampDailySum.ReportInfo.class);
		assertArrayEquals(new Long[] { 9L, 10L }, report.getId());
		assertArrayEquals(new String[] { "p1", "p2" }, report.getPin());
		assertArrayEquals(new Date[] { new Date(DEC_1), new Date(DEC_2) }, report.getDate());
		com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService.response.queryCampDailySum.Map first = report.getFigureData()[0];
		assertArrayEquals(new String[] { "2026-12-01" }, first.getDate());
		assertArrayEquals(new String[] { "计划A" }, first.getCampaignName());
		assertArrayEquals(new String[] { "301" }, first.getCampaignId());
		assertArrayEquals(new String[] { "2000" }, first.getImpressions());
		assertArrayEquals(new String[] { "50" }, first.getClicks());
		assertArrayEquals(new String[] { "0.025" }, first.getCTR());
		assertArrayEquals(new String[] { "50" }, first.getCPM());
		assertArrayEquals(new String[] { "2" }, first.getCPC());
		assertArrayEquals(new String[] { "0.1" }, first.getOrderCVS());
		assertArrayEquals(new String[] { "3" }, first.getOrderROI());
		assertArrayEquals(new String[] { "40" }, first.getCampaignVisitorCnt());
		assertArrayEquals(new String[] { "计划B" }, report.getFigureData()[1].getCampaignName());
		assertArrayEquals(new String[] { "0" }, report.getFigureData()[1].getCost());
	}

	/**
	 * A number binds as epoch milliseconds. A string the default date format cannot parse makes
	 * the whole read throw JsonMappingException, even though the array's first element is a valid
	 * date.
	 */
	@Test
	public void aReportDateReadsAsEpochMillisAndAValueThatIsNoDateFailsTheRead() throws Exception {
		assertArrayEquals(new Date[] { new Date(DEC_2) }, read("{'date':[" + DEC_2 + "]}", ReportInfo.class).getDate());
		try {
			read("{'date':['2026-12-01','yesterday']}", ReportInfo.class);
			fail("a date of 'yesterday' was read");
		} catch (JsonMappingException expected) {
		}
	}

}
