/*
 * Returns the outcome of a refund: refund serial number, refund order code, status code and raw
 * third-party data, with Lombok generating the accessors.
 */
package com.jk.zs.payment.api.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@ApiModel(description = "退款响应")
@Data
public class RefundResponse implements Serializable {

    @ApiModelProperty(value = "退款流水号", required = true)
    private String refundReqSeqId;

    @ApiModelProperty(value = "退款业务单号", required = true)
    private String refundOrderCode;

    /**
     * The four codes mirror the payment status scheme under a different field name; nothing here
     * checks the range.
     */
    @ApiModelProperty(value = "退款状态编码: 0-待退款, 1-退款中, 2-退款成功, 3-退款失败", required = true)
    private Integer refundStatus;

    /**
     * Untyped map of whatever the third party returned, so whether the object serializes depends
     * on the values put in it.
     */
    @ApiModelProperty("三方创建退款单返回信息，扩展字段")
    private Map<String, Object> returnObj;


}
