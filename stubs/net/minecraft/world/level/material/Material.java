// Stand-in for the game's materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76272_ = new Material();
}
