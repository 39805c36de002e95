// Replacement for owo-lib's config wrapper: the model, kept in config/<name>.json5 through Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.*;
import io.wispforest.owo.config.annotation.Config;
import java.lang.invoke.MethodHandles;
import java.nio.file.*;

public class ConfigWrapper<C> {
	private final Class<C> model;
	private final Jankson jankson;
	private final Path path;
	C instance;

	protected ConfigWrapper(Class<C> model) {this(model, builder -> {});}
	protected ConfigWrapper(Class<C> model, BuilderConsumer consumer) {
		var builder = Jankson.builder();
		consumer.accept(builder);
		this.model = model;
		jankson = builder.build();
		path = Path.of("config", model.getAnnotation(Config.class).name() + ".json5");
		instance = jankson.fromJson(new JsonObject(), model);
	}

	protected <T> Option<T> optionForKey(Option.Key key) {
		try {return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(model.getField(key.name())));} catch (ReflectiveOperationException e) {throw new IllegalArgumentException(e);}
	}

	public void load() {
		if (!Files.exists(path)) {save(); return;}
		try {instance = jankson.fromJson(jankson.load(path.toFile()), model);} catch (Exception e) {throw new IllegalStateException("Could not load " + path, e);}
	}

	void save() {
		try {Files.createDirectories(path.getParent()); Files.writeString(path, jankson.toJson(instance).toJson(true, true));} catch (Exception e) {throw new IllegalStateException(e);}
	}

	public interface BuilderConsumer {void accept(Jankson.Builder builder);}
}
