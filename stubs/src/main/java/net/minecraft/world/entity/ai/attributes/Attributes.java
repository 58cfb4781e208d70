// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = make("max_health", 20), MOVEMENT_SPEED = make("movement_speed", 0.7),
			ATTACK_DAMAGE = make("attack_damage", 2);
	private static Holder<Attribute> make(String name, double defaultValue) { return Holder.direct(new Attribute(name, defaultValue)); }
}
