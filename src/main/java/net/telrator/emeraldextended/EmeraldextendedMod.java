/*
 * Mod entry point: its constructor builds the element holder and publishes it in a static field.
 */
package net.telrator.emeraldextended;

import net.minecraftforge.fml.common.Mod;

@Mod("emeraldextended")
public class EmeraldextendedMod {
	public static EmeraldextendedModElements elements;

	public EmeraldextendedMod() {
		elements = new EmeraldextendedModElements();
	}
}
