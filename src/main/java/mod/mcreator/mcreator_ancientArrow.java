/*
 * Defines the arrow ammunition item and its crafting recipe, with no-op world generation, fuel and
 * server hooks that keep the uniform helper interface. The item registers itself in its own
 * constructor. That constructor runs when the static field is initialised, which happens as soon
 * as this class is first loaded, earlier than preInit.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientArrow {
	public void registerRenderers() {
	}

	/**
	 * On the client, binds the item's metadata 0 to the "AncientArrow" inventory model. Recipe
	 * registration below runs on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ancientmod:AncientArrow", "inventory"));
		}

		// Shaped 3x3 recipe: each string is one row, a space is an empty slot, and each digit maps
		// to the ingredient paired with it in the array. It yields one arrow and needs the gem
		// item from mcreator_ancientGem.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:ancientarrow"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", " 45", "6  ", '1', Items.field_151016_H, '2',
						mcreator_ancientGem.block, '4', Items.field_151055_y, '5', Blocks.field_150335_W, '6',
						Items.field_151008_G });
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
	 * Created at class load; the bow reads this same object to find ammunition.
	 */
	public static Item block = new ItemancientArrow();
	public static Object instance;

	static class ItemancientArrow extends Item {

		public ItemancientArrow() {

			func_77656_e(8);
			field_77777_bU = 64;
			func_77655_b("AncientArrow");
			setRegistryName("AncientArrow");
			// Registration happens here, so constructing a second instance would try to register
			// the same name again.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_creativetab.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Adds a single fixed line to the item's tooltip list.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("It shoots with Explosion!");
		}

	}
}
