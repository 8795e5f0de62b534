// Stand-in for the host's mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
