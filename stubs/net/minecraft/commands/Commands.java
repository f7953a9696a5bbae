// Stand-in
package net.minecraft.commands;
public class Commands {
/**
 * Only prints commands.
 */
public int m_230957_(CommandSourceStack source, String command) { System.out.println("command at " + source.position() + ": " + command); return 1; }
}
