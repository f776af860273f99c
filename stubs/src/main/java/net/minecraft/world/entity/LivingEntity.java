// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private final float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type)); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * A repeat effect replaces the old instance and true is always returned; the real method
	 * merges them and may return false.
	 */
	public boolean m_7292_(MobEffectInstance effect) { if (effects.put(effect.m_19544_(), effect) == null && !m_9236_().m_5776_()) effect.m_19544_().m_6385_(this, attributes, effect.m_19564_()); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public ItemStack m_21211_() { return useItem; }
}
