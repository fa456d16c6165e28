/*
 * Carries one return bill as read from a JSON response. Along with the bill, it holds a snapshot
 * of its order, the receiver's location and contact, the logistics of the goods sent back, and the
 * audit, settlement and payment states. Jackson 1.x fills each field through the setter whose
 * annotation names the snake_case key, and writes it back under the same key through the getter.
 * Nothing is computed or validated. Status codes and their display names arrive side by side, and
 * the returned goods are held in a list of ReturnGoodsDetailVo.
 */
package com.jd.open.api.sdk.domain.yunpei.http.response.get;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serializable so a whole bill can go through Java serialization. ReturnGoodsDetailVo also
 * implements Serializable, so the goods list can be written along with the bill. Unset fields are
 * null until the matching setter runs.
 */
public class ReturnBillVo implements Serializable {

    /**
     *退货单号
     */

    private String returnBillSn;
    /**
     *客户编号
     */

    private Integer customerId;
    /**
     *退货单创建时间
     */

    private String gmtCreate;
    /**
     *退货单修改时间
     */

    private Date gmtModified;
    /**
     *退货单修改人
     */

    private String modifierName;
    /**
     *运费金额
     */

    private BigDecimal shippingFee;
    /**
     *运费承担方
     */

    private Integer shippingFeeBearer;
    /**
     *退货单审核人
     */

    private String auditorName;
    /**
     *审核时间
     */

    private Date gmtAuditDate;
    /**
     *驳回人
     */

    private String unauditorName;
    /**
     *驳回时间
     */

    private Date gmtUnauditDate;
    /**
     *退货单状态
     */

    private Integer billStatus;
    /**
     *退货单状态名称
     */

    private String billStatusName;
    /**
     *退款金额
     */

    private BigDecimal returnAmount;
    /**
     *订单编号
     */

    private String orderSn;
    /**
     *订单类型
     */

    private Integer orderType;
    /**
     *订单状态
     */

    private String orderStatus;
    /**
     *订单状态名称
     */

    private String orderStatusName;
    /**
     *订单金额
     */

    private BigDecimal orderAmount;
    /**
     *收货人所在省份
     */

    private String provinceName;
    /**
     *收货人所在城市
     */

    private String cityName;
    /**
     *收货人所在区县
     */

    private String districtName;
    /**
     *收货人所在街道
     */

    private String streetName;
    /**
     *客户姓名
     */

    private String customerName;
    /**
     *客户号码
     */

    private String customerPhone;
    /**
     *退货地址
     */

    private String returnAddress;
    /**
     *退货原因
     */

    private String returnReason;
    /**
     *退货备注
     */

    private String returnComment;
    /**
     *驳回原因
     */

    private String unauditReason;
    /**
     *发货时间
     */

    private Date sendGoodsTime;
    /**
     *物流公司名称
     */

    private String logisticsCompanyName;
    /**
     *物流公司单号
     */

    private String logisticsNo;
    /**
     *物流公司备注
     */

    private String logisticsRemarks;
    /**
     *收货时间
     */

    private Date receiveGoodsTime;
    /**
     *自动签收
     */

    private Integer autoSign;
    /**
     *结算状态
     */

    private Integer settleReturnStatus;
    /**
     *支付状态
     */

    private Integer payReturnStatus;
    /**
     *商品明细
     */

    private List<ReturnGoodsDetailVo> commondityDetail;

    /**
     * Each setter and getter pair carries the same annotation, so return_bill_sn is both read and
     * written under that key. This bill number is stored apart from order_sn further down, and
     * nothing links the two.
     */
    @JsonProperty("return_bill_sn")
    public void setReturnBillSn(String returnBillSn) {
        this.returnBillSn = returnBillSn;
    }
    @JsonProperty("return_bill_sn")
    public String getReturnBillSn() {
        return this.returnBillSn;
    }

