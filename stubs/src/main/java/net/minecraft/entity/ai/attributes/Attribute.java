// Stands in for Minecraft's Attribute: a trait that modifiers change.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
