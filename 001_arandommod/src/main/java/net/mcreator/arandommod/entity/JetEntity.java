/*
 * Defines a hostile mob that hunts players, animals, golems and many hostile mob kinds. init
 * registers its spawn rules and dungeon entry and must run only once the JET registry entry
 * exists, since it calls JET.get(). Both constructors end in the typed one, and a set of goals, a
 * damage filter, registry sound lookups and createAttributes give its behaviour and base stats.
 */
package net.mcreator.arandommod.entity;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JetEntity extends Monster {
	public static void init() {
		// No placement limit is set; the height map MOTION_BLOCKING_NO_LEAVES gives the spawn
		// height and Mob::m_217057_ is the check each spawn attempt must pass.
		SpawnPlacements.m_21754_(ACompletelyRandomModificationModEntities.JET.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);

		// 180 is this mob's weight in Forge's dungeon mob pool; a higher weight makes it picked
		// more often against the other entries.
		DungeonHooks.addDungeonMob(ACompletelyRandomModificationModEntities.JET.get(), 180);
	}

	/**
	 * The packet is never read; the entity comes out exactly as one made from the registered JET
	 * type.
	 */
	public JetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ACompletelyRandomModificationModEntities.JET.get(), world);
	}

	public JetEntity(EntityType<JetEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 18;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals added to f_21345_ decide actions and those in f_21346_ pick targets; within each
		// selector a lower number wins when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is this mob's m_20205_ squared plus the target's, e.g. 0.6 and 0.6
				// give 0.36 + 0.6 = 0.96, so a hit lands only inside that squared distance.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// 5 is the speed modifier for wandering, over four times the 1.2 used when chasing a
		// target.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 5));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5F));
		// The predicate accepts every difficulty, so door breaking is never held back by the
		// world's difficulty setting.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
		// The two true flags require the target to be seen and reachable; priorities 9 to 24 put
		// players first, then animals, golems and the listed hostile kinds in order.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Animal.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, WaterAnimal.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Zoglin.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, ZombieHorse.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Spider.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, SkeletonHorse.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Silverfish.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, CaveSpider.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance passed in, so the distance to the closest player never
		// makes this check pass.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are fetched from the Forge sound registry by id each time they are needed,
		// not kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four damage types are turned away: returning false before super runs means no health
		// loss and none of the parent's hurt handling for them, while any other source takes the
		// normal path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * These two empty overrides keep the inherited code for these hooks from running at all.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base set that Mob.m_21552_ supplies and overrides seven values; each
		// m_22268_ call returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 69);
		builder = builder.m_22268_(Attributes.f_22284_, 10.4);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