    @JsonProperty("customer_id")
    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }
    @JsonProperty("customer_id")
    public Integer getCustomerId() {
        return this.customerId;
    }

    /**
     * gmt_create is a String, while every other timestamp in this class is a Date. The creation
     * time is therefore kept exactly as sent, with no parsing, and comparing it with gmt_modified
     * means converting it first. Changing the type to Date would change what Jackson accepts for
     * this key and what the getter returns.
     */
    @JsonProperty("gmt_create")
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    @JsonProperty("gmt_create")
    public String getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * gmt_modified becomes a Date under the mapper's date settings. A value the mapper cannot
     * convert makes the whole parse fail, not just this field.
     */
    @JsonProperty("gmt_modified")
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    @JsonProperty("gmt_modified")
    public Date getGmtModified() {
        return this.gmtModified;
    }

    @JsonProperty("modifier_name")
    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }
    @JsonProperty("modifier_name")
    public String getModifierName() {
        return this.modifierName;
    }

    /**
     * shipping_fee is an exact BigDecimal amount. shipping_fee_bearer below is an integer code
     * that this class does not interpret, and either one is null when absent.
     */
    @JsonProperty("shipping_fee")
    public void setShippingFee(BigDecimal shippingFee) {
        this.shippingFee = shippingFee;
    }
    @JsonProperty("shipping_fee")
    public BigDecimal getShippingFee() {
        return this.shippingFee;
    }

    @JsonProperty("shipping_fee_bearer")
    public void setShippingFeeBearer(Integer shippingFeeBearer) {
        this.shippingFeeBearer = shippingFeeBearer;
    }
    @JsonProperty("shipping_fee_bearer")
    public Integer getShippingFeeBearer() {
        return this.shippingFeeBearer;
    }

    /**
     * The audit fields form pairs, auditor_name with gmt_audit_date and unauditor_name with
     * gmt_unaudit_date. All four are set independently, so nothing ensures a name comes with its
     * date or that only the audit pair or only the rejection pair is filled.
     */
    @JsonProperty("auditor_name")
    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }
    @JsonProperty("auditor_name")
    public String getAuditorName() {
        return this.auditorName;
    }

    @JsonProperty("gmt_audit_date")
    public void setGmtAuditDate(Date gmtAuditDate) {
        this.gmtAuditDate = gmtAuditDate;
    }
    @JsonProperty("gmt_audit_date")
    public Date getGmtAuditDate() {
        return this.gmtAuditDate;
    }

    @JsonProperty("unauditor_name")
    public void setUnauditorName(String unauditorName) {
        this.unauditorName = unauditorName;
    }
    @JsonProperty("unauditor_name")
    public String getUnauditorName() {
        return this.unauditorName;
    }

    @JsonProperty("gmt_unaudit_date")
    public void setGmtUnauditDate(Date gmtUnauditDate) {
        this.gmtUnauditDate = gmtUnauditDate;
    }
    @JsonProperty("gmt_unaudit_date")
    public Date getGmtUnauditDate() {
        return this.gmtUnauditDate;
    }

    /**
     * bill_status holds the numeric code and bill_status_name its text, both taken straight from
     * the response. Setting one does not update the other, so code that changes a status must set
     * both to keep them in step.
     */
    @JsonProperty("bill_status")
    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }
    @JsonProperty("bill_status")
    public Integer getBillStatus() {
        return this.billStatus;
    }

    @JsonProperty("bill_status_name")
    public void setBillStatusName(String billStatusName) {
        this.billStatusName = billStatusName;
    }
    @JsonProperty("bill_status_name")
    public String getBillStatusName() {
        return this.billStatusName;
    }

    /**
     * return_amount and order_amount are both stored as sent. No check here keeps the refund
     * within the order amount or ties either amount to the goods lines.
     */
    @JsonProperty("return_amount")
    public void setReturnAmount(BigDecimal returnAmount) {
        this.returnAmount = returnAmount;
    }
    @JsonProperty("return_amount")
    public BigDecimal getReturnAmount() {
        return this.returnAmount;
    }

    @JsonProperty("order_sn")
    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
    @JsonProperty("order_sn")
    public String getOrderSn() {
        return this.orderSn;
    }

    /**
     * order_type is an Integer here, while order_status below is a String and bill_status above is
     * an Integer. Compare each one with a value of its own type.
     */
    @JsonProperty("order_type")
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    @JsonProperty("order_type")
    public Integer getOrderType() {
        return this.orderType;
    }

    @JsonProperty("order_status")
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
    @JsonProperty("order_status")
    public String getOrderStatus() {
        return this.orderStatus;
    }

    @JsonProperty("order_status_name")
    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }
    @JsonProperty("order_status_name")
    public String getOrderStatusName() {
        return this.orderStatusName;
    }

    @JsonProperty("order_amount")
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }
    @JsonProperty("order_amount")
    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    /**
     * The location is kept by name only, with no IDs beside it. A caller that needs region codes
     * cannot get them from this object.
     */
    @JsonProperty("province_name")
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    @JsonProperty("province_name")
    public String getProvinceName() {
        return this.provinceName;
    }

    @JsonProperty("city_name")
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    @JsonProperty("city_name")
    public String getCityName() {
        return this.cityName;
    }

    @JsonProperty("district_name")
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
    @JsonProperty("district_name")
    public String getDistrictName() {
        return this.districtName;
    }

    @JsonProperty("street_name")
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }
    @JsonProperty("street_name")
    public String getStreetName() {
        return this.streetName;
    }

    @JsonProperty("customer_name")
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    @JsonProperty("customer_name")
    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * customer_phone is stored as text with no format check, so separators and leading zeros
     * survive as sent.
     */
    @JsonProperty("customer_phone")
    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }
    @JsonProperty("customer_phone")
    public String getCustomerPhone() {
        return this.customerPhone;
    }

    @JsonProperty("return_address")
    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }
    @JsonProperty("return_address")
    public String getReturnAddress() {
        return this.returnAddress;
    }

    @JsonProperty("return_reason")
    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }
    @JsonProperty("return_reason")
    public String getReturnReason() {
        return this.returnReason;
    }

    @JsonProperty("return_comment")
    public void setReturnComment(String returnComment) {
        this.returnComment = returnComment;
    }
    @JsonProperty("return_comment")
    public String getReturnComment() {
        return this.returnComment;
    }

    /**
     * unaudit_reason goes with the rejection pair above. It is set independently, so a reason may
     * be present without a rejecting name or date, and the reverse.
     */
    @JsonProperty("unaudit_reason")
    public void setUnauditReason(String unauditReason) {
        this.unauditReason = unauditReason;
    }
    @JsonProperty("unaudit_reason")
    public String getUnauditReason() {
        return this.unauditReason;
    }

    /**
     * send_goods_time and the three logistics fields that follow are set one by one, so a tracking
     * number may be present without a company name or send time.
     */
    @JsonProperty("send_goods_time")
    public void setSendGoodsTime(Date sendGoodsTime) {
        this.sendGoodsTime = sendGoodsTime;
    }
    @JsonProperty("send_goods_time")
    public Date getSendGoodsTime() {
        return this.sendGoodsTime;
    }

    @JsonProperty("logistics_company_name")
    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }
    @JsonProperty("logistics_company_name")
    public String getLogisticsCompanyName() {
        return this.logisticsCompanyName;
    }

    @JsonProperty("logistics_no")
    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }
    @JsonProperty("logistics_no")
    public String getLogisticsNo() {
        return this.logisticsNo;
    }

    @JsonProperty("logistics_remarks")
    public void setLogisticsRemarks(String logisticsRemarks) {
        this.logisticsRemarks = logisticsRemarks;
    }
    @JsonProperty("logistics_remarks")
    public String getLogisticsRemarks() {
        return this.logisticsRemarks;
    }

    /**
     * receive_goods_time is a Date, while auto_sign is an integer code that this class does not
     * interpret. Either one is null when its key is absent.
     */
    @JsonProperty("receive_goods_time")
    public void setReceiveGoodsTime(Date receiveGoodsTime) {
        this.receiveGoodsTime = receiveGoodsTime;
    }
    @JsonProperty("receive_goods_time")
    public Date getReceiveGoodsTime() {
        return this.receiveGoodsTime;
    }

    @JsonProperty("auto_sign")
    public void setAutoSign(Integer autoSign) {
        this.autoSign = autoSign;
    }
    @JsonProperty("auto_sign")
    public Integer getAutoSign() {
        return this.autoSign;
    }

    /**
     * settle_return_status and pay_return_status are separate integer codes with no link to
     * bill_status. Each is null when absent, so check for null before unboxing.
     */
    @JsonProperty("settle_return_status")
    public void setSettleReturnStatus(Integer settleReturnStatus) {
        this.settleReturnStatus = settleReturnStatus;
    }
    @JsonProperty("settle_return_status")
    public Integer getSettleReturnStatus() {
        return this.settleReturnStatus;
    }

    @JsonProperty("pay_return_status")
    public void setPayReturnStatus(Integer payReturnStatus) {
        this.payReturnStatus = payReturnStatus;
    }
    @JsonProperty("pay_return_status")
    public Integer getPayReturnStatus() {
        return this.payReturnStatus;
    }

    /**
     * The key is spelled commondity_detail and must match the response exactly. The list reference
     * is stored and returned as is, with no copy. A missing key gives null, not an empty list.
     */
    @JsonProperty("commondity_detail")
    public void setCommondityDetail(List<ReturnGoodsDetailVo> commondityDetail) {
        this.commondityDetail = commondityDetail;
    }
    @JsonProperty("commondity_detail")
    public List<ReturnGoodsDetailVo> getCommondityDetail() {
        return this.commondityDetail;
    }

}
