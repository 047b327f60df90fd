// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() { return item; }

	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(item, amount);
	}

	/**
	 * Writes only the id and count; the game's method also writes the damage value and any extra
	 * tag the stack carries.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", item.name);
		tag.func_74774_a("Count", (byte) field_77994_a);
		return tag;
	}

	/**
	 * A missing or unknown id gives null, since lookup goes through the name registry.
	 */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.REGISTRY.get(tag.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"));
	}
}
