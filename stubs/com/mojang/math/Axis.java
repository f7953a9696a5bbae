// Stand-in.
package com.mojang.math;
import org.joml.Quaternionf;
public interface Axis {
	Axis f_252436_ = new Quaternionf()::rotationY, f_252403_ = new Quaternionf()::rotationZ;
	Quaternionf m_252961_(float radians);
	default Quaternionf m_252977_(float degrees) { return m_252961_((float) Math.toRadians(degrees)); }
}
