// Stand-in for Minecraft's net.minecraft.world.item.Items
package net.minecraft.world.item;

public class Items { public static final Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties().stacksTo(16)); }
