package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands for the R8-merged ActivityResultContracts chosen by class id: 0 OpenMultipleDocuments (input: MIME types), 1 OpenDocumentTree (input: initial Uri). */
public final class b_2 implements standin.Compose.Wrapper {
    private final int classId;

    public b_2(int classId) {
        this.classId = classId;
    }

    @Override
    public Object real() {
        // Any class id but 0 gives OpenDocumentTree.
        return classId == 0 ? new ActivityResultContracts.OpenMultipleDocuments() : new ActivityResultContracts.OpenDocumentTree();
    }
}
