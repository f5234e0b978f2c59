// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.20.1), with the driver actions a player takes.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The 36 main slots; slot `selected` is the main hand. */
	private final ItemStack[] items = new ItemStack[36];
	private int selected;
	/** What the player was shown on the action bar, oldest first. */
	public final List<String> actionBar = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public String getName() {
		return name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean onActionBar) {
		if (onActionBar)
			actionBar.add(message.getString());
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? items[selected] : super.m_21120_(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			items[selected] = stack;
		else
			super.setItemInHand(hand, stack);
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Right-click with what the hand holds.
	 */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand);
	}

	/**
	 * Right-click on an entity.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity instanceof Mob mob ? mob.interact(this, hand) : InteractionResult.PASS;
	}

	/**
	 * Left-click on an entity with the main hand: it is hurt by the player's attack damage plus the
	 * sword's, the held item's hurtEnemy follows a hit, and the swing reaches onEntitySwing.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		float damage = (float) getAttributeValue(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		if (target.m_6469_(new DamageSource("player", this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
		swing(InteractionHand.MAIN_HAND);
	}

	@Override
	protected void aiStep() {
		cooldowns.tick();
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].m_41720_().m_6883_(items[i], m_9236_(), this, i, i == selected);
		ItemStack offhand = m_21206_();
		if (!offhand.m_41619_())
			offhand.m_41720_().m_6883_(offhand, m_9236_(), this, 0, false);
	}
}
