// Stand-in for Minecraft: only what the Timelines mod calls, each member doing the plain thing.
package net;
import java.util.*;
import java.util.function.Supplier;

public interface minecraft {
	interface resources {
		/**
		 * Keeps the raw string with no checks; Minecraft's ResourceLocation validates characters
		 * and puts a string without a colon in the minecraft namespace.
		 */
		record ResourceLocation(String id) {
			public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
		}
	}
	interface sounds {
		class SoundEvent {}
	}
	interface advancements {
		record Advancement(resources.ResourceLocation id, List<String> criteria) {}
		// the criteria still to do
		record AdvancementProgress(List<String> left) {
			public boolean m_8193_() { return left.isEmpty(); }
			public List<String> m_8219_() { return List.copyOf(left); }
		}
	}
	interface server {
		// also its own advancement manager, reading data/<namespace>/advancements/<path>.json from the classpath
		class MinecraftServer {
			public MinecraftServer m_129889_() { return this; }
			public advancements.Advancement m_136041_(resources.ResourceLocation id) {
				String[] p = id.id().split(":");
				var in = getClass().getResourceAsStream("/data/" + p[0] + "/advancements/" + p[1] + ".json");
				return in == null ? null : new advancements.Advancement(id, new Scanner(in).findAll("\"(\\w+)\"\\s*:\\s*\\{\\s*\"trigger\"").map(m -> m.group(1)).toList());
			}
		}
		class PlayerAdvancements {
			final Map<advancements.Advancement, advancements.AdvancementProgress> progress = new HashMap<>();
			public advancements.AdvancementProgress m_135996_(advancements.Advancement a) { return progress.computeIfAbsent(a, k -> new advancements.AdvancementProgress(new ArrayList<>(k.criteria()))); }
			public boolean m_135988_(advancements.Advancement a, String criterion) { return m_135996_(a).left().remove(criterion); }
		}
		interface level {
			class ServerLevel extends world.level.Level {}
			class ServerPlayer extends world.entity.LivingEntity {
				public MinecraftServer f_8924_ = new MinecraftServer();
				public world.item.ItemStack[] inventory = new world.item.ItemStack[36];
				final PlayerAdvancements advancements = new PlayerAdvancements();
				public PlayerAdvancements m_8960_() { return advancements; }
				// stands for its own inventory too: m_36062_() is its first free slot
				public ServerPlayer m_150109_() { return this; }
				public int m_36062_() { return Arrays.asList(inventory).indexOf(null); }
				/**
				 * Returns a java.util.Optional whose handler writes straight into the inventory
				 * array, where Forge returns a LazyOptional.
				 */
				public Optional<?> getCapability(Object cap, Object side) { return Optional.of((minecraftforge.items.IItemHandlerModifiable) (slot, stack) -> inventory[slot] = stack); }
			}
		}
	}
	interface world {
		interface item {
			class Item {
				public Item(Properties properties) {}
				public ItemStack m_5922_(ItemStack stack, level.Level world, entity.LivingEntity entity) { return stack; }
				/**
				 * Each Properties setter here ignores its argument and returns itself, so no stack
				 * size, rarity or food reaches the item, unlike Minecraft.
				 */
				public static class Properties {
					public Properties m_41495_(Item item) { return this; }
					public Properties m_41487_(int size) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
					public Properties m_41489_(food.FoodProperties food) { return this; }
				}
			}
			/**
			 * Holds only the item: Minecraft's ItemStack is a mutable class with a count, while
			 * m_41764_ here ignores its argument.
			 */
			record ItemStack(Item item) {
				public ItemStack m_41777_() { return new ItemStack(item); }
				public void m_41764_(int count) {}
			}
			interface Items { Item f_42446_ = new Item(new Item.Properties()); }
			enum Rarity { COMMON, RARE }
			class BucketItem extends Item {
				public BucketItem(Supplier<? extends level.material.Fluid> fluid, Properties properties) { super(properties); }
			}
			class RecordItem extends Item {
				public RecordItem(int signal, Supplier<sounds.SoundEvent> sound, Properties properties, int ticks) { super(properties); }
			}
		}
		interface food {
			class FoodProperties {
				public static class Builder {
					public Builder m_38760_(int nutrition) { return this; }
					public Builder m_38758_(float saturation) { return this; }
					public Builder m_38757_() { return this; }
					public FoodProperties m_38767_() { return new FoodProperties(); }
				}
			}
		}
		interface effect {
			interface MobEffects { String f_19612_ = "hunger"; }
			record MobEffectInstance(String effect, int duration, int amplifier) {}
		}
		interface entity {
			class Entity {
				public level.Level level = new server.level.ServerLevel();
				public int fireSeconds;
				public level.Level m_9236_() { return level; }
				public void m_20254_(int seconds) { fireSeconds = seconds; }
				public Optional<?> getCapability(Object cap, Object side) { return Optional.empty(); }
			}
			class LivingEntity extends Entity {
				public List<effect.MobEffectInstance> effects = new ArrayList<>();
				public boolean m_7292_(effect.MobEffectInstance effect) { return effects.add(effect); }
			}
		}
		interface level {
			class Level {
				public boolean m_5776_() { return !(this instanceof server.level.ServerLevel); }
			}
			interface material {
				class Fluid {}
				class FlowingFluid extends Fluid {}
			}
		}
	}
}
