/*
 * A rare music disc with comparator output 0 and a length of 100 ticks; its sound, boh:neutral_01,
 * is fetched from the registry only when the supplier is called.
 */
package net.mcreator.boh.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscNeutral01Item extends RecordItem {
	public MusicDiscNeutral01Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:neutral_01")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
