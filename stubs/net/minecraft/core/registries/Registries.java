// Stand-in
package net.minecraft.core.registries;

public class Registries {
	public static final String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
