// Stand-in for Minecraft 1.16.5: a potion effect kind.
package net.minecraft.potion;

public class Effect {
}
