// Stand-in for Minecraft 1.16.5: the tooltip flag (advanced tooltips or not), passed on to an item's tooltip.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
