/*
 * Defines the hidden form of the doppleganger as a hostile mob with base monster behaviour and no
 * goals of its own. Both constructors give an entity of the registered hiding type. The spawn
 * packet built by the Forge network hook lets a client rebuild the entity through the packet
 * constructor. The attribute builder starts from the generic mob defaults and overrides five
 * values.
 */
package net.mcreator.theunknown.entity;

import net.mcreator.theunknown.init.TheUnknownModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The village doppleganger in hiding: the form it takes before it is revealed and again after it
 * dies.
 */
public class HidingVillageDopplegangerEntity extends Monster {
	/**
	 * The packet's contents are not read: the type comes from the registry entry, so the entity
	 * types must be registered before a client spawn packet arrives.
	 */
	public HidingVillageDopplegangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnknownModEntities.HIDING_VILLAGE_DOPPLEGANGER.get(), world);
	}

	public HidingVillageDopplegangerEntity(EntityType<HidingVillageDopplegangerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Each call replaces one attribute on the mob defaults; the health of 10 set here is the value
	 * the loading test checks for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
