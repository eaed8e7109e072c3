/*
 * Checks that ExampleHost's one-time loading puts every expected entry into its registry and binds
 * the menu screen. It then drives a cursing table menu and its screen directly to test key repeat
 * and closing.
 */
package priveza;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import priveza.client.gui.CursingTableGUIScreen;
import priveza.client.model.*;
import priveza.init.PrivezaModMenus;
import priveza.world.inventory.CursingTableGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class PrivezaModTest {
	/**
	 * Looks up each path under the priveza namespace and names the missing path in the failure
	 * message; with no paths it checks nothing.
	 */
	static void has(IForgeRegistry registry, String... paths) {
		for (String path : paths)
			assertTrue(registry.containsKey(new ResourceLocation("priveza", path)), path);
	}
	@Test
	void loadingRegistersEverythingAndBindsTheScreen() {
		// The first use of ExampleHost happens here and runs the loading the later checks rely on;
		// the set must hold exactly these two layers.
		assertEquals(Set.of(Modelimp.LAYER_LOCATION, Modelcultist.LAYER_LOCATION), ExampleHost.LAYERS.keySet());
		has(BLOCKS, "cursing_table");
		has(ITEMS, "cursing_table", "imp_spawn_egg", "cultist_spawn_egg", "totem_of_teleportation");
		has(ENTITIES, "imp", "cultist");
		has(ENCHANTMENTS, "electrified", "rampaging", "binding");
		has(SOUND_EVENTS, "imp_death", "imp_attack", "imp_ambient");
		has(CONTAINERS, "cursing_table_gui");
		assertTrue(MenuScreens.f_96196_.containsKey(PrivezaModMenus.CURSING_TABLE_GUI));
	}
	@Test
	void screenOfATableTurnsRepeatOnAndClosesOnEscape() {
		Player player = new Player(null);
		Inventory inv = new Inventory(player);
		// The position goes into a fresh buffer, and the menu's constructor reads it back as (4,
		// 5, -6).
		CursingTableGUIMenu menu = PrivezaModMenus.CURSING_TABLE_GUI.create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 5, -6)));
		assertEquals(List.of(4, 5, -6, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		Minecraft minecraft = Minecraft.m_91087_();
		// The client's player and the player's open menu are set so that closing can be observed
		// through player.f_36096_.
		minecraft.f_91074_ = player;
		player.f_36096_ = menu;
		CursingTableGUIScreen screen = new CursingTableGUIScreen(menu, inv, null);
		screen.m_7856_();
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertInstanceOf(Button.class, screen.f_169369_.get(0));
		// A key other than 256, the GLFW escape key, is not handled and leaves the menu open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		// Escape returns true and clears the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
