// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerAbilities (plain host for the mod; see README).
package net.minecraft.entity.player;

/** What a player may do: take damage, fly, build; creative mode. */
public class PlayerAbilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isFlying */
	public boolean field_75100_b;
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
	private float flySpeed = 0.05F;
	private float walkSpeed = 0.1F;

	/** getFlySpeed */
	public float func_75093_a() {
		return flySpeed;
	}

	/** setFlySpeed */
	public void func_195931_a(float speed) {
		this.flySpeed = speed;
	}

	/** getWalkSpeed */
	public float func_75094_b() {
		return walkSpeed;
	}

	/** setWalkSpeed */
	public void func_82877_b(float speed) {
		this.walkSpeed = speed;
	}

	/** Stand-in: the abilities of creative mode (true) or survival (false). */
	public void setCreative(boolean creative) {
		this.field_75098_d = creative;
		this.field_75102_a = creative;
		this.field_75101_c = creative;
		if (!creative)
			this.field_75100_b = false;
	}
}
