/*
 * Holds one campaign daily-sum figure entry as columns of strings, with one String array per
 * report metric, filled by Jackson from JSON and read back through matching getters. Each
 * @JsonProperty pins the exact JSON key, including capitalized ones such as CampaignName, which
 * default bean naming would otherwise give a lower-case first letter. Nothing is parsed, summed or
 * cross-checked: counts, money and rates stay as the strings received, and a key absent from the
 * JSON leaves its field null.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService.response.queryCampDailySum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Map implements Serializable{

	/**
	 * Kept as strings, so no date parsing or time zone handling happens here, unlike the Date
	 * array in ReportInfo.
	 */
	private String[] date;

	/**
	 * The field starts upper-case, so accessor names alone would map to campaignName; the
	 * annotation keeps the JSON key as CampaignName.
	 */
	private String[] CampaignName;

	/**
	 * Campaign ids arrive as strings here, whereas ReportInfo holds its id list as Long values, so
	 * compare them as text or convert first.
	 */
	private String[] CampaignId;

	/**
	 * Besides date, this is the only key with a lower-case first letter, and the annotation must
	 * keep it exactly.
	 */
	private String[] putType;

	private String[] MobileType;

	/**
	 * The rate columns below are stored as received; no value in this class is computed from
	 * Impressions or Clicks.
	 */
	private String[] Impressions;

	private String[] Clicks;

	/**
	 * Nothing checks this against Clicks over Impressions: for example, 5 clicks over 200
	 * impressions would be 0.025, but whatever string arrives is kept.
	 */
	private String[] CTR;

	/**
	 * Money comes as a string, so arithmetic needs a decimal parse such as BigDecimal to avoid
	 * binary floating-point rounding.
	 */
	private String[] Cost;

	/**
	 * Cost per thousand impressions is Cost divided by Impressions times 1000, so 12.5 over 5000
	 * gives 2.5; the field only holds the supplied string.
	 */
	private String[] CPM;

	/**
	 * Cost over Clicks, so 12.5 over 5 gives 2.5; as with the other rates, the value is only
	 * stored, never computed.
	 */
	private String[] CPC;

	/**
	 * Direct and indirect order counts and sums come as separate columns, and this class never
	 * adds them into the Total fields.
	 */
	private String[] DirectOrderCnt;

	private String[] DirectOrderSum;

	private String[] IndirectOrderCnt;

	private String[] IndirectOrderSum;

	/**
	 * Supplied by the service rather than derived here, so any check against direct plus indirect
	 * is left to the caller.
	 */
	private String[] TotalOrderCnt;

	private String[] TotalOrderSum;

	/**
	 * Cart counts follow the same direct, indirect and total split as orders, and each stays its
	 * own untouched string array.
	 */
	private String[] DirectCartCnt;

	private String[] IndirectCartCnt;

	private String[] TotalCartCnt;

	/**
	 * Under the rule in its comment, 3 orders over 60 clicks would be 0.05, yet the value is read
	 * from JSON and not computed from the order and click fields.
	 */
	private String[] OrderCVS;

	/**
	 * For example, 300 in order value over 12.5 in cost gives 24; this class just keeps the
	 * supplied string.
	 */
	private String[] OrderROI;

	/**
	 * Arrives already counted by the service; this class holds no visit data to apply the rule in
	 * the comment.
	 */
	private String[] DepthPassengerCnt;

	/**
	 * Kept as text, so no conversion of the average's time unit happens here.
	 */
	private String[] VisitTimeRange;

	private String[] VisitPageCnt;

	private String[] NewCustomersCnt;

	private String[] GoodsAttentionCnt;

	private String[] ShopAttentionCnt;

	private String[] PreorderCnt;

	private String[] CouponCnt;

	private String[] CampaignVisitorCnt;

	/**
	* 投放日期
	*/
	@JsonProperty("date")
	public void setDate(String[] date){
		// The setter stores the caller's array itself, so later edits to that array show through
		// this object.
		this.date = date;
	}
	/**
	* 投放日期
	*/
	@JsonProperty("date")
	public String[] getDate(){
		// Returns the same array instance, so writes to its elements change this object's state;
		// the result is null when no value was set, for example when the JSON lacked the key.
		return this.date;
	}

	/**
	* 计划名称
	*/
	@JsonProperty("CampaignName")
	public void setCampaignName(String[] CampaignName){
		this.CampaignName = CampaignName;
	}
	/**
	* 计划名称
	*/
	@JsonProperty("CampaignName")
	public String[] getCampaignName(){
		return this.CampaignName;
	}

	/**
	* 计划id
	*/
	@JsonProperty("CampaignId")
	public void setCampaignId(String[] CampaignId){
		this.CampaignId = CampaignId;
	}
	/**
	* 计划id
	*/
	@JsonProperty("CampaignId")
	public String[] getCampaignId(){
		return this.CampaignId;
	}

	/**
	* 投放平台
	*/
	@JsonProperty("putType")
	public void setPutType(String[] putType){
		this.putType = putType;
	}
	/**
	* 投放平台
	*/
	@JsonProperty("putType")
	public String[] getPutType(){
		return this.putType;
	}

	/**
	* 设备类型
	*/
	@JsonProperty("MobileType")
	public void setMobileType(String[] MobileType){
		this.MobileType = MobileType;
	}
	/**
	* 设备类型
	*/
	@JsonProperty("MobileType")
	public String[] getMobileType(){
		return this.MobileType;
	}

	/**
	* 展现次数
	*/
	@JsonProperty("Impressions")
	public void setImpressions(String[] Impressions){
		this.Impressions = Impressions;
	}
	/**
	* 展现次数
	*/
	@JsonProperty("Impressions")
	public String[] getImpressions(){
		return this.Impressions;
	}

	/**
	* 点击次数
	*/
	@JsonProperty("Clicks")
	public void setClicks(String[] Clicks){
		this.Clicks = Clicks;
	}
	/**
	* 点击次数
	*/
	@JsonProperty("Clicks")
	public String[] getClicks(){
		return this.Clicks;
	}

	/**
	* 点击率
	*/
	@JsonProperty("CTR")
	public void setCTR(String[] CTR){
		this.CTR = CTR;
	}
	/**
	* 点击率
	*/
	@JsonProperty("CTR")
	public String[] getCTR(){
		return this.CTR;
	}

	/**
	* 消费金额
	*/
	@JsonProperty("Cost")
	public void setCost(String[] Cost){
		this.Cost = Cost;
	}
	/**
	* 消费金额
	*/
	@JsonProperty("Cost")
	public String[] getCost(){
		return this.Cost;
	}

	/**
	* 千次展现费用
	*/
	@JsonProperty("CPM")
	public void setCPM(String[] CPM){
		this.CPM = CPM;
	}
	/**
	* 千次展现费用
	*/
	@JsonProperty("CPM")
	public String[] getCPM(){
		return this.CPM;
	}

	/**
	* 平均点击花费
	*/
	@JsonProperty("CPC")
	public void setCPC(String[] CPC){
		this.CPC = CPC;
	}
	/**
	* 平均点击花费
	*/
	@JsonProperty("CPC")
	public String[] getCPC(){
		return this.CPC;
	}

	/**
	* 直接订单量
	*/
	@JsonProperty("DirectOrderCnt")
	public void setDirectOrderCnt(String[] DirectOrderCnt){
		this.DirectOrderCnt = DirectOrderCnt;
	}
	/**
	* 直接订单量
	*/
	@JsonProperty("DirectOrderCnt")
	public String[] getDirectOrderCnt(){
		return this.DirectOrderCnt;
	}

	/**
	* 直接订单金额
	*/
	@JsonProperty("DirectOrderSum")
	public void setDirectOrderSum(String[] DirectOrderSum){
		this.DirectOrderSum = DirectOrderSum;
	}
	/**
	* 直接订单金额
	*/
	@JsonProperty("DirectOrderSum")
	public String[] getDirectOrderSum(){
		return this.DirectOrderSum;
	}

	/**
	* 间接订单量
	*/
	@JsonProperty("IndirectOrderCnt")
	public void setIndirectOrderCnt(String[] IndirectOrderCnt){
		this.IndirectOrderCnt = IndirectOrderCnt;
	}
	/**
	* 间接订单量
	*/
	@JsonProperty("IndirectOrderCnt")
	public String[] getIndirectOrderCnt(){
		return this.IndirectOrderCnt;
	}

	/**
	* 间接订单金额
	*/
	@JsonProperty("IndirectOrderSum")
	public void setIndirectOrderSum(String[] IndirectOrderSum){
		this.IndirectOrderSum = IndirectOrderSum;
	}
	/**
	* 间接订单金额
	*/
	@JsonProperty("IndirectOrderSum")
	public String[] getIndirectOrderSum(){
		return this.IndirectOrderSum;
	}

	/**
	* 总订单数
	*/
	@JsonProperty("TotalOrderCnt")
	public void setTotalOrderCnt(String[] TotalOrderCnt){
		this.TotalOrderCnt = TotalOrderCnt;
	}
	/**
	* 总订单数
	*/
	@JsonProperty("TotalOrderCnt")
	public String[] getTotalOrderCnt(){
		return this.TotalOrderCnt;
	}

	/**
	* 总订单金额
	*/
	@JsonProperty("TotalOrderSum")
	public void setTotalOrderSum(String[] TotalOrderSum){
		this.TotalOrderSum = TotalOrderSum;
	}
	/**
	* 总订单金额
	*/
	@JsonProperty("TotalOrderSum")
	public String[] getTotalOrderSum(){
		return this.TotalOrderSum;
	}

	/**
	* 直接购物车
	*/
	@JsonProperty("DirectCartCnt")
	public void setDirectCartCnt(String[] DirectCartCnt){
		this.DirectCartCnt = DirectCartCnt;
	}
	/**
	* 直接购物车
	*/
	@JsonProperty("DirectCartCnt")
	public String[] getDirectCartCnt(){
		return this.DirectCartCnt;
	}

	/**
	* 间接购物车
	*/
	@JsonProperty("IndirectCartCnt")
	public void setIndirectCartCnt(String[] IndirectCartCnt){
		this.IndirectCartCnt = IndirectCartCnt;
	}
	/**
	* 间接购物车
	*/
	@JsonProperty("IndirectCartCnt")
	public String[] getIndirectCartCnt(){
		return this.IndirectCartCnt;
	}

	/**
	* 总购物车
	*/
	@JsonProperty("TotalCartCnt")
	public void setTotalCartCnt(String[] TotalCartCnt){
		this.TotalCartCnt = TotalCartCnt;
	}
	/**
	* 总购物车
	*/
	@JsonProperty("TotalCartCnt")
	public String[] getTotalCartCnt(){
		return this.TotalCartCnt;
	}

	/**
	* 订单转化率：订单量/点击
	*/
	@JsonProperty("OrderCVS")
	public void setOrderCVS(String[] OrderCVS){
		this.OrderCVS = OrderCVS;
	}
	/**
	* 订单转化率：订单量/点击
	*/
	@JsonProperty("OrderCVS")
	public String[] getOrderCVS(){
		return this.OrderCVS;
	}

	/**
	* 订单投资回报率 :订单金额/花费
	*/
	@JsonProperty("OrderROI")
	public void setOrderROI(String[] OrderROI){
		this.OrderROI = OrderROI;
	}
	/**
	* 订单投资回报率 :订单金额/花费
	*/
	@JsonProperty("OrderROI")
	public String[] getOrderROI(){
		return this.OrderROI;
	}

	/**
	* 深度访问数,当日访问2个网页,30秒内不互动，停留5秒以上
	*/
	@JsonProperty("DepthPassengerCnt")
	public void setDepthPassengerCnt(String[] DepthPassengerCnt){
		this.DepthPassengerCnt = DepthPassengerCnt;
	}
	/**
	* 深度访问数,当日访问2个网页,30秒内不互动，停留5秒以上
	*/
	@JsonProperty("DepthPassengerCnt")
	public String[] getDepthPassengerCnt(){
		return this.DepthPassengerCnt;
	}

	/**
	* 访问时长,访问网页的平均停留时间
	*/
	@JsonProperty("VisitTimeRange")
	public void setVisitTimeRange(String[] VisitTimeRange){
		this.VisitTimeRange = VisitTimeRange;
	}
	/**
	* 访问时长,访问网页的平均停留时间
	*/
	@JsonProperty("VisitTimeRange")
	public String[] getVisitTimeRange(){
		return this.VisitTimeRange;
	}

	/**
	* 总访问页面数:计划投放广告后关联网页的访问总次数
	*/
	@JsonProperty("VisitPageCnt")
	public void setVisitPageCnt(String[] VisitPageCnt){
		this.VisitPageCnt = VisitPageCnt;
	}
	/**
	* 总访问页面数:计划投放广告后关联网页的访问总次数
	*/
	@JsonProperty("VisitPageCnt")
	public String[] getVisitPageCnt(){
		return this.VisitPageCnt;
	}

	/**
	* 新客数,当前客户是不是新客
	*/
	@JsonProperty("NewCustomersCnt")
	public void setNewCustomersCnt(String[] NewCustomersCnt){
		this.NewCustomersCnt = NewCustomersCnt;
	}
	/**
	* 新客数,当前客户是不是新客
	*/
	@JsonProperty("NewCustomersCnt")
	public String[] getNewCustomersCnt(){
		return this.NewCustomersCnt;
	}

	/**
	* 商品收藏量，推广商品的收藏量
	*/
	@JsonProperty("GoodsAttentionCnt")
	public void setGoodsAttentionCnt(String[] GoodsAttentionCnt){
		this.GoodsAttentionCnt = GoodsAttentionCnt;
	}
	/**
	* 商品收藏量，推广商品的收藏量
	*/
	@JsonProperty("GoodsAttentionCnt")
	public String[] getGoodsAttentionCnt(){
		return this.GoodsAttentionCnt;
	}

	/**
	* 店铺收藏量，推广商品所在店铺的收藏量
	*/
	@JsonProperty("ShopAttentionCnt")
	public void setShopAttentionCnt(String[] ShopAttentionCnt){
		this.ShopAttentionCnt = ShopAttentionCnt;
	}
	/**
	* 店铺收藏量，推广商品所在店铺的收藏量
	*/
	@JsonProperty("ShopAttentionCnt")
	public String[] getShopAttentionCnt(){
		return this.ShopAttentionCnt;
	}

	/**
	* 预售订单量
	*/
	@JsonProperty("PreorderCnt")
	public void setPreorderCnt(String[] PreorderCnt){
		this.PreorderCnt = PreorderCnt;
	}
	/**
	* 预售订单量
	*/
	@JsonProperty("PreorderCnt")
	public String[] getPreorderCnt(){
		return this.PreorderCnt;
	}

	/**
	* 领取优惠券量，推广商品成功抢到优惠券的订单量。未使用的优惠券也被算在内
	*/
	@JsonProperty("CouponCnt")
	public void setCouponCnt(String[] CouponCnt){
		this.CouponCnt = CouponCnt;
	}
	/**
	* 领取优惠券量，推广商品成功抢到优惠券的订单量。未使用的优惠券也被算在内
	*/
	@JsonProperty("CouponCnt")
	public String[] getCouponCnt(){
		return this.CouponCnt;
	}

	/**
	* 访问数(UV)投放计划的商品详情页和店铺首页的去重访客数
	*/
	@JsonProperty("CampaignVisitorCnt")
	public void setCampaignVisitorCnt(String[] CampaignVisitorCnt){
		this.CampaignVisitorCnt = CampaignVisitorCnt;
	}
	/**
	* 访问数(UV)投放计划的商品详情页和店铺首页的去重访客数
	*/
	@JsonProperty("CampaignVisitorCnt")
	public String[] getCampaignVisitorCnt(){
		// As with every getter here, the result may be null, so check it before reading elements.
		return this.CampaignVisitorCnt;
	}


}
