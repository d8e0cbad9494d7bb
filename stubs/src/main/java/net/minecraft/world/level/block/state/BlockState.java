// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block paired with its property values. Reads go through the values map, and setValue copies
 * the map and asks the block's StateDefinition for the shared state with those values, so equal
 * values give the same object.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** is: whether the block is in the tag */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(m_60734_()));
	}

	/** is */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** getCollisionShape */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return owner.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return m_60812_(level, pos);
	}

	/** getLightEmission */
	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** hasProperty */
	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().state(changed);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/** Forge: the state a tool turns this into, or null; posts BlockToolModificationEvent first. */
	public BlockState getToolModifiedState(UseOnContext context, ToolAction toolAction) {
		BlockEvent.BlockToolModificationEvent event = new BlockEvent.BlockToolModificationEvent(this, context, toolAction);
		if (MinecraftForge.EVENT_BUS.post(event))
			return null;
		// The vanilla strip, scrape and flatten tables are not rebuilt here.
		return event.getFinalState() == this ? null : event.getFinalState();
	}

	@Override
	public String toString() {
		// Prints the values as a map in braces, such as {age=0}, unlike Minecraft, which lists
		// them in square brackets.
		return owner + "" + values;
	}
}
