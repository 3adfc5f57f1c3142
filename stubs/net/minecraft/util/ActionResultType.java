// Stand-in for Minecraft.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
