/*
 * An empty subclass of GodsGemItem whose use calls GachaTriggerProcedure unchanged.
 */
package net.mcreator.ultimategacha.item;

public class GodsGem5Item extends GodsGemItem {
}
