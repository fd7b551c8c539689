/*
 * A single-method callback that receives an integer code and a string body.
 */
package com.daldeVo.nAAiyk.pay;

public interface UnshippedCallback {

    void oOOoO(int code, String body);
}
