/*
 * Holds one order's details as read from a JSON response. Jackson 1.x fills each field through the
 * setter whose annotation names its snake_case key, and writes it back under the same key through
 * the matching getter. Every field starts null and stays null when its key is absent, because no
 * constructor or setter supplies a default. The class computes and checks nothing. Money is held
 * in BigDecimal so decimal digits arrive exactly as sent, and the order's item lines are kept as a
 * list of CommodityDetailDTO objects.
 */
package com.jd.open.api.sdk.domain.yunpei.http.response.get;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable, so Java serialization writes every field. All field types here are
 * serializable, but serializing a populated productDetail also requires each CommodityDetailDTO
 * element to be serializable, or a NotSerializableException is thrown.
 */
public class OrderDetailDTO implements Serializable {

    /**
     *京东订单号
     */

    private String orderSn;
    /**
     *订单类型
     */

    private Integer orderType;
    /**
     *订单状态
     */

    private String status;
    /**
     *创建时间
     */

    private Date gtmCreate;
    /**
     *收货人省ID
     */

    private String provinceId;
    /**
     *收货人所在省
     */

    private String province;
    /**
     *收货人市ID
     */

    private String cityId;
    /**
     *收货人所在市
     */

    private String city;
    /**
     *收货人区ID
     */

    private String districtId;
    /**
     *收货人所在区
     */

    private String district;
    /**
     *收货人所在街道ID
     */

    private String streetId;
    /**
     *收货人所在街道
     */

    private String street;
    /**
     *客户名称
     */

    private String customer;
    /**
     *收货人
     */

    private String receiver;
    /**
     *收货人电话
     */

    private String receiverMobile;
    /**
     *收货地址
     */

    private String receiverAddress;
    /**
     *付款方式
     */

    private Integer payType;
    /**
     *运输方式
     */

    private Integer shipType;
    /**
     *是否开票
     */

    private String isInvoice;
    /**
     *运费结算方向
     */

    private String shippingfeeDirection;
    /**
     *账单编号
     */

    private String offerSn;
    /**
     *需求计划编号
     */

    private String demandSn;
    /**
     *商品总价
     */

    private BigDecimal productAmount;
    /**
     *运费
     */

    private BigDecimal totalFreight;
    /**
     *备注
     */

    private String remark;
    /**
     *客户ID
     */

    private Integer customerId;
    /**
     *商品列表
     */

    private List<CommodityDetailDTO> productDetail;

    /**
     * The same JSON name sits on both the setter and the getter, so a value read from order_sn is
     * written back under order_sn. If the annotation is dropped from one side, the two directions
     * can end up using different names, and the Java name orderSn is not the wire name.
     */
    @JsonProperty("order_sn")
    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
    @JsonProperty("order_sn")
    public String getOrderSn() {
        return this.orderSn;
    }

    /**
     * order_type is a boxed Integer, so a missing key leaves null rather than 0. Code that unboxes
     * it into an int must check for null first, or it throws a NullPointerException.
     */
    @JsonProperty("order_type")
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    @JsonProperty("order_type")
    public Integer getOrderType() {
        return this.orderType;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }
    @JsonProperty("status")
    public String getStatus() {
        return this.status;
    }

    /**
     * The key and the property are spelled gtm_create here, not with the gmt_ prefix used in
     * ReturnBillVo. The annotation string, not the Java name, must match the response. Jackson
     * turns the incoming value into a Date under the mapper's own date settings.
     */
    @JsonProperty("gtm_create")
    public void setGtmCreate(Date gtmCreate) {
        this.gtmCreate = gtmCreate;
    }
    @JsonProperty("gtm_create")
    public Date getGtmCreate() {
        return this.gtmCreate;
    }

