// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class ProjectileEntity extends Entity {
}
