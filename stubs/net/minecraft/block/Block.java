// Stand-in for Minecraft 1.12.2's Block, with Forge's additions, not the game's class: it keeps what its setters set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material blockMaterial;
	protected SoundType blockSoundType;
	protected String translationKey;
	protected float blockHardness, blockResistance;
	protected int lightValue, lightOpacity = 255;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return displayOnCreativeTab;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		translationKey = name;
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	/** setHardness */
	protected Block func_149711_c(float hardness) {
		// Sets only the hardness. The game's setHardness also raises resistance to at least five
		// times the hardness, so blocks here can report less resistance.
		blockHardness = hardness;
		return this;
	}

	/** setResistance: the game keeps three times the value given. */
	protected Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	/** setLightOpacity */
	protected Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setLightLevel: 0 to 1 becomes 0 to 15. */
	protected Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** getWeakPower */
	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** getStrongPower */
	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false here, while Forge's version is true for iron, gold, diamond and emerald
		// blocks.
		return false;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}
}
