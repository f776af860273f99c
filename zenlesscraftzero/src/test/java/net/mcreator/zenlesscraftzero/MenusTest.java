/*
 * Drives the mod's menus through the Host helpers: keys open the convert, pull and help screens,
 * guistate buttons are clicked, and custom slots are filled and read. The tests cover the
 * 64-polychrome price per tape, which stacks each slot accepts, one tape spent per pull, and items
 * handed back when escape closes a menu. They also cover the links between help pages, and check
 * that each help page draws only shipped textures and known lang keys. Each test begins with a key
 * press that opens its menu.
 */
package net.mcreator.zenlesscraftzero;

import static net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModItems.*;
import static net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.zenlesscraftzero.client.gui.*;
import net.mcreator.zenlesscraftzero.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.jupiter.api.Test;

class MenusTest extends Host {
	@Test
	void convertTakesExactly64PolychromesForOneTape() {
		// Output 2 goes with the master-tape button and output 3 with the encrypted one, so both
		// conversions get the same checks.
		for (int output = 2; output <= 3; output++) {
			String button = output == 2 ? "button_convert_to_master_tape" : "button_convert_to_encrypted_master";
			press(OPEN_CONVERTION_GUI);
			// The right screen, two child widgets and a ConvertMenu as the player's open menu show
			// the key opened the matching pair.
			assertTrue(screen() instanceof ConvertScreen && screen().m_6702_().size() == 2 && player.f_36096_ instanceof ConvertMenu);
			slot(1).m_5852_(stack(POLYCHROME, 63));
			// 63 is one short of the price, so the click must leave the input at 63 and the output
			// empty.
			click(ConvertMenu.guistate, button);
			assertEquals(List.of(63, 0), List.of(slot(1).m_7993_().m_41613_(), slot(output).m_7993_().m_41613_()));
			// Exactly 64 turns into one tape and empties slot 1.
			slot(1).m_5852_(stack(POLYCHROME, 64));
			click(ConvertMenu.guistate, button);
			assertEquals(List.of(0, 1), List.of(slot(1).m_7993_().m_41613_(), slot(output).m_7993_().m_41613_()));
			assertSame((output == 2 ? MASTER_TAPE : ENCRYPTED_MASTER_TAPE).get(), slot(output).m_7993_().m_41720_());
			for (int i = 0; i < 10; i++) {
				slot(1).m_5852_(stack(POLYCHROME, 64));
				click(ConvertMenu.guistate, button);
			}
			assertEquals(List.of(64, 10), List.of(slot(1).m_7993_().m_41613_(), slot(output).m_7993_().m_41613_()));
		}
	}

	@Test
	void slotsTakeOnlyTheirInput() {
		press(OPEN_CONVERTION_GUI);
		// Slot 1 accepts polychromes only, and output slots 2 and 3 refuse even the tapes they
		// produce.
		assertEquals(List.of(true, false, false, false), List.of(slot(1).m_5857_(stack(POLYCHROME, 1)), slot(1).m_5857_(stack(MONOCHROME, 1)), slot(2).m_5857_(stack(MASTER_TAPE, 1)),
				slot(3).m_5857_(stack(ENCRYPTED_MASTER_TAPE, 1))));
		press(OPEN_PULL_GUI);
		// Slot 1 takes only the encrypted tape and slot 3 only the plain one; reward slots 2 and 4
		// refuse even an item that can be pulled.
		assertEquals(List.of(true, false, true, false, false, false), List.of(slot(1).m_5857_(stack(ENCRYPTED_MASTER_TAPE, 1)), slot(1).m_5857_(stack(MASTER_TAPE, 1)),
				slot(3).m_5857_(stack(MASTER_TAPE, 1)), slot(3).m_5857_(stack(ENCRYPTED_MASTER_TAPE, 1)), slot(2).m_5857_(stack(DATA_CARROT, 1)), slot(4).m_5857_(stack(DATA_CARROT, 1))));
	}

	@Test
	void pullSpendsOneTapeForOneReward() {
		press(OPEN_PULL_GUI);
		assertTrue(screen() instanceof PULLScreen && screen().m_6702_().size() == 2);
		// With no tape in slot 1, a pull must leave reward slot 2 empty.
		click(PULLMenu.guistate, "button_pull");
		assertTrue(slot(2).m_7993_().m_41619_());
		slot(1).m_5852_(stack(ENCRYPTED_MASTER_TAPE, 3));
		click(PULLMenu.guistate, "button_pull");
		// One of the three tapes is spent.
		assertEquals(2, slot(1).m_7993_().m_41613_());
		// The encrypted tape draws from these six items; the plain-tape pull below allows only
		// two.
		assertTrue(List.of(QINGYI_STICK.get(), ELLEN_SPEAR.get(), JANE_DAGGER.get(), SETH_SHIELD.get(), SETH_STICK.get(), DATA_CARROT.get()).contains(slot(2).m_7993_().m_41720_()));
		slot(3).m_5852_(stack(MASTER_TAPE, 2));
		click(PULLMenu.guistate, "button_pull1");
		assertEquals(1, slot(3).m_7993_().m_41613_());
		assertTrue(List.of(SOLDIER_11_SWORD.get(), DATA_CARROT.get()).contains(slot(4).m_7993_().m_41720_()));
		// With both reward slots already holding a reward, further clicks leave the tape counts at
		// 2 and 1.
		click(PULLMenu.guistate, "button_pull");
		click(PULLMenu.guistate, "button_pull1");
		assertEquals(List.of(2, 1), List.of(slot(1).m_7993_().m_41613_(), slot(3).m_7993_().m_41613_()));
	}

