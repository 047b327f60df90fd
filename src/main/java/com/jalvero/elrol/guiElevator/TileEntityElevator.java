/*
 * Holds a one-slot, one-item inventory, a name, an adv flag and a whitelist of strings for one
 * block. func_189515_b writes all of these into an NBT tag, and func_145839_a reads them back. The
 * update-tag, data-packet and getTileData methods reuse that same write and read pair, so state
 * sent elsewhere is rebuilt through the same path. Every setter, and each whitelist change that
 * alters the list, calls func_70296_d after updating the field.
 */
package com.jalvero.elrol.guiElevator;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;

public class TileEntityElevator extends TileEntity implements IInventory,ITickable {

	private String name = "";
	private boolean isNamed = false;
	private boolean isAdv = false;
	private ArrayList<String> userWhitelist = new ArrayList<String>();
	/**
	 * func_70302_i_ returns 1, so the array always has exactly one slot.
	 */
	private ItemStack[] inventory = new ItemStack[func_70302_i_()];

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		setName(tag.func_74779_i("name"));
		isNamed = tag.func_74767_n("named");
		isAdv = tag.func_74767_n("adv");

		// The array is recreated before loading, so a slot missing from the tag ends up null
		// instead of keeping its old stack.
		inventory = new ItemStack[func_70302_i_()];
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound tagCompound = items.func_150305_b(i);
			// Masking with 0xff reads the stored byte as 0 to 255. Any index other than 0 is then
			// dropped by the range check in func_70299_a.
			int slot = tagCompound.func_74771_c("Slot") & 0xff;
			func_70299_a(slot, ItemStack.func_77949_a(tagCompound));
		}

		NBTTagList users = tag.func_150295_c("Whitelist", 10);
		// Entries go into a fresh list that replaces the old one, so reading the same tag twice
		// does not duplicate usernames.
		ArrayList<String> newList = new ArrayList();

		for (int i=0; i < users.func_74745_c(); i++) {
			NBTTagCompound tagCompound = users.func_150305_b(i);
			String username = tagCompound.func_74779_i("UUID");
			newList.add(username);
		}
		userWhitelist = newList;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		super.func_189515_b(tag);

		// With a null name, no "name" key is written and "named" is stored as false. Otherwise
		// "named" comes from isNamed(), which gives false for an empty name.
		if (name == null) {
			tag.func_74757_a("named", false);
		}
		else {
			tag.func_74778_a("name", func_70005_c_());
			tag.func_74757_a("named", isNamed());
		}

		NBTTagList items = new NBTTagList();
		for (int i = 0; i < func_70302_i_(); i++) {
			// Only occupied slots are written, each tagged with its index cast to a byte.
			if (func_70301_a(i) != null) {
				NBTTagCompound stackTag = new NBTTagCompound();
				stackTag.func_74774_a("Slot", (byte) i);
				func_70301_a(i).func_77955_b(stackTag);
				items.func_74742_a(stackTag);
			}
		}
		tag.func_74782_a("Items", items);
		tag.func_74757_a("adv", isAdv);

		NBTTagList users = new NBTTagList();
		for (int i=0; i < userWhitelist.size(); i++) {
			NBTTagCompound tagCompound = new NBTTagCompound();
			String username = userWhitelist.get(i);
			tagCompound.func_74778_a("UUID", username);
			users.func_74742_a(tagCompound);
		}
		tag.func_74782_a("Whitelist", users);

		return tag;
	}

	//Names for tile entity
	public String func_70005_c_()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		func_70296_d();
	}

	public boolean isAdv()
	{
		return isAdv;
	}

	public void setAdv(boolean state)
	{
		isAdv = state;
		func_70296_d();
	}

	//IInventory and Inventory methods
	public Block getBlock(){
		Block block = null;
		// Returns null when slot 0 is empty; otherwise it returns the block that func_149634_a
		// gives for the stored item.
		if(func_70301_a(0)!=null){
			block = Block.func_149634_a(func_70301_a(0).func_77973_b());
		}
		return block;
	}

	public boolean isNamed() {
		if(name.equals("")) return false;
		return true;
	}

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		// An index outside 0 to size-1 yields null instead of throwing.
		return slot >= 0 && slot < func_70302_i_() ? inventory[slot] : null;
	}

	@Override
	public ItemStack func_70298_a(int slot, int amt) {

		if (func_70301_a(slot) != null) {	
			// If the stack holds no more than amt, the whole stack is removed and returned. For
			// example, a size of 1 with amt 1 empties the slot. Otherwise amt is split off with
			// func_77979_a.
			if (this.func_70301_a(slot).field_77994_a <= amt)
			{
				ItemStack itemstack = this.func_70301_a(slot);
				func_70299_a(slot, null);
				func_70296_d();
				return itemstack;
			}
			else
			{
				ItemStack itemstack = this.func_70301_a(slot).func_77979_a(amt);
				if (this.func_70301_a(slot).field_77994_a <= 0)
				{
					func_70299_a(slot, null);
				}
				else
				{
					func_70299_a(slot, this.func_70301_a(slot));
				}
				func_70296_d();
				return itemstack;
			}
		} else {
			return null;
		}		
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot >= 0 && slot < func_70302_i_()) {
		// Sizes are clamped to func_70297_j_, which is 1, by editing the passed stack in place. A
		// stack of 5 is stored as 1, and a size-0 stack is stored as null.
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
		if (stack != null && stack.field_77994_a == 0) {
			stack = null;
		}
		inventory[slot] = stack;
		func_70296_d();
	}
	}

	@Override
	public int func_70297_j_() {
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// True only while this object is still the tile at its own position and func_70092_e to
		// the block center is at most 64.0.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this
				&& player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Only slot 0 accepts items. The item must map to a non-null block whose default state
		// passes func_185898_k.
		if(slot == 0){
			Block block = Block.func_149634_a(stack.func_77973_b());
			if(block != null){
				if(block.func_176223_P().func_185898_k()){
					return true;
				}
			}	
		}
		return false;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		// Always returns null and leaves the slot unchanged.
		return null;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}

	@Override
	public int func_174887_a_(int id) {return 0;}
	@Override
	public void func_174885_b(int id, int value) {}
	@Override
	public int func_174890_g() {return 0;}
	@Override
	public void func_174888_l() {}

	@Override
	public void func_73660_a() {}

	//Whitelist methods
	public void addUsername(String name)
	{
		// Duplicate names are ignored, and func_70296_d runs only when the list actually changes.
		if (!userWhitelist.contains(name))
		{
			userWhitelist.add(name);
			func_70296_d();
		}		
	}

	public void removeUsername(int id)
	{
		// Removes by position; an index outside the list makes ArrayList throw
		// IndexOutOfBoundsException.
		userWhitelist.remove(id);
		func_70296_d();
	}

	public ArrayList<String> getUsernames()
	{
		// Returns the live list, so edits made through it skip func_70296_d.
		return userWhitelist;
	}

	@Override
	public boolean func_145818_k_() {
		return isNamed;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return null;
	}
	
	public SPacketUpdateTileEntity func_189518_D_() {
		// The packet carries this position, the value from func_145832_p and the full tag written
		// by func_189517_E_.
		int metadata = func_145832_p();
		return new SPacketUpdateTileEntity(this.field_174879_c, metadata, func_189517_E_());
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);
		// The packet's tag is applied through handleUpdateTag, which runs the full read and
		// replaces inventory and whitelist.
		handleUpdateTag(pkt.func_148857_g());
	}
	
	@Override
	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}
	
	@Override
	public void handleUpdateTag(NBTTagCompound tag) {
		func_145839_a(tag);
	}

	@Override
	public NBTTagCompound getTileData(){
		// A new tag is filled on each call, so changing the returned tag does not alter this
		// tile's fields.
		NBTTagCompound nbtData = new NBTTagCompound();
		func_189515_b(nbtData);
		return nbtData;
	}
}
