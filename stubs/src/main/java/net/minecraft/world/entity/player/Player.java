// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player keeps inventory, food, abilities, cooldowns, its open menu and the chat lines it received. */
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	public final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<String> chat = new ArrayList<>();

	protected Player(Level level) {
		super(TYPE, level);
		this.f_36095_ = new InventoryMenu(f_36093_);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return ignoreHunger || abilities.f_35934_ || foodData.m_38702_() < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	/** Drops the stack into this player's level at its feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		ItemEntity dropped = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(dropped);
		return dropped;
	}

	/** The chat lines this player received, as plain strings. */
	public List<String> chat() {
		return chat;
	}

	/** Closes the open menu: the player is back on its own inventory menu. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.m_8020_(40);
			default -> f_36093_.m_8020_(36 + slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.m_6836_(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.m_6836_(40, stack);
			default -> f_36093_.m_6836_(36 + slot.m_20749_(), stack);
		}
	}

	/** One tick: cooldowns run down and each worn armour piece gets its armour tick. */
	public void tick() {
		cooldowns.m_41518_();
		for (int i = 36; i < 40; i++) {
			ItemStack armor = f_36093_.m_8020_(i);
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		}
	}
}
