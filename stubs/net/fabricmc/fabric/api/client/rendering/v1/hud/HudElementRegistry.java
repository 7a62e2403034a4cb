// Stand-in for Fabric API's HudElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class HudElementRegistry {
	public static final List<BiConsumer<class_332, class_9779>> ELEMENTS = new ArrayList<>();

	/**
	 * Ignores both identifiers and just appends, unlike Fabric, which orders it after beforeId.
	 */
	public static void attachElementAfter(class_2960 beforeId, class_2960 id, BiConsumer<class_332, class_9779> element) {
		ELEMENTS.add(element);
	}
}
