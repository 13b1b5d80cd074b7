/*
 * Handles a block broken by an entity by drawing two random numbers. One decides how many
 * experience orbs of value 1 to spawn (zero, one or two). The other, together with the level of
 * enchantment Enchantments.f_44987_ on the stack from m_21205_, decides how many extra
 * BLACK_QUARTZ item entities to spawn at the position. Nothing spawns for a Player whose
 * m_150110_().f_35937_ flag is set. Each spawn also needs the world to be a Level whose m_5776_
 * returns false.
 */
package net.mcreator.bricksnblocks.procedures;

import net.mcreator.bricksnblocks.init.BricksnblocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackQuartzOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random number is drawn.
		if (entity == null)
			return;
		double rand = 0;
		double fortrand = 0;
		if (true) {
			rand = Math.random();
			fortrand = Math.random();
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// rand lies in [0, 1). Above 0.25 gives one orb (a 75% chance) and above 0.5 adds
				// a second (50%); for example, rand 0.4 spawns exactly one orb.
				if (rand > 0.25) {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null && !_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					}
					if (rand > 0.5) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_())
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
					}
				}
				// The enchantment level is read again in each of the three checks. Because they
				// compare against 1, 2 and 3, at most one of them runs, and levels 0 or above 3
				// add no quartz. Entities that are not LivingEntity are tested with
				// ItemStack.f_41583_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					// At level 1, one extra quartz drops when fortrand is at most 0.3, a 30%
					// chance.
					if (fortrand <= 0.3) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BricksnblocksModItems.BLACK_QUARTZ));
								// Each spawned quartz entity gets m_32010_(10) before it is added
								// to the level.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					// Every threshold tests the same fortrand, so the thresholds nest. At level 2,
					// fortrand 0.25 gives one quartz, 0.15 gives two, and 0.5 gives none.
					if (fortrand <= 0.32) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BricksnblocksModItems.BLACK_QUARTZ));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (fortrand <= 0.2) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BricksnblocksModItems.BLACK_QUARTZ));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// At level 3, the count is how many of 0.38, 0.25 and 0.1 fortrand does not
				// exceed. fortrand 0.15 passes the first two and spawns two; 0.05 spawns three.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (fortrand <= 0.38) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BricksnblocksModItems.BLACK_QUARTZ));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (fortrand <= 0.25) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BricksnblocksModItems.BLACK_QUARTZ));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (fortrand <= 0.1) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BricksnblocksModItems.BLACK_QUARTZ));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
