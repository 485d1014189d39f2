// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public class AttachmentType<T> {
	public final Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> d) { defaultValue = d; }
	public static <T> Builder<T> builder(Supplier<T> d) { return new Builder<>(d); }
	public record Builder<T>(Supplier<T> d) {
		public AttachmentType<T> build() { return new AttachmentType<>(d); }
	}
}
