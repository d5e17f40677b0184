// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World world;
    @Nullable
    private final PlayerEntity player;
    private final Hand hand;
    private final ItemStack item;
    private final BlockRayTraceResult rayTraceResult;

    public ItemUseContext(World worldIn, @Nullable PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
        this.world = worldIn;
        this.player = player;
        this.hand = handIn;
        this.item = heldItem;
        this.rayTraceResult = rayTraceResultIn;
    }

    public World func_195991_k() {
        return world;
    }

    public BlockPos func_195995_a() {
        return rayTraceResult.func_216350_a();
    }

    public ItemStack func_195996_i() {
        return item;
    }

    @Nullable
    public PlayerEntity func_195999_j() {
        return player;
    }

    public Direction func_196000_l() {
        return rayTraceResult.func_216354_b();
    }

    public Hand func_221531_n() {
        return hand;
    }
}
