/*
 * Defines a hostile mob that melee-attacks players and villagers, takes no damage when an arrow is
 * the direct source, and hands its death and per-tick behaviour to two procedure classes. The goal
 * registration adds one movement goal and targeting goals to the two selectors. The damage check
 * runs on each hit, the tick hook on every tick and the death hook on death. The tick and death
 * hooks run the vanilla logic first and then the procedure, passing it the entity's level.
 * createAttributes supplies the values that TheUnknownModEntities attaches to this type.
 */
package net.mcreator.theunknown.entity;

import net.mcreator.theunknown.init.TheUnknownModEntities;
import net.mcreator.theunknown.procedures.VillageDopplegangerEntityDiesProcedure;
import net.mcreator.theunknown.procedures.VillageDopplegangerOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VillageDopplegangerEntity extends Monster {
	/**
	 * Client-side factory used for the Forge spawn packet from m_5654_. The packet's contents are
	 * ignored and the type comes from the registry object, so the type must be registered before
	 * any spawn.
	 */
	public VillageDopplegangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnknownModEntities.VILLAGE_DOPPLEGANGER.get(), world);
	}

	public VillageDopplegangerEntity(EntityType<VillageDopplegangerEntity> type, Level world) {
		super(type, world);
		m_274367_(1.8f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawn packet so the client builds this entity through the custom client factory
	 * registered in TheUnknownModEntities.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win in both selectors. The attack goal moves at 1.2 times base
		// speed, and its false flag means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both target goals pass false for the sight and reach checks. Retaliation at priority 2
		// comes first, and players come before villagers only because 5 is lower than 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The position and block are ignored, so every step plays the same sound at volume 0.15 and
	 * pitch 1. The location must match the id registered in TheUnknownModSounds.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_unknown:villagedopplegangerclunks")), 0.15f, 1);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only the direct source entity is checked. An arrow makes the method return false before
		// any damage is applied, while every other source goes through the normal damage path.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs before the procedure, so the procedure runs after that
		// handling has finished.
		super.m_6667_(source);
		VillageDopplegangerEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6075_() {
		// The procedure gets the coordinates as they stand after the vanilla tick has run.
		super.m_6075_();
		VillageDopplegangerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty hook that TheUnknownModEntities calls during common setup.
	 */
	public static void init() {
	}

	/**
	 * Starts from the shared mob attribute base and overrides seven attributes with fixed values.
	 * TheUnknownModEntities.registerAttributes builds this builder into the attribute set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 1.7);
		return builder;
	}
}
