// Stand-in for Minecraft 1.17.1 (not the game's code): the block sound types that are named; no sound is played.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();

	private SoundType() {
	}
}
