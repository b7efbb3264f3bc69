/*
 * Client-side screen paired with CottonConverterMenu: the constructor copies the menu's world,
 * x/y/z position and player into final fields and sets f_97726_ and f_97727_ to 176 and 166. Each
 * frame the overridden m_86412_ wraps the superclass pass between m_7333_ and m_7025_, and m_7286_
 * draws the cotton_converter background with an arrow image over it. The static guistate field
 * points at the same map as CottonConverterMenu.guistate, so both classes share one state table.
 * Key code 256 is handled here, and all other keys fall through to the superclass.
 */
package net.mcreator.bzibziak.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bzibziak.world.inventory.CottonConverterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CottonConverterScreen extends AbstractContainerScreen<CottonConverterMenu> {

        /**
         * This is the same map instance as the menu's static field, assigned by reference, so an
         * entry put by either class is seen by both and by every open screen.
         */
        private final static HashMap<String, Object> guistate = CottonConverterMenu.guistate;
        private final Level world;
        private final int x, y, z;
        private final Player entity;

        public CottonConverterScreen(CottonConverterMenu container, Inventory inventory, Component text) {
                super(container, inventory, text);
                // Position and player are read from the menu once and are final, so a screen stays
                // bound to the values of the menu it was built from.
                this.world = container.world;
                this.x = container.x;
                this.y = container.y;
                this.z = container.z;
                this.entity = container.entity;
                // m_7286_ reads these two fields for the background draw, passing each of them
                // twice.
                this.f_97726_ = 176;
                this.f_97727_ = 166;
        }

        private static final ResourceLocation texture = new ResourceLocation("bzibziak:textures/screens/cotton_converter.png");

        @Override
        public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
                // The call order is kept on purpose: m_7333_ runs before the superclass pass and
                // m_7025_ after it, so what each draws sits below and above that pass
                // respectively.
                this.m_7333_(ms);
                super.m_86412_(ms, mouseX, mouseY, partialTicks);
                this.m_7025_(ms, mouseX, mouseY);
        }

        /**
         * The body is empty, so the superclass version of this method does not run.
         */
        @Override
        protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        }

        @Override
        protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
                RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.m_69478_();
                RenderSystem.m_69453_();
                // The background is bound and drawn first, so the arrow drawn next, offset by
                // (+54, +9) from f_97735_/f_97736_, lands on top of it.
                RenderSystem.m_157456_(0, texture);
                this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
                RenderSystem.m_157456_(0, new ResourceLocation("bzibziak:textures/screens/arrow.png"));
                // The arrow uses a fixed 64 in every size argument and does not follow
                // f_97726_/f_97727_.
                this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 9, 0, 0, 64, 64, 64, 64);

                RenderSystem.m_69461_();
        }

        @Override
        public boolean m_7933_(int key, int b, int c) {
                // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and
                // returning true stops the superclass from handling the same key.
                if (key == 256) {
                        this.f_96541_.f_91074_.m_6915_();
                        return true;
                }
                return super.m_7933_(key, b, c);
        }

        /**
         * This override and the two below only delegate to the superclass and add no behaviour.
         */
        @Override
        public void m_181908_() {
                super.m_181908_();
        }

        @Override
        public void m_7379_() {
                super.m_7379_();
        }

        @Override
        public void m_7856_() {
                super.m_7856_();
        }

}
