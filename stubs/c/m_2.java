package c;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for androidx.activity.compose.ManagedActivityResultLauncher: c1(input) = launch(input). */
public final class m_2 {
    public final ActivityResultLauncher launcher;

    public m_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void c1(Object input) {
        launcher.launch(input);
    }
}
