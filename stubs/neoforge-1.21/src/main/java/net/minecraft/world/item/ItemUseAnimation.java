// Stand-in for Minecraft 1.21: how an item is used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
