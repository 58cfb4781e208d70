/*
 * Client-side tests on a loaded host. They check that each mod menu opens a screen that draws its
 * own texture, that the entity renderers and the Toriel model are built, that the buttercup petal
 * particle is made, and that both ruins water fluids render translucent. All tests share the
 * single host loaded once in a static field.
 */
package net.mcreator.undercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.undercraft.client.model.Modeloverworld_toriel;
import net.mcreator.undercraft.client.particle.ButtercuppedalParticle;
import net.mcreator.undercraft.client.renderer.CrackHoleRenderer;
import net.mcreator.undercraft.client.renderer.TorielOverworldRenderer;
import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModFluids;
import net.mcreator.undercraft.init.UndercraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final Launcher host = Launcher.load();

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMenuOpensItsScreenWhichDrawsItsBackground() {
		// A fake player supplies the inventory that each menu and screen is built with.
		Player player = FakePlayerFactory.getMinecraft(host.server.overworld());
		for (String name : List.of("inventory", "stat", "name_screen", "corehud")) {
			MenuType<?> type = BuiltInRegistries.MENU.get(ResourceLocation.fromNamespaceAndPath("undercraft", name));
			// Window id 7 is arbitrary; the check is that the built menu reports the same type it
			// was created from.
			AbstractContainerMenu menu = type.create(7, player.getInventory());
			assertSame(type, menu.getType());
			// Uses the screen constructor registered for this menu type, so a type with no
			// registered screen fails here.
			Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type)).create(menu, player.getInventory(), Component.literal(name));
			screen.init(Minecraft.getInstance(), 400, 300);
			GuiGraphics graphics = new GuiGraphics();
			// One frame at mouse (0, 0) and partial tick 0 must blit exactly one texture,
			// textures/screens/<name>.png, and drawing any other texture or none fails the
			// equality.
			screen.render(graphics, 0, 0, 0);
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("undercraft", "textures/screens/" + name + ".png")), graphics.blitted);
		}
	}

	@Test
	void entityRenderersAreMadeFromTheirProvidersWithTheTorielModelLayer() {
		// Builds every registered renderer from its provider against a context with an empty model
		// set.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(UndercraftModEntities.SLASH.get()));
		assertInstanceOf(CrackHoleRenderer.class, renderers.get(UndercraftModEntities.CRACK_HOLE.get()));
		Modeloverworld_toriel<?> model = assertInstanceOf(TorielOverworldRenderer.class, renderers.get(UndercraftModEntities.TORIEL_OVERWORLD.get())).getModel();
		// bone6 must be the very part object stored as bone5's child named bone6.
		assertSame(model.bone5.getChild("bone6"), model.bone6);
	}

	@Test
	void theButtercupPetalProviderMakesItsParticle() {
		ParticleEngine engine = new ParticleEngine(host.clientLevel);
		// The particle is requested at (0, 64, 0) with an upward speed of 0.1, and the provider
		// must return a ButtercuppedalParticle.
		assertInstanceOf(ButtercuppedalParticle.class, engine.createParticle(UndercraftModParticleTypes.BUTTERCUPPEDAL.get(), 0, 64, 0, 0, 0.1, 0));
	}

	@Test
	void bothRuinsWaterFluidsAreTranslucent() {
		// Source and flowing variants are checked separately because the render layer is looked up
		// per fluid.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(UndercraftModFluids.RUINS_WATER_CENTER.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(UndercraftModFluids.FLOWING_RUINS_WATER_CENTER.get().defaultFluidState()));
	}
}
