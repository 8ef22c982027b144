// Stand-in for Fabric Loader API
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
