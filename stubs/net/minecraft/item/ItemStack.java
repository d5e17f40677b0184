// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    @Nullable
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(@Nullable IItemProvider itemIn) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
    }

    @Nullable
    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damageIn) {
        this.damage = Math.max(0, damageIn);
    }

    /**
     * Throws on a stack with no item, where the game reads the maximum of air, zero.
     */
    public int func_77958_k() {
        return item.func_77612_l();
    }

    /** Creative players take no damage; when the damage reaches the maximum, onBroken runs and the stack shrinks. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (func_190926_b() || !item.func_77645_m() || entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).func_184812_l_()) {
            return;
        }
        // No Unbreaking roll here; in the game that enchantment can skip points of damage.
        func_196085_b(damage + amount);
        if (damage >= func_77958_k()) {
            onBroken.accept(entityIn);
            count--;
            func_196085_b(0);
        }
    }
}
