/*
 * Declares PayParams as an empty public class with no members.
 */
package com.daldeVo.nAAiyk.pay;

public class PayParams {
}
