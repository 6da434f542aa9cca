// Stand-in.
package io.wispforest.accessories.api.slot;
public record SlotReference(net.minecraft.world.entity.LivingEntity entity) {}
