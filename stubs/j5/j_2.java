package j5;

import androidx.emoji2.text.flatbuffer.Utf8;
import androidx.emoji2.text.flatbuffer.Utf8Safe;
import java.nio.ByteBuffer;

/** Stands for androidx.emoji2.text.flatbuffer.Utf8 with Utf8Safe merged in: b = the default instance. */
public final class j_2 extends Utf8 {
    public static j_2 b;
    private final Utf8Safe utf8 = new Utf8Safe();

    @Override
    public int encodedLength(CharSequence text) {
        return utf8.encodedLength(text);
    }

    @Override
    public void encodeUtf8(CharSequence text, ByteBuffer out) {
        utf8.encodeUtf8(text, out);
    }

    @Override
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        return utf8.decodeUtf8(buffer, offset, length);
    }
}
