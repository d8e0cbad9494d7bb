// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	/** AIR: the item of an empty stack */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** IRON_PICKAXE */
	public static final Item f_42385_ = new PickaxeItem(Tiers.f_43224_, 1, -2.8f, new Item.Properties());
	/** BONE_MEAL */
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
