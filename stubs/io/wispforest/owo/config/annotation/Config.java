// Stand-in for owo-lib's config annotation.
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String name();
	String wrapperName();
}
