// Stand-in for Minecraft 1.17.1 (not the game's code): the block materials that are named; a material has no traits here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76308_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_164531_ = new Material();

	private Material() {
	}
}
