// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> factory) {
	/**
	 * Returns the finished type rather than a builder, and adds no serializer.
	 */
	public static <T> AttachmentType<T> serializable(Supplier<T> factory) { return new AttachmentType<>(factory); }
	public AttachmentType<T> build() { return this; }
}
