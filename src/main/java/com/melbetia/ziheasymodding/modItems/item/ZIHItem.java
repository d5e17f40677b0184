/*
 * Builds a general-purpose item whose behaviours come from callback objects attached after
 * construction, not from subclassing. Every overridden hook reads its matching private field at
 * the moment the game calls it. A null field sends the call to the inherited Item logic, and a set
 * field hands the call and all its arguments to the callback, whose result is returned untouched.
 * The intended order is to construct, attach any callbacks through the setters, then register.
 * Because the fields are read on each call, a callback can be attached, swapped or cleared at any
 * later time. Setting a field back to null restores the inherited behaviour.
 */
package com.melbetia.ziheasymodding.modItems.item;

import com.melbetia.ziheasymodding.modInit.callbacks.IItemCallback;
import com.melbetia.ziheasymodding.modItems.item.interfaceContainers.ItemInterfaceContainer;
import com.melbetia.ziheasymodding.modItems.item.interfaces.ZIHItemGETTERS;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.RegistryObject;

// Each override delegates to its callback when one is set, otherwise to the default Item behaviour.
public class ZIHItem extends Item implements ZIHItemGETTERS {
    /**
     * The Properties go straight to Item. No callback is set here, so a new instance behaves
     * exactly like a plain Item until a setter is called.
     */
    public ZIHItem(Properties properties) {
        super(properties);
    }

    /**
     * The supplier always returns this same instance, so callbacks set on it before or after
     * registration apply to the registered item. The string is passed as the registration name,
     * and callback must be non-null.
     */
    public RegistryObject<Item> register(String translationKey, IItemCallback callback){
        return callback.getITEMS().register(translationKey, ()-> this);
    }

    /**
     * When a callback is set it replaces the inherited body completely rather than running after
     * it. Any default work the game expects here must be redone inside the callback. The count
     * argument is forwarded unchanged.
     */
    @Override
    public void func_219972_a(World worldIn, LivingEntity livingEntityIn, ItemStack stack, int count) {
        if (onUse == null) super.func_219972_a(worldIn, livingEntityIn, stack, count);
        else
            onUse.onUse(worldIn, livingEntityIn, stack, count);
    }

    /**
     * The same CompoundNBT instance is passed through, so the callback can edit it in place. The
     * callback's boolean becomes the method's result directly.
     */
    @Override
    public boolean func_179215_a(CompoundNBT nbt){
        if (updateItemStackNBT == null) return super.func_179215_a(nbt);
        else
            return updateItemStackNBT.updateItemStackNBT(nbt);
    }

