/*
 * Reacts to client key input: when the key binding set up in ClientSide fires, it steps
 * field_74333_Y through a three-level cycle and posts the new level to the player's chat.
 */
package zalnoria.devjg.fullbright;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zalnoria.devjg.fullbright.proxies.ClientSide;

public class FullbrightHandler {
	/**
	 * Registered only after ClientSide.init has assigned fullbright, so that field is already set
	 * when this runs.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onEvent(InputEvent.KeyInputEvent event) {
		// Cycles the gamma setting between low, bright and brightest
		if(ClientSide.fullbright.func_151468_f()) {
			// The cycle is 0 to 1 to 10000 to 0, and any value above 1 resets to 0, so 10000 leads
			// back to LOW.
			if(((Minecraft.func_71410_x().field_71474_y.field_74333_Y > 1.0D) || (Minecraft.func_71410_x().field_71474_y.field_74333_Y > 1000.0F))) {
				Minecraft.func_71410_x().field_71474_y.field_74333_Y = 0;
				Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("\u00a78[\u00a7eFullbright\u00a78] \u00a77Set To \u00a7cLOW"));
			} else if (Minecraft.func_71410_x().field_71474_y.field_74333_Y == 0) {
				Minecraft.func_71410_x().field_71474_y.field_74333_Y = 1;
				Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("\u00a78[\u00a7eFullbright\u00a78] \u00a77Set To \u00a7eBRIGHT"));
			} else {
				// Reached for nonzero values of at most 1, such as 1 or 0.5, and both jump to
				// 10000.
				Minecraft.func_71410_x().field_71474_y.field_74333_Y = 10000;
				Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("\u00a78[\u00a7eFullbright\u00a78] \u00a77Set To \u00a7aBRIGHTEST"));
			}
		}
	}
}
