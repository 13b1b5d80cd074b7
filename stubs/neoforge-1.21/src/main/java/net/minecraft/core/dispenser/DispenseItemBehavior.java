// Stand-in for Minecraft 1.21: what a dispenser does with an item.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
