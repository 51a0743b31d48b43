/*
 * Describes one payment gateway a client can show, with its name, icon, terminal type and
 * underlying channel. Lombok @Data generates the accessors, and @Accessors(chain = true) makes
 * each setter return this, so new
 * PaymentGatewayConfigResponse().setGatewayId(1L).setGatewayName("x") builds an instance in one
 * expression.
 */
package com.jk.zs.payment.api.model.response.gateway;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 支付网关配置 响应结果模型类
 */
@ApiModel(description = "支付网关返回结果")
@Data
@Accessors(chain = true)
public class PaymentGatewayConfigResponse implements Serializable {

    /**
     * This is a Long here, while PayResponse carries payConfigId as a String, so moving the id
     * between them needs a conversion.
     */
    @ApiModelProperty(value = "支付网关Id", required = true)
    private Long gatewayId;

    @ApiModelProperty(value = "支付网关名称", required = true)
    private String gatewayName;

    @ApiModelProperty(value = "支付图标url,直接显示")
    private String iconUrl;

    /**
     * Unlike the request's terminal type, OFFLINE is not listed here, and the field accepts any
     * String.
     */
    @ApiModelProperty(value = "终端类型 PC|APP|H5|WX_MINI_PROGRAM", required = true)
    private String terminalType;

    @ApiModelProperty(value = "支付渠道编码：huifu|alipay|wxpay", required = true)
    private String paymentChannelCode;

    @ApiModelProperty(value = "支付渠道名称", required = true)
    private String paymentChannelName;

}
