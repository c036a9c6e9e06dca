/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_50016_ using
 * flags 3, and gives one CUP if the entity is a player.
 */
package pelvomex.procedures;

import pelvomex.init.PelvoMexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CupRightclickedtakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world unchanged; a non-player entity still changes the block
		// but receives nothing.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PelvoMexModItems.CUP.get()));
	}
}
