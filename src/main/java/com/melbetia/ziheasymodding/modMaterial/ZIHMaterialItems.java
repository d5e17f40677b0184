/*
 * Builds the five tools and four armour pieces of one material when it is constructed, and
 * registers them later under names derived from the material name. The constructor wraps the
 * material's tool tier in a ZIHToolsCreator and its armour material in a ZIHArmorCreator, then
 * asks the creators for each item once. The register methods give each item a name built by
 * StringHandler from materialName, together with the item callback. Items and creators can be
 * swapped through setters, but only the items held at register time get registered, and swapping a
 * creator rebuilds no item.
 */
package com.melbetia.ziheasymodding.modMaterial;

import com.melbetia.ziheasymodding.creators.ZIHArmorCreator;
import com.melbetia.ziheasymodding.creators.ZIHToolsCreator;
import com.melbetia.ziheasymodding.modInit.callbacks.IItemCallback;
import com.melbetia.ziheasymodding.modItems.item.ZIHArmorItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHAxeItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHHoeItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHPickaxeItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHShovelItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHSwordItem;
import com.melbetia.ziheasymodding.util.StringHandler;

/**
 * Class that holds all items, constructors for all ArmorItems and ToolItems and all there materials
 */
public class ZIHMaterialItems {
    //All Tool items
    private ZIHPickaxeItem pickaxeItem;
    private ZIHAxeItem axeItem;
    private ZIHShovelItem shovelItem;
    private ZIHHoeItem hoeItem;
    private ZIHSwordItem swordItem;
    //All armor items
    private ZIHArmorItem helmetItem;
    private ZIHArmorItem chestplateItem;
    private ZIHArmorItem legsItem;
    private ZIHArmorItem bootsItem;
    //Material name
    private final String materialName;
    //All item constructors
    private ZIHToolsCreator zihToolsCreator;
    private ZIHArmorCreator zihArmorCreator;

    /**
     * Main constructor which needs a material to make all items with
     * @param zihMaterial Material from which all items get their base
     */
    public ZIHMaterialItems(ZIHMaterial zihMaterial) {
        // The name is copied once and is final, so every registry name this object produces uses
        // the name the material had at construction.
        this.materialName = zihMaterial.getMaterialName();
        zihToolsCreator = new ZIHToolsCreator(zihMaterial.getItemTier());
        zihArmorCreator = new ZIHArmorCreator(zihMaterial.getArmorMaterial());
        // Each creator is called once per item here. These are the only creator calls in this
        // class, so a creator swapped in later reaches no item.
        pickaxeItem = zihToolsCreator.createPickaxeItem();
        axeItem = zihToolsCreator.createAxeItem();
        shovelItem = zihToolsCreator.createShovelItem();
        hoeItem = zihToolsCreator.createHoeItem();
        swordItem = zihToolsCreator.createSwordItem();
        helmetItem = zihArmorCreator.createHelmet();
        chestplateItem = zihArmorCreator.createChestplate();
        legsItem = zihArmorCreator.createLeggings();
        bootsItem = zihArmorCreator.createShoes();
    }

    /**
     * Method to register all items that are inside this class
     */
    public void registerAll(IItemCallback callback){
        // Tools are registered before armour. Calling this and either method below on the same
        // callback registers those items again under the same names.
        registerAllTools(callback);
        registerAllArmorItems(callback);
    }

    /**
     * Method to register all tools that are inside this class
     */
    public void registerAllTools(IItemCallback callback){
        // Each item registers itself under the name StringHandler derives from materialName for
        // its kind. A field set to null makes its line throw a NullPointerException.
        pickaxeItem.register(StringHandler.getPickaxeString(materialName), callback);
        axeItem.register(StringHandler.getAxeString(materialName), callback);
        shovelItem.register(StringHandler.getShovelString(materialName), callback);
        hoeItem.register(StringHandler.getHoeString(materialName), callback);
        swordItem.register(StringHandler.getSwordString(materialName), callback);
    }

    /**
     * Method to register all armor items that are inside this class
     */
    public void registerAllArmorItems(IItemCallback callback){
        // The order is helmet, chestplate, leggings, boots, and each name comes from the matching
        // StringHandler helper.
        helmetItem.register(StringHandler.getHelmetString(materialName), callback);
        chestplateItem.register(StringHandler.getChestplateString(materialName), callback);
        legsItem.register(StringHandler.getLegsString(materialName), callback);
        bootsItem.register(StringHandler.getBootsString(materialName), callback);
    }

    public ZIHPickaxeItem getPickaxeItem() {
        return pickaxeItem;
    }

    /**
     * Replaces the stored pickaxe. The replacement is registered only if this runs before the
     * register methods, and the other item setters below work the same way.
     */
    public void setPickaxeItem(ZIHPickaxeItem pickaxeItem) {
        this.pickaxeItem = pickaxeItem;
    }

    public ZIHAxeItem getAxeItem() {
        return axeItem;
    }

    public void setAxeItem(ZIHAxeItem axeItem) {
        this.axeItem = axeItem;
    }

    public ZIHShovelItem getShovelItem() {
        return shovelItem;
    }

    public void setShovelItem(ZIHShovelItem shovelItem) {
        this.shovelItem = shovelItem;
    }

    public ZIHHoeItem getHoeItem() {
        return hoeItem;
    }

    public void setHoeItem(ZIHHoeItem hoeItem) {
        this.hoeItem = hoeItem;
    }

    public ZIHSwordItem getSwordItem() {
        return swordItem;
    }

    public void setSwordItem(ZIHSwordItem swordItem) {
        this.swordItem = swordItem;
    }

    public ZIHArmorItem getHelmetItem() {
        return helmetItem;
    }

    public void setHelmetItem(ZIHArmorItem helmetItem) {
        this.helmetItem = helmetItem;
    }

    public ZIHArmorItem getChestplateItem() {
        return chestplateItem;
    }

    public void setChestplateItem(ZIHArmorItem chestplateItem) {
        this.chestplateItem = chestplateItem;
    }

    public ZIHArmorItem getLegsItem() {
        return legsItem;
    }

    public void setLegsItem(ZIHArmorItem legsItem) {
        this.legsItem = legsItem;
    }

    public ZIHArmorItem getBootsItem() {
        return bootsItem;
    }

    public void setBootsItem(ZIHArmorItem bootsItem) {
        this.bootsItem = bootsItem;
    }

    public ZIHToolsCreator getZihTools() {
        return zihToolsCreator;
    }

    /**
     * Swapping the creator after construction leaves every existing item as it was. The new
     * creator is stored only so that getZihTools can return it.
     */
    public void setZihTools(ZIHToolsCreator zihToolsCreator) {
        this.zihToolsCreator = zihToolsCreator;
    }

    public ZIHArmorCreator getZihArmor() {
        return zihArmorCreator;
    }

    /**
     * As with the tools creator, no armour item is remade.
     */
    public void setZihArmor(ZIHArmorCreator zihArmorCreator) {
        this.zihArmorCreator = zihArmorCreator;
    }

    public String getMaterialName() {
        return materialName;
    }
}
