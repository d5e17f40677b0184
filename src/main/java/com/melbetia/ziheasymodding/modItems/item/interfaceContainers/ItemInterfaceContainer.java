/*
 * Groups single-method interfaces, each describing one item behaviour as a method that takes the
 * item's inputs and returns its answer. Because each interface has exactly one abstract method, a
 * lambda or method reference can supply the behaviour for a single item instance. The lambdas and
 * method reference passed by the item classes here take these shapes. The outer class has no
 * members of its own and keeps no state; it only gives the interfaces a shared name.
 */
package com.melbetia.ziheasymodding.modItems.item.interfaceContainers;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Member interfaces are implicitly static, so they are named as ItemInterfaceContainer.IName, with
 * no container instance.
 */
public class ItemInterfaceContainer {
    public interface IIsImmuneToFire{
        boolean isImmuneToFire();
    }
    public interface IGetEatSound{
        SoundEvent getEatSound();
    }
    public interface IGetDrinkSound{
        SoundEvent getDrinkSound();
    }
    /**
     * IGetFood and IIsFood are separate hooks, and nothing here makes their answers agree.
     */
    public interface IGetFood{
        Food getFood();
    }
    public interface IIsFood{
        boolean isFood();
    }
    public interface IIsCrossbow{
        boolean isCrossbow(ItemStack stack);
    }
    /**
     * A Set collapses duplicate tag names.
     */
    public interface IGetTags{
        Set<ResourceLocation> getTags();
    }
    public interface IGetHarvestLevel{
        int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState blockState);
    }
    public interface IGetToolTypes{
        Set<ToolType> getToolTypes(ItemStack stack);
    }
    /**
     * Takes only the damaged stack, unlike IGetIsRepairable, which receives the pair the way
     * ZIHTieredItem's repair-ingredient test does.
     */
    public interface IIsRepairable{
        boolean isRepairable(ItemStack stack);
    }
    public interface IGetIsRepairable{
        boolean getIsRepairable(ItemStack toRepair, ItemStack repair);
    }
    /**
     * Has no parameters, so a no-argument reference such as tier::func_200927_e fits.
     */
    public interface IGetItemEnchantability{
        int getItemEnchantability();
    }
    public interface IIsEnchantable{
        boolean isEnchantable(ItemStack stack);
    }
    public interface IGetRarity{
        Rarity getRarity(ItemStack stack);
    }
    public interface IHasEffect{
        boolean hasEffect(ItemStack stack);
    }
    public interface IAddInformation{
        /**
         * Adds lines by changing the tooltip list it is given and returns nothing.
         */
        void addInformation(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn);
    }
    public interface IOnPlayerStoppedUsing{
        void onPlayerStoppedUsing(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft);
    }
    public interface IGetUseDuration{
        int getUseDuration(ItemStack stack);
    }
    public interface IGetUseAction{
        UseAction getUseAction(ItemStack stack);
    }
    public interface IIsComplex{
        boolean isComplex();
    }
    public interface IOnCreated{
        void onCreated(ItemStack stack, World worldIn, PlayerEntity playerIn);
    }
    /**
     * Receives the slot index and a selected flag on every call, so one implementation can react
     * differently per slot.
     */
    public interface IInventoryTick{
        void inventoryTick(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected);
    }
    public interface IItemInteractionForEntity{
        ActionResultType itemInteractionForEntity(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand);
    }
    /**
     * Sees only the block state, with no stack or player; the sword and shovel decide from the
     * block alone.
     */
    public interface ICanHarvestBlock{
        boolean canHarvestBlock(BlockState blockIn);
    }
    public interface IOnBlockDestroyed{
        /**
         * Has the shape of the sword's break-cost lambda, which always returns true.
         */
        boolean onBlockDestroyed(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving);
    }
    public interface IHitEntity{
        boolean hitEntity(ItemStack stack, LivingEntity target, LivingEntity attacker);
    }
    public interface IIsDamageable{
        boolean isDamageable();
    }
    public interface IOnItemUseFinish{
        ItemStack onItemUseFinish(ItemStack stack, World worldIn, LivingEntity entityLiving);
    }
    public interface IOnItemRightClick{
        /**
         * Returns ActionResult<ItemStack>, which carries a stack along with the outcome, unlike
         * IOnItemUse's bare ActionResultType.
         */
        ActionResult<ItemStack> onItemRightClick(World worldIn, PlayerEntity playerIn, Hand handIn);
    }
    public interface IGetDestroySpeed{
        /**
         * The sword's version returns 15.0, 1.5 or 1.0.
         */
        float getDestroySpeed(ItemStack stack, BlockState state);
    }
    public interface IOnItemUse{
        /**
         * All inputs come through one context object; the shovel reads world, position, face,
         * player, stack and hand from it.
         */
        ActionResultType onItemUse(ItemUseContext context);
    }
    public interface ICanPlayerBreakBlockWhileHolding{
        /**
         * Has the shape of the sword's lambda, which decides from the player alone.
         */
        boolean canPlayerBreakBlockWhileHolding(BlockState state, World worldIn, BlockPos pos, PlayerEntity player);
    }
    public interface IUpdateItemStackNBT{
        boolean updateItemStackNBT(CompoundNBT nbt);
    }
    public interface IOnUse{
        /**
         * Receives a count of type int in addition to the world, the user and the stack.
         */
        void onUse(World worldIn, LivingEntity entityLiving, ItemStack stack, int count);
    }
}