    /**
     * The province, city, district and street IDs are Strings, so codes with leading zeros or
     * letters are kept exactly as sent. Each ID is set independently of the name field beside it,
     * and nothing here checks that an ID and its name agree.
     */
    @JsonProperty("province_id")
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }
    @JsonProperty("province_id")
    public String getProvinceId() {
        return this.provinceId;
    }

    @JsonProperty("province")
    public void setProvince(String province) {
        this.province = province;
    }
    @JsonProperty("province")
    public String getProvince() {
        return this.province;
    }

    @JsonProperty("city_id")
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
    @JsonProperty("city_id")
    public String getCityId() {
        return this.cityId;
    }

    @JsonProperty("city")
    public void setCity(String city) {
        this.city = city;
    }
    @JsonProperty("city")
    public String getCity() {
        return this.city;
    }

    @JsonProperty("district_id")
    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }
    @JsonProperty("district_id")
    public String getDistrictId() {
        return this.districtId;
    }

    @JsonProperty("district")
    public void setDistrict(String district) {
        this.district = district;
    }
    @JsonProperty("district")
    public String getDistrict() {
        return this.district;
    }

    @JsonProperty("street_id")
    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }
    @JsonProperty("street_id")
    public String getStreetId() {
        return this.streetId;
    }

    @JsonProperty("street")
    public void setStreet(String street) {
        this.street = street;
    }
    @JsonProperty("street")
    public String getStreet() {
        return this.street;
    }

    @JsonProperty("customer")
    public void setCustomer(String customer) {
        this.customer = customer;
    }
    @JsonProperty("customer")
    public String getCustomer() {
        return this.customer;
    }

    @JsonProperty("receiver")
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }
    @JsonProperty("receiver")
    public String getReceiver() {
        return this.receiver;
    }

    /**
     * receiver_mobile and receiver_address are kept as plain text with no format check, so any
     * value the response carries, including an empty string, is stored unchanged.
     */
    @JsonProperty("receiver_mobile")
    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }
    @JsonProperty("receiver_mobile")
    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    @JsonProperty("receiver_address")
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }
    @JsonProperty("receiver_address")
    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * pay_type, and ship_type below, are integer codes. The class gives no mapping from a code to
     * its meaning, so callers must interpret them, and a missing key yields null.
     */
    @JsonProperty("pay_type")
    public void setPayType(Integer payType) {
        this.payType = payType;
    }
    @JsonProperty("pay_type")
    public Integer getPayType() {
        return this.payType;
    }

    @JsonProperty("ship_type")
    public void setShipType(Integer shipType) {
        this.shipType = shipType;
    }
    @JsonProperty("ship_type")
    public Integer getShipType() {
        return this.shipType;
    }

    /**
     * is_invoice is held as a String, not a Boolean, so the response text is kept verbatim. Any
     * test on it must compare strings, not truth values.
     */
    @JsonProperty("is_invoice")
    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }
    @JsonProperty("is_invoice")
    public String getIsInvoice() {
        return this.isInvoice;
    }

    @JsonProperty("shippingfee_direction")
    public void setShippingfeeDirection(String shippingfeeDirection) {
        this.shippingfeeDirection = shippingfeeDirection;
    }
    @JsonProperty("shippingfee_direction")
    public String getShippingfeeDirection() {
        return this.shippingfeeDirection;
    }

    @JsonProperty("offer_sn")
    public void setOfferSn(String offerSn) {
        this.offerSn = offerSn;
    }
    @JsonProperty("offer_sn")
    public String getOfferSn() {
        return this.offerSn;
    }

    @JsonProperty("demand_sn")
    public void setDemandSn(String demandSn) {
        this.demandSn = demandSn;
    }
    @JsonProperty("demand_sn")
    public String getDemandSn() {
        return this.demandSn;
    }

    /**
     * product_amount is stored as sent. Nothing here adds up the lines in product_detail or adds
     * total_freight, so the totals and the lines can disagree, and code needing a grand total must
     * combine them itself.
     */
    @JsonProperty("product_amount")
    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }
    @JsonProperty("product_amount")
    public BigDecimal getProductAmount() {
        return this.productAmount;
    }

    @JsonProperty("total_freight")
    public void setTotalFreight(BigDecimal totalFreight) {
        this.totalFreight = totalFreight;
    }
    @JsonProperty("total_freight")
    public BigDecimal getTotalFreight() {
        return this.totalFreight;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }
    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    }

    /**
     * customer_id is an Integer while customer holds a name as a String. The two are set
     * separately and are not cross-checked. A value outside int range in the JSON fails during
     * parsing instead of being truncated.
     */
    @JsonProperty("customer_id")
    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }
    @JsonProperty("customer_id")
    public Integer getCustomerId() {
        return this.customerId;
    }

    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * with no copy. A change made through either one reaches this object. A missing key leaves
     * null, not an empty list, so check for null before iterating.
     */
    @JsonProperty("product_detail")
    public void setProductDetail(List<CommodityDetailDTO> productDetail) {
        this.productDetail = productDetail;
    }
    @JsonProperty("product_detail")
    public List<CommodityDetailDTO> getProductDetail() {
        return this.productDetail;
    }

}
