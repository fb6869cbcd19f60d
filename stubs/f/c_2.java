package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions. */
public final class c_2 implements standin.Compose.Wrapper {
    @Override
    public Object real() {
        return new ActivityResultContracts.RequestMultiplePermissions();
    }
}
