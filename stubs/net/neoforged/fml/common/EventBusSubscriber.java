// Stand-in for NeoForge's EventBusSubscriber annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * No defaults here, unlike NeoForge, where value() defaults to both dists and bus() to GAME.
	 */
	Dist[] value();

	Bus bus();

	enum Bus {
		GAME, MOD
	}
}
