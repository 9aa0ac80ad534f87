// Server stand-in: item types.
package org.bukkit;
public enum Material { CHEST, TRAPPED_CHEST, STONE }
