/*
 * Checks the gateway-config request's validation rules: a missing clinic id or terminal type
 * yields exactly its own message, while any non-null terminal type, even an empty one, passes.
 */
package com.jk.zs.payment.api.model.request.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * 获取支付网关请求参数的校验规则
 */
class PayConfigGetPayConfigRequestTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Joins every violation message with commas, so an empty string means the request passed; the
     * Set from validate has no fixed order, so each case leaves only one field null.
     */
    private static String messages(Long clinicId, String terminalType) {
        PayConfigGetPayConfigRequest request = new PayConfigGetPayConfigRequest();
        request.setClinicId(clinicId);
        request.setTerminalType(terminalType);
        return VALIDATOR.validate(request).stream()
                .map(violation -> violation.getMessage()).collect(Collectors.joining(","));
    }

    @Test
    void missingFieldsAreRejectedWithTheirMessages() {
        assertEquals("诊所Id不能为空", messages(null, "H5"));
        assertEquals("终端类型不能为空", messages(1001L, null));
    }

    @Test
    void filledOrEmptyTerminalTypePasses() {
        assertEquals("", messages(1001L, "WX_MINI_PROGRAM"));
        assertEquals("", messages(1001L, ""));
    }
}
