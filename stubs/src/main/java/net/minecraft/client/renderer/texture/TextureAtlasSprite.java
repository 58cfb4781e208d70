// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