    /**
     * The inherited answer is never computed while a callback is present. For example, a callback
     * that always returns false decides the result for every block state and position it is given.
     */
    @Override
    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        if (canPlayerBreakBlockWhileHolding == null) return super.func_195938_a(state, worldIn, pos, player);
        else
            return canPlayerBreakBlockWhileHolding.canPlayerBreakBlockWhileHolding(state, worldIn, pos, player);
    }

    /**
     * The callback receives the whole ItemUseContext. The ActionResultType it returns goes back to
     * the caller as is, with no check or fallback to the inherited result.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        if (onItemUse == null) return super.func_195939_a(context);
        else
            return onItemUse.onItemUse(context);
    }

    /**
     * The returned float is not clamped or scaled. A callback returning 8.0f for a given state
     * yields exactly 8.0f here, and the inherited speed is ignored.
     */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        if (getDestroySpeed == null) return super.func_150893_a(stack, state);
        else
            return getDestroySpeed.getDestroySpeed(stack, state);
    }

    /**
     * The callback must build the full ActionResult itself, including which ItemStack it carries.
     * This method adds nothing to what the callback returns.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (onItemRightClick == null) return super.func_77659_a(worldIn, playerIn, handIn);
        else
            return onItemRightClick.onItemRightClick(worldIn, playerIn, handIn);
    }

    /**
     * Whatever stack the callback returns becomes the result, whether it is the incoming stack, a
     * changed copy or a new one. The inherited handling of the stack is skipped entirely.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (onItemUseFinish == null) return super.func_77654_b(stack, worldIn, entityLiving);
        else
            return onItemUseFinish.onItemUseFinish(stack, worldIn, entityLiving);
    }

    /**
     * The callback takes no arguments, so its answer cannot differ from one stack to another. It
     * can only change if the callback itself keeps state.
     */
    @Override
    public boolean func_77645_m() {
        if (isDamageable == null) return super.func_77645_m();
        else
            return isDamageable.isDamageable();
    }

    /**
     * Both the target and the attacker are passed in their original order. The callback's boolean
     * is returned without combining it with the inherited result.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (hitEntity == null) return super.func_77644_a(stack, target, attacker);
        else
            return hitEntity.hitEntity(stack, target, attacker);
    }

    /**
     * The callback receives the stack, world, state, position and entity exactly as given. Any
     * stack handling done by the inherited version is not applied when a callback is set.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (onBlockDestroyed == null) return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
        else
            return onBlockDestroyed.onBlockDestroyed(stack, worldIn, state, pos, entityLiving);
    }

    /**
     * Only the BlockState reaches the callback. There is no stack here, so the decision cannot
     * depend on the item stack.
     */
    @Override
    public boolean func_150897_b(BlockState blockIn) {
        if (canHarvestBlock == null) return super.func_150897_b(blockIn);
        else
            return canHarvestBlock.canHarvestBlock(blockIn);
    }

    /**
     * The ActionResultType from the callback is returned unchanged. The hand argument lets the
     * callback tell which hand holds the item.
     */
    @Override
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
        if (itemInteractionForEntity == null)
            return super.func_111207_a(stack, playerIn, target, hand);
        else
            return itemInteractionForEntity.itemInteractionForEntity(stack, playerIn, target, hand);
    }

    /**
     * This runs whenever the game calls it for the stack's holder, so a callback here runs just as
     * often. The itemSlot and isSelected values are forwarded without change.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (inventoryTick == null)
            super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
        else
            inventoryTick.inventoryTick(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    /**
     * The callback replaces the inherited body. Nothing from Item runs when one is set.
     */
    @Override
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        if (onCreated == null)
            super.func_77622_d(stack, worldIn, playerIn);
        else
            onCreated.onCreated(stack, worldIn, playerIn);
    }

    /**
     * Like the other argument-free hooks, this gives one answer for the whole item type. It is not
     * decided per stack.
     */
    @Override
    public boolean func_77643_m_() {
        if (isComplex == null) return super.func_77643_m_();
        else
            return isComplex.isComplex();
    }

    /**
     * The UseAction from the callback is returned directly. A callback returning null would pass
     * that null on to the caller.
     */
    @Override
    public UseAction func_77661_b(ItemStack stack) {
        if (getUseAction == null) return super.func_77661_b(stack);
        else
            return getUseAction.getUseAction(stack);
    }

    /**
     * The returned int is not validated. A callback returning 32 makes the duration exactly 32,
     * and a zero or negative value is passed through as well.
     */
    @Override
    public int func_77626_a(ItemStack stack) {
        if (getUseDuration == null) return super.func_77626_a(stack);
        else
            return getUseDuration.getUseDuration(stack);
    }

    /**
     * The timeLeft value is forwarded as received, so the callback can work out how long the item
     * was used from it. The inherited body is skipped.
     */
    @Override
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        if (onPlayerStoppedUsing == null)
            super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
        else
            onPlayerStoppedUsing.onPlayerStoppedUsing(stack, worldIn, entityLiving, timeLeft);
    }

    /**
     * The callback gets the same mutable tooltip list and must add its own lines. Any lines the
     * inherited version would add are not added when a callback is set.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (addInformation == null) super.func_77624_a(stack, worldIn, tooltip, flagIn);
        else
            addInformation.addInformation(stack, worldIn, tooltip, flagIn);
    }

    /**
     * The boolean from the callback replaces the inherited decision for each stack it is asked
     * about.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        if (hasEffect == null) return super.func_77636_d(stack);
        else
            return hasEffect.hasEffect(stack);
    }

    /**
     * The Rarity comes from the callback alone, and the stack is passed so it can vary per stack.
     */
    @Override
    public Rarity func_77613_e(ItemStack stack) {
        if (getRarity == null) return super.func_77613_e(stack);
        else
            return getRarity.getRarity(stack);
    }

    /**
     * The callback's answer replaces the inherited check for the given stack. No inherited
     * condition is combined with it.
     */
    @Override
    public boolean func_77616_k(ItemStack stack) {
        if (isEnchantable == null) return super.func_77616_k(stack);
        else
            return isEnchantable.isEnchantable(stack);
    }

    /**
     * The value is returned without clamping. A callback returning 15 yields exactly 15, and 0 is
     * passed through as it is.
     */
    @Override
    public int func_77619_b() {
        if (getItemEnchantability == null) return super.func_77619_b();
        else
            return getItemEnchantability.getItemEnchantability();
    }

    /**
     * The first argument is the stack being repaired and the second is the material. The callback
     * receives them in that order.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        if (getIsRepairable == null) return super.func_82789_a(toRepair, repair);
        else
            return getIsRepairable.getIsRepairable(toRepair, repair);
    }

    /**
     * The setter and getter for this callback use the name IsRepairable. This is separate from the
     * two-stack check above, whose field is named getIsRepairable.
     */
    @Override
    public boolean isRepairable(ItemStack stack) {
        if (isRepairable == null) return super.isRepairable(stack);
        else
            return isRepairable.isRepairable(stack);
    }

    /**
     * The Set from the callback is returned directly, so any change a caller makes to it affects
     * that same set object.
     */
    @Override
    public Set<ToolType> getToolTypes(ItemStack stack) {
        if (getToolTypes == null) return super.getToolTypes(stack);
        else
            return getToolTypes.getToolTypes(stack);
    }

    /**
     * Both player and blockState are marked nullable, so a callback here must handle null for
     * either one. The int result is returned unchanged.
     */
    @Override
    public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState blockState) {
        if (getHarvestLevel == null) return super.getHarvestLevel(stack, tool, player, blockState);
        else
            return getHarvestLevel.getHarvestLevel(stack, tool, player, blockState);
    }

    /**
     * The callback supplies the whole tag set, and the inherited set is not merged into it.
     */
    @Override
    public Set<ResourceLocation> getTags() {
        if (getTags == null) return super.getTags();
        else
            return getTags.getTags();
    }

    /**
     * The stack is forwarded, and the callback's boolean replaces the inherited answer.
     */
    @Override
    public boolean func_219970_i(ItemStack stack) {
        if (isCrossbow == null) return super.func_219970_i(stack);
        else
            return isCrossbow.isCrossbow(stack);
    }

    /**
     * This answer and the Food returned by the next hook come from separate callbacks. Setting one
     * does not change the other, so they must be kept consistent by hand.
     */
    @Override
    public boolean func_219971_r() {
        if (isFood == null) return super.func_219971_r();
        else
            return isFood.isFood();
    }

    /**
     * The method is marked nullable, so a callback may return null. That null reaches the caller
     * just as the inherited result could.
     */
    @Override
    @Nullable
    public Food func_219967_s() {
        if (getFood == null) return super.func_219967_s();
        else
            return getFood.getFood();
    }

    /**
     * The SoundEvent comes from the callback with no fallback. A null return would be passed on.
     */
    @Override
    public SoundEvent func_225520_U__() {
        if (getDrinkSound == null) return super.func_225520_U__();
        else
            return getDrinkSound.getDrinkSound();
    }

    /**
     * The callback's SoundEvent replaces the inherited one whenever it is set.
     */
    @Override
    public SoundEvent func_225519_S__() {
        if (getEatSound == null) return super.func_225519_S__();
        else
            return getEatSound.getEatSound();
    }

    /**
     * The callback takes no arguments, so it gives one answer for the whole item type.
     */
    @Override
    public boolean func_234687_u_() {
        if (isImmuneToFire == null) return super.func_234687_u_();
        else
            return isImmuneToFire.isImmuneToFire();
    }

    /**
     * Each field holds the optional callback for one hook and starts null. The null check in the
     * matching override is the only thing that decides between the callback and the inherited
     * behaviour. The fields are plain, unsynchronised references.
     */
    private ItemInterfaceContainer.IOnUse onUse;
    private ItemInterfaceContainer.IUpdateItemStackNBT updateItemStackNBT;
    private ItemInterfaceContainer.ICanPlayerBreakBlockWhileHolding canPlayerBreakBlockWhileHolding;
    private ItemInterfaceContainer.IOnItemUse onItemUse;
    private ItemInterfaceContainer.IGetDestroySpeed getDestroySpeed;
    private ItemInterfaceContainer.IOnItemRightClick onItemRightClick;
    private ItemInterfaceContainer.IOnItemUseFinish onItemUseFinish;
    private ItemInterfaceContainer.IIsDamageable isDamageable;
    private ItemInterfaceContainer.IHitEntity hitEntity;
    private ItemInterfaceContainer.IOnBlockDestroyed onBlockDestroyed;
    private ItemInterfaceContainer.ICanHarvestBlock canHarvestBlock;
    private ItemInterfaceContainer.IItemInteractionForEntity itemInteractionForEntity;
    private ItemInterfaceContainer.IInventoryTick inventoryTick;
    private ItemInterfaceContainer.IOnCreated onCreated;
    private ItemInterfaceContainer.IIsComplex isComplex;
    private ItemInterfaceContainer.IGetUseAction getUseAction;
    private ItemInterfaceContainer.IGetUseDuration getUseDuration;
    private ItemInterfaceContainer.IOnPlayerStoppedUsing onPlayerStoppedUsing;
    private ItemInterfaceContainer.IAddInformation addInformation;
    private ItemInterfaceContainer.IHasEffect hasEffect;
    private ItemInterfaceContainer.IGetRarity getRarity;
    private ItemInterfaceContainer.IIsEnchantable isEnchantable;
    private ItemInterfaceContainer.IGetItemEnchantability getItemEnchantability;
    private ItemInterfaceContainer.IGetIsRepairable getIsRepairable;
    private ItemInterfaceContainer.IIsRepairable isRepairable;
    private ItemInterfaceContainer.IGetToolTypes getToolTypes;
    private ItemInterfaceContainer.IGetHarvestLevel getHarvestLevel;
    private ItemInterfaceContainer.IGetTags getTags;
    private ItemInterfaceContainer.IIsCrossbow isCrossbow;
    private ItemInterfaceContainer.IIsFood isFood;
    private ItemInterfaceContainer.IGetFood getFood;
    private ItemInterfaceContainer.IGetDrinkSound getDrinkSound;
    private ItemInterfaceContainer.IGetEatSound getEatSound;
    private ItemInterfaceContainer.IIsImmuneToFire isImmuneToFire;

    /**
     * Each setter just stores the reference and performs no null check. Passing null is therefore
     * the way to remove a callback and return that hook to its inherited behaviour.
     */
    public void setOnUse(ItemInterfaceContainer.IOnUse onUse) {
        this.onUse = onUse;
    }

    public void setUpdateItemStackNBT(ItemInterfaceContainer.IUpdateItemStackNBT updateItemStackNBT) {
        this.updateItemStackNBT = updateItemStackNBT;
    }

    public void setCanPlayerBreakBlockWhileHolding(ItemInterfaceContainer.ICanPlayerBreakBlockWhileHolding canPlayerBreakBlockWhileHolding) {
        this.canPlayerBreakBlockWhileHolding = canPlayerBreakBlockWhileHolding;
    }

    public void setOnItemUse(ItemInterfaceContainer.IOnItemUse onItemUse) {
        this.onItemUse = onItemUse;
    }

    public void setGetDestroySpeed(ItemInterfaceContainer.IGetDestroySpeed getDestroySpeed) {
        this.getDestroySpeed = getDestroySpeed;
    }

    public void setOnItemRightClick(ItemInterfaceContainer.IOnItemRightClick onItemRightClick) {
        this.onItemRightClick = onItemRightClick;
    }

    public void setOnItemUseFinish(ItemInterfaceContainer.IOnItemUseFinish onItemUseFinish) {
        this.onItemUseFinish = onItemUseFinish;
    }

    public void setIsDamageable(ItemInterfaceContainer.IIsDamageable isDamageable) {
        this.isDamageable = isDamageable;
    }

    public void setHitEntity(ItemInterfaceContainer.IHitEntity hitEntity) {
        this.hitEntity = hitEntity;
    }

    public void setOnBlockDestroyed(ItemInterfaceContainer.IOnBlockDestroyed onBlockDestroyed) {
        this.onBlockDestroyed = onBlockDestroyed;
    }

    public void setCanHarvestBlock(ItemInterfaceContainer.ICanHarvestBlock canHarvestBlock) {
        this.canHarvestBlock = canHarvestBlock;
    }

    public void setItemInteractionForEntity(ItemInterfaceContainer.IItemInteractionForEntity itemInteractionForEntity) {
        this.itemInteractionForEntity = itemInteractionForEntity;
    }

    public void setInventoryTick(ItemInterfaceContainer.IInventoryTick inventoryTick) {
        this.inventoryTick = inventoryTick;
    }

    public void setOnCreated(ItemInterfaceContainer.IOnCreated onCreated) {
        this.onCreated = onCreated;
    }

    public void setIsComplex(ItemInterfaceContainer.IIsComplex isComplex) {
        this.isComplex = isComplex;
    }

    public void setGetUseAction(ItemInterfaceContainer.IGetUseAction getUseAction) {
        this.getUseAction = getUseAction;
    }

    /**
     * A replacement takes effect on the next call of the matching hook, because the overrides read
     * the field every time and keep no cached copy.
     */
    public void setGetUseDuration(ItemInterfaceContainer.IGetUseDuration getUseDuration) {
        this.getUseDuration = getUseDuration;
    }

    public void setOnPlayerStoppedUsing(ItemInterfaceContainer.IOnPlayerStoppedUsing onPlayerStoppedUsing) {
        this.onPlayerStoppedUsing = onPlayerStoppedUsing;
    }

    public void setAddInformation(ItemInterfaceContainer.IAddInformation addInformation) {
        this.addInformation = addInformation;
    }

    public void setHasEffect(ItemInterfaceContainer.IHasEffect hasEffect) {
        this.hasEffect = hasEffect;
    }

    public void setGetRarity(ItemInterfaceContainer.IGetRarity getRarity) {
        this.getRarity = getRarity;
    }

    public void setIsEnchantable(ItemInterfaceContainer.IIsEnchantable isEnchantable) {
        this.isEnchantable = isEnchantable;
    }

    public void setGetItemEnchantability(ItemInterfaceContainer.IGetItemEnchantability getItemEnchantability) {
        this.getItemEnchantability = getItemEnchantability;
    }

    public void setGetIsRepairable(ItemInterfaceContainer.IGetIsRepairable getIsRepairable) {
        this.getIsRepairable = getIsRepairable;
    }

    public void setIsRepairable(ItemInterfaceContainer.IIsRepairable isRepairable) {
        this.isRepairable = isRepairable;
    }

    public void setGetToolTypes(ItemInterfaceContainer.IGetToolTypes getToolTypes) {
        this.getToolTypes = getToolTypes;
    }

    public void setGetHarvestLevel(ItemInterfaceContainer.IGetHarvestLevel getHarvestLevel) {
        this.getHarvestLevel = getHarvestLevel;
    }

    public void setGetTags(ItemInterfaceContainer.IGetTags getTags) {
        this.getTags = getTags;
    }

    public void setIsCrossbow(ItemInterfaceContainer.IIsCrossbow isCrossbow) {
        this.isCrossbow = isCrossbow;
    }

    public void setIsFood(ItemInterfaceContainer.IIsFood isFood) {
        this.isFood = isFood;
    }

    public void setGetFood(ItemInterfaceContainer.IGetFood getFood) {
        this.getFood = getFood;
    }

    public void setGetDrinkSound(ItemInterfaceContainer.IGetDrinkSound getDrinkSound) {
        this.getDrinkSound = getDrinkSound;
    }

    public void setGetEatSound(ItemInterfaceContainer.IGetEatSound getEatSound) {
        this.getEatSound = getEatSound;
    }

    /**
     * This is the last of the setters. Each one is independent, so they can be called in any order
     * and any number of times.
     */
    public void setIsImmuneToFire(ItemInterfaceContainer.IIsImmuneToFire isImmuneToFire) {
        this.isImmuneToFire = isImmuneToFire;
    }

    /**
     * The getters return the stored reference as is, which may be null when no callback has been
     * attached. Their names add a get prefix to the field name, so the getDestroySpeed field is
     * read through getGetDestroySpeed.
     */
    public ItemInterfaceContainer.IOnUse getOnUse() {
        return onUse;
    }

    public ItemInterfaceContainer.IUpdateItemStackNBT getUpdateItemStackNBT() {
        return updateItemStackNBT;
    }

    public ItemInterfaceContainer.ICanPlayerBreakBlockWhileHolding getCanPlayerBreakBlockWhileHolding() {
        return canPlayerBreakBlockWhileHolding;
    }

    public ItemInterfaceContainer.IOnItemUse getOnItemUse() {
        return onItemUse;
    }

    public ItemInterfaceContainer.IGetDestroySpeed getGetDestroySpeed() {
        return getDestroySpeed;
    }

    public ItemInterfaceContainer.IOnItemRightClick getOnItemRightClick() {
        return onItemRightClick;
    }

    public ItemInterfaceContainer.IOnItemUseFinish getOnItemUseFinish() {
        return onItemUseFinish;
    }

    public ItemInterfaceContainer.IIsDamageable getIsDamageable() {
        return isDamageable;
    }

    public ItemInterfaceContainer.IHitEntity getHitEntity() {
        return hitEntity;
    }

    public ItemInterfaceContainer.IOnBlockDestroyed getOnBlockDestroyed() {
        return onBlockDestroyed;
    }

    public ItemInterfaceContainer.ICanHarvestBlock getCanHarvestBlock() {
        return canHarvestBlock;
    }

    public ItemInterfaceContainer.IItemInteractionForEntity getItemInteractionForEntity() {
        return itemInteractionForEntity;
    }

    public ItemInterfaceContainer.IInventoryTick getInventoryTick() {
        return inventoryTick;
    }

    public ItemInterfaceContainer.IOnCreated getOnCreated() {
        return onCreated;
    }

    public ItemInterfaceContainer.IIsComplex getIsComplex() {
        return isComplex;
    }

    public ItemInterfaceContainer.IGetUseAction getGetUseAction() {
        return getUseAction;
    }

    public ItemInterfaceContainer.IGetUseDuration getGetUseDuration() {
        return getUseDuration;
    }

    public ItemInterfaceContainer.IOnPlayerStoppedUsing getOnPlayerStoppedUsing() {
        return onPlayerStoppedUsing;
    }

    public ItemInterfaceContainer.IAddInformation getAddInformation() {
        return addInformation;
    }

    public ItemInterfaceContainer.IHasEffect getHasEffect() {
        return hasEffect;
    }

    public ItemInterfaceContainer.IGetRarity getGetRarity() {
        return getRarity;
    }

    public ItemInterfaceContainer.IIsEnchantable getIsEnchantable() {
        return isEnchantable;
    }

    public ItemInterfaceContainer.IGetItemEnchantability getGetItemEnchantability() {
        return getItemEnchantability;
    }

    /**
     * This returns the field holding the two-stack repair check.
     */
    public ItemInterfaceContainer.IGetIsRepairable getGetIsRepairable() {
        return getIsRepairable;
    }

    /**
     * This returns the field holding the single-stack repair check. The naming is close to the
     * getter above, so take care to pick the right one.
     */
    public ItemInterfaceContainer.IIsRepairable getIsRepairable() {
        return isRepairable;
    }

    public ItemInterfaceContainer.IGetToolTypes getGetToolTypes() {
        return getToolTypes;
    }

    public ItemInterfaceContainer.IGetHarvestLevel getGetHarvestLevel() {
        return getHarvestLevel;
    }

    public ItemInterfaceContainer.IGetTags getGetTags() {
        return getTags;
    }

    public ItemInterfaceContainer.IIsCrossbow getIsCrossbow() {
        return isCrossbow;
    }

    public ItemInterfaceContainer.IIsFood getIsFood() {
        return isFood;
    }

    public ItemInterfaceContainer.IGetFood getGetFood() {
        return getFood;
    }

    public ItemInterfaceContainer.IGetDrinkSound getGetDrinkSound() {
        return getDrinkSound;
    }

    public ItemInterfaceContainer.IGetEatSound getGetEatSound() {
        return getEatSound;
    }

    public ItemInterfaceContainer.IIsImmuneToFire getIsImmuneToFire() {
        // Like every getter here, this returns null until its setter has been called with a
        // callback.
        return isImmuneToFire;
    }
}
