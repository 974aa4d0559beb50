// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.util.ChatComponentText;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public Options field_71474_y = new Options();
	public Player field_71439_g = new Player();

	public static Minecraft func_71410_x() {
		return client;
	}

	public static class Options {
		public float field_74333_Y;
	}

	public class Player {
		/**
		 * Prints to stdout rather than showing a chat line.
		 */
		public void func_145747_a(ChatComponentText text) {
			System.out.println(text.text.replaceAll("\u00a7.", "") + " (gamma " + field_71474_y.field_74333_Y + ")");
		}
	}
}
