// Stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String INGREDIENTS = "ingredients", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs";
}
