/*
 * Element with sort id 1 that queues the plain item vanilla. ItemsTest uses it as the repair
 * material for the vanilla tool family.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class VanillaItem extends VanillaModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration.
	 */
	@ObjectHolder("vanilla:vanilla")
	public static final Item block = null;

	public VanillaItem(VanillaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vanilla"));
	}
}
