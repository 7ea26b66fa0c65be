/*
 * Defines one crafting item with a stack size of 64 and a fixed tooltip, plus a holder class whose
 * lifecycle hooks are called by the mod's loader. The static field's initialisation builds the
 * nested item, and that constructor registers it with ForgeRegistries.ITEMS and puts it in the
 * mod's creative tab. As a result, the item exists before load runs. load binds the inventory
 * model on the client and adds a shaped recipe. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_ancientGemU {

	public void registerRenderers() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void load(FMLInitializationEvent event) {
		  // The model binding touches client-only classes, so a dedicated server skips it. The
		  // recipe below is added on both sides.
		  if(event.getSide() == Side.CLIENT){
	         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_ancientGemU.block, 0, new ModelResourceLocation("ancientmod:AncientGemU", "inventory"));
		  }
	
		// Each digit in the rows " 1 ", "345", " 7 " maps to the item after it, which gives a plus
		// shape. Keys 1, 3, 5 and 7 share one item, key 4 is a different item in the centre, and
		// the corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:ancientgemu"),new ResourceLocation("custom"),new ItemStack(block, 1),new Object[]{" 1 ","345"," 7 ",'1',Items.field_151045_i,'3',Items.field_151045_i,'4',Items.field_151042_j,'5',Items.field_151045_i,'7',Items.field_151045_i});
}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}


	/**
	 * Initialising this field runs the item constructor, which registers the item itself. Loading
	 * this class therefore has the side effect of registration.
	 */
	public static Item block = new ItemancientGemU();
	public static Object instance;

	static class ItemancientGemU extends Item {
		public ItemancientGemU() {
			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("AncientGemU");
			setRegistryName("AncientGemU");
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				System.out.println("This Gem/s need/s to be loaded. But how to do? ");
					
		}


		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the tooltip list that the caller supplies. Stack, world
			// and flag are ignored.
			list.add("This Gem needs to be loaded");
		}
	}
}
