// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * Builds no body parts, unlike Minecraft.
 */
public class ModelBiped { public ModelBiped() {} public ModelBiped(float modelSize) {} }
