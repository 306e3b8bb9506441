// Stand-in for Minecraft 1.17.1 (not the game's code): a biome's spawn settings, recorded only; nothing spawns.
package net.minecraft.world.level.biome;

public record MobSpawnSettings(boolean playerCanSpawn) {
	public static class Builder {
		private boolean playerCanSpawn;

		public MobSpawnSettings.Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
