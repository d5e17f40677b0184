/*
 * Declares read access to 38 per-hook handlers of a block, one getter for each nested type of
 * AbstractBlockInterfaceContainer, so callers can fetch whichever handler object a block holds for
 * a given hook. The interface adds no state and no default methods. Every implementer must supply
 * all 38 getters, and each implementer decides what its getters return, including whether any of
 * them may be null.
 */
package com.melbetia.ziheasymodding.modItems.block.interfaces;

import com.melbetia.ziheasymodding.modItems.block.interfaceContainers.AbstractBlockInterfaceContainer;

/**
 * Each getter is named get followed by the nested type's name without its leading I. That is why
 * types already starting with Get, such as IGetRenderType, give doubled names like
 * getGetRenderType. Keep this pattern when adding a hook so the getter name stays predictable from
 * the type.
 */
public interface ZIHAbstractBlockGETTERS
    {
        public AbstractBlockInterfaceContainer.IUpdateDiagonalNeighbors getUpdateDiagonalNeighbors();
        public AbstractBlockInterfaceContainer.IAllowsMovement getAllowsMovement();
        public AbstractBlockInterfaceContainer.IUpdatePostPlacement getUpdatePostPlacement();
        public AbstractBlockInterfaceContainer.IIsSideInvisible getIsSideInvisible();
        public AbstractBlockInterfaceContainer.INeighborChanged getNeighborChanged();
        public AbstractBlockInterfaceContainer.IOnBlockAdded getOnBlockAdded();
        public AbstractBlockInterfaceContainer.IOnReplaced getOnReplaced();
        public AbstractBlockInterfaceContainer.IOnBlockActivated getOnBlockActivated();
        public AbstractBlockInterfaceContainer.IEventReceived getEventReceived();
        public AbstractBlockInterfaceContainer.IGetRenderType getGetRenderType();
        public AbstractBlockInterfaceContainer.IIsTransparent getIsTransparent();
        public AbstractBlockInterfaceContainer.ICanProvidePower getCanProvidePower();
        public AbstractBlockInterfaceContainer.IGetPushReaction getGetPushReaction();
        public AbstractBlockInterfaceContainer.IGetFluidState getGetFluidState();
        public AbstractBlockInterfaceContainer.IHasComparatorInputOverride getHasComparatorInputOverride();
        public AbstractBlockInterfaceContainer.IGetOffsetType getGetOffsetType();
        public AbstractBlockInterfaceContainer.IRotate getRotate();
        public AbstractBlockInterfaceContainer.IMirror getMirror();
        public AbstractBlockInterfaceContainer.IIsReplaceable getIsReplaceable();
        public AbstractBlockInterfaceContainer.IGetDrops getGetDrops();
        public AbstractBlockInterfaceContainer.IGetPositionRandom getGetPositionRandom();
        /**
         * Render, collision and raytrace shapes each have their own handler type and getter, so
         * each shape can be held and replaced independently of the other two.
         */
        public AbstractBlockInterfaceContainer.IGetRenderShape getGetRenderShape();
        public AbstractBlockInterfaceContainer.IGetCollisionShape getGetCollisionShape();
        public AbstractBlockInterfaceContainer.IGetRaytraceShape getGetRaytraceShape();
        public AbstractBlockInterfaceContainer.IGetOpacity getGetOpacity();
        public AbstractBlockInterfaceContainer.IGetContainer getGetContainer();
        public AbstractBlockInterfaceContainer.IIsValidPosition getIsValidPosition();
        public AbstractBlockInterfaceContainer.IGetAmbientOcclusionLightValue getGetAmbientOcclusionLightValue();
        public AbstractBlockInterfaceContainer.IRandomTick getRandomTick();
        public AbstractBlockInterfaceContainer.ITick getTick();
        public AbstractBlockInterfaceContainer.IGetPlayerRelativeBlockHardness getGetPlayerRelativeBlockHardness();
        public AbstractBlockInterfaceContainer.ISpawnAdditionalDrops getSpawnAdditionalDrops();
        public AbstractBlockInterfaceContainer.IOnBlockClicked getOnBlockClicked();
        public AbstractBlockInterfaceContainer.IGetWeakPower getGetWeakPower();
        public AbstractBlockInterfaceContainer.IOnEntityCollision getOnEntityCollision();
        public AbstractBlockInterfaceContainer.IGetStrongPower getGetStrongPower();
        /**
         * The comparator hook is split in two: getHasComparatorInputOverride and
         * getGetComparatorInputOverride return different handler types, so the flag and the value
         * are held separately.
         */
        public AbstractBlockInterfaceContainer.IOnProjectileCollision getOnProjectileCollision();
        public AbstractBlockInterfaceContainer.IGetComparatorInputOverride getGetComparatorInputOverride();
    }
