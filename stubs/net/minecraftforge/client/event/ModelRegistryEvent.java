// Stand-in for the mod loader's model registry event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
