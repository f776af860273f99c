/*
 * Checks the whole mod after Host loads it: registry counts and lang keys, the creative tab's
 * contents and order, and item behaviour. The item checks cover splitting on use, enchanting on
 * craft, burning, random freezing and shield blocking. It also spawns each mob from its egg to
 * compare health and attributes, and checks that each mob's renderer has a model and a shipped
 * texture. Every test acts on Host's one static player, so the inventory tests count items before
 * acting and compare afterwards instead of assuming an empty start.
 */
package net.mcreator.zenlesscraftzero;

import static net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities.*;
import static net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModItems.*;
import static net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModMobEffects.FREEZING;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.zenlesscraftzero.client.model.*;
import net.mcreator.zenlesscraftzero.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModTest extends Host {
	/**
	 * Keeps only keys whose namespace equals the mod id, so vanilla entries in the shared
	 * registries are not counted.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ZenlessCraftZeroMod.MODID)).toList();
	}

	static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// A renderer that is not a MobRenderer throws ClassCastException here, which fails the
		// calling test.
		return (MobRenderer<?, ?>) Minecraft.m_91087_().m_91290_().f_114362_.get(type);
	}

	@Test
	void loadingRegistersNamesAndJoinsEverything() {
		// Expected counts, in order: 2 blocks, 24 items, 9 entity types, 1 effect, 1 potion and 7
		// menu types.
		assertEquals(List.of(2, 24, 9, 1, 1, 7), List.of(ids(BLOCKS).size(), ids(ITEMS).size(), ids(ENTITY_TYPES).size(), ids(MOB_EFFECTS).size(), ids(POTIONS).size(), ids(MENU_TYPES).size()));
		// An id that is also a block needs a block. key, otherwise an item. key; for example
		// ns:name is looked up as item.ns.name.
		for (ResourceLocation id : ids(ITEMS))
			assertTrue(lang.has((BLOCKS.getKeys().contains(id) ? "block." : "item.") + id.toString().replace(':', '.')), id.toString());
		for (ResourceLocation id : ids(ENTITY_TYPES))
			assertTrue(lang.has("entity." + id.toString().replace(':', '.')), id.toString());
		for (ResourceLocation id : ids(MENU_TYPES))
			assertTrue(MenuScreens.getScreenFactory(MENU_TYPES.getValue(id), Minecraft.m_91087_(), 0, null).isPresent(), id.toString());
	}

	@Test
	void creativeTabListsTheModItemsInOrder() {
		CreativeModeTab tab = ZenlessCraftZeroModTabs.ZENLESS_CRAFT_ZEROTAB.get();
		assertEquals("item_group.zenless_craft_zero.zenless_craft_zerotab", tab.m_40786_().m_6111_());
		assertSame(LOGO.get(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The tab must show exactly the mod's item ids after the first, in key order: entries 2 to
		// 24 of 24.
		assertEquals(ids(ITEMS).subList(1, 24).stream().map(ITEMS::getValue).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void sethSwordShieldSplitsWhenUsedAndIsEnchantedWhenCrafted() {
		Inventory inventory = player.m_150109_();
		// Both the plain use and the use on a block at 0, 64, 0 must split the item, so each
		// runnable gets the same checks.
		for (Runnable use : new Runnable[] { () -> SETH_SWORD_SHIELD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND),
				() -> SETH_SWORD_SHIELD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0))) }) {
			inventory.m_36054_(stack(SETH_SWORD_SHIELD, 1));
			// Counted before use, since the shared player may already hold sticks or shields.
			int sticks = inventory.m_18947_(SETH_STICK.get()), shields = inventory.m_18947_(SETH_SHIELD.get());
			use.run();
			assertEquals(List.of(0, sticks + 1, shields + 1), List.of(inventory.m_18947_(SETH_SWORD_SHIELD.get()), inventory.m_18947_(SETH_STICK.get()), inventory.m_18947_(SETH_SHIELD.get())));
		}
		ItemStack crafted = stack(SETH_SWORD_SHIELD, 1);
		crafted.m_41720_().m_7836_(crafted, player.m_9236_(), player);
		// A fresh stack passed through the item's m_7836_ must end with Enchantments.f_44980_ at
		// level 2.
		assertEquals(2, crafted.getEnchantmentLevel(Enchantments.f_44980_));
	}

	@Test
	void soldier11SwordBurnsAndEllenSpearFreezesOneHitInAThousand() {
		LivingEntity burnt = BANGBOU.get().m_20615_(player.m_9236_());
		SOLDIER_11_SWORD.get().m_7579_(stack(SOLDIER_11_SWORD, 1), burnt, player);
		// A single hit must set a positive m_20094_ value on the fresh mob.
		assertTrue(burnt.m_20094_() > 0);
		int frozen = 0;
		// At one in a thousand, 20000 hits give about 20 freezes on average; the bounds 4 to 60
		// leave room for chance.
		for (int hit = 0; hit < 20000; hit++) {
			// A new target each hit, so an earlier freeze cannot carry over.
			LivingEntity target = BANGBOU.get().m_20615_(player.m_9236_());
			ELLEN_SPEAR.get().m_7579_(stack(ELLEN_SPEAR, 1), target, player);
			if (target.m_21023_(FREEZING.get())) {
				frozen++;
				// Each freeze must come with f_19615_ at amplifier 1 and f_19597_ at amplifier 3,
				// each lasting 60 ticks.
				assertEquals(new MobEffectInstance(MobEffects.f_19615_, 60, 1), target.m_21124_(MobEffects.f_19615_));
				assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 3), target.m_21124_(MobEffects.f_19597_));
			}
		}
		assertTrue(frozen >= 4 && frozen <= 60, "frozen " + frozen + " times in 20000 hits");
		// The ICE potion carries FREEZING for 3600 ticks at amplifier 1 and nothing else.
		assertEquals(List.of(new MobEffectInstance(FREEZING.get(), 3600, 1)), ZenlessCraftZeroModPotions.ICE.get().m_43488_());
	}

	@Test
	void sethShieldBlocksLikeTheVanillaShield() {
		ItemStack shield = stack(SETH_SHIELD, 1);
		assertInstanceOf(ShieldItem.class, shield.m_41720_());
		// The stack goes into the inventory index held in f_35977_ before the main-hand use call.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, shield);
		shield.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The "blocking" item property must read 1.0 for this stack once it is in use.
		assertEquals(1.0F, ItemProperties.m_117829_(SETH_SHIELD.get(), new ResourceLocation("blocking")).m_141951_(shield, null, player, 0));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		List<ResourceLocation> types = ids(ENTITY_TYPES);
		for (int i = 0; i < types.size(); i++) {
			// The egg id is the entity id with _spawn_egg appended, e.g. ns:mob becomes
			// ns:mob_spawn_egg.
			Item egg = ITEMS.getValue(new ResourceLocation(types.get(i) + "_spawn_egg"));
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(egg));
			// Each egg is used at a different x, so no two spawns share a block.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(i, 64, 0)));
			Entity spawned = null;
			// The last entity that m_8583_ yields is taken as the mob just spawned.
			for (Entity entity : ((ServerLevel) player.m_9236_()).m_8583_())
				spawned = entity;
			LivingEntity mob = (LivingEntity) spawned;
			assertSame(ENTITY_TYPES.getValue(types.get(i)), mob.m_6095_());
			// Every mob type must spawn with 10 of 10 health and values 0.3 and 3.0 for the two
			// checked attributes.
			assertEquals(List.of(10.0, 10.0, 0.3, 3.0), List.of((double) mob.m_21223_(), (double) mob.m_21233_(), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
		}
	}

	@Test
	void eachMobHasARendererWithItsModelAndTexture() {
		for (ResourceLocation id : ids(ENTITY_TYPES))
			assertTrue(renderer(ENTITY_TYPES.getValue(id)).m_7200_() != null && ships(renderer(ENTITY_TYPES.getValue(id)).m_5478_(null).toString()), id.toString());
		assertInstanceOf(Modelseth.class, renderer(SETH.get()).m_7200_());
		assertInstanceOf(ModelBangbou.class, renderer(BANGBOU.get()).m_7200_());
	}
}
