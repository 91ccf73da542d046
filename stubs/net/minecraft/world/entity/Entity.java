package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

// Stand-in for Minecraft.
public class Entity {
	public double x, y, z;
	public float yRot, xRot;

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Always empty here, unlike Forge, which returns capabilities attached to the entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return new LazyOptional<>(null);
	}
}
