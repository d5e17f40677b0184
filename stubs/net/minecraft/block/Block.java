// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

/** Vanilla and Forge block hooks with plain answers; the Forge ones keep their plain names. */
public class Block extends AbstractBlock {
    protected final Random RANDOM = new Random();
    /**
     * The default state starts with no properties, so a property exists only after func_180632_j
     * sets a state that has it. Minecraft fills the default state from the properties each block
     * registers.
     */
    private BlockState defaultState = new BlockState(this, ImmutableMap.of());

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public String func_149739_a() {
        ResourceLocation name = getRegistryName() == null ? new ResourceLocation("minecraft", "air") : getRegistryName();
        return "block." + name.func_110624_b() + '.' + name.func_110623_a().replace('/', '.');
    }

    public boolean func_149653_t(BlockState state) {
        return false;
    }

    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }

    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }

    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
    }

    public void func_180637_b(ServerWorld worldIn, BlockPos pos, int amount) {
    }

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack) {
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    public boolean func_181623_g() {
        return false;
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
    }

    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
    }

    public float func_208618_m() {
        return 0.6F;
    }

    public float func_226891_m_() {
        return 1.0F;
    }

    public float func_226892_n_() {
        return 1.0F;
    }

    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
    }

    public void func_176224_k(World worldIn, BlockPos pos) {
    }

    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public float getExplosionResistance(BlockState state, IBlockReader world, BlockPos pos, Explosion explosion) {
        return properties.resistance;
    }

    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) {
        return func_185499_a(state, direction);
    }

    public SoundType getSoundType(BlockState state, IWorldReader world, BlockPos pos, @Nullable Entity entity) {
        return properties.sound;
    }

    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    public boolean isToolEffective(BlockState state, ToolType tool) {
        return tool == getHarvestTool(state);
    }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    /** As Forge does: the axe strips a log, the shovel makes a grass path, the hoe makes farmland; null where nothing changes. */
    @Nullable
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        // Only these exact blocks change in this stub. Forge's default goes through the vanilla
        // stripping, pathing and tilling tables, which also cover other logs and kinds of dirt.
        Block changed = null;
        if (toolType == ToolType.AXE && this == Blocks.field_196617_K) {
            changed = Blocks.field_203204_R;
        } else if (toolType == ToolType.SHOVEL && this == Blocks.field_196658_i) {
            changed = Blocks.field_185774_da;
        } else if (toolType == ToolType.HOE && (this == Blocks.field_196658_i || this == Blocks.field_185774_da || this == Blocks.field_150346_d)) {
            changed = Blocks.field_150458_ak;
        }
        return changed == null ? null : changed.func_176223_P();
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + '}';
    }
}
