/*
 * Adds nothing to HealtAndHungerItem; all of its behavior is inherited.
 */
package net.pridatra.rthremastered.item;

public class TantalaraHearthHungerItem extends HealtAndHungerItem {
}
