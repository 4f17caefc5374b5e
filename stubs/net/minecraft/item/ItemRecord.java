// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.recordName = name;
		this.sound = sound;
		// Minecraft also maps the sound to this record; nothing is mapped here.
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
