/*
 * Advances a coffee plant one growth stage when a living entity right-clicks it holding a
 * fertilizer-tagged item or one specific item. The event handler filters calls by a level check
 * and by hand, then passes the clicked block's coordinates to execute. Execute maps stages 0
 * through 6 to the next stage's default state and places it only if that state can survive there.
 * After placing, it consumes one held item unless the entity is a player whose abilities flag is
 * set, then plays a sound and a level event.
 */
package pelvomex.procedures;

import pelvomex.init.PelvoMexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoffeePlantGrowthProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires this event once per hand, so keeping only the main hand stops one click from
		// advancing the plant twice.
		if (event.getLevel().m_5776_() || event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Callable with any coordinates, which are converted to a block position. Non-living or null
	 * entities do nothing. Whether the sound and level event happen depends on the concrete type
	 * of world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(entity instanceof LivingEntity _living))
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _state = world.m_8055_(_pos);
		ItemStack _heldItem = _living.m_21205_();
		// Either condition is enough: the held item is in the fertilizer tag, or it is the one
		// listed item.
		if (!_heldItem.m_204117_(ItemTags.create(new ResourceLocation("minecraft", "fertilizer"))) && _heldItem.m_41720_() != Items.f_42499_)
			return;
		// The value stays null for stage 7 or any non-coffee block, so those are left unchanged
		// and nothing is consumed. For example, stage 3 becomes the default state of stage 4.
		BlockState _nextStage = null;
		if (_state.m_60734_() == PelvoMexModBlocks.COFFEEPLANTGROW_0.get()) {
			_nextStage = PelvoMexModBlocks.COFFEEPLANTGROW_1.get().m_49966_();
		} else if (_state.m_60734_() == PelvoMexModBlocks.COFFEEPLANTGROW_1.get()) {
			_nextStage = PelvoMexModBlocks.COFFEEPLANTGROW_2.get().m_49966_();
		} else if (_state.m_60734_() == PelvoMexModBlocks.COFFEEPLANTGROW_2.get()) {
			_nextStage = PelvoMexModBlocks.COFFEEPLANTGROW_3.get().m_49966_();
		} else if (_state.m_60734_() == PelvoMexModBlocks.COFFEEPLANTGROW_3.get()) {
			_nextStage = PelvoMexModBlocks.COFFEEPLANTGROW_4.get().m_49966_();
		} else if (_state.m_60734_() == PelvoMexModBlocks.COFFEEPLANTGROW_4.get()) {
			_nextStage = PelvoMexModBlocks.COFFEEPLANTGROW_5.get().m_49966_();
		} else if (_state.m_60734_() == PelvoMexModBlocks.COFFEEPLANTGROW_5.get()) {
			_nextStage = PelvoMexModBlocks.COFFEEPLANTGROW_6.get().m_49966_();
		} else if (_state.m_60734_() == PelvoMexModBlocks.COFFEEPLANTGROW_6.get()) {
			_nextStage = PelvoMexModBlocks.COFFEEPLANTGROW_7.get().m_49966_();
		}
		// The survival check runs on the new state at the same position. If it fails, the block
		// stays as is and the item is kept.
		if (_nextStage != null && _nextStage.m_60710_(world, _pos)) {
			world.m_7731_(_pos, _nextStage, 3);
			// The item is consumed only after a successful placement.
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
				_heldItem.m_41774_(1);
			// The sound needs a Level, and the level event needs a ServerLevel. A plain
			// LevelAccessor gets neither.
			if (world instanceof Level _level)
				_level.m_5594_(null, _pos, SoundEvents.f_144074_, SoundSource.BLOCKS, 1f, 1f);
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_46796_(2005, _pos, 0);
		}
	}
}
