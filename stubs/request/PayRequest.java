// Plain stand-in for the billing side's pay request.
package request;

public class PayRequest {
}
