// Plain stand-in for the billing side's pay result.
package com.payment.api.result;

public class PayResult {
}
