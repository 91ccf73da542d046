/*
 * On use, passes the player's current x, y and z to the right-click procedure, then runs the
 * ranged-use procedure with the player and held stack.
 */
package net.mcreator.magicka.item;

import net.mcreator.magicka.procedures.EnderWandRangedItemUsedProcedure;
import net.mcreator.magicka.procedures.EnderWandRightclickedProcedure;

public class EnderWandItem extends WandItem {
	public EnderWandItem() {
		super((entity, itemstack) -> {
			EnderWandRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			EnderWandRangedItemUsedProcedure.execute(entity, itemstack);
		});
	}
}
