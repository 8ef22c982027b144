// Stand-in for Fabric Loader starting the client
package net.fabricmc.loader;

import net.mcreator.unpleasantpainting.*;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new UnpleasantpaintingMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41182.forEach((id, v) -> System.out.println(id + " " + v.width() + "x" + v.height()));
	}
}
