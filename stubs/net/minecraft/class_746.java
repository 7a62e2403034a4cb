// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public record class_746(float method_6032, boolean method_68878, boolean method_7325) {
	public boolean method_5805() {
		return method_6032 > 0;
	}

	/**
	 * Prints instead of playing the sound.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		System.out.println(sound.id().id() + " " + volume + " " + pitch);
	}
}
