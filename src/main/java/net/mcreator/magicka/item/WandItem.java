/*
 * Shared base for the wand items: each subclass supplies a procedure, and every use fetches the
 * stack from the hand used, runs the procedure with the player and that stack, and returns the
 * same stack in the result.
 */
package net.mcreator.magicka.item;

import java.util.function.BiConsumer;
import net.mcreator.magicka.init.MagickaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandItem extends Item {
	private final BiConsumer<Player, ItemStack> procedure;

	public WandItem(BiConsumer<Player, ItemStack> procedure) {
		super(new Item.Properties().m_41491_(MagickaModTabs.TAB_WANDS).m_41487_(1));
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		procedure.accept(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
