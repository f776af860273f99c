/*
 * Holds the mod's block registry under the "zenless_craft_zero" namespace with two ore blocks.
 * ZenlessCraftZeroModItems builds their item forms from these RegistryObjects through its block
 * helper, so a block added here needs a matching line there before it exists as an item.
 */
package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.block.DeepslateMonochomeOreBlock;
import net.mcreator.zenlesscraftzero.block.MonochromeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenlessCraftZeroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenless_craft_zero");
	public static final RegistryObject<Block> DEEPSLATE_MONOCHOME_ORE = REGISTRY.register("deepslate_monochome_ore", () -> new DeepslateMonochomeOreBlock());
	public static final RegistryObject<Block> MONOCHROME_ORE = REGISTRY.register("monochrome_ore", () -> new MonochromeOreBlock());
}
