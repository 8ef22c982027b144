/*
 * Adds four entries to class_7923.field_41182 through class_2378.method_10230, each keyed by a
 * class_2960 id in the unpleasantpainting namespace.
 */
package net.mcreator.unpleasantpainting.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UnpleasantpaintingModPaintings {
	/**
	 * Called from onInitialize; each id's class_1535 takes a pair of equal numbers (16, 32, 48 or
	 * 64) that grows with the id's suffix.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("unpleasantpainting", "unpleasant_2"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("unpleasantpainting", "unpleasant"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("unpleasantpainting", "unpleasant_3"), new class_1535(48, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("unpleasantpainting", "unpleasant_4"), new class_1535(64, 64));
	}
}
