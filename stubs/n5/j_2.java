package n5;

import java.io.IOException;

/** Stands for okio.BufferedSource: A() = readIntLe(). */
public interface j_2 extends okio.BufferedSource {
    default int A() throws IOException {
        return readIntLe();
    }
}
