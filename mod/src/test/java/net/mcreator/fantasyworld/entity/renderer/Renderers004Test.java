/*
 * Renders each of the eleven humanoid mobs with its biped renderer and records which render types
 * the buffer was asked for. It also draws each projectile with its sprite renderer. Each mob wears
 * the elven helmet and has its head yaw set to 90. One render must then request the body texture,
 * the elven armour layer and, where the row names one, a glow layer, and turn the model's head to
 * π/2. The projectile test needs rendering to complete and the item shown to be the vanilla
 * field_151032_g.
 */
package net.mcreator.fantasyworld.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
import net.mcreator.fantasyworld.item.ElvenArmorItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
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
			MobEntity mob = (MobEntity) ((EntityType) c[0]).func_200721_a(world);
			mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ElvenArmorItem.helmet));
			// 90 degrees of head yaw must come out as π/2 radians on the head part's Y rotation
			// below.
			mob.field_70759_as = 90;
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// After the mob come yaw 0, partial tick 1, a fresh matrix stack, the recording buffer
			// and a packed light value.
			renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), buffer, 15728880);
			// Lists compare element by element, so the body texture must be requested first, then
			// the elven layer_1, then any glow layer.
			List<RenderType> expected = new ArrayList<>(Arrays.asList(RenderType.func_228640_c_(texture(c[1])),
					RenderType.func_239263_a_(new ResourceLocation("fantasy_world:textures/models/armor/elven_layer_1.png"))));
			// Only the draugr and merfolk rows name a glow texture; elf and lizardman rows expect
			// exactly two requests.
			if (c[2] != null)
				expected.add(RenderType.func_228652_i_(texture(c[2])));
			assertEquals(expected, buffer.getRequested(), c[1].toString());
			// The head part is field_78116_c of the renderer's model; its field_78796_g must read
			// π/2 within 1e-5.
			assertEquals((float) Math.PI / 2, ((BipedModel) renderer.func_217764_d()).field_78116_c.field_78796_g, 1e-5);
		}
	}

	/**
	 * Builds a texture path from a bare name, e.g. "draugr" gives
	 * fantasy_world:textures/draugr.png.
	 */
	private static ResourceLocation texture(Object name) {
		return new ResourceLocation("fantasy_world:textures/" + name + ".png");
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		ServerWorld world = TestHost.world();
		EntityType[] arrows = { DraugrEntity.arrow, ElfArcherEntity.arrow, LizardmanSpearThrowerEntity.arrow, MermaidEntity.arrow,
				MermanEntity.arrow };
		for (EntityType arrow : arrows) {
			SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.getRenderer(arrow);
			// Rendering a fresh projectile must complete without an exception; nothing is checked
			// in this buffer.
			renderer.func_225623_a_(arrow.func_200721_a(world), 0, 1, new MatrixStack(), new IRenderTypeBuffer.Impl(), 15728880);
			// A second fresh projectile supplies the item check.
			assertSame(Items.field_151032_g, ((IRendersAsItem) arrow.func_200721_a(world)).func_184543_l().func_77973_b());
		}
	}
}
