/*
 * Adds a HUD element, drawn after the boss bar, that warns when the player's value from
 * method_6032 is at or below LOW_HEALTH_THRESHOLD. Each frame it either clears the shared
 * warningActive flag and returns, or plays a sound on the first low frame and draws centred
 * red-tinted text. Clearing the flag on each early exit makes the sound replay after the next
 * drop.
 */
package com.tortetec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class TorteTec implements ClientModInitializer {
	private static final String MOD_ID = "tortetec";
	/**
	 * Inclusive bound: a reading of exactly 8.0 counts as low because the comparison uses <=.
	 */
	private static final float LOW_HEALTH_THRESHOLD = 8.0F;
	private static final String WARNING_TEXT = "Low Health";
	private static final int WARNING_COLOR = 0xFFFF5555;

	// Set once the warning sound has played, so it only plays again after health recovers
	private static boolean warningActive = false;

	@Override
	public void onInitializeClient() {
		HudElementRegistry.attachElementAfter(
				VanillaHudElements.BOSS_BAR,
				class_2960.method_60655(MOD_ID, "low_health_warning"),
				TorteTec::renderTorteTec
		);
	}

	private static void renderTorteTec(class_332 context, class_9779 tickCounter) {
		class_310 client = class_310.method_1551();
		if (client.field_1687 == null || client.field_1724 == null) {
			warningActive = false;
			return;
		}

		class_746 player = client.field_1724;
		if (!player.method_5805() || player.method_68878() || player.method_7325()) {
			warningActive = false;
			return;
		}

		boolean lowHealth = player.method_6032() <= LOW_HEALTH_THRESHOLD;
		if (!lowHealth) {
			warningActive = false;
			return;
		}

		if (!warningActive) {
			// Runs only on the first low frame after the flag was cleared, so the sound plays once
			// per episode, not every frame.
			player.method_5783(class_3417.field_14622.comp_349(), 0.8F, 1.6F);
			warningActive = true;
		}

		int screenWidth = client.method_22683().method_4486();
		int screenHeight = client.method_22683().method_4502();
		int textWidth = client.field_1772.method_1727(WARNING_TEXT);
		// Centres the text, e.g. screen width 320 and text width 50 give x = 135; odd differences
		// round down.
		int x = (screenWidth - textWidth) / 2;
		// Fixed offset from the bottom, e.g. height 240 gives y = 172.
		int y = screenHeight - 68;
		context.method_25303(client.field_1772, WARNING_TEXT, x, y, WARNING_COLOR);
	}
}
