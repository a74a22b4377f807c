/*
 * Declares the mod's deferred item register and its single sword entry, which Forge creates once
 * the register is attached to the mod event bus.
 */
package net.mcreator.bonemaskyplayzsword.init;

import net.mcreator.bonemaskyplayzsword.item.BoneMaskyPlayzSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonemaskyplayzSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bonemaskyplayz_sword");
	/**
	 * The supplier delays building the item until registration runs.
	 */
	public static final RegistryObject<Item> BONE_MASKY_PLAYZ_SWORD = REGISTRY.register("bone_masky_playz_sword", () -> new BoneMaskyPlayzSwordItem());
}
