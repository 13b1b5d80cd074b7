// Stand-in for Minecraft 1.21: data kept at a block's position.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
