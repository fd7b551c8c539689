// Plain stand-in for the billing side's subscription query callback.
package query;

public interface AliPayQueryCallback {
}
