// Plain stand-in for the billing plug-in base that PayManager extends; the billing service is not here.
package plugin;

public class PayBase {
}
