/*
 * Declares AdSlot as an empty public class with no members.
 */
package com.daldeVo.daldeVo.ad.vivo;

public class AdSlot {
}
