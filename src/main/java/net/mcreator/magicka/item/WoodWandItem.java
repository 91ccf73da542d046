/*
 * Using this wand hands the player and held stack to the wood-wand ranged-use procedure.
 */
package net.mcreator.magicka.item;

import net.mcreator.magicka.procedures.WoodWandRangedItemUsedProcedure;

public class WoodWandItem extends WandItem {
	public WoodWandItem() {
		super(WoodWandRangedItemUsedProcedure::execute);
	}
}
