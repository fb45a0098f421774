// Stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	public static final net.minecraft.core.Registry<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = net.minecraft.core.registries.BuiltInRegistries.create("neoforge:attachment_types");
}
