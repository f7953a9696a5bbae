// Stand-in
package com.mojang.blaze3d.vertex;
import org.joml.Quaternionf;
public class PoseStack {
Quaternionf pose = new Quaternionf(), saved;
/**
 * Saves one pose; Minecraft's pushes nest.
 */
public void m_85836_() { saved = new Quaternionf(pose); }
public void m_85849_() { pose = saved; }
public void m_252781_(Quaternionf rotation) { pose.mul(rotation); }
public String toString() { return pose.toString(new java.text.DecimalFormat("0.00")); }
}
