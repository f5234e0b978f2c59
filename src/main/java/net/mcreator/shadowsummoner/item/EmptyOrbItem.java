package net.mcreator.shadowsummoner.item;

import net.mcreator.shadowsummoner.init.ShadowsummonerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyOrbItem extends Item {
	/**
	 * The tab is read at construction, so ShadowsummonerModTabs.load() must already have run.
	 */
	public EmptyOrbItem() {
		super(new Item.Properties().m_41491_(ShadowsummonerModTabs.TAB_SHADOW_SUMMONER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