	@Test
	void escapeClosesAndGivesBackWhatWasLeft() {
		for (var key : List.of(OPEN_CONVERTION_GUI, OPEN_PULL_GUI)) {
			press(key);
			// Counted first because the static player may still hold tapes from earlier tests.
			int tapes = player.m_150109_().m_18947_(MASTER_TAPE.get());
			slot(3).m_5852_(stack(MASTER_TAPE, 2));
			// 256 is the GLFW escape key code; the screen must report it handled, close, and leave
			// the player on f_36095_.
			assertTrue(screen().m_7933_(256, 0, 0));
			assertTrue(screen() == null && player.f_36096_ == player.f_36095_);
			// Both tapes put in slot 3 must come back to the player's inventory.
			assertEquals(tapes + 2, player.m_150109_().m_18947_(MASTER_TAPE.get()));
		}
	}

	// from the help key to a page, then one of that page's buttons
	static void opens(String page, Map<String, Object> guistate, String button, Class<?> opened) {
		press(OPEN_HELP_MENU);
		assertInstanceOf(HelpMenuScreen.class, screen());
		// A null page stays on the main help menu, so the button is then read from
		// HelpMenuMenu.guistate.
		if (page != null)
			click(HelpMenuMenu.guistate, page);
		click(guistate, button);
		// Exact class match, so a subclass screen fails too; the button name is the failure
		// message.
		assertSame(opened, screen().getClass(), button);
	}

	@Test
	void helpPagesLinkToEachOther() {
		String tapes = "button_how_to_obtain_tapes", pull = "button_pull_menu_help", monoPoly = "button_monochromes_and_polychromes";
		// The first four check the main menu's own buttons; the rest open a page first and follow
		// one of its links.
		opens(null, HelpMenuMenu.guistate, tapes, TapeMenuScreen.class);
		opens(null, HelpMenuMenu.guistate, pull, PullHelpScreen.class);
		opens(null, HelpMenuMenu.guistate, monoPoly, MonoPolyMenuScreen.class);
		opens(null, HelpMenuMenu.guistate, "button_credits", Creditp1Screen.class);
		opens(tapes, TapeMenuMenu.guistate, "button_convert_menu", ConvertScreen.class);
		opens(tapes, TapeMenuMenu.guistate, "button_here_how_to_obtain", MonoPolyMenuScreen.class);
		opens(tapes, TapeMenuMenu.guistate, "button_pull_menu_help", PullHelpScreen.class);
		opens(tapes, TapeMenuMenu.guistate, "button_help_menu", HelpMenuScreen.class);
		opens(pull, PullHelpMenu.guistate, "button_here_to_see_to_obtain_them", TapeMenuScreen.class);
		opens(pull, PullHelpMenu.guistate, "button_help_menu", HelpMenuScreen.class);
		opens(monoPoly, MonoPolyMenuMenu.guistate, "button_help_menu", HelpMenuScreen.class);
	}

	@Test
	void eachHelpPageDrawsShippedTexturesAndEnglishText() {
		// null stands for the main help menu itself.
		for (String page : new String[] { null, "button_how_to_obtain_tapes", "button_pull_menu_help", "button_monochromes_and_polychromes", "button_credits" }) {
			press(OPEN_HELP_MENU);
			if (page != null)
				click(HelpMenuMenu.guistate, page);
			GuiGraphics graphics = new GuiGraphics();
			screen().m_88315_(graphics, 0, 0, 0);
			// At least one texture must be drawn; the page name, null for the main menu, is the
			// failure message.
			assertTrue(graphics.drawn.stream().anyMatch(drawn -> drawn.name().endsWith(".png")), page);
			// A name ending in .png must be a shipped resource; any other name must be a key in
			// the English lang file.
			for (GuiGraphics.Drawn drawn : graphics.drawn)
				assertTrue(drawn.name().endsWith(".png") ? ships(drawn.name()) : lang.has(drawn.name()), drawn.name());
		}
	}
}
