/*
 * Binds four product-line fields under snake_case keys, with each @JsonProperty on both the setter
 * and the getter so that reading and writing use the same names. The code and name stay text, the
 * quantity is a boxed Integer and the unit price a BigDecimal, and each is null when its key is
 * absent. A BigDecimal keeps the scale of the JSON number, so 12.50 binds equal to new
 * BigDecimal("12.50") but not to 12.5, because BigDecimal.equals compares scale.
 */
package com.jd.open.api.sdk.domain.yunpei.http.response.get;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One product line, carried in OrderDetailDTO's product_detail list.
 */
public class CommodityDetailDTO implements Serializable {

    /**
     *商品编号
     */

    private String productSn;
    /**
     *商品名称
     */

    private String product;
    /**
     *商品数量
     */

    private Integer productNum;
    /**
     *商品单价
     */

    private BigDecimal productPrice;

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

    @JsonProperty("product_num")
    public void setProductNum(Integer productNum) {
        this.productNum = productNum;
    }
    @JsonProperty("product_num")
    public Integer getProductNum() {
        return this.productNum;
    }

    @JsonProperty("product_price")
    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }
    @JsonProperty("product_price")
    public BigDecimal getProductPrice() {
        return this.productPrice;
    }

}
