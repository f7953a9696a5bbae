/*
 * Adds nothing to GodsGemItem; use still calls GachaTriggerProcedure the same way.
 */
package net.mcreator.ultimategacha.item;

public class GodsGem3Item extends GodsGemItem {
}
