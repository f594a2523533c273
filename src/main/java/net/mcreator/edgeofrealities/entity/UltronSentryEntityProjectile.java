/*
 * Defines an arrow-style projectile that adds no flight logic of its own. It reuses AbstractArrow
 * through four constructors and asks Forge for its spawn packet. After the inherited handling in
 * m_7761_, it lowers a value on the living entity it is given by one. Both item methods return a
 * new stack of the same block.
 */
package net.mcreator.edgeofrealities.entity;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On the server the ItemSupplier interface is stripped from the class, so only the client sees it
 * as an item supplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UltronSentryEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored, and the type always comes from the registered
	 * ULTRON_SENTRY_PROJECTILE entry.
	 */
	public UltronSentryEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EdgeofrealitiesModEntities.ULTRON_SENTRY_PROJECTILE.get(), world);
	}

	public UltronSentryEntityProjectile(EntityType<? extends UltronSentryEntityProjectile> type, Level world) {
		super(type, world);
	}

	public UltronSentryEntityProjectile(EntityType<? extends UltronSentryEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public UltronSentryEntityProjectile(EntityType<? extends UltronSentryEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass step and writes back one less than the value just read, so 3
		// becomes 2 and 0 becomes -1 as far as this line goes.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller that changes it does not affect later
		// calls.
		return new ItemStack(Blocks.f_50354_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50354_);
	}
}
