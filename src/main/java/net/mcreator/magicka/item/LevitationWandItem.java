/*
 * Using this wand hands the player and held stack to the levitation ranged-use procedure.
 */
package net.mcreator.magicka.item;

import net.mcreator.magicka.procedures.LevitationWandRangedItemUsedProcedure;

public class LevitationWandItem extends WandItem {
	public LevitationWandItem() {
		super(LevitationWandRangedItemUsedProcedure::execute);
	}
}
