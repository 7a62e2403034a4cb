// Stand-in for Minecraft's SoundEvents, with the registry entry nested.
package net.minecraft;

public class class_3417 {
	public static final Entry field_14622 = new Entry(new class_3414(class_2960.method_60655("minecraft", "block.note_block.pling")));

	public record Entry(class_3414 comp_349) {
	}
}
