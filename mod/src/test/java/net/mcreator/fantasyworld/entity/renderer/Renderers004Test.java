package net.mcreator.fantasyworld.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.entity.DraugrEntity;
import net.mcreator.fantasyworld.entity.DraugrFighter2Entity;
import net.mcreator.fantasyworld.entity.DraugrFighterEntity;
import net.mcreator.fantasyworld.entity.ElfArcherEntity;
import net.mcreator.fantasyworld.entity.ElfFemaleEntity;
import net.mcreator.fantasyworld.entity.ElfKnightEntity;
import net.mcreator.fantasyworld.entity.ElfMaleEntity;
import net.mcreator.fantasyworld.entity.LizardmanSpearThrowerEntity;
import net.mcreator.fantasyworld.entity.LizardmanWorriorEntity;
import net.mcreator.fantasyworld.entity.MermaidEntity;
import net.mcreator.fantasyworld.entity.MermanEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class Renderers004Test {
	@Test
	void eachMobRendersItsBipedModelTextureAndGlow() {
		ServerWorld world = TestHost.world();
		Object[][] cases = { { DraugrEntity.entity, "draugr", "draugr_eyes" }, { DraugrFighterEntity.entity, "draugr", "draugr_eyes" },
				{ DraugrFighter2Entity.entity, "draugr", "draugr_eyes" }, { ElfFemaleEntity.entity, "elf_female", null },
				{ ElfArcherEntity.entity, "elf", null }, { ElfKnightEntity.entity, "elf", null }, { ElfMaleEntity.entity, "elf", null },
				{ LizardmanSpearThrowerEntity.entity, "lizardman_male", null }, { LizardmanWorriorEntity.entity, "lizardman_male", null },
				{ MermaidEntity.entity, "mermaid", "mermaid_glow" }, { MermanEntity.entity, "merman", "mermaid_glow" } };
		for (Object[] c : cases) {
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getRenderer((EntityType) c[0]);
			BipedArmorLayer armour = (BipedArmorLayer) renderer.getLayers().get(0);
			assertEquals(0.5f, ((BipedModel) armour.getInnerModel()).getModelSize());
			assertEquals(1f, ((BipedModel) armour.getOuterModel()).getModelSize());
			assertEquals(c[2] == null ? 1 : 2, renderer.getLayers().size());
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(((EntityType) c[0]).func_200721_a(world), 0, 1, new MatrixStack(), buffer, 15728880);
			List<String> textures = buffer.getRequested().stream().map(RenderType::getTexture).map(Object::toString).collect(Collectors.toList());
			assertEquals("fantasy_world:textures/" + c[1] + ".png", textures.get(0));
			assertEquals(c[2] == null ? 1 : 2, textures.size());
			if (c[2] != null)
				assertEquals("fantasy_world:textures/" + c[2] + ".png", textures.get(1));
			assertTrue(((BipedModel) renderer.func_217764_d()).field_78115_e.getRenderCount() > 0);
		}
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		ServerWorld world = TestHost.world();
		EntityType[] arrows = { DraugrEntity.arrow, ElfArcherEntity.arrow, LizardmanSpearThrowerEntity.arrow, MermaidEntity.arrow,
				MermanEntity.arrow };
		for (EntityType arrow : arrows) {
			SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.getRenderer(arrow);
			renderer.func_225623_a_(arrow.func_200721_a(world), 0, 1, new MatrixStack(), new IRenderTypeBuffer.Impl(), 15728880);
			assertSame(Items.field_151032_g, renderer.getLastRenderedItem().func_77973_b());
		}
	}
}
