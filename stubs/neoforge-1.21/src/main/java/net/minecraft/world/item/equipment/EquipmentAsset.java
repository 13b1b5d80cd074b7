// Stand-in for Minecraft 1.21: what an equipment asset key points at.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
