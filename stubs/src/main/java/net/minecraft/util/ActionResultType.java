// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResultType (plain host for the mod; see README).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	/** isSuccessOrConsume */
	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}

	/** func_233537_a_: SUCCESS on the client, CONSUME on the server */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
