/*
 * Lets coffee seeds be planted by using them on a block. Planting happens when the clicked block
 * is one specific vanilla block that is also in the minecraft:farmland block tag, the main-hand
 * item is coffee seeds, the space above holds the block stage0 starts as, and COFFEEPLANTGROW_0
 * can survive there. It then sets COFFEEPLANTGROW_0 one block up, plays the crop planting sound
 * and takes one seed from the main hand unless the entity is in creative mode. The result is PASS
 * on every path, including a null entity.
 */
package pelvomex.procedures;

import pelvomex.init.PelvoMexModBlocks;
import pelvomex.init.PelvoMexModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class CoffeeSeedsRightclickedOnBlockProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		ItemStack Seeds = ItemStack.f_41583_;
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_) {
			Seeds = new ItemStack(PelvoMexModItems.COFFEE_SEEDS.get());
			stage0 = PelvoMexModBlocks.COFFEEPLANTGROW_0.get().m_49966_();
			// A non-living entity is compared using an empty stack, so it never matches the seeds
			// item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Seeds.m_41720_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
							&& stage0.m_60710_(world, BlockPos.m_274561_(x, y + 1, z)))) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), stage0, 3);
				if (world instanceof Level _level) {
					// On the server the sound is played with no source player so every nearby
					// client hears it; on the client it is played only locally.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// The game mode is null for any entity that is not a player, and null is not
				// CREATIVE, so such entities also lose a seed.
				if (getEntityGameType(entity) != GameType.CREATIVE) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = _entity.m_21205_().m_41777_();
						// The main-hand stack is copied, lowered by one and set back, so a count
						// of 1 becomes 0 and leaves the hand empty.
						_setstack.m_41764_(_entity.m_21205_().m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		return InteractionResult.PASS;
	}

	/**
	 * A server player's mode is read from its own field, while a client player's mode is looked up
	 * in the client's player list by profile id. The result is null when neither case applies or
	 * the list has no entry for that id.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && entity.m_9236_().m_5776_()) {
			PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_pi != null)
				return _pi.m_105325_();
		}
		return null;
	}
}
