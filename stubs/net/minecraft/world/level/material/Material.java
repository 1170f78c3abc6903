// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone"), f_76279_ = new Material("metal"), GLASS = new Material("glass");
}
