// Stand-in for the NeoForge 1.21 types the magmeriteh armour names (see README): not the game.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * The loader registers the class on the mod bus (for the mod bus events it listens to).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * NeoForge defaults to both sides, not CLIENT alone.
	 */
	Dist[] value() default Dist.CLIENT;
}
