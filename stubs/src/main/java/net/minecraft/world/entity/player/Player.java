// Stand-in for the host class net.minecraft.world.entity.player.Player, with the game mode's
// part: using items, using blocks, breaking blocks, attacking and tossing.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * An empty menu with no type or slots, unlike the game's InventoryMenu.
	 */
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public InteractionResult useItem(InteractionHand hand) {
		return getItemInHand(hand).use(level(), this, hand);
	}

	/** The block is used first; if it does nothing, the held item is used on it. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockState state = level().getBlockState(pos);
		InteractionResult result = state.getBlock().useWithoutItem(state, level(), pos, this);
		return result != InteractionResult.PASS ? result : getItemInHand(hand).useOn(new UseOnContext(this, hand, pos, face));
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		return !state.isAir() && state.getBlock().onDestroyedByPlayer(state, level(), pos, this, true);
	}

	public void attack(Entity target) {
		// A flat 1 damage; the game derives it from attributes and enchantments.
		if (level() instanceof ServerLevel serverLevel)
			target.hurtServer(serverLevel, new DamageSource(this), 1f);
	}

	/** Throws the stack out; ItemTossEvent may cancel it. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// Sets no pickup delay or throw motion and ignores includeThrowerName; the game sets a
		// 40-tick delay.
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.5, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		level().addFreshEntity(entity);
		return entity;
	}
}
