/*
 * Declares an empty public interface with no methods to implement.
 */
package com.daldeVo.JRVLutAj.nativead.adapter;

public interface AdClickHandler {
}
