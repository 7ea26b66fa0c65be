/*
 * Defines one rock-material block with hardness 5. Creating the static block field registers the
 * block, then an item form under the same registry name, and puts the block in the mod's creative
 * tab. On the client, load links that item to its inventory model. The generation, server and
 * pre-init hooks do nothing, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientBlock {
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher, so the server side skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientmod:AncientBlock", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Built when this class initialises; the constructor registers itself, so registration runs
	 * once, on first use of the class.
	 */
	public static Block block = new BlockancientBlock();
	public static Object instance;

	static class BlockancientBlock extends Block {
		public BlockancientBlock() {
			super(Material.field_151576_e);
			func_149711_c(5.0F);
			func_149663_c("AncientBlock");
			setRegistryName("AncientBlock");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("AncientBlock"));
			func_149647_a(mcreator_creativetab.tab);
		}
	}
}
