// Minecraft stand-in: tab keys are shared constants.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
