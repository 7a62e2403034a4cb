// Stand-in for Minecraft's MinecraftClient; its main loads the mod as Fabric Loader would and draws HUD frames.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Object field_1687;
	public class_746 field_1724;
	public final TextRenderer field_1772 = new TextRenderer();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * A new fixed 427×240 window each call, unlike Minecraft's live window.
	 */
	public Window method_22683() {
		return new Window(427, 240);
	}

	public record Window(int method_4486, int method_4502) {
	}

	public static class TextRenderer {
		public int method_1727(String text) {
			// Flat five pixels per character, unlike Minecraft's per-glyph widths.
			return text.length() * 5;
		}
	}

	public static void main(String[] args) throws Exception {
		String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher client = Pattern.compile("\"client\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
		client.find();
		for (String name : client.group(1).replaceAll("[\"\\s]", "").split(",")) {
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		}
		for (String arg : args) {
			boolean none = arg.equals("-");
			INSTANCE.field_1687 = none ? null : new Object();
			INSTANCE.field_1724 = none ? null : new class_746(Float.parseFloat(arg.replaceAll("[cs]$", "")), arg.endsWith("c"), arg.endsWith("s"));
			HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new class_332(), new class_9779()));
		}
	}
}
