// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * The game's twelve built-in groups fill GROUPS; as under Forge, a group made at an index past the
 * end grows the array.
 */
public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[12];
    public static final ItemGroup field_78040_i = builtIn(8, "tools");
    public static final ItemGroup field_78037_j = builtIn(9, "combat");
    private final int index;
    private final String tabLabel;
    private ItemStack icon;

    static {
        String[] labels = {"buildingBlocks", "decorations", "redstone", "transportation", "hotbar", "search", "misc", "food"};
        for (int i = 0; i < labels.length; i++) {
            builtIn(i, labels[i]);
        }
        builtIn(10, "brewing");
        builtIn(11, "inventory");
    }

    public ItemGroup(int index, String label) {
        this.tabLabel = label;
        if (index >= field_78032_a.length) {
            ItemGroup[] grown = new ItemGroup[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.index = index;
        field_78032_a[index] = this;
    }

    private static ItemGroup builtIn(int index, String label) {
        return new ItemGroup(index, label) {
            @Override
            public ItemStack func_78016_d() {
                // An empty icon, so func_151244_d builds a new one on every call; the game's
                // built-in groups show an item.
                return new ItemStack((IItemProvider) null);
            }
        };
    }

    public int func_78021_a() {
        return index;
    }

    public String func_200300_c() {
        return tabLabel;
    }

    public ItemStack func_151244_d() {
        if (icon == null || icon.func_190926_b()) {
            icon = func_78016_d();
        }
        return icon;
    }

    public abstract ItemStack func_78016_d();
}
