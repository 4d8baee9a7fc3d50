// Stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String VILLAGER = "villager", SPIDER = "spider";
}
