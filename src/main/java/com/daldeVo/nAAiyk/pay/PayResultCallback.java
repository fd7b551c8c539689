/*
 * A callback with two methods, one taking a PayResult and one taking PayParams.
 */
package com.daldeVo.nAAiyk.pay;

import com.payment.api.result.PayResult;

public interface PayResultCallback {

    void O0OOOO(PayResult result);

    void oOOoO(PayParams params);
}
