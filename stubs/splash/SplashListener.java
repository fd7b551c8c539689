// Plain stand-in for the host's splash ad callback.
package splash;

public interface SplashListener {
}
