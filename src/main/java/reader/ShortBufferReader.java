package reader;

import j5.j_2;

import java.nio.ByteBuffer;

public abstract class ShortBufferReader {
   public int position;
   public ByteBuffer buffer;
   public int offset;
   public int size;

   public ShortBufferReader() {
      // Lazily creates the shared default instance.
      if(j_2.b == null) {
         j_2.b = new j_2();
      }
   }

   public final int readShort(int index) {
      return index < this.size ? (int)this.buffer.getShort(this.offset + index) : 0;
   }
}
