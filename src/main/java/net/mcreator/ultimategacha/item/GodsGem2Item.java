/*
 * Inherits everything from GodsGemItem, so using it also runs GachaTriggerProcedure.
 */
package net.mcreator.ultimategacha.item;

public class GodsGem2Item extends GodsGemItem {
}
