/*
 * Turns each class tagged ModElement.Tag into an instance through its public constructor taking
 * this object. The elements' initElements calls then fill the shared blocks and items supplier
 * lists. GoldcraftMod reads those lists when registry events arrive and later walks getElements
 * for setup, so this constructor must finish before any of that.
 */
package net.mcreator.goldcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged ModElement.Tag in the mod's scan data, creates each, sorts them by
 * sortid and lets each add its blocks and items.
 */
public class GoldcraftModElements {
	/**
	 * These hold suppliers rather than objects, so no block or item is built until GoldcraftMod
	 * calls get() during registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public GoldcraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class that lacks that constructor or fails reflectively ends in a
			// RuntimeException; one that is not a ModElement fails the cast with
			// ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(GoldcraftModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements also fixes the order of the supplier lists, so sortid 28
		// comes before 30. The sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GoldcraftModElements elements;
		protected final int sortid;
		public ModElement(GoldcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
