/*
 * An outer class whose only member is a nested empty callback interface.
 */
package com.daldeVo.nAAiyk.pay;

public class PaySubResult {

    public interface PaySubResultCallback {
    }
}
