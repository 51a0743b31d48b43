/*
 * Carries the clinic and terminal type a caller sends to look up payment gateways; Lombok
 * generates the accessors.
 */
package com.jk.zs.payment.api.model.request.gateway;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 获取支付网关请求参数模型类
 */
@ApiModel(description = "获取支付网关请求参数")
@Data
public class PayConfigGetPayConfigRequest implements Serializable {

    @ApiModelProperty(value = "诊所Id", required = true)
    @NotNull(message = "诊所Id不能为空")
    private Long clinicId;

    @ApiModelProperty(value = "终端类型 OFFLINE|PC|APP|H5|WX_MINI_PROGRAM", required = true)
    @NotNull(message = "终端类型不能为空")
    private String terminalType;
}
