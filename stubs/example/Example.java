/*
 * Unlike the game, which loads the mod through Forge and fires its events, this builds the mod
 * directly, registers renderers itself, then uses each item named on the command line.
 */
package example;

import java.util.function.Supplier;
import net.mcreator.magicka.MagickaMod;
import net.mcreator.magicka.init.MagickaModEntityRenderers;
import net.mcreator.magicka.init.MagickaModItems;
import net.mcreator.magicka.init.MagickaModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

// Stand-in for Minecraft: plays the game's part.
public class Example {
	public static void main(String[] args) throws Exception {
		new MagickaMod();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MagickaModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println(renderers.size() + " entity renderers; wands tab shows " + MagickaModTabs.TAB_WANDS.m_6976_().m_41720_().getClass().getSimpleName() + ", search bar " + MagickaModTabs.TAB_WANDS.hasSearchBar());
		ServerPlayer player = new ServerPlayer();
		for (String id : args) {
			Item item = (Item) ((Supplier<?>) MagickaModItems.class.getField(id.toUpperCase()).get(null)).get();
			player.mainHand = new ItemStack(item);
			item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
			System.out.println(id + ": in wands tab " + (item.properties.tab == MagickaModTabs.TAB_WANDS) + ", at " + player.x + " " + player.y + " " + player.z + ", cooldown " + player.cooldowns.get(item));
		}
	}
}
