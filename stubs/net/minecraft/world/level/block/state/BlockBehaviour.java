// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what Harry's Education Mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	/**
	 * Holds only the settings this mod sets; Minecraft's Properties carries many more.
	 */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType sound = SoundType.f_56742_;
		public NoteBlockInstrument instrument;
		public boolean requiresCorrectToolForDrops;
		public boolean ignitedByLava;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		/**
		 * Only for the loader's printout; Minecraft's Properties does not override toString.
		 */
		@Override
		public String toString() {
			return "destroy time " + destroyTime + ", resistance " + explosionResistance + ", sound " + sound.name() + ", instrument " + instrument + ", requires tool " + requiresCorrectToolForDrops + ", ignited by lava " + ignitedByLava;
		}
	}
}
