// Stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.Quaternionf;
public class PoseStack {
	Deque<Quaternionf> poses = new ArrayDeque<>(List.of(new Quaternionf()));
	public void m_85836_() { poses.push(new Quaternionf(poses.peek())); }
	public void m_85849_() { poses.pop(); }
	public void m_252781_(Quaternionf rotation) { poses.peek().mul(rotation); }
	public String toString() { return poses.peek().toString(new java.text.DecimalFormat("0.00")); }
}
