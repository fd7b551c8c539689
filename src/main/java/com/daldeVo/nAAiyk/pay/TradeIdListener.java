/*
 * Declares an empty public interface with no methods to implement.
 */
package com.daldeVo.nAAiyk.pay;

public interface TradeIdListener {
}
