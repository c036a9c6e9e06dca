// Stand-in for the game.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		if (wanted.put(property, value) == null)
			throw new IllegalArgumentException(property + " is not a property of " + owner);
		// A disallowed value throws NoSuchElementException here, unlike the game, which throws
		// IllegalArgumentException.
		return owner.m_49965_().m_61056_().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
