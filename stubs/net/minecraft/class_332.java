// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
	/**
	 * Prints instead of drawing the text.
	 */
	public void method_25303(class_310.TextRenderer textRenderer, String text, int x, int y, int color) {
		System.out.printf("%s at %d,%d %X%n", text, x, y, color);
	}
}
