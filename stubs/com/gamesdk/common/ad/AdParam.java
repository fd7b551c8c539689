// Plain stand-in for the game SDK's ad parameters, handed to the ad agents by the host game.
package com.gamesdk.common.ad;

public class AdParam {
}
