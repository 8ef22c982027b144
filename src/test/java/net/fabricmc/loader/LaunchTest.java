/*
 * Runs the mod initializers through Launch, then checks that the painting registry holds four
 * square variants in a fixed order.
 */
package net.fabricmc.loader;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void registersFourPaintingsInOrder() {
		Launch.main(new String[0]);
		// Copying the entries into a list makes order count, because the registry keeps insertion
		// order.
		assertEquals(List.of(entry("unpleasant_2", 32), entry("unpleasant", 16), entry("unpleasant_3", 48), entry("unpleasant_4", 64)),
				List.copyOf(class_7923.field_41182.entrySet()));
	}

	private static Map.Entry<class_2960, class_1535> entry(String path, int size) {
		return Map.entry(new class_2960("unpleasantpainting", path), new class_1535(size, size));
	}
}
