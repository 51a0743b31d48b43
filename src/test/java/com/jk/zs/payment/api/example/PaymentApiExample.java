/*
 * Validates a gateway-config request built from the command-line arguments (clinic id, then
 * terminal type) and prints its violation messages, one per line, or the request itself when none
 * apply. It then prints sample gateway-config, payment and refund responses, the first reusing the
 * request's terminal type.
 */
package com.jk.zs.payment.api.example;

import java.util.Collections;
import java.util.stream.Collectors;

import javax.validation.Validation;

import com.jk.zs.payment.api.model.request.gateway.PayConfigGetPayConfigRequest;
import com.jk.zs.payment.api.model.response.PayResponse;
import com.jk.zs.payment.api.model.response.RefundResponse;
import com.jk.zs.payment.api.model.response.gateway.PaymentGatewayConfigResponse;

/**
 * 示例，参数：诊所Id 终端类型
 */
public class PaymentApiExample {

    public static void main(String[] args) {
        PayConfigGetPayConfigRequest request = new PayConfigGetPayConfigRequest();
        // A non-numeric first argument makes Long.valueOf throw NumberFormatException, and absent
        // arguments stay null and surface as violations.
        request.setClinicId(args.length > 0 ? Long.valueOf(args[0]) : null);
        request.setTerminalType(args.length > 1 ? args[1] : null);
        String messages = Validation.buildDefaultValidatorFactory().getValidator().validate(request).stream()
                .map(violation -> violation.getMessage()).collect(Collectors.joining("\n"));
        System.out.println(messages.isEmpty() ? "valid: " + request : messages);

        // Each setter here returns the response, which lets the calls chain inside println.
        System.out.println(new PaymentGatewayConfigResponse().setGatewayId(7L).setGatewayName("汇付")
                .setTerminalType(request.getTerminalType()).setPaymentChannelCode("huifu"));
        PayResponse pay = new PayResponse();
        pay.setOrderCode("ORD1");
        pay.setStatus(2);
        pay.setReturnObj(Collections.singletonMap("qrCode", "weixin://pay/1"));
        System.out.println(pay);
        RefundResponse refund = new RefundResponse();
        refund.setRefundOrderCode("RORD1");
        refund.setRefundStatus(1);
        System.out.println(refund);
    }
}
