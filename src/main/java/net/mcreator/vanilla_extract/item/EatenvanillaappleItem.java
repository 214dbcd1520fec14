/*
 * Element with sort id 60 that queues one plain item, eatenvanillaapple, with no block.
 * ProceduresTest expects this item to be what remains after eating a vanilla apple.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class EatenvanillaappleItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:eatenvanillaapple")
	public static final Item block = null;

	public EatenvanillaappleItem(VanillaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("eatenvanillaapple"));
	}
}
