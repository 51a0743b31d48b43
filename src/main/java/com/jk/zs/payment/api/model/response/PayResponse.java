/*
 * Returns the result of creating a payment: the business order code, the gateway used, a status
 * code, the payment serial number and raw third-party data, with Lombok generating getters,
 * setters, equals and toString.
 */
package com.jk.zs.payment.api.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@ApiModel(description = "支付响应")
@Data
public class PayResponse implements Serializable {

    @ApiModelProperty(value = "订单号", required = true)
    private String orderCode;

    @ApiModelProperty(value = "支付网关Id", required = true)
    private String payConfigId;

    /**
     * This is a boxed Integer and can be null; required = true only marks the field in the Swagger
     * docs, and nothing here enforces the listed codes.
     */
    @ApiModelProperty(value = "状态编码: 0-待支付, 1-支付中, 2-支付成功, 3-支付失败", required = true)
    private Integer status;

    @ApiModelProperty(value = "支付流水号", required = true)
    private String reqSeqId;

    @ApiModelProperty("三方创建支付返回信息，扩展字段")
    private Map<String, Object> returnObj;
}
