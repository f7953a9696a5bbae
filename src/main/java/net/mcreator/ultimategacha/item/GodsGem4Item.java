/*
 * Same as GodsGemItem in every respect, including its use through GachaTriggerProcedure.
 */
package net.mcreator.ultimategacha.item;

public class GodsGem4Item extends GodsGemItem {
}
