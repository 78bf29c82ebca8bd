// Stands in for the game host: a renderer that draws an entity.
package net.minecraft.client.renderer.entity;

public abstract class Render { }
