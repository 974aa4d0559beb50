// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
	public static int pressed;
	public boolean registered;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/**
	 * Unlike Minecraft's, repeated calls stay true and consume nothing.
	 */
	public boolean func_151468_f() {
		return registered && keyCode == pressed;
	}
}
