/*
 * Checks the item side of the library on live objects: the nine-item material set and its
 * registration, the tier and armor-material containers whose setters the items read, the tool and
 * armor creator defaults, callback setters that fall back on null, and item groups placed in the
 * game's group array. Registration reuses the host helpers from ModLoadingTest, which attach a
 * container to a fresh bus and post the registry events.
 */
package com.melbetia.ziheasymodding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbetia.ziheasymodding.creators.ZIHArmorCreator;
import com.melbetia.ziheasymodding.creators.ZIHItemGroupCreator;
import com.melbetia.ziheasymodding.creators.ZIHToolsCreator;
import com.melbetia.ziheasymodding.modItems.item.ZIHArmorItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHTieredItem;
import com.melbetia.ziheasymodding.modItems.itemGroup.ZIHItemGroup;
import com.melbetia.ziheasymodding.modMaterial.ArmorMaterialContainer;
import com.melbetia.ziheasymodding.modMaterial.ItemTierContainer;
import com.melbetia.ziheasymodding.modMaterial.ZIHMaterial;
import com.melbetia.ziheasymodding.modMaterial.ZIHMaterialItems;
import com.melbetia.ziheasymodding.moreInterfaces.IZIHArmorMaterial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * JUnit makes a new test instance for each test, so this item and the tier built on it start
     * afresh every time, and setter calls on them do not carry over into other tests.
     */
    private final ZIHItem ruby = new ZIHItem(new Item.Properties());
    private final ItemTierContainer tier = new ItemTierContainer(Ingredient.func_199804_a(ruby));

    /**
     * Reads the amount of the first main-hand modifier on the given attribute; it throws if the
     * item has none.
     */
    static double mainHand(Item item, Attribute attribute) {
        return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
    }

    @Test
    void materialSetMakesAndRegistersNineItemsFromOneTierAndArmorMaterial() {
        ZIHMaterialItems items = new ZIHMaterialItems(new ZIHMaterial("ruby", ruby));
        IEventBus bus = new EventBus();
        // Items are queued in the container and reach the item registry only when the events are
        // posted on the bus it is attached to.
        items.registerAll(ModLoadingTest.attachedContainer("materialmod", bus));
        ModLoadingTest.postRegistryEvents(bus);

        List<Item> expected = Arrays.asList(items.getPickaxeItem(), items.getAxeItem(), items.getShovelItem(), items.getHoeItem(), items.getSwordItem(),
                items.getHelmetItem(), items.getChestplateItem(), items.getLegsItem(), items.getBootsItem());
        List<Item> registered = new ArrayList<>();
        // Names follow the getter order. The legs piece registers as leggings, and each name is
        // prefixed with the material name and an underscore.
        for (String name : Arrays.asList("pickaxe", "axe", "shovel", "hoe", "sword", "helmet", "chestplate", "leggings", "boots")) {
            registered.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("materialmod", "ruby_" + name)));
        }
        assertEquals(expected, registered);
        // All tools share one tier object and all armor pieces share one armor material, and the
        // sword repairs with the material's item.
        assertSame(items.getPickaxeItem().getTier(), items.getHoeItem().getTier());
        assertSame(items.getHelmetItem().func_200880_d(), items.getBootsItem().func_200880_d());
        assertTrue(items.getSwordItem().func_82789_a(new ItemStack(items.getSwordItem()), new ItemStack(ruby)));
    }

    @Test
    void containerSettersChangeWhatTheItemsRead() {
        ArmorMaterialContainer armor = new ArmorMaterialContainer(Ingredient.func_199804_a(ruby), "opal");
        // The enchantability change made after the items were built still shows, so the items see
        // container changes at the time they ask.
        tier.setMaxUses(100);
        armor.setHeadDurability(50);
        armor.setHeadDamageReduction(7);
        ZIHMaterialItems items = new ZIHMaterialItems(new ZIHMaterial("opal", tier, armor));
        assertEquals(100, items.getAxeItem().func_77612_l());
        assertEquals(50, items.getHelmetItem().func_77612_l());
        assertEquals(7, items.getHelmetItem().func_200881_e());
        tier.setItemEnchantability(30);
        assertEquals(30, items.getSwordItem().func_77619_b());
    }

    @Test
    void toolCreatorGivesEachToolItsDefaultsTierGroupAndToolType() {
        ZIHToolsCreator creator = new ZIHToolsCreator(tier);
        List<ZIHTieredItem> tools = Arrays.asList(creator.createPickaxeItem(), creator.createAxeItem(), creator.createShovelItem(), creator.createHoeItem(), creator.createSwordItem());
        // Expected main-hand damage and attack speed for each tool, in creator order; the damage
        // figures include the tier's bonus.
        double[] damage = {3, 8, 3.5, 2, 5};
        double[] speed = {-2.8, -3.1, -3, -1, -2.4};
        List<ToolType> toolTypes = Arrays.asList(ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL, ToolType.HOE, null);
        for (int i = 0; i < tools.size(); i++) {
            ZIHTieredItem tool = tools.get(i);
            ItemStack stack = new ItemStack(tool);
            assertEquals(damage[i], mainHand(tool, Attributes.field_233823_f_), 1e-6);
            assertEquals(speed[i], mainHand(tool, Attributes.field_233825_h_), 1e-6);
            // 313 uses and 18 enchantability are what a fresh tier container reports, and every
            // tool shares them.
            assertEquals(313, tool.func_77612_l());
            assertEquals(18, tool.func_77619_b());
            assertTrue(tool.func_82789_a(stack, new ItemStack(ruby)));
            // The four digging tools land in one creative group and the sword in another, which is
            // the same group the armor pieces use.
            assertSame(i < 4 ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, tool.func_77640_w());
            // The sword has no tool type, while each other tool has exactly its own, at harvest
            // level 3 from the tier.
            assertEquals(toolTypes.get(i) == null ? Collections.emptySet() : Collections.singleton(toolTypes.get(i)), tool.getToolTypes(stack));
            if (toolTypes.get(i) != null) {
                assertEquals(3, tool.getHarvestLevel(stack, toolTypes.get(i), null, null));
            }
        }
        ItemTierContainer other = new ItemTierContainer(Ingredient.func_199804_a());
        // With the tier's damage bonus set to 0, the axe's damage equals the given 4, which shows
        // that the bonus is added to the given value.
        other.setAttackDamage(0);
        assertEquals(4, mainHand(ZIHToolsCreator.createAxeItem(4, -3, other, new Item.Properties()), Attributes.field_233823_f_), 1e-6);
    }

    @Test
    void tieredRepairAcceptsOnlyTheTierIngredient() {
        // Repair accepts a stack only when it matches the tier's repair ingredient; a second,
        // separate item of the same class is refused.
        ZIHTieredItem item = new ZIHTieredItem(tier, new Item.Properties());
        ItemStack damaged = new ItemStack(item);
        assertTrue(item.func_82789_a(damaged, new ItemStack(ruby)));
        assertFalse(item.func_82789_a(damaged, new ItemStack(new ZIHItem(new Item.Properties()))));
    }

    @Test
    void tieredItemAnswersItsSuppliedTierUntilCleared() {
        ZIHTieredItem item = new ZIHTieredItem(tier, new Item.Properties());
        ItemTierContainer other = new ItemTierContainer(Ingredient.func_199804_a());
        // A supplier set here wins over the constructor's tier, and clearing it with null brings
        // back the tier given at construction.
        item.setGetTier(() -> other);
        assertSame(other, item.getTier());
        item.setGetTier(null);
        assertSame(tier, item.getTier());
    }

    @Test
    void armorPiecesSitInTheirSlotsWithTheMaterialsPerSlotValues() {
        ArmorMaterialContainer material = new ArmorMaterialContainer(Ingredient.func_199804_a(ruby), "ruby");
        ZIHArmorCreator creator = new ZIHArmorCreator(material);
        List<ZIHArmorItem> pieces = Arrays.asList(creator.createHelmet(), creator.createChestplate(), creator.createLeggings(), creator.createShoes());
        List<EquipmentSlotType> slots = Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
        // Durability and protection expected for each slot from a fresh armor material container,
        // in helmet, chestplate, leggings and boots order.
        int[] durability = {206, 300, 281, 244};
        int[] protection = {3, 6, 4, 2};
        for (int i = 0; i < 4; i++) {
            assertEquals(slots.get(i), pieces.get(i).func_185083_B_());
            assertEquals(durability[i], pieces.get(i).func_77612_l());
            assertEquals(protection[i], pieces.get(i).func_200881_e());
            assertSame(ItemGroup.field_78037_j, pieces.get(i).func_77640_w());
        }
        // Slots that hold no armor, such as either hand, get 0 for both durability and protection.
        assertEquals(0, material.func_200896_a(EquipmentSlotType.MAINHAND));
        assertEquals(0, material.func_200902_b(EquipmentSlotType.OFFHAND));
    }

    @Test
    void perSlotArmorMaterialMapsEachSlotAndGivesNonArmorSlotsZero() {
        // Distinct numbers per slot make a mix-up between slots, or between durability and
        // protection, visible. The remaining methods carry filler values that are not checked.
        IZIHArmorMaterial material = new IZIHArmorMaterial() {
            public int getDamageReductionAmountHead() { return 1; }
            public int getDamageReductionAmountChest() { return 2; }
            public int getDamageReductionAmountLegs() { return 3; }
            public int getDamageReductionAmountFeet() { return 4; }
            public int getDurabilityHead() { return 10; }
            public int getDurabilityChest() { return 20; }
            public int getDurabilityLegs() { return 30; }
            public int getDurabilityFeet() { return 40; }
            public int func_200900_a() { return 0; }
            public SoundEvent func_200899_b() { return SoundEvents.field_187719_p; }
            public Ingredient func_200898_c() { return Ingredient.func_199804_a(); }
            public String func_200897_d() { return "plain"; }
            public float func_200901_e() { return 0; }
            public float func_230304_f_() { return 0; }
        };
        // A legs piece reads its durability and protection from the legs getters, 30 and 3.
        ZIHArmorItem legs = ZIHArmorCreator.createArmorItem(material, EquipmentSlotType.LEGS, new Item.Properties());
        assertEquals(30, legs.func_77612_l());
        assertEquals(3, legs.func_200881_e());
        // The slot-keyed methods map each armor slot to its getter: feet durability is 40 and head
        // protection is 1.
        assertEquals(40, material.func_200896_a(EquipmentSlotType.FEET));
        assertEquals(1, material.func_200902_b(EquipmentSlotType.HEAD));
        assertEquals(0, material.func_200896_a(EquipmentSlotType.MAINHAND));
        assertEquals(0, material.func_200902_b(EquipmentSlotType.OFFHAND));
    }

    @Test
    void itemHandlersReplaceTheDefaultsAndNullRestoresThem() {
        ItemStack stack = new ItemStack(ruby);
        List<Integer> ticked = new ArrayList<>();
        ruby.setIsFood(() -> true);
        ruby.setInventoryTick((tickedStack, world, entity, slot, selected) -> ticked.add(slot));
        assertTrue(ruby.func_219971_r());
        ruby.func_77663_a(stack, null, null, 4, true);
        assertEquals(Collections.singletonList(4), ticked);
        // Null restores the defaults: the item is no longer food, and ticking slot 5 adds nothing
        // to the list.
        ruby.setIsFood(null);
        ruby.setInventoryTick(null);
        assertFalse(ruby.func_219971_r());
        ruby.func_77663_a(stack, null, null, 5, true);
        assertEquals(Collections.singletonList(4), ticked);
    }

    @Test
    @SuppressWarnings("deprecation")
    void itemGroupTakesTheNextIndexPastTheExistingOnesWithItsIconAndLabel() {
        // The group array's length before creation is the index a new group is expected to take;
        // the game already holds at least 12 groups.
        int next = ItemGroup.field_78032_a.length;
        assertTrue(next >= 12);
        ItemStack icon = new ItemStack(ruby);
        ZIHItemGroup group = ZIHItemGroupCreator.createItemGroup(icon, "rubies");
        assertEquals(next, group.func_78021_a());
        // Creation enlarges the array and stores the group at its own index, with the given icon
        // stack and label.
        assertSame(group, ItemGroup.field_78032_a[next]);
        assertSame(icon, group.func_151244_d());
        assertEquals("rubies", group.func_200300_c());
        // An explicit index may skip ahead, here past one free slot, and the icon stack is then
        // built from the given item.
        ZIHItemGroup given = ZIHItemGroupCreator.createItemGroup(ruby, next + 2, "gems");
        assertSame(given, ItemGroup.field_78032_a[next + 2]);
        assertSame(ruby, given.func_151244_d().func_77973_b());
    }
}
