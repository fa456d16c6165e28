/*
 * Holds one goods line of a return bill, as listed under commondity_detail in ReturnBillVo.
 * Jackson 1.x maps each snake_case key to a field through an annotated setter and getter pair. The
 * class only stores values and derives none of them.
 */
package com.jd.open.api.sdk.domain.yunpei.http.response.get;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable so that the list of these lines inside ReturnBillVo can be serialized
 * along with the bill. Every field starts null.
 */
public class ReturnGoodsDetailVo implements Serializable {

    /**
     *商品编号
     */

    private String productSn;
    /**
     *商品名称
     */

    private String product;
    /**
     *商品规格
     */

    private String productFormat;
    /**
     *退货数量
     */

    private Integer productNum;
    /**
     *单位
     */

    private String productUnit;
    /**
     *商品单价
     */

    private BigDecimal productPrice;
    /**
     *商品金额
     */

    private BigDecimal detailAmount;
    /**
     *退货原因
     */

    private String returnReason;
    /**
     *退货描述
     */

    private String returnDesc;
    /**
     *照片地址
     */

    private String cardUrl;

    /**
     * product_sn and product are set independently. Nothing checks that a number matches its name,
     * and the same code can appear on several lines.
     */
    @JsonProperty("product_sn")
    public void setProductSn(String productSn) {
        this.productSn = productSn;
    }
    @JsonProperty("product_sn")
    public String getProductSn() {
        return this.productSn;
    }

    @JsonProperty("product")
    public void setProduct(String product) {
        this.product = product;
    }
    @JsonProperty("product")
    public String getProduct() {
        return this.product;
    }

    @JsonProperty("product_format")
    public void setProductFormat(String productFormat) {
        this.productFormat = productFormat;
    }
    @JsonProperty("product_format")
    public String getProductFormat() {
        return this.productFormat;
    }

    /**
     * product_num is a boxed Integer, so a missing key gives null. No lower bound is enforced, so
     * zero or a negative count passes through as sent.
     */
    @JsonProperty("product_num")
    public void setProductNum(Integer productNum) {
        this.productNum = productNum;
    }
    @JsonProperty("product_num")
    public Integer getProductNum() {
        return this.productNum;
    }

    @JsonProperty("product_unit")
    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }
    @JsonProperty("product_unit")
    public String getProductUnit() {
        return this.productUnit;
    }

    @JsonProperty("product_price")
    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }
    @JsonProperty("product_price")
    public BigDecimal getProductPrice() {
        return this.productPrice;
    }

    /**
     * detail_amount is not computed from price and count. For example, product_price 12.50 and
     * product_num 2 do not set detail_amount to 25.00; it holds whatever the response sent.
     */
    @JsonProperty("detail_amount")
    public void setDetailAmount(BigDecimal detailAmount) {
        this.detailAmount = detailAmount;
    }
    @JsonProperty("detail_amount")
    public BigDecimal getDetailAmount() {
        return this.detailAmount;
    }

    @JsonProperty("return_reason")
    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }
    @JsonProperty("return_reason")
    public String getReturnReason() {
        return this.returnReason;
    }

    @JsonProperty("return_desc")
    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }
    @JsonProperty("return_desc")
    public String getReturnDesc() {
        return this.returnDesc;
    }

    /**
     * card_url is kept as a plain String with no parsing, so a malformed or relative value is
     * stored unchanged.
     */
    @JsonProperty("card_url")
    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }
    @JsonProperty("card_url")
    public String getCardUrl() {
        return this.cardUrl;
    }

}
