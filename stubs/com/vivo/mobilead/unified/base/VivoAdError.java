// Plain stand-in for the vivo ad SDK's ad error; the ad service is not here.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
