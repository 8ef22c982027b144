// Stand-in for Fabric Loader API
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also defines SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
