// Stand-in for the host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	@Nullable
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public Item asItem() {
		return this;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	// Eating: the food goes to a player's food data, and the stack turns into its use remainder.
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Reads food from the item's defaults, not from the stack's components as the game does,
		// and shrinks the stack even for creative players.
		FoodProperties food = get(DataComponents.FOOD);
		if (food == null)
			return stack;
		if (entity instanceof Player player)
			player.getFoodData().eat(food.nutrition(), food.saturation());
		stack.shrink(1);
		UseRemainder remainder = get(DataComponents.USE_REMAINDER);
		return remainder != null && stack.isEmpty() ? remainder.convertInto().copy() : stack;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		private Item craftingRemainingItem;
		public ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			// Sets no starting damage component, which the game adds as zero.
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song));
		}

		public Properties useBlockDescriptionPrefix() {
			// Changes nothing here, while the game makes the item use its block's translation key.
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Gives no mining speed or correct-block rules, which the game derives from the
			// material.
			return tool(material, attackDamage, attackSpeed);
		}

		// Damage and speed are added to the player's base values of 1 and 4.
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).component(DataComponents.REPAIRABLE, new Repairable(material.repairItems())).component(DataComponents.ATTRIBUTE_MODIFIERS,
					new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus()),
							new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed))));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Gives an armor value only, while the game also adds toughness and knockback
			// resistance.
			return durability(type.getDurability(material.durability())).component(DataComponents.REPAIRABLE, new Repairable(material.repairIngredient()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, material.defense().get(type)))))
					.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId()));
		}
	}
}
