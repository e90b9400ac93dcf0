// Stand-in for NeoForge's DeferredRegister: builds its entries when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	/**
	 * Still accepts entries after the registration event, unlike NeoForge, which throws
	 * IllegalStateException at that point.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, supplier, new DeferredHolder<>()); }

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> supplier, H holder) {
		if (entries.putIfAbsent(name, holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		holder.supplier = supplier;
		return holder;
	}

	/**
	 * A second call just adds another listener, where NeoForge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((name, holder) -> registry.put(namespace + ":" + name, holder.bind()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(name, () -> func.apply(BlockBehaviour.Properties.of()), new DeferredBlock<>()); }
	}
}
