// Stand-in for Minecraft 1.8's net.minecraft.client.model.ModelZombie (not the game): a biped model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
