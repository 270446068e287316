/*
 * Scans the loaded mod for its tagged element classes and checks that each static ObjectHolder
 * field on them holds exactly what the Forge registries have under its id. It then checks that
 * fourteen named blocks each came with a matching BlockItem.
 */
package net.mcreator.fantasyworld;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws Exception {
		TestHost.load();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("fantasy_world").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(FantasyWorldModElements.ModElement.Tag.class.getName()))
				continue;
			// getFields returns public fields only, inherited ones included, so a holder on a
			// non-public field is never checked.
			for (Field field : Class.forName(data.getClassType().getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// A field whose type is Block or a subclass, such as FantasiaDimension's
				// CustomPortalBlock, is checked against blocks; every other type is checked
				// against items.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// A holder whose name nothing registers (a set's unregistered pieces) stays null.
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertSame(registered, field.get(null), holder.value());
				if (registered != null)
					holders++;
			}
		}
		// Only non-null holders are counted, so this floor fails if fewer than 14 ids resolve,
		// even when every field matches its registry.
		assertTrue(holders >= 14);
	}

	@Test
	void theFirstBlocksComeWithTheirBlockItems() {
		TestHost.load();
		String[] ids = { "agatha_block", "agatite_block", "kazurite_block", "moonstone_block", "opaia_block", "opal_block", "sunstone_block",
				"litghtblueneonlight", "orangeneonlight", "pinkneonlight", "purpleneonlight", "redneonlight", "whiteneonlight", "yellowneonlight" };
		for (String id : ids) {
			ResourceLocation name = new ResourceLocation("fantasy_world", id);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(block != null && item instanceof BlockItem, id);
			// Item.func_150898_a(block) must give back the very object registered under the same
			// id, not merely some other BlockItem.
			assertTrue(item instanceof BlockItem && Item.func_150898_a(block) == item, id);
		}
	}
}
