/*
 * Client screen for the cursing table menu. It copies the world, block position and player from
 * the menu and draws a 215 by 166 panel with two 16 by 16 icons and fixed labels. Its single Curse
 * button sends a CursingTableGUIButtonMessage with button id 0 and the block position to the
 * server. It also runs the same handleButtonAction on the client straight away.
 */
package priveza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import priveza.PrivezaMod;
import priveza.network.CursingTableGUIButtonMessage;
import priveza.world.inventory.CursingTableGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursingTableGUIScreen extends AbstractContainerScreen<CursingTableGUIMenu> {
	/**
	 * Points at the menu's static map, so every screen and menu instance reads and writes the same
	 * state.
	 */
	private final static HashMap<String, Object> guistate = CursingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CursingTableGUIScreen(CursingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used below both as the drawn size and as the texture size, so the
		// background image is drawn whole at one scale.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("priveza:textures/screens/cursing_table_gui.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("priveza:textures/screens/redstone_dust.png"));
		// Icon positions are offsets from the panel's corner: the redstone icon at (73, 35) and
		// the sword icon at (41, 35).
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("priveza:textures/screens/blank_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and reported as handled; every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92883_(poseStack, "Curse", 9, 7, -12829636);
        // "x16" is drawn twice, one pixel apart and in two colours, so the lower copy shows as a
        // shadow behind the upper one.
        this.f_96547_.m_92883_(poseStack, "x16", 90, 41, -12829636);
        this.f_96547_.m_92883_(poseStack, "x16", 89, 40, -1);
    }
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_ when the screen goes away, so the setting does
		// not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (131, 32) from the panel's corner and is 51 by 20.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 32, 51, 20, new TextComponent("Curse"), e -> {
			PrivezaMod.PACKET_HANDLER.sendToServer(new CursingTableGUIButtonMessage(0, x, y, z));
			CursingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
