/*
 * Checks that payment, refund and gateway-config responses survive Java serialization unchanged by
 * writing each to bytes, reading it back and comparing with equals. Passing needs every model, and
 * any value placed in its returnObj map, to be serializable, and needs equals to compare field
 * values rather than identity.
 */
package com.jk.zs.payment.api.model.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.jk.zs.payment.api.model.response.gateway.PaymentGatewayConfigResponse;

/**
 * 响应模型跨服务边界的 Java 序列化
 */
class ResponseSerializationTest {

    private static void assertRoundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(value);
        // Any NotSerializableException from writeObject or mismatch after readObject fails the
        // test, and the method throws Exception so callers just propagate it.
        assertEquals(value, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

    @Test
    void payResponse() throws Exception {
        PayResponse pay = new PayResponse();
        pay.setOrderCode("ORD1");
        pay.setPayConfigId("7");
        pay.setStatus(2);
        pay.setReqSeqId("SEQ1");
        pay.setReturnObj(Collections.singletonMap("qrCode", "weixin://pay/1"));
        assertRoundTrip(pay);
    }

    @Test
    void refundResponse() throws Exception {
        RefundResponse refund = new RefundResponse();
        refund.setRefundReqSeqId("RSEQ1");
        refund.setRefundOrderCode("RORD1");
        refund.setRefundStatus(3);
        // A Long value checks that non-string entries in returnObj also survive the round trip.
        refund.setReturnObj(Collections.singletonMap("amount", 1280L));
        assertRoundTrip(refund);
    }

    @Test
    void gatewayConfigResponse() throws Exception {
        assertRoundTrip(new PaymentGatewayConfigResponse().setGatewayId(7L).setGatewayName("汇付")
                .setIconUrl("https://icon/huifu.png").setTerminalType("H5")
                .setPaymentChannelCode("huifu").setPaymentChannelName("汇付天下"));
    }
}
