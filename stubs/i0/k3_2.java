package i0;

import androidx.compose.runtime.SnapshotStateKt;

/** Stands for androidx.compose.runtime.StructuralEqualityPolicy: a = the policy. */
public final class k3_2 implements standin.Compose.Wrapper {
    public static final k3_2 a = new k3_2();

    @Override
    public Object real() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
